/*
 * Maps one synchronization log entry to the DTX_SYNCLOG table as a JPA/Hibernate entity: its job
 * log, the provider contexts, query and connection profile involved, the target record, operation,
 * status, modification kind, trigger and execution times and a last message, plus shared audit,
 * security and external-provider metadata. Mapping annotations sit on the getters, so persistence
 * goes through the accessors, and each many-to-one relation has a read-only Id column that its
 * setters keep in step. prepersist builds objname from the sync data, then refreshes the
 * duplicate-check key. merge and mergeFull copy state between instances, and lazily created maps
 * hold old values and internal extras.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_synclog;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnprofile.DTX_ContentConnProfile;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderquery.DTX_ContentProviderQuery;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjoblog.DTX_SyncJobLog;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnprofile.IDTX_ContentConnProfile;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTX_ContentProviderQuery;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncoperation.DTX_DataSyncOperation;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjoblog.IDTX_SyncJobLog;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_synclog.IDTX_SyncLog;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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

/**
 * DTX_SyncLog implementation.
 * <p>
 * Object Class : DTX_SyncLog<br>
 */
@Entity
@Table(name = "DTX_SYNCLOG", indexes = {
         @Index(name = "dtx_synclog_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
         @Index(name = "dtx_synclog_syncObjId_hidx", columnList = "syncObjId"),
         @Index(name = "dtx_synclog_syncStatus_hidx", columnList = "syncStatus"),
         @Index(name = "dtx_synclog_objectInstance_hidx", columnList = "objectInstance"),
         @Index(name = "dtx_synclog_objexternalkey_hidx", columnList = "objexternalkey"),
         @Index(name = "dtx_synclog_objname_hidx", columnList = "objname")
})
public class DTX_SyncLog implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_SyncLog>, IDTX_SyncLog {

   /////////////////////////////////////////////////////////////////////////////
   //
   // Serial Version UID
   //
   /////////////////////////////////////////////////////////////////////////////
   private static final long serialVersionUID = 1L;

    // Within this class the logger is used only by hashCode, which hands it to the hash builder
    // together with the instance.
    private static final Logger log = LoggerFactory.getLogger(DTX_SyncLog.class);

    // Has no mapping of its own, because the @Id annotation sits on a getter and JPA therefore
    // maps properties, not fields; getDiff creates the list on first use, so it stays null until
    // then.
    private List<Diff> diffList;
    // Each relation below comes as a trio: the entity, its Id string that both setter overloads
    // update, and an ObjectRef that no code in this class links to the other two, so setting a Ref
    // never changes the relation or its Id.
    private DTX_SyncJobLog syncJobLog;
    private String syncJobLogId;
    private ObjectRef syncJobLogRef;
    private DTX_ContentProviderContext syncContentProviderContextTriggered;
    private String syncContentProviderContextTriggeredId;
    private ObjectRef syncContentProviderContextTriggeredRef;
    private DTX_ContentProviderQuery syncContentProviderTriggeredQuery;
    private String syncContentProviderTriggeredQueryId;
    private ObjectRef syncContentProviderTriggeredQueryRef;
    private DTX_ContentProviderContext syncContentProviderContextTarget;
    private String syncContentProviderContextTargetId;
    private ObjectRef syncContentProviderContextTargetRef;
    // A plain string rather than a relation; its setter passes it through abbreviate with a limit
    // of 240, and prepersist puts it into objname right after the target context.
    private String syncContentProviderContextTargetRecordId;
    private DTX_ContentConnProfile syncContentProfileTriggered;
    private String syncContentProfileTriggeredId;
    private ObjectRef syncContentProfileTriggeredRef;
    // Backs the column indexed as dtx_synclog_syncObjId_hidx, so queries filtering on it can use
    // that index instead of scanning the table.
    private String syncObjId;
    // The three enum fields below are stored by constant name, because their getters carry
    // EnumType.STRING.
    private AUDIT_ModificationEvent syncModificationType;
    private DTX_DataSyncOperation syncOperation;
    private DTX_DataSyncStatus syncStatus;
    private Date syncDateTimeTriggered;
    private Date syncDateTimeLastExecution;
    private String syncLastMessage;
    // Marked @Transient on its getter, so it never reaches the table; mergeFull copies it, merge
    // does not.
    private String subjectString;
    // The composite subject and description fields hold whatever was last set, but their getters
    // never read them: they rebuild the text from the _de and _en fields for the current user's
    // language, so setting the composite alone changes nothing a caller reads back.
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    // Backs the column indexed as dtx_synclog_objectInstance_hidx; unlike most string fields here,
    // its setter stores the value without abbreviating it.
    private String objectInstance;

    /////////////////////////////////////////////////////////////////////////////
    //
    // Common Attribute Fields
    //
    /////////////////////////////////////////////////////////////////////////////
    @Transient
    public List<String> getAttributeList() {

        // A new list is built on every call, so callers may change it without affecting later
        // calls. It holds 47 names in a fixed order, including inherited names such as
        // secclientdomain and objclass, but not id, objname or the composite subjectMLString and
        // descriptionMLString.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("syncJobLog");
        objAttributeList.add("syncContentProviderContextTriggered");
        objAttributeList.add("syncContentProviderTriggeredQuery");
        objAttributeList.add("syncContentProviderContextTarget");
        objAttributeList.add("syncContentProviderContextTargetRecordId");
        objAttributeList.add("syncContentProfileTriggered");
        objAttributeList.add("syncObjId");
        objAttributeList.add("syncModificationType");
        objAttributeList.add("syncOperation");
        objAttributeList.add("syncStatus");
        objAttributeList.add("syncDateTimeTriggered");
        objAttributeList.add("syncDateTimeLastExecution");
        objAttributeList.add("syncLastMessage");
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


    /////////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    /////////////////////////////////////////////////////////////////////////////
    /**
     * Simple Constructor
     * Initializes Default Values
     */
    public DTX_SyncLog() {
        // initDefaultValues has an empty body, so a new instance starts with every field at its
        // declared value: null, except the three lists, which start empty.
        initDefaultValues();
    }

    /**
     * Constructors with init triggers
     * 
     * @param performInit true-if the constructor should than perform the init on default values
     */
    public DTX_SyncLog(Boolean performInit) {
        // The Boolean is unboxed by calling equals on it, so a null argument throws
        // NullPointerException; false skips initDefaultValues.
        if(performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
     * Copy Constructor (create a new object by copying the values of the origin)
     *
     * @param origin The object to be copied
     */
    public DTX_SyncLog(DTX_SyncLog origin){
        // Runs only merge, so the copy holds just the fields merge lists: id, objversion, objname,
        // objuniquekey and both collections stay at their defaults, giving an instance with no id
        // that would be saved as a new row.
        merge(origin);
    }

    /**
     * Constructor with the primary key
     */
    public DTX_SyncLog(String primaryKey) {
        // setId passes the key through abbreviate with a limit of 240 before storing it, then the
        // defaults are applied.
        setId(primaryKey);
        initDefaultValues();
    }

    /////////////////////////////////////////////////////////////////////////////
    //
    // Implements
    //
    /////////////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created on first call and then reused, so callers can add entries to the returned list
        // and see them on the next call.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException for any other ICockpitPersistable implementation; a
        // null argument passes the cast and merge then ignores it.
        merge((DTX_SyncLog) origin);
    }

    public void mergeFull(ICockpitPersistable origin) {
        // Passing false means every copied field is overwritten, nulls included; the two
        // collections are still only appended to, never replaced.
        mergeFull((DTX_SyncLog)origin, false);
    }

    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Delegates after the same cast, so the same ClassCastException applies.
        mergeFull((DTX_SyncLog)origin, ignoreNullValues);
    }


    /////////////////////////////////////////////////////////////////////////////
    //
    // Custom Implementations
    //
    /////////////////////////////////////////////////////////////////////////////
    /**
     * Copies the values of the origin into this object
     * 
     * @param origin 
     */
    @Override
    public void merge(DTX_SyncLog origin) {
        // Copies a fixed set of fields unconditionally, so a null in origin clears the field here.
        // Among the fields it skips are id, objversion, objname, objuniquekey, objexternalkey, the
        // external-provider record id and timestamps, both collections, subjectString,
        // descriptionString and the transient UI flags; mergeFull covers these.
        if (origin != null) {
            // Because the getter returns the concrete DTX_SyncJobLog, the concrete setter overload
            // is chosen, and it also updates syncJobLogId from the origin's job log.
            this.setSyncJobLog(origin.getSyncJobLog());
            this.setSyncContentProviderContextTriggered(origin.getSyncContentProviderContextTriggered());
            this.setSyncContentProviderTriggeredQuery(origin.getSyncContentProviderTriggeredQuery());
            this.setSyncContentProviderContextTarget(origin.getSyncContentProviderContextTarget());
            this.setSyncContentProviderContextTargetRecordId(origin.getSyncContentProviderContextTargetRecordId());
            this.setSyncContentProfileTriggered(origin.getSyncContentProfileTriggered());
            this.setSyncObjId(origin.getSyncObjId());
            this.setSyncModificationType(origin.getSyncModificationType());
            this.setSyncOperation(origin.getSyncOperation());
            this.setSyncStatus(origin.getSyncStatus());
            this.setSyncDateTimeTriggered(origin.getSyncDateTimeTriggered());
            this.setSyncDateTimeLastExecution(origin.getSyncDateTimeLastExecution());
            this.setSyncLastMessage(origin.getSyncLastMessage());
            // origin.getSubjectMLString() is resolved for the current session's language, so the
            // composite copied here depends on who is logged in; the _de and _en values copied
            // next are what this instance's getter will actually read.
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
            // Copied as is; objectInstance is not abbreviated by its setter, so any length carries
            // over.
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
            // Goes through the concrete overload, which logs the previous client domain through
            // LogChangeUtils before replacing it.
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
    
    // Every gate reduces to !ignoreNullValues || value != null. Example: origin has syncStatus
    // null and this has a status; with ignoreNullValues true the status here is kept, with false
    // it is cleared. No gate copies id or cockpitActionPayload, and the Ref fields are not copied
    // either.
    public void mergeFull(DTX_SyncLog origin, boolean ignoreNullValues) {
        if (origin != null) {
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSyncJobLog() != null)) {
                this.setSyncJobLog(origin.getSyncJobLog());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSyncContentProviderContextTriggered() != null)) {
                this.setSyncContentProviderContextTriggered(origin.getSyncContentProviderContextTriggered());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSyncContentProviderTriggeredQuery() != null)) {
                this.setSyncContentProviderTriggeredQuery(origin.getSyncContentProviderTriggeredQuery());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSyncContentProviderContextTarget() != null)) {
                this.setSyncContentProviderContextTarget(origin.getSyncContentProviderContextTarget());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSyncContentProviderContextTargetRecordId() != null)) {
                this.setSyncContentProviderContextTargetRecordId(origin.getSyncContentProviderContextTargetRecordId());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSyncContentProfileTriggered() != null)) {
                this.setSyncContentProfileTriggered(origin.getSyncContentProfileTriggered());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSyncObjId() != null)) {
                this.setSyncObjId(origin.getSyncObjId());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSyncModificationType() != null)) {
                this.setSyncModificationType(origin.getSyncModificationType());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSyncOperation() != null)) {
                this.setSyncOperation(origin.getSyncOperation());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSyncStatus() != null)) {
                this.setSyncStatus(origin.getSyncStatus());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSyncDateTimeTriggered() != null)) {
                this.setSyncDateTimeTriggered(origin.getSyncDateTimeTriggered());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSyncDateTimeLastExecution() != null)) {
                this.setSyncDateTimeLastExecution(origin.getSyncDateTimeLastExecution());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSyncLastMessage() != null)) {
                this.setSyncLastMessage(origin.getSyncLastMessage());
            }
            // subjectString is transient and not read by any getter here, yet it is copied so a
            // caller that set it on origin sees it on this instance.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The composite getter is derived from the _de and _en values, and the per-language
            // values are copied inside its gate. With ignoreNullValues they are copied only when the
            // origin yields a non-null composite, and then each only when it is set itself.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Items are appended through addCustomFields, which skips entries already present, so
            // nothing here is ever removed. A null or empty origin list leaves this list untouched
            // whichever flag is passed. Example: this holds A with id 1, origin holds A' with id 1
            // and B with no id; A' is skipped by id, B is added unless contains already finds it,
            // giving A, B.
            if(((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null))
                    && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Same append-only rule as the custom fields, through addLinkedObjects with its
            // id-or-equals duplicate check.
            if(((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null))
                    && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version property, so after this copy the instance carries
            // origin's version number, which Hibernate then checks when the row is updated.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The context, the record id just below and the client domain together form the
            // dtx_synclog_externalReference index.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            // The fields from here to cockpitObjectState are transient, so copying them only
            // affects this instance in memory.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion markers are copied too, so merging from a deleted origin with
            // ignoreNullValues false marks this instance deleted as well.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // The copied uniquekey lasts only until the next prepersist, which recomputes it
            // through updateDuplicateCheck.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient view state; copying
            // them does not affect what is stored.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    /**
     * Detaches all references and collections and marks the object as deleted.
     */
    @Override
    public void prepareDelete() {

        // Clearing through the setters also nulls each Id mirror, so the foreign keys are written
        // as null on the next flush. Plain values such as syncObjId, syncStatus and the dates are
        // left as they are.
        setSyncJobLog(null);
        setSyncContentProviderContextTriggered(null);
        setSyncContentProviderTriggeredQuery(null);
        setSyncContentProviderContextTarget(null);
        setSyncContentProfileTriggered(null);
        // The lists are cleared in place, so anyone holding the same list object, for example one
        // passed to setCustomFields, sees it emptied.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // This setter logs the old client domain through LogChangeUtils, as every call to it does.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // The row itself is kept; the entry is only flagged deleted, and removing it is up to the
        // caller.
        setObjdeleted(true);
    }

    @Transient
    @Override
    public boolean isIdSet() {
        // An empty string counts as unset, the same as null.
        return id != null && !id.isEmpty();
    }

    @Override
    public DTX_SyncLog prepersist() {

        StringBuilder tmpStringValue = null;

        // Build the object name from the sync data
        tmpStringValue = new StringBuilder();

        // The name is built from five parts in order: trigger time, target context, target record
        // id, triggering context and modification type, each passed with its own prefix and suffix
        // strings, the modification type wrapped in parentheses.
        tmpStringValue.append(PropertyUtils.getFormatted(getSyncDateTimeTriggered(), "", false, "", ": "));
        tmpStringValue.append(PropertyUtils.getFormatted(getSyncContentProviderContextTarget(), "", false, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(getSyncContentProviderContextTargetRecordId(), "", false, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(getSyncContentProviderContextTriggered(), "", false, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(getSyncModificationType(), "", false, " (", ") "));
        // The built text is abbreviated to 240 here, and setObjname applies the same limit again
        // and logs the previous name.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // When all five parts give a blank string, for example on an entry with no sync data yet,
        // the name comes from PropertyUtils.getFallbackForObjname instead.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs on every prepersist, so any uniquekey set earlier, such as one copied by mergeFull
        // or drawn by initRandomData, is replaced.
        updateDuplicateCheck();
        return this;
    }

    /**
     * Updates the uniquekey used by the duplicate check.
     * No attributes are used for this class, so the uniquekey is set to an empty string.
     */
    public void updateDuplicateCheck() {

        // Any attribute appended to the builder here is upper-cased before storing, so the
        // duplicate check would compare such values without regard to case.
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * Fill the simple fields with random values for test
     */
    public void initRandomData() {

        //Simple Values
        setSyncContentProviderContextTargetRecordId(RandomStringUtils.random(20));
        // RandomStringUtils.random(20) draws 20 characters from the whole character range, so
        // values can include unprintable characters. Only string properties are filled; relations,
        // dates, enums, numbers and booleans stay as they are, and objname and objuniquekey are
        // overwritten again by the next prepersist.
        setSyncObjId(RandomStringUtils.random(20));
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

    /////////////////////////////////////////////////////////////////////////////
    //
    // API : Extensions for the class
    //
    /////////////////////////////////////////////////////////////////////////////
    @JoinColumn(name = "syncJobLogId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_SyncJobLog getSyncJobLog() {
        // The relation is LAZY, so after loading this may return an uninitialized Hibernate proxy;
        // with PERSIST cascading, persisting this log also persists a new job log attached here.
        return syncJobLog;
    }

    // The cast throws ClassCastException for an IDTX_SyncJobLog that is not a DTX_SyncJobLog. The
    // Id mirror takes the argument's id at call time, so a job log not yet saved leaves
    // syncJobLogId null even after it later gets its generated id.
    public void setSyncJobLog(IDTX_SyncJobLog syncJobLog) {
        this.syncJobLog = (DTX_SyncJobLog) syncJobLog;
        if (syncJobLog != null) {
            setSyncJobLogId(syncJobLog.getId());
        } else {setSyncJobLogId(null); }
    }

    // Chosen whenever the argument is statically a DTX_SyncJobLog, as in merge and mergeFull; null
    // clears both the relation and syncJobLogId.
    public void setSyncJobLog(DTX_SyncJobLog syncJobLog) {
            this.syncJobLog = syncJobLog;
        if (syncJobLog != null) {
            setSyncJobLogId(syncJobLog.getId());
        } else {setSyncJobLogId(null); }
    }

    // insertable and updatable are false, so JPA writes this column only from the relation and
    // fills this property on load; changing the Id string alone never changes the stored foreign
    // key.
    @Column(name = "syncJobLogId", insertable = false, updatable = false, length = 38)
    public String getSyncJobLogId() {

        return syncJobLogId;
    }

    public void setSyncJobLogId(String syncJobLogId) {

        this.syncJobLogId = syncJobLogId;
    }

    // @Transient and not tied to the relation or its Id, so it is never saved and never set by the
    // relation setters.
    @Transient
    public ObjectRef getSyncJobLogRef() {
        return syncJobLogRef;
    }

    public void setSyncJobLogRef(ObjectRef SyncJobLogRef) {
        this.syncJobLogRef = SyncJobLogRef;
    }

    @JoinColumn(name = "syncContentProviderContextTriggeredId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getSyncContentProviderContextTriggered() {
        // Appears in objname as the fourth part, after the target record id.
        return syncContentProviderContextTriggered;
    }

    // Follows the same cast-and-mirror pattern as the job log setters, so a
    // non-DTX_ContentProviderContext argument throws ClassCastException.
    public void setSyncContentProviderContextTriggered(IDTX_ContentProviderContext syncContentProviderContextTriggered) {
        this.syncContentProviderContextTriggered = (DTX_ContentProviderContext) syncContentProviderContextTriggered;
        if (syncContentProviderContextTriggered != null) {
            setSyncContentProviderContextTriggeredId(syncContentProviderContextTriggered.getId());
        } else {setSyncContentProviderContextTriggeredId(null); }
    }

    public void setSyncContentProviderContextTriggered(DTX_ContentProviderContext syncContentProviderContextTriggered) {
            this.syncContentProviderContextTriggered = syncContentProviderContextTriggered;
        if (syncContentProviderContextTriggered != null) {
            setSyncContentProviderContextTriggeredId(syncContentProviderContextTriggered.getId());
        } else {setSyncContentProviderContextTriggeredId(null); }
    }

    // Read-only like the other Id mirrors: the stored value comes from the relation's join column.
    @Column(name = "syncContentProviderContextTriggeredId", insertable = false, updatable = false, length = 38)
    public String getSyncContentProviderContextTriggeredId() {

        return syncContentProviderContextTriggeredId;
    }

    public void setSyncContentProviderContextTriggeredId(String syncContentProviderContextTriggeredId) {

        this.syncContentProviderContextTriggeredId = syncContentProviderContextTriggeredId;
    }

    @Transient
    public ObjectRef getSyncContentProviderContextTriggeredRef() {
        return syncContentProviderContextTriggeredRef;
    }

    public void setSyncContentProviderContextTriggeredRef(ObjectRef SyncContentProviderContextTriggeredRef) {
        this.syncContentProviderContextTriggeredRef = SyncContentProviderContextTriggeredRef;
    }

    @JoinColumn(name = "syncContentProviderTriggeredQueryId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderQuery getSyncContentProviderTriggeredQuery() {
        // The triggering query is not part of objname, so changing it does not alter the name
        // prepersist builds.
        return syncContentProviderTriggeredQuery;
    }

    public void setSyncContentProviderTriggeredQuery(IDTX_ContentProviderQuery syncContentProviderTriggeredQuery) {
        this.syncContentProviderTriggeredQuery = (DTX_ContentProviderQuery) syncContentProviderTriggeredQuery;
        if (syncContentProviderTriggeredQuery != null) {
            setSyncContentProviderTriggeredQueryId(syncContentProviderTriggeredQuery.getId());
        } else {setSyncContentProviderTriggeredQueryId(null); }
    }

    public void setSyncContentProviderTriggeredQuery(DTX_ContentProviderQuery syncContentProviderTriggeredQuery) {
            this.syncContentProviderTriggeredQuery = syncContentProviderTriggeredQuery;
        if (syncContentProviderTriggeredQuery != null) {
            setSyncContentProviderTriggeredQueryId(syncContentProviderTriggeredQuery.getId());
        } else {setSyncContentProviderTriggeredQueryId(null); }
    }

    @Column(name = "syncContentProviderTriggeredQueryId", insertable = false, updatable = false, length = 38)
    public String getSyncContentProviderTriggeredQueryId() {

        return syncContentProviderTriggeredQueryId;
    }

    public void setSyncContentProviderTriggeredQueryId(String syncContentProviderTriggeredQueryId) {

        this.syncContentProviderTriggeredQueryId = syncContentProviderTriggeredQueryId;
    }

    @Transient
    public ObjectRef getSyncContentProviderTriggeredQueryRef() {
        return syncContentProviderTriggeredQueryRef;
    }

    public void setSyncContentProviderTriggeredQueryRef(ObjectRef SyncContentProviderTriggeredQueryRef) {
        this.syncContentProviderTriggeredQueryRef = SyncContentProviderTriggeredQueryRef;
    }

    @JoinColumn(name = "syncContentProviderContextTargetId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getSyncContentProviderContextTarget() {
        // Appears in objname as the second part, directly after the trigger time.
        return syncContentProviderContextTarget;
    }

    public void setSyncContentProviderContextTarget(IDTX_ContentProviderContext syncContentProviderContextTarget) {
        this.syncContentProviderContextTarget = (DTX_ContentProviderContext) syncContentProviderContextTarget;
        if (syncContentProviderContextTarget != null) {
            setSyncContentProviderContextTargetId(syncContentProviderContextTarget.getId());
        } else {setSyncContentProviderContextTargetId(null); }
    }

    public void setSyncContentProviderContextTarget(DTX_ContentProviderContext syncContentProviderContextTarget) {
            this.syncContentProviderContextTarget = syncContentProviderContextTarget;
        if (syncContentProviderContextTarget != null) {
            setSyncContentProviderContextTargetId(syncContentProviderContextTarget.getId());
        } else {setSyncContentProviderContextTargetId(null); }
    }

    @Column(name = "syncContentProviderContextTargetId", insertable = false, updatable = false, length = 38)
    public String getSyncContentProviderContextTargetId() {

        return syncContentProviderContextTargetId;
    }

    public void setSyncContentProviderContextTargetId(String syncContentProviderContextTargetId) {

        this.syncContentProviderContextTargetId = syncContentProviderContextTargetId;
    }

    @Transient
    public ObjectRef getSyncContentProviderContextTargetRef() {
        return syncContentProviderContextTargetRef;
    }

    public void setSyncContentProviderContextTargetRef(ObjectRef SyncContentProviderContextTargetRef) {
        this.syncContentProviderContextTargetRef = SyncContentProviderContextTargetRef;
    }

    public String getSyncContentProviderContextTargetRecordId() {
        return syncContentProviderContextTargetRecordId;
    }

    // Abbreviated with a limit of 240 on every set, including when Hibernate loads the row through
    // this setter.
    public void  setSyncContentProviderContextTargetRecordId(String syncContentProviderContextTargetRecordId) {
        this.syncContentProviderContextTargetRecordId = StringUtils.abbreviate(syncContentProviderContextTargetRecordId, 240);
    }

    @JoinColumn(name = "syncContentProfileTriggeredId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentConnProfile getSyncContentProfileTriggered() {
        // The connection profile is kept as a relation but, like the query, does not feed into
        // objname.
        return syncContentProfileTriggered;
    }

    public void setSyncContentProfileTriggered(IDTX_ContentConnProfile syncContentProfileTriggered) {
        this.syncContentProfileTriggered = (DTX_ContentConnProfile) syncContentProfileTriggered;
        if (syncContentProfileTriggered != null) {
            setSyncContentProfileTriggeredId(syncContentProfileTriggered.getId());
        } else {setSyncContentProfileTriggeredId(null); }
    }

    public void setSyncContentProfileTriggered(DTX_ContentConnProfile syncContentProfileTriggered) {
            this.syncContentProfileTriggered = syncContentProfileTriggered;
        if (syncContentProfileTriggered != null) {
            setSyncContentProfileTriggeredId(syncContentProfileTriggered.getId());
        } else {setSyncContentProfileTriggeredId(null); }
    }

    @Column(name = "syncContentProfileTriggeredId", insertable = false, updatable = false, length = 38)
    public String getSyncContentProfileTriggeredId() {

        return syncContentProfileTriggeredId;
    }

    public void setSyncContentProfileTriggeredId(String syncContentProfileTriggeredId) {

        this.syncContentProfileTriggeredId = syncContentProfileTriggeredId;
    }

    @Transient
    public ObjectRef getSyncContentProfileTriggeredRef() {
        return syncContentProfileTriggeredRef;
    }

    public void setSyncContentProfileTriggeredRef(ObjectRef SyncContentProfileTriggeredRef) {
        this.syncContentProfileTriggeredRef = SyncContentProfileTriggeredRef;
    }

    public String getSyncObjId() {
        return syncObjId;
    }

    // Abbreviated with a limit of 240, matching the other indexed identifier strings.
    public void  setSyncObjId(String syncObjId) {
        this.syncObjId = StringUtils.abbreviate(syncObjId, 240);
    }

    // Stored by constant name, so renaming or removing a constant leaves existing rows with a name
    // that no longer maps to a value.
    @Enumerated(value = EnumType.STRING)
    public AUDIT_ModificationEvent getSyncModificationType() {
        return syncModificationType;
    }

    // Appears last in objname, inside the parentheses prepersist supplies.
    public void setSyncModificationType(AUDIT_ModificationEvent syncModificationType) {
        this.syncModificationType = syncModificationType;
    }

    @Enumerated(value = EnumType.STRING)
    public DTX_DataSyncOperation getSyncOperation() {
        return syncOperation;
    }

    public void setSyncOperation(DTX_DataSyncOperation syncOperation) {
        this.syncOperation = syncOperation;
    }

   // Backs the column indexed as dtx_synclog_syncStatus_hidx, so filtering by status can use that
   // index.
   @Enumerated(value = EnumType.STRING)
   public DTX_DataSyncStatus getSyncStatus() {
       return syncStatus;
   }

   public void setSyncStatus(DTX_DataSyncStatus syncStatus) {
       this.syncStatus = syncStatus;
   }


    // Used as the first part of objname, with a colon-and-space suffix after it.
    public Date getSyncDateTimeTriggered() {
        return syncDateTimeTriggered;
    }

    public void setSyncDateTimeTriggered(Date syncDateTimeTriggered) {
        this.syncDateTimeTriggered = syncDateTimeTriggered;
    }

    public Date getSyncDateTimeLastExecution() {
        return syncDateTimeLastExecution;
    }

    public void setSyncDateTimeLastExecution(Date syncDateTimeLastExecution) {
        this.syncDateTimeLastExecution = syncDateTimeLastExecution;
    }

    // Mapped as an unbounded TEXT lob, so unlike most strings here the setter does not abbreviate
    // it.
    @Column(columnDefinition="TEXT")
    @Lob @Type(type="org.hibernate.type.TextType")
    public String getSyncLastMessage() {
        return syncLastMessage;
    }

    // logChange is called before the assignment so it receives the value being replaced; swapping
    // the two lines would log the new value instead.
    public void setSyncLastMessage(String syncLastMessage) {
        LogChangeUtils.logChange(this, "syncLastMessage", this.syncLastMessage);
        this.syncLastMessage = syncLastMessage;
    }

    // Transient, so it is lost when the entry is saved and reloaded.
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    @Transient
    public String getSubjectMLString() {

        // A language code equal to "en" in any case, such as "EN", passes the English value first
        // and German second; any other code, such as "de" or "fr", passes German first and English
        // second.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);

    }

    // Stores a field that getSubjectMLString never reads, so calling this alone has no visible
    // effect through the getter.
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // @Field puts the per-language subject into the full-text index, next to the description and
    // identifier fields marked the same way.
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Because the mapping uses property access, this setter also runs when Hibernate loads the
        // row, so logChange is called and the value is abbreviated on load too.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    @Transient
    public String getSubjectMLStringOrig() {

        // Same language choice as getSubjectMLString but over the Orig pair; neither getter reads
        // the other pair, so displayed and original texts change independently.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);

    }

    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Unlike the displayed subject fields, the Orig ones carry no @Field and stay out of the
    // full-text index.
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    public void setDescriptionString(String descriptionString) {
        // Logs the old value even though the property is transient, so the change is tracked
        // without being saved.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Transient
    public String getDescriptionMLString() {

        // Same language rule as the subject: "en" in any case gives English first, everything else
        // German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);

    }

    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Description texts are TEXT lobs and their setters store them whole, whereas the subject
    // setters abbreviate to 240.
    @Column(columnDefinition="TEXT")
   @Lob @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition="TEXT")
   @Lob @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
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
        }
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);

    }

    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The original description pair is stored as TEXT like the displayed one, but without @Field,
    // so it is not full-text indexed.
    @Column(columnDefinition="TEXT")
   @Lob @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition="TEXT")
   @Lob @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by constant name, like the sync enums.
    @Enumerated(value = EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    public String getObjectInstance() {
        return objectInstance;
    }

    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Starts as an empty list rather than null, which the add, remove and clear calls rely on; its
    // getter is @Transient, so the list is not stored with this row.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    /**
     * Unpersisted references to be managed
     */
    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    // Keeps the caller's list object rather than a copy, so later changes on either side are
    // shared; elements are only checked as BASE_CustomFieldValue when read or cast.
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
      @SuppressWarnings("unchecked")
      	List<BASE_CustomFieldValue> finalList = (List<BASE_CustomFieldValue>) customFields;
        this.customFields = finalList;    
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null) {
            if (getCustomFields() != null) {
                // Items with an id are compared by id alone. Example: the list holds entries with
                // ids 1 and 2; adding another object with id 2 returns false, adding one with id 3
                // appends it and returns true.
                if (customFields.isIdSet()) {
                    List<String> idList = new ArrayList<>();
                    for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                        idList.add(customFieldsEntry.getId());
                    }
                    if (!idList.contains(customFields.getId())) {
                        getCustomFields().add((BASE_CustomFieldValue) customFields);
                        added = true;
                    }
                } else if (!this.getCustomFields().contains(customFields)) {
                    // Items without an id fall back to List.contains, which uses the element
                    // type's equals. The cast to BASE_CustomFieldValue throws for any other
                    // IBASE_CustomFieldValue implementation.
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        // Returns false for a null item or a null list as well as for a duplicate, so callers
        // cannot tell these cases apart from the result.
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // List.remove uses equals and removes only the first match; the list is expected to be
        // non-null here.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns false when the list has been set to null, instead of throwing.
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    
    // Starts empty and is @Transient through its getter, so links are not stored with this row.
    private List<DTX_Link> linkedObjects= new ArrayList<>();
   /**
     * Unpersisted references to be managed
     */
    private List<ObjectRef> linkedObjectsRef; 
    private Integer objversion;
    // @Field adds the external key to the full-text index, and the column is also indexed as
    // dtx_synclog_objexternalkey_hidx.
    @Field
    private String objexternalkey;
    // Transient flag; mergeFull copies it, but nothing else in this class reads it.
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    // Second column of the dtx_synclog_externalReference index, after the context id and before
    // the client domain id.
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // Keeps the caller's list object, with the same unchecked cast as setCustomFields.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
      @SuppressWarnings("unchecked")
      	List<DTX_Link> finalList = (List<DTX_Link>) linkedObjects;
        this.linkedObjects = finalList;    
    }

     @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
      boolean added = false;
        if (linkedObjects != null) {
            if (getLinkedObjects() != null) {
                // Same rule as addCustomFields: compare by id when the item has one, otherwise by
                // equals, and cast to DTX_Link on add.
                if (linkedObjects.isIdSet()) {
                    List<String> idList = new ArrayList<>();
                    for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                        idList.add(linkedObjectsEntry.getId());
                    }
                    if (!idList.contains(linkedObjects.getId())) {
                        getLinkedObjects().add((DTX_Link) linkedObjects);
                        added = true;
                    }
                } else if (!this.getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Removes the first link equal to the argument and reports whether one was found.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // Hibernate increments this on each update and compares it to detect concurrent changes, so it
    // must not be set by hand except when copying state on purpose.
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    public String getObjexternalkey() {
        return objexternalkey;
    }

    public void  setObjexternalkey(String objexternalkey) {
        // Abbreviated with a limit of 240 before storing.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // This relation's join column is the first column of dtx_synclog_externalReference, so
        // lookups by context, record id and client domain can use that index.
        return objexternalcontentprovidercontext;
    }

    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Same cast-and-mirror pattern as the other relation setters; the Id is taken from the
        // argument at call time.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {setObjexternalcontentprovidercontextId(null); }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
            this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {setObjexternalcontentprovidercontextId(null); }
    }

    // Read-only mirror whose stored value comes from the join column above.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {

        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {

        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    public void  setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Abbreviated with a limit of 240, so the value used in the composite index is bounded by
        // that limit.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by constant name, sharing its enum with syncModificationType.
    @Enumerated(value = EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient, so an action set here exists only in memory.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty; prepareDelete clears it in place and mergeFull replaces it with origin's list.
    private List<ProcessingResultMessage> objprocessingmessages= new ArrayList<>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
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
    // The primary key; its getter carries @Id, which is what makes JPA use property access for the
    // whole class.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Neither merge nor mergeFull copies this payload, and initRandomData leaves it unset.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // Indexed for full-text search through @Field and last column of the externalReference index.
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
    // In the full-text index, so search can filter on the deleted flag that prepareDelete sets.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // In the full-text index and indexed as dtx_synclog_objname_hidx; its value normally comes
    // from prepersist.
    @Field
    private String objname;
    private String objownerId;
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;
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
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Holds the caller's list object directly, like the other list setters.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
      @SuppressWarnings("unchecked")
      	List<ProcessingResultMessage> finalList = (List<ProcessingResultMessage>) objprocessingmessages;
        this.objprocessingmessages = finalList;    
    }

    public Boolean getObjtemplate() {
        return objtemplate;
    }

    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void  setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    public Date getDxcreation() {
        return dxcreation;
    }

    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxcreationby() {
        // Lazy relation with PERSIST cascade like the others; prepareDelete clears it together
        // with its Id mirror.
        return dxcreationby;
    }

    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast throws ClassCastException for an IDTX_Contributor that is not a
        // DTX_Contributor.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {setDxcreationbyId(null); }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
            this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {setDxcreationbyId(null); }
    }

    // Read-only mirror filled on load from the join column.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {

        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {

        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        // Same lazy, cascading mapping as dxcreationby.
        return dxlastmodifiedby;
    }

    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {setDxlastmodifiedbyId(null); }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
            this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {setDxlastmodifiedbyId(null); }
    }

    // Read-only mirror, like every other relation Id here.
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {

        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {

        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    public String getItemIdentifier() {
        return itemIdentifier;
    }

    public void  setItemIdentifier(String itemIdentifier) {
        // Abbreviated with a limit of 240 and full-text indexed through @Field on the field.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    public void  setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    public String getParentIdentifier() {
        return parentIdentifier;
    }

    public void  setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void  setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    public String getItemUrlUser() {
        return itemUrlUser;
    }

    public void  setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return latestDiff;
    }

    // A stored string abbreviated to 240, not linked to the transient Diff list that getDiff
    // returns.
    public void  setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // When the entity is persisted without an id, Hibernate's uuid2 strategy generates a UUID
    // string, which fits the column length of 38.
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // abbreviate is applied to the id as to other key strings; isIdSet treats a null or empty
        // result as no id.
        this.id = StringUtils.abbreviate(id, 240);
    }
    
    @Transient
    @Override
    public String getSelfURI() {
        // The fields from here to cockpitObjectState are @Transient and exist only for the
        // in-memory object.
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Transient
   @Override
    public String getSelfClass() {
        return selfClass;
    }

   @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Transient
   @Override
    public String getCockpitId() {
        return cockpitId;
    }

   @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Transient
   @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

   @Override
    public void setCockpitAction(String cockpitAction) {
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
       // Transient view state; mergeFull copies it, merge does not.
       return cockpitObjectState;
   }

   @Override
   public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
       this.cockpitObjectState = cockpitObjectState;
   }

    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
   @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    /**
     * Sets the Security relation of Entity to ClientDomain
    * @param secclientdomain
     */
   @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Only the client domain setters log the previous value; the other relation setters do not
        // call LogChangeUtils.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {setSecclientdomainId(null); }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
            this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {setSecclientdomainId(null); }
    }

    // Read-only mirror that is also full-text indexed and part of the externalReference index.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
   @Override
    public String getSecclientdomainId() {

        return secclientdomainId;
    }

   @Override
    public void setSecclientdomainId(String secclientdomainId) {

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
    public String getSecacl() {
        return secacl;
    }

   @Override
    public void setSecacl(String secacl) {
        // Abbreviated with a limit of 240 before storing.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Same cast-and-mirror pattern; prepareDelete clears it.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {setSecaccessdefId(null); }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
            this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {setSecaccessdefId(null); }
    }

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {

        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {

        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // A plain string, not abbreviated; merge and mergeFull copy it, but getAttributeList does not
    // list it.
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

   @Override
    public String getSecetag() {
        return secetag;
    }

   @Override
    public void setSecetag(String secetag) {
        // Abbreviated with a limit of 240 before storing.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
   @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    /**
     * Sets the Security relation of Entity to BusinessUnit
    * @param secownerbusinessunit
     */
   @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The cast throws ClassCastException for an IORGANIZATION_BusinessUnit that is not an
        // ORGANIZATION_BusinessUnit.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {setSecownerbusinessunitId(null); }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
            this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {setSecownerbusinessunitId(null); }
    }

    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
   @Override
    public String getSecownerbusinessunitId() {

        // Read-only mirror written from the relation, not from this setter.
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {

        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
   @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    /**
     * Sets the Security relation of Entity to Owner/Assignment
    * @param secownerassignment
     */
   @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // The cast throws ClassCastException for an IORGANIZATION_Assignment that is not an
        // ORGANIZATION_Assignment.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {setSecownerassignmentId(null); }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
            this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {setSecownerassignmentId(null); }
    }

    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
   @Override
    public String getSecownerassignmentId() {

        // Read-only mirror written from the relation.
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {

        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

   public Boolean getObjdeleted() {
        return objdeleted;
    }

   public  void  setObjdeleted(Boolean objdeleted) {
        // prepareDelete sets this to true.
        this.objdeleted = objdeleted;
    }

   public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

   public  void  setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

   public Date getObjdeletion() {
        return objdeletion;
    }

   public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

   @Override
    public String getObjname() {
        return objname;
    }

    public String valueOfObjname() {
        // Runs the whole prepersist, so reading the name this way also rewrites objuniquekey and
        // logs a name change.
        prepersist();
        return objname;
    }

   @Override
    public void  setObjname(String objname) {
        // Logs the previous name before the new one is abbreviated and stored.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

   public String getObjownerId() {
        return objownerId;
    }

   public  void  setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

   public String getObjcreationbyId() {
        return objcreationbyId;
    }

   public  void  setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

   @Override
    public Date getObjcreation() {
        return objcreation;
    }

   @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

   public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

   public  void  setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

   @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

   @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

   public String getObjclass() {
        return objclass;
    }

   public  void  setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

   public String getObjclassshortname() {
        return objclassshortname;
    }

   public  void  setObjclassshortname(String objclassshortname) {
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

   @Transient
    @Override
    public String getObjexternalcontextcode() {
        // Transient; mergeFull copies it, but it is never saved.
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

   @Override
    public void setObjuniquekey(String objuniquekey) {
        // Abbreviated with a limit of 240; updateDuplicateCheck stores its key through here.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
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
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Listed by getAttributeList and copied by both merge methods; stored abbreviated to 240.
    public String getDummyfield() {
        return dummyfield;
    }

    public void  setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // The no-arg, Boolean and primary-key constructors call this, while the copy constructor does
    // not.
    public void initDefaultValues() {

    }

    // Each instance gets its own builder, used only by hashCode.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Java-transient, so it is skipped by serialization and created again on first use through
    // getOldValues.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Override
    public int hashCode() {
        // The result depends entirely on PersistableHashBuilder, which also receives this class's
        // logger.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Instances are equal when they are the same object, or both DTX_SyncLog with equal hash
        // codes; List.contains and remove in other entities' collections rely on this.
        return (this == other ||
                (other instanceof DTX_SyncLog && (hashCode() == other.hashCode())));
    }

    @Override
    public String toString() {
        // Returns objname as stored, which is null until it is set or prepersist runs;
        // valueOfObjname forces it to be built.
        return this.getObjname();
    }

    /**
     * <p>
     * Getter method for property oldValues.
     * </p>
     */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first call, so callers always get a non-null map.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    /**
     * <p>
     * Getter method for property fullTextSearchResult.
     * </p>
     */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    /**
     * <p>
     * Setter method for property fullTextSearchResult.
     * </p>
     */
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Java-transient holder for extra per-instance data, created lazily like oldValues.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or value is silently ignored, so values added this way are never null.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for a missing key; because getInternal creates the map on first call, this
        // never sees a null map.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
