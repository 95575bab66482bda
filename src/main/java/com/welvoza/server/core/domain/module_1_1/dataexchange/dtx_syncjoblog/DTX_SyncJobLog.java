/*
 * Holds the record of one sync job as a JPA entity: job id, level, trigger details, start and
 * finish times, status, text log, file location, German and English subject and description, and
 * references to provider context, contributors and security owners. Setters normalise input, often
 * passing strings through abbreviate with a limit of 240 or reporting the old value to
 * LogChangeUtils, and keep each many-to-one reference in step with its read-only Id mirror. Before
 * saving, prepersist derives objname and refreshes objuniquekey. merge and mergeFull copy state
 * from another instance, and prepareDelete drops references and flags the log deleted. Entry
 * lists, *Ref holders and helper maps live only in memory.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjoblog;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_synclog.DTX_SyncLog;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOG_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjoblog.IDTX_SyncJobLog;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjoblogtriggeractions.DTX_SyncJobLogTriggerActions;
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

@Entity
@Table(
    name = "DTX_SYNCJOBLOG", indexes = {@Index(name = "dtx_syncjoblog_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
      @Index(name = "dtx_syncjoblog_objectInstance_hidx", columnList = "objectInstance"),
      @Index(name = "dtx_syncjoblog_objexternalkey_hidx", columnList = "objexternalkey"),
      @Index(name = "dtx_syncjoblog_objname_hidx", columnList = "objname")}
)
public class DTX_SyncJobLog implements
  Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_SyncJobLog>
  
  , IDTX_SyncJobLog
{
  private static final long serialVersionUID = 1L;
  // This logger is used in only one place in the class: it is handed to the hash builder in
  // hashCode.
  private static final Logger log = LoggerFactory.getLogger(DTX_SyncJobLog.class);
  
  // Has no column, since its getter is @Transient. It stays null until getDiff first runs, so code
  // in this class should reach it through getDiff rather than through the field.
  private List<Diff> diffList;
  
  // Runs initDefaultValues, whose body is empty. Every field therefore keeps its declared initial
  // value: the four entry lists and the processing message list start as empty ArrayLists, the
  // hash builder is created, and everything else is null.
  public DTX_SyncJobLog() {
    initDefaultValues();
  }
  
  // Runs initDefaultValues only when performInit is TRUE. Boolean.equals is called on the argument
  // itself, so passing null throws NullPointerException. Passing FALSE skips the init step, which
  // makes no difference while that method stays empty.
  public DTX_SyncJobLog(Boolean performInit) {
    if(performInit.equals(true)) {
      initDefaultValues();
    }
  }
  
  // Sets the id before init, so the new instance reports isIdSet true whenever primaryKey is
  // non-empty. The key goes through setId and is stored as abbreviate(primaryKey, 240).
  public DTX_SyncJobLog(String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }
  
  // Copy constructor built on merge, not mergeFull, so it copies only the fields merge handles.
  // The id, objname, objversion, objuniquekey, objexternalkey, the entry lists and the transient
  // UI flags stay at their initial values, and initDefaultValues is not called. A null duplicate
  // gives an instance with every field at its initial value, because merge does nothing for null.
  public DTX_SyncJobLog(DTX_SyncJobLog duplicate) {
    merge(duplicate);
  }
  
  @Transient
  public List<String> getAttributeList() {
    // Builds a new list of 45 attribute names on every call, so a caller that changes the returned
    // list affects no other caller. The names follow declaration order. syncJobTriggeredByObject,
    // objectInstance, the id and the list attributes are not among them.
    List<String> objAttributeList = new ArrayList<>();
    objAttributeList.add("syncJobid");
    objAttributeList.add("syncJobLogLevel");
    objAttributeList.add("syncJobTriggeredByAction");
    objAttributeList.add("syncContentProviderContextTriggered");
    objAttributeList.add("syncDateTimeTriggered");
    objAttributeList.add("syncDateTimeFinished");
    objAttributeList.add("syncJobStatus");
    objAttributeList.add("syncJobTextLog");
    objAttributeList.add("syncItemsIncoming");
    objAttributeList.add("syncJobfilename");
    objAttributeList.add("syncJobAbsoluteLocation");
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
  
  // Creates the diff list on first use and then returns that same instance, so entries added by
  // one caller are visible to the next. merge, mergeFull and prepareDelete never reset it.
  @Override
  @Transient
  public List<Diff> getDiff() {
    if(diffList == null) {
      diffList = new ArrayList<>();
    }
    return diffList;
  }
  
  // These three adapters accept the interface type and cast it to DTX_SyncJobLog. Passing any
  // other ICockpitPersistable implementation throws ClassCastException. The single-argument
  // mergeFull passes ignoreNullValues false, so nulls in origin overwrite values here.
  public void merge(ICockpitPersistable origin) {merge((DTX_SyncJobLog) origin);}
  
  public void mergeFull(ICockpitPersistable origin) {mergeFull((DTX_SyncJobLog) origin, false);}
  
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {mergeFull((DTX_SyncJobLog) origin, ignoreNullValues);}
  
  @Override
  public void merge(DTX_SyncJobLog origin) {
    if(origin != null) {
      setSyncJobid(origin.getSyncJobid());
      setSyncJobLogLevel(origin.getSyncJobLogLevel());
      setSyncJobTriggeredByAction(origin.getSyncJobTriggeredByAction());
      setSyncJobTriggeredByObject(origin.getSyncJobTriggeredByObject());
      setSyncContentProviderContextTriggered(origin.getSyncContentProviderContextTriggered());
      setSyncDateTimeTriggered(origin.getSyncDateTimeTriggered());
      setSyncDateTimeFinished(origin.getSyncDateTimeFinished());
      setSyncJobStatus(origin.getSyncJobStatus());
      setSyncJobTextLog(origin.getSyncJobTextLog());
      setSyncItemsIncoming(origin.getSyncItemsIncoming());
      setSyncJobfilename(origin.getSyncJobfilename());
      setSyncJobAbsoluteLocation(origin.getSyncJobAbsoluteLocation());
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
  
  // Copies nearly every attribute from origin, but never the id or cockpitActionPayload. With
  // ignoreNullValues false every scalar is overwritten, nulls included. With true only non-null
  // values are taken, so the call works as a patch. Lists are appended through the add methods in
  // both modes, and existing entries are never removed. Example: if this log holds sync entries
  // with ids a and b and origin holds b and c, the result holds a, b and c.
  public void mergeFull(DTX_SyncJobLog origin, boolean ignoreNullValues) {
    if(origin != null) {
      if(!ignoreNullValues || (ignoreNullValues && origin.getSyncJobid() != null)) {setSyncJobid(origin.getSyncJobid());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSyncJobLogLevel() != null)) {setSyncJobLogLevel(origin.getSyncJobLogLevel());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSyncJobTriggeredByAction() != null)) {setSyncJobTriggeredByAction(origin.getSyncJobTriggeredByAction());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSyncJobTriggeredByObject() != null)) {setSyncJobTriggeredByObject(origin.getSyncJobTriggeredByObject());}
      // Reference values reach the concrete-type setter overloads, because origin's getters return
      // the concrete classes. Each of these also refreshes the matching Id mirror, so copying a
      // reference also copies its id.
      if(!ignoreNullValues || (ignoreNullValues && origin.getSyncContentProviderContextTriggered() != null)) {setSyncContentProviderContextTriggered(origin.getSyncContentProviderContextTriggered());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSyncDateTimeTriggered() != null)) {setSyncDateTimeTriggered(origin.getSyncDateTimeTriggered());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSyncDateTimeFinished() != null)) {setSyncDateTimeFinished(origin.getSyncDateTimeFinished());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSyncJobStatus() != null)) {setSyncJobStatus(origin.getSyncJobStatus());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSyncJobTextLog() != null)) {setSyncJobTextLog(origin.getSyncJobTextLog());}
      // Appends only when origin's list is non-null and non-empty, whatever ignoreNullValues is.
      // An empty origin list therefore never clears this one. The same entry objects end up in
      // both lists, since addAuditLogEntries stores the reference it receives.
      if((!ignoreNullValues || (ignoreNullValues && origin.getAuditLogEntries() != null)) && 
        (origin.getAuditLogEntries() != null && !origin.getAuditLogEntries().isEmpty())
        ) {
        for(AUDITLOG_LogEntry auditLogEntriesItem : origin.getAuditLogEntries()) {
          addAuditLogEntries(auditLogEntriesItem);
        }
      }
      // Uses the same rule as the audit entries: origin's sync log entries are appended one by
      // one, and duplicates are skipped by id, or by equals for entries that have no id.
      if((!ignoreNullValues || (ignoreNullValues && origin.getSyncJobLogentries() != null)) && 
        (origin.getSyncJobLogentries() != null && !origin.getSyncJobLogentries().isEmpty())
        ) {
        for(DTX_SyncLog syncJobLogentriesItem : origin.getSyncJobLogentries()) {
          addSyncJobLogentries(syncJobLogentriesItem);
        }
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSyncItemsIncoming() != null)) {setSyncItemsIncoming(origin.getSyncItemsIncoming());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSyncJobfilename() != null)) {setSyncJobfilename(origin.getSyncJobfilename());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSyncJobAbsoluteLocation() != null)) {setSyncJobAbsoluteLocation(origin.getSyncJobAbsoluteLocation());}
      // subjectString is a separate transient value. Copying it leaves the German and English
      // subject fields unchanged.
      if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {setSubjectString(origin.getSubjectString());}
      // The gate checks the composite getter, which is built from the _de and _en values. The
      // per-language values are then each copied only when set, if nulls are ignored.
      if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      // Unlike setSubjectString, setDescriptionString reports the previous value to LogChangeUtils
      // before it replaces it, so this copy is recorded there.
      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {setDescriptionString(origin.getDescriptionString());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {setObjectInstance(origin.getObjectInstance());}
      // Custom field values and linked objects follow the same append-only pattern as the entry
      // lists above. Values already present in this log are kept even if origin lacks them.
      if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && 
        (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
        ) {
        for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          addCustomFields(customFieldsItem);
        }
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && 
        (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
        ) {
        for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          addLinkedObjects(linkedObjectsItem);
        }
      }
      // objversion is the @Version property. mergeFull copies it from origin, while merge and the
      // copy constructor leave it untouched.
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {setObjversion(origin.getObjversion());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {setObjexternalkey(origin.getObjexternalkey());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {setObjsyncsource(origin.getObjsyncsource());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {setObjprocessingmessages(origin.getObjprocessingmessages());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {setObjtemplate(origin.getObjtemplate());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {setObjtemplatebasedon(origin.getObjtemplatebasedon());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {setDxcreation(origin.getDxcreation());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {setDxcreationby(origin.getDxcreationby());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {setDxlastmodified(origin.getDxlastmodified());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {setDxlastmodifiedby(origin.getDxlastmodifiedby());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {setItemIdentifier(origin.getItemIdentifier());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {setItemIdentifierUser(origin.getItemIdentifierUser());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {setParentIdentifier(origin.getParentIdentifier());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {setItemUrl(origin.getItemUrl());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {setItemUrlUser(origin.getItemUrlUser());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {setLatestDiff(origin.getLatestDiff());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {setSortOrder(origin.getSortOrder());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {setInstanceForm(origin.getInstanceForm());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {setInstanceFormEndpoint(origin.getInstanceFormEndpoint());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {setInstanceDataEndpoint(origin.getInstanceDataEndpoint());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {setSelfURI(origin.getSelfURI());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {setSelfClass(origin.getSelfClass());}
      // cockpitId, cockpitAction and cockpitObjectState are transient values, yet they are carried
      // over here like stored ones.
      if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {setCockpitId(origin.getCockpitId());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {setCockpitAction(origin.getCockpitAction());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {setCockpitObjectState(origin.getCockpitObjectState());}
      // secclientdomain is the only reference whose setters report the old value to
      // LogChangeUtils. The other references are replaced without such a record.
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {setSecclientdomain(origin.getSecclientdomain());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {setSecacl(origin.getSecacl());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {setSecaccessdef(origin.getSecaccessdef());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {setSecinheritfrom(origin.getSecinheritfrom());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {setSecetag(origin.getSecetag());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {setSecownerbusinessunit(origin.getSecownerbusinessunit());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {setSecownerassignment(origin.getSecownerassignment());}
      // The deletion flag, time and deleter id are copied like any other value, so merging from an
      // instance that prepareDelete has flagged marks this one deleted as well.
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {setObjdeleted(origin.getObjdeleted());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {setObjdeletionbyId(origin.getObjdeletionbyId());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {setObjdeletion(origin.getObjdeletion());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {setObjname(origin.getObjname());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {setObjownerId(origin.getObjownerId());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {setObjcreationbyId(origin.getObjcreationbyId());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {setObjcreation(origin.getObjcreation());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {setObjlastmodified(origin.getObjlastmodified());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {setObjclass(origin.getObjclass());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {setObjclassshortname(origin.getObjclassshortname());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {setObjicon(origin.getObjicon());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {setObjexternalcontextcode(origin.getObjexternalcontextcode());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {setObjuniquekey(origin.getObjuniquekey());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {setValidfrom(origin.getValidfrom());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {setValiduntil(origin.getValiduntil());}
      // The transient persisted, editmode, selected and globalFilter values are copied too, so the
      // target takes over origin's values for them.
      if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {setPersisted(origin.getPersisted());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {setEditmode(origin.getEditmode());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {setSelected(origin.getSelected());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {setGlobalFilter(origin.getGlobalFilter());}
      if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {setDummyfield(origin.getDummyfield());}
    }
  }
  
  @Override
  public void prepareDelete() {
    setSyncContentProviderContextTriggered(null);
    getAuditLogEntries().clear();
    getSyncJobLogentries().clear();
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
    setObjdeleted(true);
  }
  
  @Override
  @Transient
  public boolean isIdSet() {
    return this.id != null && !this.id.isEmpty();
  }
  
  @Override
  public DTX_SyncJobLog prepersist() {
    // objname is built from trigger time, subject and status
    StringBuilder tmpStringValue = null;
    
    tmpStringValue = new StringBuilder();
    // The time part gets ': ' as its final argument, and the status gets ' [' and ']' as its last
    // two, the strings that frame those parts in the name.
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSyncDateTimeTriggered(), "", false, "", ": "));
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSyncJobStatus(), "", true, " [", "]"));
    
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
    // The check runs on the value as stored by setObjname after shortening. Only then is
    // PropertyUtils asked for a fallback built from this object.
    if(StringUtils.isBlank(this.getObjname()))
    {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    // Runs on every prepersist, after the name step, so objuniquekey is refreshed whenever objname
    // is rebuilt.
    updateDuplicateCheck();
    return this;
  }
  
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }
  
  public void initRandomData()
  {
    this.setSyncJobid(RandomStringUtils.random(20));
    this.setSyncJobfilename(RandomStringUtils.random(20));
    this.setSyncJobAbsoluteLocation(RandomStringUtils.random(20));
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
  
  //attribute mapping for : SyncJobid
  private String syncJobid;
  public String getSyncJobid() {
    return syncJobid;
  }
  // Stores abbreviate(syncJobid, 240), not the argument itself, like most String setters here.
  // Under property access the provider also calls this setter when it loads a row, so stored
  // values go through the same step.
  public void setSyncJobid(String syncJobid) {
    this.syncJobid = StringUtils.abbreviate(syncJobid, 240);
  }
  
  //attribute mapping for : SyncJobLogLevel
  private AUDITLOG_LogLevel syncJobLogLevel;
  // EnumType.STRING stores the constant's name. Renaming a constant of AUDITLOG_LogLevel therefore
  // no longer matches rows saved under the old name, while reordering the constants changes
  // nothing stored.
  @Enumerated(EnumType.STRING)
  public AUDITLOG_LogLevel getSyncJobLogLevel() {
    return syncJobLogLevel;
  }
  public void setSyncJobLogLevel(AUDITLOG_LogLevel syncJobLogLevel) {
    this.syncJobLogLevel = syncJobLogLevel;
  }
  
  //attribute mapping for : SyncJobTriggeredByAction
  private DTX_SyncJobLogTriggerActions syncJobTriggeredByAction;
  // Stored by constant name as well, so the same renaming rule applies to
  // DTX_SyncJobLogTriggerActions.
  @Enumerated(EnumType.STRING)
  public DTX_SyncJobLogTriggerActions getSyncJobTriggeredByAction() {
    return syncJobTriggeredByAction;
  }
  public void setSyncJobTriggeredByAction(DTX_SyncJobLogTriggerActions syncJobTriggeredByAction) {
    this.syncJobTriggeredByAction = syncJobTriggeredByAction;
  }
  
  //attribute mapping for : SyncJobTriggeredByObject
  private String syncJobTriggeredByObject;
  public String getSyncJobTriggeredByObject() {
    return syncJobTriggeredByObject;
  }
  public void setSyncJobTriggeredByObject(String syncJobTriggeredByObject) {
    this.syncJobTriggeredByObject = syncJobTriggeredByObject;
  }
  
  //attribute mapping for : SyncContentProviderContextTriggered
  private DTX_ContentProviderContext syncContentProviderContextTriggered;
  // Lazy many-to-one that owns the syncContentProviderContextTriggeredId foreign key. With cascade
  // PERSIST, persisting this log also persists a context that has not been saved yet. Merge,
  // remove and the other operations do not cascade. Both the JPA and the Hibernate cascade
  // annotations name only PERSIST.
  @Override
  @ManyToOne(
    fetch = FetchType.LAZY,
    cascade = {CascadeType.PERSIST}
)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "syncContentProviderContextTriggeredId")
  public DTX_ContentProviderContext getSyncContentProviderContextTriggered() {
    return syncContentProviderContextTriggered;
  }
  // Interface overload. It casts to DTX_ContentProviderContext, so any other
  // IDTX_ContentProviderContext implementation throws ClassCastException. It then copies the
  // context's id into the mirror field, or clears the mirror on null. Its body must stay identical
  // to the concrete overload below, which callers holding the concrete type reach instead.
  public void setSyncContentProviderContextTriggered(IDTX_ContentProviderContext syncContentProviderContextTriggered) {
    this.syncContentProviderContextTriggered = (DTX_ContentProviderContext) syncContentProviderContextTriggered;
    if(syncContentProviderContextTriggered != null)
      setSyncContentProviderContextTriggeredId(syncContentProviderContextTriggered.getId());
    else
      setSyncContentProviderContextTriggeredId(null);
  }
  public void setSyncContentProviderContextTriggered(DTX_ContentProviderContext syncContentProviderContextTriggered) {
    this.syncContentProviderContextTriggered = syncContentProviderContextTriggered;
    if(syncContentProviderContextTriggered != null)
      setSyncContentProviderContextTriggeredId(syncContentProviderContextTriggered.getId());
    else
      setSyncContentProviderContextTriggeredId(null);
  }
  // Read-only mirror of the foreign key. The column is written through the relationship's
  // @JoinColumn, so insertable and updatable are false here, and setting this field alone never
  // changes the stored link. The mirror captures the context's id at the moment of assignment. If
  // that id is assigned later, the mirror keeps the earlier value until the reference is set
  // again.
  private String syncContentProviderContextTriggeredId;
  @Column(name = "syncContentProviderContextTriggeredId", length = 38, insertable = false, updatable = false)
  public String getSyncContentProviderContextTriggeredId() {
    return syncContentProviderContextTriggeredId;
  }
  public void setSyncContentProviderContextTriggeredId(String syncContentProviderContextTriggeredId) {
    this.syncContentProviderContextTriggeredId = syncContentProviderContextTriggeredId;
  }
  //not persistent reference
  private ObjectRef syncContentProviderContextTriggeredRef;
  // ObjectRef holder that is never persisted and that merge, mergeFull and prepareDelete do not
  // touch. Nothing in this class keeps it in step with the entity reference above.
  @javax.persistence.Transient
  public ObjectRef getSyncContentProviderContextTriggeredRef() {return syncContentProviderContextTriggeredRef;}
  public void setSyncContentProviderContextTriggeredRef(ObjectRef SyncContentProviderContextTriggeredRef) {this.syncContentProviderContextTriggeredRef = SyncContentProviderContextTriggeredRef;}
  
  //attribute mapping for : SyncDateTimeTriggered
  private Date syncDateTimeTriggered;
  public Date getSyncDateTimeTriggered() {
    return syncDateTimeTriggered;
  }
  public void setSyncDateTimeTriggered(Date syncDateTimeTriggered) {
    this.syncDateTimeTriggered = syncDateTimeTriggered;
  }
  
  //attribute mapping for : SyncDateTimeFinished
  private Date syncDateTimeFinished;
  public Date getSyncDateTimeFinished() {
    return syncDateTimeFinished;
  }
  public void setSyncDateTimeFinished(Date syncDateTimeFinished) {
    this.syncDateTimeFinished = syncDateTimeFinished;
  }
  
  //attribute mapping for : SyncJobStatus
  private DTX_DataSyncStatus syncJobStatus;
  // The status also forms the bracketed tail of objname, so a status change shows in the name only
  // after the next prepersist.
  @Enumerated(EnumType.STRING)
  public DTX_DataSyncStatus getSyncJobStatus() {
    return syncJobStatus;
  }
  public void setSyncJobStatus(DTX_DataSyncStatus syncJobStatus) {
    this.syncJobStatus = syncJobStatus;
  }
  
  //attribute mapping for : SyncJobTextLog
  private String syncJobTextLog;
  // Stored as a TEXT column through Hibernate's TextType. Unlike the short string attributes, its
  // setter applies no 240 limit.
  @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
  public String getSyncJobTextLog() {
    return syncJobTextLog;
  }
  public void setSyncJobTextLog(String syncJobTextLog) {
    // LogChangeUtils.logChange is handed the value held before the assignment, so it must run
    // before the field is overwritten. Swapping the two lines would pass it the new value.
    LogChangeUtils.logChange(this, "syncJobTextLog", this.syncJobTextLog);
    this.syncJobTextLog = syncJobTextLog;
  }
  
  //attribute mapping for : AuditLogEntries
  private List<AUDITLOG_LogEntry> auditLogEntries = new ArrayList<>();
  // Kept only in memory: the getter is @Transient, so audit entries are neither stored nor loaded
  // with this log. Every instance, including one the provider loads, starts with an empty list.
  @javax.persistence.Transient
  public List<AUDITLOG_LogEntry> getAuditLogEntries() {
    return auditLogEntries;
  }
  // Unchecked cast that stores the caller's list itself, not a copy, so later changes through
  // either reference are visible to both. A list holding another IAUDITLOG_LogEntry implementation
  // fails only when an element is used as an AUDITLOG_LogEntry. Passing null stores null. After
  // that, the add method returns false, while the remove method and prepareDelete throw
  // NullPointerException.
  public void setAuditLogEntries(List<? extends IAUDITLOG_LogEntry> auditLogEntries) {
    this.auditLogEntries = (List<AUDITLOG_LogEntry>) auditLogEntries;
  }
  //not persistent reference
  private List<ObjectRef> auditLogEntriesRef;
  @javax.persistence.Transient
  public List<ObjectRef> getAuditLogEntriesRef() {return auditLogEntriesRef;}
  public void setAuditLogEntriesRef(List<ObjectRef> AuditLogEntriesRef) {this.auditLogEntriesRef = AuditLogEntriesRef;}
  
  public boolean addAuditLogEntries(IAUDITLOG_LogEntry auditLogEntries) {
    // Adds an entry without creating a duplicate and reports whether the list changed. An entry
    // with an id is compared by id against every current entry. An entry without an id is compared
    // with List.contains, which uses equals. A null entry or a null list returns false. Example:
    // with entries whose ids are x and y, adding another object with id y returns false even if
    // its other fields differ.
    boolean added = false;
    if(auditLogEntries != null && getAuditLogEntries() != null) {
      if(auditLogEntries.isIdSet()) {
          // The id list is rebuilt on each call. Current entries that have no id contribute null
          // to it, and null never equals the non-empty id being checked.
          List<String> idList = new ArrayList<>();
          for(IAUDITLOG_LogEntry auditLogEntriesEntry : getAuditLogEntries()) {
            idList.add(auditLogEntriesEntry.getId());
          }
          if(!idList.contains(auditLogEntries.getId())) {
            getAuditLogEntries().add((AUDITLOG_LogEntry) auditLogEntries);
            added = true;
          }
      } else {
        // An entry without an id can still be added twice if its equals does not recognise the
        // earlier copy. The id check does not protect this branch.
        if(!getAuditLogEntries().contains(auditLogEntries))
        {
          getAuditLogEntries().add((AUDITLOG_LogEntry) auditLogEntries);
          added = true;
        }
        else added = false;
      }
    }
    return added;
  }
  public boolean removeAuditLogEntries(IAUDITLOG_LogEntry auditLogEntries) {
    // Uses List.remove(Object), so it matches by equals rather than by id and removes only the
    // first match. A list that was set to null makes it throw.
    boolean removed = getAuditLogEntries().remove(auditLogEntries);
    return removed;
  }
  public boolean containsAuditLogEntries(IAUDITLOG_LogEntry auditLogEntries) {
    // Guards against a null list, unlike the remove method, and also matches by equals rather than
    // by id.
    return getAuditLogEntries() != null && getAuditLogEntries().contains(auditLogEntries);
  }
  
  //attribute mapping for : SyncJobLogentries
  private List<DTX_SyncLog> syncJobLogentries = new ArrayList<>();
  // Follows the same in-memory pattern as the audit entries: nothing is stored with this log, a
  // list passed to the setter is shared with the caller, and prepareDelete empties it.
  @javax.persistence.Transient
  public List<DTX_SyncLog> getSyncJobLogentries() {
    return syncJobLogentries;
  }
  public void setSyncJobLogentries(List<? extends IDTX_SyncLog> syncJobLogentries) {
    this.syncJobLogentries = (List<DTX_SyncLog>) syncJobLogentries;
  }
  //not persistent reference
  private List<ObjectRef> syncJobLogentriesRef;
  @javax.persistence.Transient
  public List<ObjectRef> getSyncJobLogentriesRef() {return syncJobLogentriesRef;}
  public void setSyncJobLogentriesRef(List<ObjectRef> SyncJobLogentriesRef) {this.syncJobLogentriesRef = SyncJobLogentriesRef;}
  
  // Applies the same duplicate rules as addAuditLogEntries. mergeFull appends origin's entries
  // through this method, so entries whose id is already present are skipped.
  public boolean addSyncJobLogentries(IDTX_SyncLog syncJobLogentries) {
    boolean added = false;
    if(syncJobLogentries != null && getSyncJobLogentries() != null) {
      if(syncJobLogentries.isIdSet()) {
          List<String> idList = new ArrayList<>();
          for(IDTX_SyncLog syncJobLogentriesEntry : getSyncJobLogentries()) {
            idList.add(syncJobLogentriesEntry.getId());
          }
          if(!idList.contains(syncJobLogentries.getId())) {
            getSyncJobLogentries().add((DTX_SyncLog) syncJobLogentries);
            added = true;
          }
      } else {
        if(!getSyncJobLogentries().contains(syncJobLogentries))
        {
          getSyncJobLogentries().add((DTX_SyncLog) syncJobLogentries);
          added = true;
        }
        else added = false;
      }
    }
    return added;
  }
  public boolean removeSyncJobLogentries(IDTX_SyncLog syncJobLogentries) {
    boolean removed = getSyncJobLogentries().remove(syncJobLogentries);
    return removed;
  }
  public boolean containsSyncJobLogentries(IDTX_SyncLog syncJobLogentries) {
    return getSyncJobLogentries() != null && getSyncJobLogentries().contains(syncJobLogentries);
  }
  
  //attribute mapping for : SyncItemsIncoming
  private Integer syncItemsIncoming;
  public Integer getSyncItemsIncoming() {
    return syncItemsIncoming;
  }
  public void setSyncItemsIncoming(Integer syncItemsIncoming) {
    this.syncItemsIncoming = syncItemsIncoming;
  }
  
  //attribute mapping for : SyncJobfilename
  private String syncJobfilename;
  public String getSyncJobfilename() {
    return syncJobfilename;
  }
  public void setSyncJobfilename(String syncJobfilename) {
    this.syncJobfilename = StringUtils.abbreviate(syncJobfilename, 240);
  }
  
  //attribute mapping for : SyncJobAbsoluteLocation
  private String syncJobAbsoluteLocation;
  public String getSyncJobAbsoluteLocation() {
    return syncJobAbsoluteLocation;
  }
  public void setSyncJobAbsoluteLocation(String syncJobAbsoluteLocation) {
    this.syncJobAbsoluteLocation = StringUtils.abbreviate(syncJobAbsoluteLocation, 240);
  }
  
  
  //attribute mapping for : SubjectString
  private String subjectString;
  @Transient
  public String getSubjectString() {return subjectString;}
  public void setSubjectString(String subjectString) { 
    this.subjectString = subjectString; 
  }
  
  //attribute mapping for : SubjectMLString
  @Field
  private String subjectMLString;
  // Derives the subject from the per-language fields. When the session language is en, ignoring
  // case, it passes the English value first and the German one second to
  // PropertyUtils.getMLString. For any other language the order is reversed. The getter is
  // @Transient, so no column backs this composite value.
  @Transient
  public String getSubjectMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en"))
    {
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    }
    return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
  }
  public void setSubjectMLString(String subjectMLString) {this.subjectMLString = subjectMLString;}
  
  //attribute mapping for : SubjectMLString_de
  private String subjectMLString_de;
  // @Field puts the German subject into the full-text index, and the English one below is indexed
  // the same way. The Orig variants carry no @Field.
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }
  public void setSubjectMLString_de(String subjectMLString_de) {
    // Reports the previous German subject to LogChangeUtils, then stores the new value through
    // abbreviate with a limit of 240.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }
  
  //attribute mapping for : SubjectMLString_en
  private String subjectMLString_en;
  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }
  
  
  //attribute mapping for : SubjectMLStringOrig
  private String subjectMLStringOrig;
  @Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en"))
    {
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    }
    return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
  }
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {this.subjectMLStringOrig = subjectMLStringOrig;}
  
  //attribute mapping for : SubjectMLStringOrig_de
  private String subjectMLStringOrig_de;
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }
  
  //attribute mapping for : SubjectMLStringOrig_en
  private String subjectMLStringOrig_en;
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }
  
  
  //attribute mapping for : DescriptionString
  private String descriptionString;
  @Transient
  public String getDescriptionString() {return descriptionString;}
  public void setDescriptionString(String descriptionString) { 
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString; 
  }
  
  //attribute mapping for : DescriptionMLString
  @Field
  private String descriptionMLString;
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en"))
    {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    }
    return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
  }
  public void setDescriptionMLString(String descriptionMLString) {this.descriptionMLString = descriptionMLString;}
  
  //attribute mapping for : DescriptionMLString_de
  private String descriptionMLString_de;
  // Stored as a TEXT column with no 240 limit, unlike the subject fields, and it is full-text
  // indexed through @Field.
  @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }
  
  //attribute mapping for : DescriptionMLString_en
  private String descriptionMLString_en;
  @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }
  
  
  //attribute mapping for : DescriptionMLStringOrig
  private String descriptionMLStringOrig;
  @Transient
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en"))
    {
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    }
    return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
  }
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {this.descriptionMLStringOrig = descriptionMLStringOrig;}
  
  //attribute mapping for : DescriptionMLStringOrig_de
  private String descriptionMLStringOrig_de;
  // The Orig description values are TEXT columns too, but without @Field they are not in the
  // full-text index.
  @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }
  
  //attribute mapping for : DescriptionMLStringOrig_en
  private String descriptionMLStringOrig_en;
  @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }
  
  //attribute mapping for : DescriptionMLStringSyntax
  private BASE_Syntax descriptionMLStringSyntax;
  // Stores the BASE_Syntax constant by name, so renaming a constant no longer matches rows saved
  // under the old name.
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
  
  //attribute mapping for : ObjectInstance
  private String objectInstance;
  // Covered by its own database index. merge and mergeFull copy it, but initRandomData does not
  // set it.
  public String getObjectInstance() {
    return objectInstance;
  }
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }
  
  //attribute mapping for : CustomFields
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  // In-memory list only. The setter shares the caller's list, and mergeFull only ever appends to
  // it.
  @javax.persistence.Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }
  //not persistent reference
  private List<ObjectRef> customFieldsRef;
  @javax.persistence.Transient
  public List<ObjectRef> getCustomFieldsRef() {return customFieldsRef;}
  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {this.customFieldsRef = CustomFieldsRef;}
  
  // Applies the same duplicate rules as the other add methods: by id when the incoming value has
  // one, otherwise by equals.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if(customFields != null && getCustomFields() != null) {
      if(customFields.isIdSet()) {
          List<String> idList = new ArrayList<>();
          for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
            idList.add(customFieldsEntry.getId());
          }
          if(!idList.contains(customFields.getId())) {
            getCustomFields().add((BASE_CustomFieldValue) customFields);
            added = true;
          }
      } else {
        if(!getCustomFields().contains(customFields))
        {
          getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
        else added = false;
      }
    }
    return added;
  }
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return getCustomFields() != null && getCustomFields().contains(customFields);
  }
  
  //attribute mapping for : LinkedObjects
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  // Linked objects are not persisted with this log. prepareDelete empties this list in place.
  @javax.persistence.Transient
  public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }
  //not persistent reference
  private List<ObjectRef> linkedObjectsRef;
  @javax.persistence.Transient
  public List<ObjectRef> getLinkedObjectsRef() {return linkedObjectsRef;}
  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {this.linkedObjectsRef = LinkedObjectsRef;}
  
  // mergeFull relies on this method, so linked objects already present by id are not added a
  // second time.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if(linkedObjects != null && getLinkedObjects() != null) {
      if(linkedObjects.isIdSet()) {
          List<String> idList = new ArrayList<>();
          for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
            idList.add(linkedObjectsEntry.getId());
          }
          if(!idList.contains(linkedObjects.getId())) {
            getLinkedObjects().add((DTX_Link) linkedObjects);
            added = true;
          }
      } else {
        if(!getLinkedObjects().contains(linkedObjects))
        {
          getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
        else added = false;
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
  
  
  //attribute mapping for : Objversion
  private Integer objversion;
  // The persistence provider uses this version for optimistic locking. merge leaves it unchanged,
  // while mergeFull copies origin's value over it.
  @Version
  public Integer getObjversion() {
    return objversion;
  }
  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }
  
  //attribute mapping for : Objexternalkey
  @Field
  private String objexternalkey;
  // This column has its own database index. The setter stores the value through abbreviate with a
  // limit of 240.
  public String getObjexternalkey() {
    return objexternalkey;
  }
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  
  //attribute mapping for : Objsyncsource
  private Boolean objsyncsource;
  // Transient flag with no column. mergeFull copies it, while merge does not.
  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }
  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }
  
  //attribute mapping for : Objexternalcontentprovidercontext
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  // The foreign key objexternalcontentprovidercontextId leads the composite index with the
  // provider record id and client domain id, so lookups that start from the provider context can
  // use it.
  @Override
  @ManyToOne(
    fetch = FetchType.LAZY,
    cascade = {CascadeType.PERSIST}
)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }
  // Casts like the other interface overloads, so a foreign implementation throws
  // ClassCastException, and keeps the Id mirror in step.
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null)
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    else
      setObjexternalcontentprovidercontextId(null);
  }
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null)
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    else
      setObjexternalcontentprovidercontextId(null);
  }
  // Read-only mirror of the provider context foreign key. It is set by the reference setters, and
  // assigning it directly leaves the stored link unchanged.
  private String objexternalcontentprovidercontextId;
  @Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
  public String getObjexternalcontentprovidercontextId() {
    return objexternalcontentprovidercontextId;
  }
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }
  //not persistent reference
  private ObjectRef objexternalcontentprovidercontextRef;
  @javax.persistence.Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {return objexternalcontentprovidercontextRef;}
  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;}
  
  //attribute mapping for : Objexternalcontentproviderrecordid
  private String objexternalcontentproviderrecordid;
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }
  // Second column of the composite index. Its value goes through abbreviate with a limit of 240,
  // so the indexed value is the shortened one.
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  
  //attribute mapping for : Objexternalcontentproviderlastupdate
  private Date objexternalcontentproviderlastupdate;
  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }
  
  //attribute mapping for : Objexternalcontentproviderlastsyncaction
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
  }
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }
  
  //attribute mapping for : Objexternalcontentproviderperformaction
  private String objexternalcontentproviderperformaction;
  // Transient string with no column. initRandomData and mergeFull set it, while merge does not.
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
  
  //attribute mapping for : Objprocessingmessages
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
  // The list is transient, is shared with the caller through the setter, and is emptied in place
  // by prepareDelete.
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
  }
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }
  
  //attribute mapping for : Objtemplate
  private Boolean objtemplate;
  public Boolean getObjtemplate() {
    return objtemplate;
  }
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }
  
  //attribute mapping for : Objtemplatebasedon
  private String objtemplatebasedon;
  public String getObjtemplatebasedon() {
    return objtemplatebasedon;
  }
  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }
  
  //attribute mapping for : Dxcreation
  private Date dxcreation;
  public Date getDxcreation() {
    return dxcreation;
  }
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }
  
  //attribute mapping for : Dxcreationby
  private DTX_Contributor dxcreationby;
  // Lazy contributor reference that also cascades PERSIST. prepareDelete sets it to null, which
  // clears dxcreationbyId as well.
  @Override
  @ManyToOne(
    fetch = FetchType.LAZY,
    cascade = {CascadeType.PERSIST}
)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "dxcreationbyId")
  public DTX_Contributor getDxcreationby() {
    return dxcreationby;
  }
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if(dxcreationby != null)
      setDxcreationbyId(dxcreationby.getId());
    else
      setDxcreationbyId(null);
  }
  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if(dxcreationby != null)
      setDxcreationbyId(dxcreationby.getId());
    else
      setDxcreationbyId(null);
  }
  // Read-only mirror of the creator foreign key. It is written only through the relationship and
  // the reference setters.
  private String dxcreationbyId;
  @Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
  public String getDxcreationbyId() {
    return dxcreationbyId;
  }
  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }
  //not persistent reference
  private ObjectRef dxcreationbyRef;
  @javax.persistence.Transient
  public ObjectRef getDxcreationbyRef() {return dxcreationbyRef;}
  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {this.dxcreationbyRef = DxcreationbyRef;}
  
  //attribute mapping for : Dxlastmodified
  private Date dxlastmodified;
  public Date getDxlastmodified() {
    return dxlastmodified;
  }
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }
  
  //attribute mapping for : Dxlastmodifiedby
  private DTX_Contributor dxlastmodifiedby;
  // Uses the same pattern as dxcreationby for the last modifier: lazy, PERSIST cascade, and an Id
  // mirror kept by both setter overloads.
  @Override
  @ManyToOne(
    fetch = FetchType.LAZY,
    cascade = {CascadeType.PERSIST}
)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "dxlastmodifiedbyId")
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if(dxlastmodifiedby != null)
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    else
      setDxlastmodifiedbyId(null);
  }
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if(dxlastmodifiedby != null)
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    else
      setDxlastmodifiedbyId(null);
  }
  private String dxlastmodifiedbyId;
  @Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
  public String getDxlastmodifiedbyId() {
    return dxlastmodifiedbyId;
  }
  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }
  //not persistent reference
  private ObjectRef dxlastmodifiedbyRef;
  @javax.persistence.Transient
  public ObjectRef getDxlastmodifiedbyRef() {return dxlastmodifiedbyRef;}
  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;}
  
  //attribute mapping for : ItemIdentifier
  @Field
  private String itemIdentifier;
  // Full-text indexed through @Field on the field. Its setter applies the 240 limit.
  public String getItemIdentifier() {
    return itemIdentifier;
  }
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  
  //attribute mapping for : ItemIdentifierUser
  @Field
  private String itemIdentifierUser;
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
  
  //attribute mapping for : ParentIdentifier
  private String parentIdentifier;
  public String getParentIdentifier() {
    return parentIdentifier;
  }
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  
  //attribute mapping for : ItemUrl
  private String itemUrl;
  public String getItemUrl() {
    return itemUrl;
  }
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  
  //attribute mapping for : ItemUrlUser
  private String itemUrlUser;
  public String getItemUrlUser() {
    return itemUrlUser;
  }
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  
  //attribute mapping for : LatestDiff
  private String latestDiff;
  // A plain short string column. Its value is cut by abbreviate at 240 regardless of the length of
  // the diff text passed in.
  public String getLatestDiff() {
    return latestDiff;
  }
  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }
  
  //attribute mapping for : SortOrder
  private Integer sortOrder;
  public Integer getSortOrder() {
    return sortOrder;
  }
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }
  
  //attribute mapping for : InstanceForm
  private Boolean instanceForm;
  @javax.persistence.Transient
  public Boolean getInstanceForm() {
    return instanceForm;
  }
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }
  
  //attribute mapping for : InstanceFormEndpoint
  private String instanceFormEndpoint;
  @javax.persistence.Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  
  //attribute mapping for : InstanceDataEndpoint
  private String instanceDataEndpoint;
  @javax.persistence.Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
  
  //attribute mapping for : Id
  private String id;
  // Primary key from Hibernate's uuid2 generator. Its 36-character text form fits the 38-character
  // column.
  @Override
  @Column(name = "ID", length = 38, nullable = false, unique = true) @GeneratedValue(generator = "uuid") @GenericGenerator(name = "uuid", strategy = "uuid2") @Id
  public String getId() {
    return id;
  }
  // Applies abbreviate with a limit of 240 to the id. isIdSet and the duplicate checks of the add
  // methods read the stored result.
  @Override
  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }
  //attribute mapping for : SelfURI
  private String selfURI;
  @Override
  @javax.persistence.Transient
  public String getSelfURI() {
    return selfURI;
  }
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }
  
  //attribute mapping for : SelfClass
  private String selfClass;
  @Override
  @javax.persistence.Transient
  public String getSelfClass() {
    return selfClass;
  }
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }
  
  //attribute mapping for : CockpitId
  private String cockpitId;
  @Override
  @javax.persistence.Transient
  public String getCockpitId() {
    return cockpitId;
  }
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }
  
  //attribute mapping for : CockpitAction
  private String cockpitAction;
  @Override
  @javax.persistence.Transient
  public String getCockpitAction() {
    return cockpitAction;
  }
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }
  
  //attribute mapping for : CockpitActionPayload
  private Object cockpitActionPayload;
  // Transient payload that merge and mergeFull do not copy, unlike cockpitAction.
  @Override
  @javax.persistence.Transient
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }
  
  //attribute mapping for : CockpitObjectState
  private SYSTEM_ObjectState cockpitObjectState;
  @Override
  @javax.persistence.Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }
  
  
  //attribute mapping for : Secclientdomain
  private CLIENT_Domain secclientdomain;
  // The client domain is the third column of the composite index. prepareDelete clears it along
  // with the other security references.
  @Override
  @ManyToOne(
    fetch = FetchType.LAZY,
    cascade = {CascadeType.PERSIST}
)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secclientdomainId")
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }
  // Reports the previous domain to LogChangeUtils before it casts and updates secclientdomainId.
  // The two domain setters are the only reference setters here that do so.
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if(secclientdomain != null)
      setSecclientdomainId(secclientdomain.getId());
    else
      setSecclientdomainId(null);
  }
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if(secclientdomain != null)
      setSecclientdomainId(secclientdomain.getId());
    else
      setSecclientdomainId(null);
  }
  // Full-text indexed, so searches can filter on the client domain id without loading the domain.
  @Field
  private String secclientdomainId;
  @Override
  @Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
  public String getSecclientdomainId() {
    return secclientdomainId;
  }
  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }
  //not persistent reference
  private ObjectRef secclientdomainRef;
  @javax.persistence.Transient
  public ObjectRef getSecclientdomainRef() {return secclientdomainRef;}
  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {this.secclientdomainRef = SecclientdomainRef;}
  
  //attribute mapping for : Secacl
  private String secacl;
  @Override
  public String getSecacl() {
    return secacl;
  }
  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }
  
  //attribute mapping for : Secaccessdef
  private SECURITY_AccessDefinition secaccessdef;
  @Override
  @ManyToOne(
    fetch = FetchType.LAZY,
    cascade = {CascadeType.PERSIST}
)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secaccessdefId")
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }
  // This overload carries no @Override, unlike the business unit and assignment setters, but it
  // behaves the same way: cast, then Id mirror update.
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if(secaccessdef != null)
      setSecaccessdefId(secaccessdef.getId());
    else
      setSecaccessdefId(null);
  }
  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if(secaccessdef != null)
      setSecaccessdefId(secaccessdef.getId());
    else
      setSecaccessdefId(null);
  }
  private String secaccessdefId;
  @Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
  public String getSecaccessdefId() {
    return secaccessdefId;
  }
  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }
  //not persistent reference
  private ObjectRef secaccessdefRef;
  @javax.persistence.Transient
  public ObjectRef getSecaccessdefRef() {return secaccessdefRef;}
  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {this.secaccessdefRef = SecaccessdefRef;}
  
  //attribute mapping for : Secinheritfrom
  private String secinheritfrom;
  // Plain string column with no length limit. merge and mergeFull both copy it.
  public String getSecinheritfrom() {
    return secinheritfrom;
  }
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }
  
  //attribute mapping for : Secetag
  private String secetag;
  @Override
  public String getSecetag() {
    return secetag;
  }
  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  
  //attribute mapping for : Secownerbusinessunit
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  @Override
  @ManyToOne(
    fetch = FetchType.LAZY,
    cascade = {CascadeType.PERSIST}
)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secownerbusinessunitId")
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if(secownerbusinessunit != null)
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    else
      setSecownerbusinessunitId(null);
  }
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if(secownerbusinessunit != null)
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    else
      setSecownerbusinessunitId(null);
  }
  private String secownerbusinessunitId;
  @Override
  @Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
  public String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
  }
  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }
  //not persistent reference
  private ObjectRef secownerbusinessunitRef;
  @javax.persistence.Transient
  public ObjectRef getSecownerbusinessunitRef() {return secownerbusinessunitRef;}
  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {this.secownerbusinessunitRef = SecownerbusinessunitRef;}
  
  //attribute mapping for : Secownerassignment
  private ORGANIZATION_Assignment secownerassignment;
  @Override
  @ManyToOne(
    fetch = FetchType.LAZY,
    cascade = {CascadeType.PERSIST}
)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secownerassignmentId")
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if(secownerassignment != null)
      setSecownerassignmentId(secownerassignment.getId());
    else
      setSecownerassignmentId(null);
  }
  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if(secownerassignment != null)
      setSecownerassignmentId(secownerassignment.getId());
    else
      setSecownerassignmentId(null);
  }
  private String secownerassignmentId;
  @Override
  @Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
  public String getSecownerassignmentId() {
    return secownerassignmentId;
  }
  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }
  //not persistent reference
  private ObjectRef secownerassignmentRef;
  @javax.persistence.Transient
  public ObjectRef getSecownerassignmentRef() {return secownerassignmentRef;}
  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {this.secownerassignmentRef = SecownerassignmentRef;}
  
  //attribute mapping for : Objdeleted
  @Field
  private Boolean objdeleted;
  // prepareDelete sets this to true. mergeFull can also copy a deleted flag in from origin.
  public Boolean getObjdeleted() {
    return objdeleted;
  }
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }
  
  //attribute mapping for : Objdeletionby
  private String objdeletionbyId;
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }
  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }
  
  //attribute mapping for : Objdeletion
  private Date objdeletion;
  public Date getObjdeletion() {
    return objdeletion;
  }
  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }
  
  //attribute mapping for : Objname
  @Field
  private String objname;
  @Override
  public String getObjname() {
    return objname;
  }
  // Reads objname after running prepersist, so the call has side effects: it rewrites objname and
  // objuniquekey and reports the old name to LogChangeUtils. Use getObjname to read without
  // changes.
  public String valueOfObjname() {
    this.prepersist();
    return this.objname;
  }
  @Override
  public void setObjname(String objname) {
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }
  
  //attribute mapping for : Objowner
  private String objownerId;
  public String getObjownerId() {
    return objownerId;
  }
  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }
  
  //attribute mapping for : Objcreationby
  private String objcreationbyId;
  public String getObjcreationbyId() {
    return objcreationbyId;
  }
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }
  
  //attribute mapping for : Objcreation
  private Date objcreation;
  @Override
  public Date getObjcreation() {
    return objcreation;
  }
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }
  
  //attribute mapping for : Objlastmodifiedby
  private String objlastmodifiedbyId;
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }
  
  //attribute mapping for : Objlastmodified
  private Date objlastmodified;
  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }
  
  //attribute mapping for : Objclass
  private String objclass;
  public String getObjclass() {
    return objclass;
  }
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }
  //attribute mapping for : Objclassshortname
  private String objclassshortname;
  public String getObjclassshortname() {
    return objclassshortname;
  }
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }
  
  //attribute mapping for : Objicon
  private String objicon;
  @Override
  public String getObjicon() {
    return objicon;
  }
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  
  //attribute mapping for : ObjExternalContextCode
  private String objexternalcontextcode;
  @Override
  @javax.persistence.Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }
  
  //attribute mapping for : Objuniquekey
  private String objuniquekey;
  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }
  // prepersist overwrites this through updateDuplicateCheck, so a value set here directly lasts
  // only until the next prepersist.
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  //attribute mapping for : Validfrom
  private Date validfrom;
  @Override
  public Date getValidfrom() {
    return validfrom;
  }
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  //attribute mapping for : Validuntil
  private Date validuntil;
  @Override
  public Date getValiduntil() {
    return validuntil;
  }
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  //attribute mapping for : Persisted
  private Boolean persisted;
  // Transient flag with no column. mergeFull copies it, along with editmode and selected.
  @javax.persistence.Transient
  public Boolean getPersisted() {
    return persisted;
  }
  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }
  //attribute mapping for : Editmode
  private Boolean editmode;
  @javax.persistence.Transient
  public Boolean getEditmode() {
    return editmode;
  }
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }
  //attribute mapping for : Selected
  private Boolean selected;
  @javax.persistence.Transient
  public Boolean getSelected() {
    return selected;
  }
  public void setSelected(Boolean selected) {
    this.selected = selected;
  }
  //attribute mapping for : GlobalFilter
  private String globalFilter;
  @javax.persistence.Transient
  public String getGlobalFilter() {
    return globalFilter;
  }
  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }
  //attribute mapping for : Dummyfield
  private String dummyfield;
  public String getDummyfield() {
    return dummyfield;
  }
  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }
  
  // Called by the no-argument and String constructors, and by the Boolean one when asked. Its body
  // is empty, so it sets nothing.
  public void initDefaultValues() {
  
  }
  
  // internal object used for the hashcode method
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  
  // Marked transient, so Java serialization skips it. getOldValues creates it lazily, and no
  // method of this class writes to it directly.
  private transient Map<String, Object> oldValues;
  //fulltext search result
  private TextSearchEngine.SearchResult fullTextSearchResult;
  
  // Transient helper map that getInternal creates on first use. It is never persisted and never
  // copied by merge or mergeFull.
  private transient Map<String, Object> internal;
  
  // Delegates to PersistableHashBuilder with this class's logger. equals below depends entirely on
  // this result.
  @Override
  public int hashCode() {
    return this.persistableHashBuilder.hash(log, this);
  }
  
  @Override
  public boolean equals(Object other) {
    // True for the same object, or for another DTX_SyncJobLog whose hashCode matches. No field is
    // compared directly. null is never equal, because instanceof is false for null.
    return this == other || ((other instanceof DTX_SyncJobLog) && this.hashCode() == other.hashCode());
  }
  
  @Override
  public String toString() {
    // Returns objname, which stays null until it is set or prepersist runs, so string
    // concatenation can show null.
    return getObjname();
  }
  
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Creates the map on first access, so callers never receive null even after deserialization
    // has skipped the transient field.
    if (this.oldValues == null) {
      this.oldValues = Maps.newHashMap();
    }
    return this.oldValues;
  }
  
  // Holds a search result in memory only. The @Transient getter keeps it out of the mapping.
  @javax.persistence.Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }
  
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }
  
  @Transient
  public Map<String, Object> getInternal() {
    // Created lazily because the field is transient and may be null after deserialization.
    if (this.internal == null) {
      this.internal = Maps.newHashMap();
    }
    return this.internal;
  }
  
  public void addInternal(String key, Object value) {
    // Ignores a null key or a null value. A second add with the same key replaces the earlier
    // value, as HashMap.put does.
    if(key != null && value != null)
    {
      getInternal().put(key,value);
    }
    
  }
  
  public Object getInternalByKey(String key) {
    // Returns null for a missing key. addInternal never stores null, so a null result means the
    // key is absent, unless a caller put null into the map returned by getInternal.
    Object value = null;
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }
  
}
