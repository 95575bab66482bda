/*
 * Holds one KPI metric definition as a JPA entity in the KPI_METRICDEFINITION table, with the
 * mapping annotations placed on the getters and Hibernate Search markers on several members. Data
 * comes in through setters, which bound most plain strings to 240 characters, log the previous
 * value for tracked properties, and keep each many-to-one reference in step with its mirrored id
 * field. merge and mergeFull copy state from another instance; mergeFull also appends collection
 * entries and can skip null source values. Before saving, prepersist derives objname from the
 * language-resolved subject and rewrites objuniquekey, while prepareDelete empties relations and
 * sets the deletion flag. Equality rests on the hash from PersistableHashBuilder, and the
 * collection helpers use that equality whenever an item carries no id.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPI_MetricDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.IKPI_Threshold;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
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

/**
 * The first index covers three columns together: the external content provider context id, the
 * provider record id and the client domain id. Each of those columns is written through the
 * context join, the record id property and the client domain join. The other three indexes each
 * cover a single column: objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "KPI_METRICDEFINITION", indexes = {
        @Index(name = "kpi_metricdefinition_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "kpi_metricdefinition_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "kpi_metricdefinition_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "kpi_metricdefinition_objname_hidx", columnList = "objname")
    })
public class KPI_MetricDefinition implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<KPI_MetricDefinition>, IKPI_MetricDefinition
    {

    private static final long serialVersionUID = 1L;
    // The logger is used in only one place in this class: hashCode hands it to
    // PersistableHashBuilder. It writes no messages of its own anywhere in the shown methods.
    private static final Logger log = LoggerFactory.getLogger(KPI_MetricDefinition.class);

    // secondary data structures
    private List<Diff> diffList;

    // Runs initDefaultValues, which has an empty body, so each field starts at its declared
    // initializer. The four lists for thresholds, custom fields, linked objects and processing
    // messages start as empty ArrayLists. The diff list and the old-value and internal maps stay
    // null until their getters create them. Every other field is null.
    public KPI_MetricDefinition() {
        initDefaultValues();
    }

    // performInit must not be null, because equals is called on it and a null Boolean would throw
    // NullPointerException. With false, initDefaultValues is skipped. Since that method has an
    // empty body, both values currently produce the same starting state.
    public KPI_MetricDefinition(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The id is set before initDefaultValues runs, so any default logic added there can already
    // read the primary key. The key passes through setId and gets the same 240-character bound as
    // other strings. The JPA uuid2 generator on getId still governs ids for new rows.
    public KPI_MetricDefinition(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies only what merge copies. The id, version, collections, current state and transient
    // view flags are not taken over, and initDefaultValues is not run. Reference setters such as
    // the workflow and client domain ones also fill their mirrored ids. Those referenced objects
    // are assigned as they are, so both instances point to the same workflow, domain and
    // contributor objects. A null duplicate leaves every field at its Java default, and the list
    // fields at their empty initializers.
    public KPI_MetricDefinition(KPI_MetricDefinition duplicate) {
        merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so a caller may change the returned list without
        // affecting later calls. It always holds the same 39 attribute names in a fixed order.
        List<String> objAttributeList = new ArrayList<String>();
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

    // Creates the list on first access and returns that same instance afterwards, so diffs that
    // callers add pile up on this object. Neither merge nor mergeFull touches this list, so copies
    // start with their own empty or null diff state. The getter is @Transient, so the list is
    // never stored by JPA.
    @Override
    @Transient
    public List<Diff> getDiff() {
        // lazy init
        if (diffList == null) diffList = new ArrayList<Diff>();
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast needs origin to be a KPI_MetricDefinition. Null casts fine and merge then
        // ignores it, while any other ICockpitPersistable throws ClassCastException. Because the
        // argument's static type is then KPI_MetricDefinition, the call binds to the typed merge
        // overload rather than calling this method again.
        merge((KPI_MetricDefinition)origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues set to false. Every non-collection property that
        // mergeFull handles is therefore overwritten, including with null values from origin.
        // Collections are still only appended to.
        mergeFull((KPI_MetricDefinition)origin,false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // The cast makes the call resolve to mergeFull(KPI_MetricDefinition, boolean), the most
        // specific overload, instead of recursing here. A non-null origin of another type throws
        // ClassCastException before anything is copied.
        mergeFull((KPI_MetricDefinition)origin, ignoreNullValues);
    }

    /**
     * Copies all editable/mergeable properties from origin into this object.
     * Read-Only Properties and render specific transient properties are NOT copied.
     *
     * @param origin the object to copy from; ignored when null
    */
    @Override
    public void merge(KPI_MetricDefinition origin) {
        // Every listed property is copied unconditionally, so a null in origin clears the matching
        // property here. Setters that log changes record this object's previous values first.
        // Collections, the id, the version, currentstate and the transient view flags are left as
        // they are.
        if (origin != null) {
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // getSubjectMLString on origin resolves against the session language, so the value
            // stored in this object's separate subjectMLString field depends on the current user.
            // The _de and _en fields are then copied field to field. The same pattern repeats for
            // the original subject and both description variants below.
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
            // single Object: objexternalcontentprovidercontext
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            // objtemplate and objtemplatebasedon are copied together here, so a merged object
            // keeps origin's template flag and the string it was based on. objtemplatebasedon has
            // no 240 bound in its setter.
            this.setObjtemplate(origin.getObjtemplate());
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            this.setDxcreation(origin.getDxcreation());
            // single Object: dxcreationby
            this.setDxcreationby(origin.getDxcreationby());
            this.setDxlastmodified(origin.getDxlastmodified());
            // single Object: dxlastmodifiedby
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            this.setItemIdentifier(origin.getItemIdentifier());
            this.setItemIdentifierUser(origin.getItemIdentifierUser());
            this.setParentIdentifier(origin.getParentIdentifier());
            this.setItemUrl(origin.getItemUrl());
            this.setItemUrlUser(origin.getItemUrlUser());
            this.setLatestDiff(origin.getLatestDiff());
            this.setSortOrder(origin.getSortOrder());
            // single Object: secclientdomain
            this.setSecclientdomain(origin.getSecclientdomain());
            this.setSecacl(origin.getSecacl());
            // single Object: secaccessdef
            this.setSecaccessdef(origin.getSecaccessdef());
            // secinheritfrom is copied even though it is not listed in getAttributeList. Its
            // setter does not bound the string, unlike secacl and secetag around it.
            this.setSecinheritfrom(origin.getSecinheritfrom());
            this.setSecetag(origin.getSecetag());
            // single Object: secownerbusinessunit
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            // single Object: secownerassignment
            this.setSecownerassignment(origin.getSecownerassignment());
            this.setObjclass(origin.getObjclass());
            this.setObjclassshortname(origin.getObjclassshortname());
            this.setObjicon(origin.getObjicon());
            this.setValidfrom(origin.getValidfrom());
            this.setValiduntil(origin.getValiduntil());
            // dummyfield is copied last and bounded to 240 by its setter like the other plain
            // strings.
            this.setDummyfield(origin.getDummyfield());
        }
    }

    // Unlike merge, also copies bookkeeping such as version, deletion data, creator and modifier
    // ids, transient view values and endpoints, and appends collection entries. The id is never
    // copied. Each scalar condition reduces to: copy when ignoreNullValues is false or origin's
    // value is non-null. For example, with ignoreNullValues true and origin.getCurrentnumber()
    // null, this object keeps its currentnumber; with false, it becomes null.
    public void mergeFull(KPI_MetricDefinition origin, boolean ignoreNullValues) {
        if (origin != null) {
            // Origin's thresholds are appended through addThresholds, so existing entries stay and
            // duplicates are skipped. A duplicate has the same id, or is an equal item when it has
            // no id. A null or empty origin list leaves this list untouched, even when
            // ignoreNullValues is false. Example: if this holds thresholds with ids A and B and
            // origin holds B and C, this ends with A, B and C, and nothing is removed.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getThresholds() != null)) && origin.getThresholds() != null && !origin.getThresholds().isEmpty()) {
                    for (KPI_Threshold thresholdsItem : origin.getThresholds()) {
                        addThresholds(thresholdsItem);
                    }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) this.setCurrentnumber(origin.getCurrentnumber());
            // single Object: workflow
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) this.setCurrentworkflow(origin.getCurrentworkflow());
            // single Object: state
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) this.setCurrentstate(origin.getCurrentstate());
            // single Object: currentstategroup
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) this.setCurrentstategroup(origin.getCurrentstategroup());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) this.setCurrentstatename(origin.getCurrentstatename());
            // dtx_FolderName is copied only here: merge skips it and getAttributeList does not
            // list it. Its setter bounds the value but calls no LogChangeUtils.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) this.setDtx_FolderName(origin.getDtx_FolderName());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // subjectString is transient and has no change logging, so copying it only affects
            // in-memory state.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) this.setSubjectString(origin.getSubjectString());
            // The _de and _en values are gated on the language-resolved getter of origin, and then
            // each on its own value. With ignoreNullValues set, a null language value is skipped
            // and the current one kept.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                // Worked case: session language en, ignoreNullValues true, origin _en null and _de
                // "Umsatz". The block runs only if origin's resolved getter returns non-null.
                // Inside it, _de is copied, while this object's _en is kept because origin's _en
                // is null.
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // descriptionString's setter logs the previous value, unlike setSubjectString just
            // above. A mergeFull therefore leaves a change record for the description but not for
            // the subject string.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) this.setDescriptionString(origin.getDescriptionString());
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
            // The syntax enum is copied on its own, outside the description block. So it can
            // change even when the description texts above were skipped.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            // objectInstance has no bound and no change logging. It is copied whenever the usual
            // null rule allows.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) this.setObjectInstance(origin.getObjectInstance());
            // Custom field values follow the same append-and-skip-duplicates rule as thresholds,
            // through addCustomFields. getCustomFields is @Transient, so these entries exist only
            // on the in-memory object.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        addCustomFields(customFieldsItem);
                    }
            }
            // Linked objects are appended through addLinkedObjects with the same id-or-equality
            // duplicate test. Like custom fields, this list is @Transient and is not stored with
            // the entity.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem);
                    }
            }
            // objversion backs the JPA @Version property. After this copy, this object reports
            // origin's version instead of its own, and that is the version JPA compares against
            // the row on the next update.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) this.setObjversion(origin.getObjversion());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) this.setObjexternalkey(origin.getObjexternalkey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) this.setObjsyncsource(origin.getObjsyncsource());
            // single Object: objexternalcontentprovidercontext
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            // Unlike the three entity collections, the processing-message list is replaced by
            // origin's list object rather than appended to. Both instances then share one list, so
            // a later change through either object shows in the other.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) this.setObjprocessingmessages(origin.getObjprocessingmessages());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) this.setObjtemplate(origin.getObjtemplate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) this.setDxcreation(origin.getDxcreation());
            // single Object: dxcreationby
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) this.setDxcreationby(origin.getDxcreationby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) this.setDxlastmodified(origin.getDxlastmodified());
            // single Object: dxlastmodifiedby
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) this.setItemIdentifier(origin.getItemIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) this.setItemIdentifierUser(origin.getItemIdentifierUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) this.setParentIdentifier(origin.getParentIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) this.setItemUrl(origin.getItemUrl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) this.setItemUrlUser(origin.getItemUrlUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) this.setLatestDiff(origin.getLatestDiff());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) this.setSortOrder(origin.getSortOrder());
            // The instance-form, endpoint, self and cockpit values are @Transient, so they move
            // between in-memory objects here but are never stored. cockpitActionPayload is not
            // among them and stays unchanged.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) this.setInstanceForm(origin.getInstanceForm());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) this.setSelfURI(origin.getSelfURI());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) this.setSelfClass(origin.getSelfClass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) this.setCockpitId(origin.getCockpitId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) this.setCockpitAction(origin.getCockpitAction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) this.setCockpitObjectState(origin.getCockpitObjectState());
            // The typed getters select the concrete setter overloads. The client domain change is
            // therefore logged, and each mirrored id is refreshed exactly as a direct setter call
            // would refresh it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) this.setSecclientdomain(origin.getSecclientdomain());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) this.setSecacl(origin.getSecacl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) this.setSecaccessdef(origin.getSecaccessdef());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) this.setSecinheritfrom(origin.getSecinheritfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) this.setSecetag(origin.getSecetag());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) this.setSecownerassignment(origin.getSecownerassignment());
            // The deletion flag, deleter id and deletion date are copied as given. Merging from a
            // deleted origin whose flag is non-null, or with ignoreNullValues false, therefore
            // changes this object's deletion state too.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) this.setObjdeleted(origin.getObjdeleted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) this.setObjdeletionbyId(origin.getObjdeletionbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) this.setObjdeletion(origin.getObjdeletion());
            // objname is copied here, but prepersist derives it again from the subject on every
            // call. A copied name lasts only until the next prepersist or valueOfObjname.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) this.setObjname(origin.getObjname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) this.setObjownerId(origin.getObjownerId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) this.setObjcreationbyId(origin.getObjcreationbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) this.setObjcreation(origin.getObjcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) this.setObjlastmodified(origin.getObjlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) this.setObjclass(origin.getObjclass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) this.setObjclassshortname(origin.getObjclassshortname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) this.setObjicon(origin.getObjicon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            // objuniquekey is copied as well, but updateDuplicateCheck rewrites it at the next
            // prepersist.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) this.setObjuniquekey(origin.getObjuniquekey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) this.setValidfrom(origin.getValidfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) this.setValiduntil(origin.getValiduntil());
            // persisted, editmode, selected and globalFilter are transient view state. merge does
            // not copy them; only this method does.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) this.setPersisted(origin.getPersisted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) this.setEditmode(origin.getEditmode());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) this.setSelected(origin.getSelected());
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) this.setGlobalFilter(origin.getGlobalFilter());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) this.setDummyfield(origin.getDummyfield());
        }
    }

    // Detaches the object from its related records and then flags it as deleted. This method
    // itself removes no row. The thresholds, custom field, linked object and message lists must
    // each be non-null, because clear is called on each. objdeleted is set last, so the flag is
    // only set once every earlier clear and reset has finished without an exception.
    @Override
    public void prepareDelete() {
        // Clearing empties the shared list in place. Any other holder of the same list object,
        // such as an instance that received it through setThresholds, sees it emptied as well.
        this.getThresholds().clear();
        // Null is cast to the concrete type to select that setter overload. Both workflow
        // overloads set the reference and its mirrored id to null together.
        this.setCurrentworkflow((STATE_Workflow)null);
        this.setCurrentstate((STATE_State)null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);
        // The message list may be shared with another instance after mergeFull, since its setter
        // keeps the given list object. Clearing it here empties it for that instance as well.
        this.getObjprocessingmessages().clear();
        this.setDxcreationby((DTX_Contributor)null);
        this.setDxlastmodifiedby((DTX_Contributor)null);
        // Goes through the logging setter, so the previous client domain is recorded before being
        // dropped. This is the only reference reset in this method that produces a change log
        // entry.
        this.setSecclientdomain((CLIENT_Domain)null);
        this.setSecaccessdef((SECURITY_AccessDefinition)null);
        // The plain null arguments resolve to whichever of the two setter overloads Java judges
        // most specific. Both overloads clear the reference and its mirrored id the same way.
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);

        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet()
    {
        // An id counts as set only when it is non-null and non-empty. The add helpers in this
        // class call isIdSet on each item to choose between comparing ids and comparing by equals.
        return id != null && !id.isEmpty() ;
    }

    /**
     * Computes the derived values (objname, unique key) before persisting the object
     *
     */
    @Override
    public KPI_MetricDefinition prepersist()
    {
        StringBuilder tmpStringValue = null;

        // update compound value
        tmpStringValue = new StringBuilder();
        // The formatted value comes from getSubjectMLString, which depends on the session
        // language, so the stored objname follows the language of the user who runs prepersist.
        // The result is bounded to 240 here, and setObjname applies the same bound again.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
        
        // If the subject gives a blank name, PropertyUtils computes a fallback from this whole
        // object. The setter then logs the replaced value once more.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs last, so every prepersist call also rewrites objuniquekey, replacing any value a
        // setter or merge had put there.
        updateDuplicateCheck();

        // Returns this so calls can be chained. valueOfObjname ignores the return value and reads
        // the field instead.
        return this;
    }

    public void updateDuplicateCheck() {
        // Called from the end of prepersist and free to call on its own. Each call replaces
        // objuniquekey through the bounded setter.
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * Fills the string properties of the entity with random data.
     *
     */
     @SuppressWarnings("unchecked")
     public void initRandomData()
     {
        // Each value is 20 characters drawn by RandomStringUtils.random from the full character
        // range, including non-printable and surrogate characters, and the 240 bound never
        // shortens them. Setters that log record the previous values first. References, dates,
        // numbers, booleans, enums and the multi-language subject and description fields are left
        // unchanged.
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
        // objname and objuniquekey also get random values, but prepersist replaces both before any
        // save that goes through it.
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

    // *****************************************************************************************************************
    // Property: thresholds
    // *****************************************************************************************************************

    //ListEntry-Properties and variables
    private List<KPI_Threshold> thresholds = new ArrayList<KPI_Threshold>();
    // Kept apart from the thresholds list. No method in this class reads it or keeps it in step
    // with the entity list, so both must be filled separately when both are needed.
    private List<ObjectRef> thresholdsRef;

    // Thresholds are stored through the KPI_METRICDEFINITION_KPI_THRESHOLD join table. PERSIST
    // cascades new threshold instances into the persistence context with this object, and the
    // Hibernate REFRESH cascade reloads them when this object is refreshed. Removal is not
    // cascaded, so dropping an entry only affects the join rows.
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "KPI_METRICDEFINITION_KPI_THRESHOLD",
            joinColumns = @JoinColumn(name = "KPI_THRESHOLD_ID"),
            inverseJoinColumns = @JoinColumn(name = "KPI_METRICDEFINITION_ID")
    )
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<KPI_Threshold> getThresholds() {
        // Returns the live list, not a copy. Callers that add to it directly skip the duplicate
        // check in addThresholds.
        return thresholds;
    }

    @Override
    public void setThresholds(List<? extends IKPI_Threshold> thresholds) {
        // Stores the caller's list itself, without copying, so later changes to that list show
        // here. Because of the unchecked cast and type erasure, a list holding some other
        // IKPI_Threshold implementation only fails when an element is read as a KPI_Threshold.
        this.thresholds = (List<KPI_Threshold>)thresholds;
    }

    @Transient
    public List<ObjectRef> getThresholdsRef() {
        return thresholdsRef;
    }

    public void setThresholdsRef(List<ObjectRef> ThresholdsRef) {
        this.thresholdsRef = ThresholdsRef;
    }


    @Override
    public boolean addThresholds(IKPI_Threshold thresholds) {
       // Returns true only when the item was appended. A null item, or a null list after
       // setThresholds(null), returns false and changes nothing. An item with an id is rejected if
       // any current entry has the same id, whatever equals says. An item without an id is
       // rejected if an entry equal to it by KPI_Threshold's equals is already present.
       boolean added = false;

        if(thresholds != null && getThresholds() != null)
        {
            if(thresholds.isIdSet())
            {
                // The id list is built again on every call, so adding n thresholds one at a time
                // walks the growing list each time. Entries without an id add null to this list.
                List<String> idList = new ArrayList<String>();

                // pre-compute ids of linked objects
                for(IKPI_Threshold thresholdsEntry : getThresholds())
                {
                    idList.add(thresholdsEntry.getId());
                }

                // check ids against linked objects
                if(!idList.contains(thresholds.getId()))
                {
                    // Throws ClassCastException for an IKPI_Threshold that is not a KPI_Threshold,
                    // and it does so before the list changes.
                    getThresholds().add((KPI_Threshold)thresholds);
                    added = true;
                }

            }
            else
            {
                // in case id is not set, containment is checked by equality
                if(!getThresholds().contains(thresholds)) {
                    getThresholds().add((KPI_Threshold)thresholds);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeThresholds(IKPI_Threshold thresholds) {

        // remove item
        boolean removed = getThresholds().remove(thresholds);

        return removed;
    }

    public boolean containsThresholds(IKPI_Threshold thresholds) {
       // Checks for a null list first, unlike removeThresholds. A null argument is looked up like
       // any other value.
       return getThresholds()!=null && getThresholds().contains(thresholds);
    }

    // *****************************************************************************************************************
    // Property: currentnumber
    // *****************************************************************************************************************

    // string-property: currentnumber
    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // The previous value goes to LogChangeUtils before the field is overwritten. Swapping
        // these two lines would log the new value instead of the old one.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        // 240 is the limit used for every abbreviated string property in this class. The TEXT
        // description fields and several transient strings are stored without any bound.
        this.currentnumber = StringUtils.abbreviate(currentnumber,240);
    }

    // *****************************************************************************************************************
    // Property: workflow
    // *****************************************************************************************************************

    // single-property: currentworkflow
    private STATE_Workflow currentworkflow;
    // Both workflow setters keep this in step with currentworkflow, so code can read the id from
    // this field without going through the lazily loaded reference.
    private String currentworkflowId;
    // Transient ObjectRef form of the workflow, separate from the entity reference and its id.
    // Setting one of the three does not change the other two.
    private ObjectRef currentworkflowRef;

    // Fetched lazily, so the workflow is loaded on first access within an open session. PERSIST
    // cascading saves a new, unsaved workflow together with this object.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "currentworkflowId")
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // The cast throws ClassCastException for an ISTATE_Workflow that is not a STATE_Workflow.
        // The id is read from the argument itself, so it always matches the assigned reference,
        // and null clears both.
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        if(currentworkflow!=null){
            setCurrentworkflowId(currentworkflow.getId());
        }
        else{
            setCurrentworkflowId(null);
        }
    }

    // Has the same effect as the interface-typed overload and is chosen when the caller already
    // holds a STATE_Workflow. Neither workflow overload logs the change.
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if(currentworkflow!=null){
            setCurrentworkflowId(currentworkflow.getId());
        }
        else{
            setCurrentworkflowId(null);
        }
    }

    // Shares the currentworkflowId column with the join column of getCurrentworkflow. Marking it
    // insertable and updatable false leaves the join as the only writer, so changing this id alone
    // does not change the stored link.
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    // Public and without checks. An id set here that differs from currentworkflow's id leaves the
    // two out of step until one of the workflow setters runs again.
    public void setCurrentworkflowId(String currentworkflowId)
    {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef()
    {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef)
    {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // *****************************************************************************************************************
    // Property: state
    // *****************************************************************************************************************

    // single-property: currentstate
    private STATE_State currentstate;
    // Follows the workflow pattern. This id mirrors currentstate and changes only through the two
    // state setters or through setCurrentstateId directly.
    private String currentstateId;
    private ObjectRef currentstateRef;

    // A lazy, PERSIST-cascaded many-to-one like the workflow. Its currentstateId join column is
    // also mapped read-only through getCurrentstateId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "currentstateId")
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // Null clears both the reference and the mirrored id. Any ISTATE_State that is not a
        // STATE_State fails the cast with ClassCastException.
        this.currentstate = (STATE_State)currentstate;
        if(currentstate!=null){
            setCurrentstateId(currentstate.getId());
        }
        else{
            setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if(currentstate!=null){
            setCurrentstateId(currentstate.getId());
        }
        else{
            setCurrentstateId(null);
        }
    }

    // Read-only to JPA for the same reason as the workflow id: the column belongs to the
    // currentstate join, and only that join writes it.
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId)
    {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef()
    {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef)
    {
        this.currentstateRef = CurrentstateRef;
    }

    // *****************************************************************************************************************
    // Property: currentstategroup
    // *****************************************************************************************************************

    // single-property: currentstategroup
    @Field
    private STATE_statusgroup currentstategroup;

    // Stored by enum constant name. Renaming a constant therefore breaks rows holding the old
    // name, while reordering constants has no effect. The setter neither logs the change nor
    // checks the value against currentstate.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    // *****************************************************************************************************************
    // Property: currentstatename
    // *****************************************************************************************************************

    // string-property: currentstatename
    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the previous name before replacing it, as currentnumber does. Nothing here derives
        // this name from currentstate, so the two can differ.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename,240);
    }

    // *****************************************************************************************************************
    // Property: dtx_FolderName
    // *****************************************************************************************************************

    // string-property: dtx_FolderName
    private String dtx_FolderName;

    // Unlike most properties here, neither the getter nor the setter carries @Override. The value
    // is bounded without change logging, copied by mergeFull but not by merge, and absent from
    // getAttributeList.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
    }

    // *****************************************************************************************************************
    // Property: dtx_ownCloudCurrentFolder
    // *****************************************************************************************************************

    // string-property: dtx_ownCloudCurrentFolder
    private String dtx_ownCloudCurrentFolder;

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    // Bounded to 240 without change logging. The property is listed in getAttributeList and copied
    // by both merge methods.
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
    }

    // *****************************************************************************************************************
    // Property: subjectString
    // *****************************************************************************************************************

    // string-property: subjectString
    private String subjectString;

    // Transient and unbounded, so any length is kept in memory. Its setter logs nothing, in
    // contrast to the setter for descriptionString.
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // *****************************************************************************************************************
    // Property: subjectMLString
    // *****************************************************************************************************************

    // string-multilanguage-property: subjectMLString
    @Field
    private String subjectMLString;
    // Language-specific subject values. Their getters are marked for Hibernate Search, and their
    // setters log the old value and bound the new one to 240.
    private String subjectMLString_de;
    private String subjectMLString_en;

    @Override
    @Transient
    public String getSubjectMLString() {
        // The session language code must be non-null, because equalsIgnoreCase is called on it.
        // Only "en", in any letter case, puts English first. Every other code, for example "fr",
        // takes the German-first order.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            // getMLString gets the preferred language's value first and the other language's
            // second. The separate subjectMLString field is not read here.
            return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
        }
        else {
            return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Stores into subjectMLString, a field the getter above does not read. merge and mergeFull
        // fill it from origin's language-resolved getter.
        this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Bounded to 240, while the description language fields keep their full length in TEXT
        // columns.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }

    // *****************************************************************************************************************
    // Property: subjectMLStringOrig
    // *****************************************************************************************************************

    // string-multilanguage-property: subjectMLStringOrig
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Resolved the same way as getSubjectMLString, but from the Orig fields, with the same
        // non-null requirement on the session language code.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
        }
        else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Unlike subjectMLString_de, the Orig getters have no @Field, so these values are not marked
    // for search indexing.
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        // Logs and bounds exactly like the current subject setters, so an original subject is also
        // cut to 240.
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }

    // *****************************************************************************************************************
    // Property: descriptionString
    // *****************************************************************************************************************

    // text-property: descriptionString
    private String descriptionString;

    // Transient text without a length bound. Its setter logs the old value before replacing it,
    // unlike setSubjectString.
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

    // *****************************************************************************************************************
    // Property: descriptionMLString
    // *****************************************************************************************************************

    // text-multilanguage-property: descriptionMLString
    @Field
    private String descriptionMLString;
    // Language-specific description texts. Their setters log the previous value but do not shorten
    // the text.
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    @Override
    @Transient
    public String getDescriptionMLString() {
        // Uses the same language rule as the subject: "en" puts English first, and any other
        // non-null code puts German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
        }
        else {
            return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped as a TEXT large object through Hibernate's TextType and marked for search. The setter
    // sets no length limit, so the full description is stored.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // The old text is logged first, then the new text is stored unbounded. A very long
        // description therefore also passes its full previous value to LogChangeUtils.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // *****************************************************************************************************************
    // Property: descriptionMLStringOrig
    // *****************************************************************************************************************

    // text-multilanguage-property: descriptionMLStringOrig
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
        }
        else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Also a TEXT large object, but without @Field, so the original description is stored in full
    // and not marked for search.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // *****************************************************************************************************************
    // Property: descriptionMLStringSyntax
    // *****************************************************************************************************************

    // single-property: descriptionMLStringSyntax
    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by enum constant name, like the state group. It is copied by both merge methods and
    // not derived from the description text.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // *****************************************************************************************************************
    // Property: objectInstance
    // *****************************************************************************************************************

    // objectInstance-property: objectInstance
    private String objectInstance;

    // Has no bound and no change logging. The table declares a separate index on the
    // objectInstance column.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // *****************************************************************************************************************
    // Property: Customfields
    // *****************************************************************************************************************

    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    // Kept apart from customFields. No method in this class reads it or keeps it in step with the
    // value list.
    private List<ObjectRef> customFieldsRef;

    // Marked @Transient, so custom field values live only on this in-memory object, and JPA
    // neither loads nor saves them with it.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the caller's list without copying, under the same unchecked cast as
        // setThresholds. A wrong element type surfaces only when an element is read.
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }


    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
       // Same rules as addThresholds: compares ids when the item has one and uses equals
       // otherwise, and returns false for a null item or a null list. The cast below fails for
       // implementations other than BASE_CustomFieldValue.
       boolean added = false;

        if(customFields != null && getCustomFields() != null)
        {
            if(customFields.isIdSet())
            {
                // The id list is rebuilt on each call, so repeated adds walk the whole list every
                // time.
                List<String> idList = new ArrayList<String>();

                // pre-compute ids of linked objects
                for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields())
                {
                    idList.add(customFieldsEntry.getId());
                }

                // check ids against linked objects
                if(!idList.contains(customFields.getId()))
                {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }

            }
            else
            {
                // in case id is not set, containment is checked by equality
                if(!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {

        // remove item
        boolean removed = getCustomFields().remove(customFields);

        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
       // Checks for a null list, so it returns false instead of throwing after
       // setCustomFields(null).
       return getCustomFields()!=null && getCustomFields().contains(customFields);
    }

    // *****************************************************************************************************************
    // Property: linkedObjects to any other object
    // *****************************************************************************************************************

    // list-entry-property: linkedObjects
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;

    // Also @Transient, so links are held in memory only on this object.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Stores the caller's list by reference through an unchecked cast. Unlike setCustomFields,
        // it does not override an interface method.
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }


    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
       // Worked case: with links whose ids are L1 and L2, adding another object with id L2 returns
       // false and leaves two entries. Adding an object without an id that equals an existing
       // entry also returns false. Adding one with id L3 returns true and gives three entries.
       boolean added = false;

        if(linkedObjects != null && getLinkedObjects() != null)
        {
            if(linkedObjects.isIdSet())
            {
                List<String> idList = new ArrayList<String>();

                // pre-compute ids of linked objects
                for(IDTX_Link linkedObjectsEntry : getLinkedObjects())
                {
                    idList.add(linkedObjectsEntry.getId());
                }

                // check ids against linked objects
                if(!idList.contains(linkedObjects.getId()))
                {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }

            }
            else
            {
                // in case id is not set, containment is checked by equality
                if(!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {

        // remove item
        boolean removed = getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
       // Checks for a null list before the contains call. A null argument is looked up like any
       // other value.
       return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
    }

    // *****************************************************************************************************************
    // Property: objversion
    // *****************************************************************************************************************

    // numeric-property: objversion
    private Integer objversion;

    // JPA's optimistic-lock version: the provider compares it against the row on update and
    // increments it after a successful one. Setting it by hand, as mergeFull does, changes the
    // version an update expects to find.
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // *****************************************************************************************************************
    // Property: objexternalkey
    // *****************************************************************************************************************

    // string-property: objexternalkey
    @Field
    private String objexternalkey;

    // Marked for search and covered by its own single-column table index. The setter bounds the
    // value to 240 without change logging.
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }

    // *****************************************************************************************************************
    // Property: objsyncsource
    // *****************************************************************************************************************

     // boolean-property: objsyncsource
    private Boolean objsyncsource;

    // A transient flag that is never stored. It is copied only by mergeFull.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // *****************************************************************************************************************
    // Property: objexternalcontentprovidercontext
    // *****************************************************************************************************************

    // single-property: objexternalcontentprovidercontext
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    // A lazy, PERSIST-cascaded link to the content provider context. Its id column is also the
    // first column of the external-reference index declared on the table.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The id comes from the argument, so the mirror matches the new reference, and null clears
        // both. The cast fails for implementations other than DTX_ContentProviderContext.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext!=null){
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else{
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext!=null){
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else{
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only to JPA, like the other mirrored ids. Only the context join writes
    // objexternalcontentprovidercontextId.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
    {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef()
    {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
    {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // *****************************************************************************************************************
    // Property: objexternalcontentproviderrecordid
    // *****************************************************************************************************************

    // string-property: objexternalcontentproviderrecordid
    private String objexternalcontentproviderrecordid;

    // The second column of the external-reference index. The setter bounds it to 240 without
    // change logging.
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

    // *****************************************************************************************************************
    // Property: objexternalcontentproviderlastupdate
    // *****************************************************************************************************************

    // date-property: objexternalcontentproviderlastupdate
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // *****************************************************************************************************************
    // Property: objexternalcontentproviderlastsyncaction
    // *****************************************************************************************************************

    // single-property: objexternalcontentproviderlastsyncaction
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by enum constant name. It is copied by mergeFull only, because merge leaves the sync
    // bookkeeping alone.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // *****************************************************************************************************************
    // Property: objexternalcontentproviderperformaction
    // *****************************************************************************************************************

    // string-property: objexternalcontentproviderperformaction
    private String objexternalcontentproviderperformaction;

    // Transient and unbounded, unlike the stored record id next to it. initRandomData fills it
    // like any other plain string.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // *****************************************************************************************************************
    // Property: objprocessingmessages
    // *****************************************************************************************************************

    // message-property: objprocessingmessages
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    // A transient list. Its setter replaces it by reference, and prepareDelete clears it in place,
    // which also empties it for any instance that shares it after mergeFull.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }

    // *****************************************************************************************************************
    // Property: objtemplate
    // *****************************************************************************************************************

    //  boolean-property: objtemplate
    private Boolean objtemplate;

    // Has no default, so it stays null until assigned. It is copied by both merge methods.
    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // *****************************************************************************************************************
    // Property: objtemplatebasedon
    // *****************************************************************************************************************

    // string-property: objtemplatebasedon
    private String objtemplatebasedon;

    // Has no bound and is not in getAttributeList, yet both merge methods copy it.
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // *****************************************************************************************************************
    // Property: dxcreation
    // *****************************************************************************************************************

    // date-property: dxcreation
    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // *****************************************************************************************************************
    // Property: dxcreationby
    // *****************************************************************************************************************

    // single-property: dxcreationby
    private DTX_Contributor dxcreationby;
    // Mirrors the creator's id and is updated by both creator setters. The column is read-only to
    // JPA and is written through the join of getDxcreationby.
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    // Lazy and PERSIST-cascaded like the other references. A new contributor assigned here is
    // saved together with this object.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast fails for IDTX_Contributor implementations other than DTX_Contributor. Null
        // clears the reference and its mirrored id together.
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if(dxcreationby!=null){
            setDxcreationbyId(dxcreationby.getId());
        }
        else{
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby!=null){
            setDxcreationbyId(dxcreationby.getId());
        }
        else{
            setDxcreationbyId(null);
        }
    }

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId)
    {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef()
    {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
    {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    // *****************************************************************************************************************
    // Property: dxlastmodified
    // *****************************************************************************************************************

    // date-property: dxlastmodified
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // *****************************************************************************************************************
    // Property: dxlastmodifiedby
    // *****************************************************************************************************************

    // single-property: dxlastmodifiedby
    private DTX_Contributor dxlastmodifiedby;
    // Mirrors the last modifier's id. Both modifier setters keep it in step, and prepareDelete
    // clears it through the reference setter.
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Same cast and null handling as the creator setter. No change is logged for either
        // contributor.
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if(dxlastmodifiedby!=null){
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else{
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby!=null){
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else{
            setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
    {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef()
    {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
    {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // *****************************************************************************************************************
    // Property: itemIdentifier
    // *****************************************************************************************************************

    // string-property: itemIdentifier
    @Field
    private String itemIdentifier;

    // Marked for search and bounded to 240. It is copied by both merge methods.
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }

    // *****************************************************************************************************************
    // Property: itemIdentifierUser
    // *****************************************************************************************************************

    // string-property: itemIdentifierUser
    @Field
    private String itemIdentifierUser;

    // Marked for search like itemIdentifier and bounded the same way. Nothing in this class
    // derives one identifier from the other.
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }

    // *****************************************************************************************************************
    // Property: parentIdentifier
    // *****************************************************************************************************************


    // string-property: parentIdentifier
    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // Bounded to 240 and copied by both merge methods. This class does not check it against
        // any other object's identifier.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

    // *****************************************************************************************************************
    // Property: itemUrl
    // *****************************************************************************************************************

    // string-property: itemUrl
    private String itemUrl;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        // Both URL strings are cut to 240 characters by their setters, so a longer URL is stored
        // in shortened form.
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

    // *****************************************************************************************************************
    // Property: itemUrlUser
    // *****************************************************************************************************************

    // string-property: itemUrlUser
    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

    // *****************************************************************************************************************
    // Property: latestDiff
    // *****************************************************************************************************************

    // string-property: latestDiff
    private String latestDiff;

    // A string, separate from the Diff list returned by getDiff. It is bounded to 240 and copied
    // by both merge methods.
    public String getLatestDiff() {
        return this.latestDiff;
    }
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }

    // *****************************************************************************************************************
    // Property: sortOrder
    // *****************************************************************************************************************

    // numeric-property: sortOrder
    private Integer sortOrder;

    // Has no default, so it may be null. It is copied by both merge methods without checks.
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // *****************************************************************************************************************
    // Property: instanceForm
    // *****************************************************************************************************************

    // boolean-property: instanceForm
    private Boolean instanceForm;

    // Transient. mergeFull copies it, and merge does not.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    // *****************************************************************************************************************
    // Property: instanceFormEndpoint
    // *****************************************************************************************************************

    // string-property: instanceFormEndpoint
    private String instanceFormEndpoint;
    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        // Transient and unbounded, like the data endpoint below. Both are copied only by
        // mergeFull.
        return instanceFormEndpoint;
    }
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    // *****************************************************************************************************************
    // Property: instanceDataEndpoint
    // *****************************************************************************************************************

    // string-property: instanceDataEndpoint
    private String instanceDataEndpoint;
    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // *****************************************************************************************************************
    // Property: id
    // *****************************************************************************************************************

    // identifier-property: id
    private String id;

    // Generated through Hibernate's uuid2 strategy, which yields 36-character UUID strings, within
    // the unique, non-null column of length 38.
    @Override
    @GenericGenerator(name="uuid", strategy = "uuid2")
    @GeneratedValue(generator="uuid")
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @Id
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // Bounded like the other strings. isIdSet treats both null and the empty string as unset.
        this.id = StringUtils.abbreviate(id,240);
    }

    // *****************************************************************************************************************
    // Property: selfURI
    // *****************************************************************************************************************

    // string-property: selfURI
    private String selfURI;

    // The self, cockpit id and cockpit action values are transient, unbounded and not logged. Only
    // mergeFull and initRandomData touch them in bulk.
    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    // *****************************************************************************************************************
    // Property: selfClass
    // *****************************************************************************************************************

    // string-property: selfClass
    private String selfClass;

    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    // *****************************************************************************************************************
    // Property: cockpitId
    // *****************************************************************************************************************

    // string-property: cockpitId
    private String cockpitId;

    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    // *****************************************************************************************************************
    // Property: cockpitAction
    // *****************************************************************************************************************

    // string-property: cockpitAction
    private String cockpitAction;

    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // *****************************************************************************************************************
    // Property: cockpitActionPayload
    // *****************************************************************************************************************

    private Object cockpitActionPayload;
    // An untyped transient payload. Neither merge method copies it, and initRandomData leaves it
    // unset.
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // *****************************************************************************************************************
    // Property: cockpitObjectState
    // *****************************************************************************************************************

    // single-property: cockpitObjectState
    private SYSTEM_ObjectState cockpitObjectState;

    // Transient object-state value. It is copied only by mergeFull, and not stored.
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // *****************************************************************************************************************
    // Property: secclientdomain
    // *****************************************************************************************************************

    // single-property: secclientdomain
    private CLIENT_Domain secclientdomain;
    // Mirrors the client domain id and is marked for Hibernate Search. It is the third column of
    // the external-reference index.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The old domain is logged before the reference changes. Among the reference setters, only
        // the two secclientdomain setters do this.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain!=null){
            setSecclientdomainId(secclientdomain.getId());
        }
        else{
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain!=null){
            setSecclientdomainId(secclientdomain.getId());
        }
        else{
            setSecclientdomainId(null);
        }
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Unlike the other mirrored-id setters, this one overrides an interface method. The column
    // stays read-only to JPA, so setting only the id does not change the stored join.
    @Override
    public void setSecclientdomainId(String secclientdomainId)
    {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef()
    {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
    {
        this.secclientdomainRef = SecclientdomainRef;
    }

    // *****************************************************************************************************************
    // Property: secacl
    // *****************************************************************************************************************

    // acl-property: secacl
    private String secacl;

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Bounded to 240 and copied by both merge methods. This class only stores the value and
        // never evaluates it.
        this.secacl = StringUtils.abbreviate(secacl,240);
    }

    // *****************************************************************************************************************
    // Property: secaccessdef
    // *****************************************************************************************************************

    // single-property: secaccessdef
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    // Lazy and PERSIST-cascaded. prepareDelete clears it through the concrete overload, which also
    // resets secaccessdefId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // The cast fails for ISECURITY_AccessDefinition implementations other than
        // SECURITY_AccessDefinition. Null clears the reference and its mirrored id together.
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef!=null){
            setSecaccessdefId(secaccessdef.getId());
        }
        else{
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef!=null){
            setSecaccessdefId(secaccessdef.getId());
        }
        else{
            setSecaccessdefId(null);
        }
    }

    // Lacks @Override, unlike the other mirrored-id getters, but is mapped the same read-only way.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId)
    {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef()
    {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
    {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // *****************************************************************************************************************
    // Property: secinheritfrom
    // *****************************************************************************************************************

    // string-property: secinheritfrom
    private String secinheritfrom;

    // Unbounded, unlike the security strings next to it. It is copied by both merge methods and
    // not cleared by prepareDelete.
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    // *****************************************************************************************************************
    // Property: secetag
    // *****************************************************************************************************************

    // string-property: secetag
    private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Bounded to 240. Both merge methods copy it, and nothing here compares or generates it.
        this.secetag = StringUtils.abbreviate(secetag,240);
    }

    // *****************************************************************************************************************
    // Property: secownerbusinessunit
    // *****************************************************************************************************************

    // single-property: secownerbusinessunit
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    // Lazy and PERSIST-cascaded like the other owner reference. Both setters keep
    // secownerbusinessunitId in step.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The cast fails for other IORGANIZATION_BusinessUnit implementations. Null clears the
        // reference and the id together.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit!=null){
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else{
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit!=null){
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else{
            setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId)
    {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef()
    {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
    {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // *****************************************************************************************************************
    // Property: secownerassignment
    // *****************************************************************************************************************

    // single-property: secownerassignment
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    // Lazy and PERSIST-cascaded. prepareDelete clears it along with the business unit owner.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // The cast fails for other IORGANIZATION_Assignment implementations. Null clears both the
        // reference and secownerassignmentId.
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment!=null){
            setSecownerassignmentId(secownerassignment.getId());
        }
        else{
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment!=null){
            setSecownerassignmentId(secownerassignment.getId());
        }
        else{
            setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId)
    {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef()
    {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
    {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // *****************************************************************************************************************
    // Property: objdeleted
    // *****************************************************************************************************************

    // boolean-property: objdeleted
    @Field
    private Boolean objdeleted;

    // A deletion flag marked for search. prepareDelete sets it to true, and the merge methods and
    // this setter can change it too.
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    // *****************************************************************************************************************
    // Property: objdeletionbyId
    // *****************************************************************************************************************

    // string-property: objdeletionbyId
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    // prepareDelete fills neither this id nor objdeletion, so callers must set the deleter and the
    // deletion time separately. The id is bounded to 240.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }

    // *****************************************************************************************************************
    // Property: objdeletion
    // *****************************************************************************************************************

    // date-property: objdeletion
    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // *****************************************************************************************************************
    // Property: objname
    // *****************************************************************************************************************

    // compound-property: objname
    @Field
    private String objname;

    // Overwritten by every prepersist. toString returns this field, so it is null until a name is
    // set or derived.
    @Override
    public String getObjname() {
        return objname;
    }

    // computes objname via prepersist, so the value is available before the instance is persisted
    @Override
    public String valueOfObjname(){
        // Calling prepersist also rewrites objuniquekey and logs the objname change, so reading
        // the name this way has side effects.
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the previous name before replacing it. This runs on every prepersist, even when the
        // derived name is unchanged.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname,240);
    }

    // *****************************************************************************************************************
    // Property: objownerId
    // *****************************************************************************************************************

    // string-property: objownerId
    private String objownerId;

    // Bounded to 240. Neither the getter nor the setter overrides an interface method.
    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId,240);
    }

    // *****************************************************************************************************************
    // Property: objcreationbyId
    // *****************************************************************************************************************

    // string-property: objcreationbyId
    private String objcreationbyId;

    // A plain id string, separate from the dxcreationby reference and its mirrored id. Nothing
    // here keeps the two in step.
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
    }

    // *****************************************************************************************************************
    // Property: objcreation
    // *****************************************************************************************************************

    // date-property: objcreation
    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    // *****************************************************************************************************************
    // Property: objlastmodifiedbyId
    // *****************************************************************************************************************

    // string-property: objlastmodifiedbyId
    private String objlastmodifiedbyId;

    // Separate from dxlastmodifiedby and its mirrored id as well. Only mergeFull and
    // initRandomData set it in bulk.
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }

    // *****************************************************************************************************************
    // Property: objlastmodified
    // *****************************************************************************************************************

    // date-property: objlastmodified
    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    // *****************************************************************************************************************
    // Property: objclass
    // *****************************************************************************************************************

    // string-property: objclass
    private String objclass;

    // Bounded to 240, listed in getAttributeList and copied by both merge methods, together with
    // objclassshortname and objicon.
    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass,240);
    }

    // *****************************************************************************************************************
    // Property: objclassshortname
    // *****************************************************************************************************************

    // string-property: objclassshortname
    private String objclassshortname;

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }

    // *****************************************************************************************************************
    // Property: objicon
    // *****************************************************************************************************************

    // string-property: objicon
    private String objicon;

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }

    // *****************************************************************************************************************
    // Property: objexternalcontextcode
    // *****************************************************************************************************************

    // string-property: objexternalcontextcode
    private String objexternalcontextcode;

    // Transient and unbounded. Only mergeFull copies it.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // *****************************************************************************************************************
    // Property: objuniquekey
    // *****************************************************************************************************************

    // string-property: objuniquekey
    private String objuniquekey;

    // updateDuplicateCheck rewrites it on each prepersist. The setter bounds the value to 240.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }

    // *****************************************************************************************************************
    // Property: validfrom
    // *****************************************************************************************************************

    // date-property: validfrom
    private Date validfrom;

    // Validity dates are stored as given. Nothing in this class checks that validfrom comes before
    // validuntil.
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    // *****************************************************************************************************************
    // Property: validuntil
    // *****************************************************************************************************************

    // date-property: validuntil
    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // *****************************************************************************************************************
    // Property: persisted
    // *****************************************************************************************************************

    // boolean-property: persisted
    private Boolean persisted;

    // Transient view state, copied only by mergeFull. It is never set by prepersist or by any JPA
    // callback in this class.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    // *****************************************************************************************************************
    // Property: editmode
    // *****************************************************************************************************************

    // boolean-property: editmode
    private Boolean editmode;

    // Transient, like persisted and selected. The setter overrides an interface method, while the
    // getter does not.
    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    // *****************************************************************************************************************
    // Property: selected
    // *****************************************************************************************************************

    // boolean-property: selected
    private Boolean selected;

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    // *****************************************************************************************************************
    // Property: globalFilter
    // *****************************************************************************************************************

    // globalFilter-property: globalFilter
    private String globalFilter;

    // Transient and unbounded. It is copied only by mergeFull and is not used by any lookup in
    // this class.
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // *****************************************************************************************************************
    // Property: dummyfield
    // *****************************************************************************************************************

    // string-property: dummyfield
    private String dummyfield;

    // Bounded to 240. It is listed in getAttributeList and copied by both merge methods.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }

    // initialization of default values; called from the constructors
    public void initDefaultValues()
    {
    }

    // Each instance owns its own builder. hashCode passes it the class logger and this object, and
    // equals compares the resulting hashes.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // Computed by PersistableHashBuilder from this instance on each call, without caching
        // here.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two distinct instances are equal whenever both are KPI_MetricDefinition, subclasses
        // included, and their hashCode values match. No field-by-field comparison follows, so
        // contains and remove on collections of this type depend entirely on that hash.
        return this == other || (other instanceof KPI_MetricDefinition && this.hashCode() == ((KPI_MetricDefinition) other).hashCode());
    }

    @Override
    public String toString() {
        // Returns objname, which is null until a name is set or derived by prepersist, so string
        // concatenation shows "null" in that case.
        return this.getObjname();
    }

    // The transient modifier keeps the map out of Java serialisation. The getter creates it on
    // first access.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily, so a freshly deserialised instance starts with an empty map instead of
        // null.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Not marked transient for Java serialisation, unlike oldValues and internal, but kept away
    // from JPA by the @Transient getter.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Transient working map, created on first access by getInternal and never stored.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null)
        {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    /**
     * stores a non-null value under the given key in the internal working data
     */
    public void addInternal(String key, Object value)
    {
        // Null keys and null values are ignored, so this method never adds a null entry. An
        // existing value under the same key is replaced.
        if(key != null && value != null)
        {
            getInternal().put(key, value);
        }
    }

    /**
     * returns the internal working value stored under the given key, or null
     */
    public Object getInternalByKey(String key)
    {
        Object value = null;
        // Returns null for an absent key. Since addInternal never stores null, a null result means
        // no value, unless one was put directly through getInternal.
        if(getInternal().containsKey(key))
        {
            value = getInternal().get(key);
        }
        return value;
    }
}
