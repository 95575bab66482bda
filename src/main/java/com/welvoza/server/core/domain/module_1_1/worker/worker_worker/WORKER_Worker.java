/*
 * Defines a JPA/Hibernate entity, stored in table WORKER_WORKER, that ties one server node to
 * many-to-many lists of jobs, sensors and scheduled monitoring commands. It also carries a shared
 * block of fields: multilingual subject and description text, data-exchange metadata, audit dates,
 * ownership and security. Values arrive through setters, or by copying from another instance with
 * merge (a fixed set of single-valued properties) or mergeFull (nearly every property, optionally
 * skipping nulls, and adding to lists). Before saving, prepersist derives objname from the
 * language-dependent subject and then refreshes the unique key. Each to-one relation setter keeps
 * a parallel id string in step. Because @Id sits on a getter, JPA maps through the getters, so
 * only non-@Transient getters become columns.
 */
package com.welvoza.server.core.domain.module_1_1.worker.worker_worker;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job;
import com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_job.IWORKER_Job;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKER_ScheduledMonitoringCommand;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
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
 * The composite index covers the external content provider context, the external record id and the
 * client domain together, which suits lookups that filter on all three. The other indexes each
 * cover one column: objectInstance, objexternalkey or objname.
 */
@Entity
@Table(name = "WORKER_WORKER", indexes = {@Index(name = "worker_worker_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "worker_worker_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "worker_worker_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "worker_worker_objname_hidx", columnList = "objname")})
public class WORKER_Worker implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<WORKER_Worker> , IWORKER_Worker {
  private static final long serialVersionUID = 1L;
    // In the shown code the logger is used only as the first argument passed to the hash builder
    // in hashCode.
    private final static Logger log = LoggerFactory.getLogger(WORKER_Worker.class);

  // Created lazily by getDiff. Neither merge nor mergeFull copies it, so a duplicated worker
  // starts with its own empty diff list.
  private List<Diff> diffList;
  /** The server that acts as worker **/
  private SERVICE_Node forServer;
  // Mirror of the forServer relation's key. setForServer keeps it in step, and the column is
  // mapped read-only, so the foreign key value reaches the database through the join column on
  // getForServer.
  private String forServerId;
  // Held only in memory, because its getter is @Transient. Nothing in this class derives it from
  // forServer or keeps the two in step.
  private ObjectRef forServerRef;

  // <editor-fold defaultstate="collapsed" desc="CONSTRUCTORS">
  public WORKER_Worker() {
    // initDefaultValues is empty in this class, so the new object keeps Java defaults: null
    // scalars, plus empty ArrayLists from the list field initializers. Those initializers run
    // before any constructor body, even though the fields are declared later in the source.
    initDefaultValues();
    }

  public WORKER_Worker(Boolean performInit) {
    // Calling equals on the wrapper means a null argument throws NullPointerException. Passing
    // false skips initDefaultValues and leaves only the field initializers applied.
    if (performInit.equals(true)) {
      initDefaultValues();
      }
    }

  public WORKER_Worker(String primaryKey) {
    // The key goes through setId, and so through its abbreviate call, before the defaults run. Any
    // later default logic would therefore already see the id.
    setId(primaryKey);
    initDefaultValues();
    }

  public WORKER_Worker(WORKER_Worker duplicate) {
    // Copies only what merge copies. Lists, id, objversion, objname and the transient state fields
    // are not taken from the duplicate, so the copy starts with its own empty lists.
    // initDefaultValues is not called on this path.
    merge(duplicate);
    }

  // </editor-fold>

  public @Override
  @Transient
  List<String> getAttributeList() {
    // Builds a fresh list on every call, so callers may change it freely. It names 38 properties
    // in a fixed order: forServer and the shared text, metadata and security fields. The
    // collections (jobs, sensors, scheduled monitoring jobs, custom fields and linked objects) and
    // the avatar URLs are not listed.
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("forServer");
    objAttributeList.add("autoConfigure");
    objAttributeList.add("primaryImage");
    objAttributeList.add("styleBackgroundColor");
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

  public @Override
  @Transient
  List<Diff> getDiff() {
    // Created on first access, so this getter never returns null and callers can add to the result
    // directly.
    if (diffList == null) {
      diffList = new ArrayList<>();
      }
    return diffList;
    }

  public @Override
  void merge(ICockpitPersistable origin) {
    // The argument must be a WORKER_Worker; any other ICockpitPersistable causes a
    // ClassCastException here, before the typed overload runs.
    merge((WORKER_Worker) origin);
    }

  public @Override
  void mergeFull(ICockpitPersistable origin) {
    // Delegates with ignoreNullValues false. Every single-valued property is overwritten, even
    // with null, while lists are still only added to.
    mergeFull((WORKER_Worker) origin, false);
    }

  public @Override
  void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((WORKER_Worker) origin, ignoreNullValues);
    }

  @Override
  public void merge(WORKER_Worker origin) {
    // Takes no action on a null origin. It copies a fixed set of single-valued properties
    // unconditionally, nulls included. It does not touch the lists, id, objversion, objname,
    // objuniquekey or the transient cockpit fields. Each setter call still runs its own side
    // effects, such as id mirroring, abbreviate and change logging.
    if (origin != null) {
      setForServer(origin.getForServer());
      setAutoConfigure(origin.getAutoConfigure());
      setPrimaryImage(origin.getPrimaryImage());
      setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      setStyleBackgroundColor(origin.getStyleBackgroundColor());
      // getSubjectMLString on origin returns the variant picked by the current session language.
      // The value copied here therefore depends on who is logged in, while the _de and _en lines
      // after it copy both variants as stored.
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
      // Copied as-is, with no length limit. objectInstance is one of the indexed columns declared
      // on the table.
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

  public void mergeFull(WORKER_Worker origin, boolean ignoreNullValues) {
    if (origin != null) {
      // Rule used for every single-valued property below: with ignoreNullValues false the origin
      // value always wins, even when null; with true it is copied only when non-null. Example: the
      // target has forServer S1 and origin has null. mergeFull(origin, false) clears it to null,
      // while mergeFull(origin, true) keeps S1.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getForServer() != null)) {
        setForServer(origin.getForServer());
        }
      // LISTS
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getJobs() != null)) {
        // List properties are never replaced or cleared here. With either flag a null or empty
        // origin list adds nothing, and otherwise each origin item goes through addJobs. The
        // result is a union with the target's existing jobs.
        if (origin.getJobs() != null && origin.getJobs().isEmpty() != true) {
          // addJobs skips an item whose id already appears in this worker's list. Merging the same
          // origin twice therefore leaves one entry per job that has an id.
          for (WORKER_Job jobsItem : origin.getJobs()) {
            addJobs(jobsItem);
            }
          }
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSensors() != null)) {
        if (origin.getSensors() != null && origin.getSensors().isEmpty() != true) {
          for (AUDITLOG_Sensor sensorsItem : origin.getSensors()) {
            addSensors(sensorsItem);
            }
          }
        }
      // Example: origin autoConfigure is null and the target has TRUE. With ignoreNullValues true
      // the target keeps TRUE; with false it becomes null.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAutoConfigure() != null)) {
        setAutoConfigure(origin.getAutoConfigure());
        }
      // LISTS
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getScheduledMonitoringJobs() != null)) {
        if (origin.getScheduledMonitoringJobs() != null && origin.getScheduledMonitoringJobs().isEmpty() != true) {
          for (WORKER_ScheduledMonitoringCommand scheduledMonitoringJobsItem : origin.getScheduledMonitoringJobs()) {
            addScheduledMonitoringJobs(scheduledMonitoringJobsItem);
            }
          }
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImage() != null)) {
        setPrimaryImage(origin.getPrimaryImage());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL16x16Url() != null)) {
        setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL24x24Url() != null)) {
        setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL32x32Url() != null)) {
        setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL48x48Url() != null)) {
        setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)) {
        setStyleBackgroundColor(origin.getStyleBackgroundColor());
        }
      // subjectString is @Transient, so this only carries the in-memory value across and does not
      // affect what is stored.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null)) {
        setSubjectString(origin.getSubjectString());
        }
      // The null test uses the computed, language-dependent subject. When it passes, each language
      // variant is copied only when set, if nulls are ignored, so a null _de or _en on origin keeps the value here.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
        setSubjectMLString(origin.getSubjectMLString());
        // MULTILANG
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        // MULTILANG
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null)) {
        setDescriptionString(origin.getDescriptionString());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
        setDescriptionMLString(origin.getDescriptionMLString());
        // MULTILANG
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        // MULTILANG
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) {
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null)) {
        setObjectInstance(origin.getObjectInstance());
        }
      // LISTS
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields() != null)) {
        if (origin.getCustomFields() != null && origin.getCustomFields().isEmpty() != true) {
          for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
            addCustomFields(customFieldsItem);
            }
          }
        }
      // LISTS
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects() != null)) {
        if (origin.getLinkedObjects() != null && origin.getLinkedObjects().isEmpty() != true) {
          for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
            addLinkedObjects(linkedObjectsItem);
            }
          }
        }
      // FIELDS
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null)) {
        // objversion backs @Version, so after this copy the optimistic-lock check on the next
        // update of this instance compares against origin's version, not the one this instance was
        // loaded with.
        setObjversion(origin.getObjversion());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null)) {
        setObjexternalkey(origin.getObjexternalkey());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null)) {
        setObjsyncsource(origin.getObjsyncsource());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) {
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) {
        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) {
        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) {
        setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) {
        setObjprocessingmessages(origin.getObjprocessingmessages());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null)) {
        setObjtemplate(origin.getObjtemplate());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) {
        setObjtemplatebasedon(origin.getObjtemplatebasedon());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null)) {
        setDxcreation(origin.getDxcreation());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null)) {
        setDxcreationby(origin.getDxcreationby());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null)) {
        setDxlastmodified(origin.getDxlastmodified());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) {
        setDxlastmodifiedby(origin.getDxlastmodifiedby());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null)) {
        setItemIdentifier(origin.getItemIdentifier());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) {
        setItemIdentifierUser(origin.getItemIdentifierUser());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null)) {
        setParentIdentifier(origin.getParentIdentifier());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null)) {
        setItemUrl(origin.getItemUrl());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null)) {
        setItemUrlUser(origin.getItemUrlUser());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null)) {
        setLatestDiff(origin.getLatestDiff());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null)) {
        setSortOrder(origin.getSortOrder());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null)) {
        setInstanceForm(origin.getInstanceForm());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) {
        setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) {
        setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null)) {
        setSelfURI(origin.getSelfURI());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null)) {
        setSelfClass(origin.getSelfClass());
        }
      // These cockpit fields and the instance form fields are all @Transient on their getters, so
      // copying them affects only in-memory state. cockpitActionPayload is not among the copied
      // fields.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null)) {
        setCockpitId(origin.getCockpitId());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null)) {
        setCockpitAction(origin.getCockpitAction());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) {
        setCockpitObjectState(origin.getCockpitObjectState());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
        setSecclientdomain(origin.getSecclientdomain());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null)) {
        setSecacl(origin.getSecacl());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
        setSecaccessdef(origin.getSecaccessdef());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
        setSecinheritfrom(origin.getSecinheritfrom());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null)) {
        setSecetag(origin.getSecetag());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
        setSecownerbusinessunit(origin.getSecownerbusinessunit());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
        setSecownerassignment(origin.getSecownerassignment());
        }
      // Copies the soft-delete flag. With ignoreNullValues false a null origin flag clears a TRUE
      // set by prepareDelete on the target.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
        setObjdeleted(origin.getObjdeleted());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
        setObjdeletionbyId(origin.getObjdeletionbyId());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
        setObjdeletion(origin.getObjdeletion());
        }
      // The copied name lasts only until prepersist runs, because prepersist recomputes objname
      // from the subject.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null)) {
        setObjname(origin.getObjname());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null)) {
        setObjownerId(origin.getObjownerId());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) {
        setObjcreationbyId(origin.getObjcreationbyId());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null)) {
        setObjcreation(origin.getObjcreation());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) {
        setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null)) {
        setObjlastmodified(origin.getObjlastmodified());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null)) {
        setObjclass(origin.getObjclass());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null)) {
        setObjclassshortname(origin.getObjclassshortname());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null)) {
        setObjicon(origin.getObjicon());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) {
        setObjexternalcontextcode(origin.getObjexternalcontextcode());
        }
      // Like objname, this value is recomputed by updateDuplicateCheck whenever prepersist runs,
      // so a merged key does not survive a later save preparation.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null)) {
        setObjuniquekey(origin.getObjuniquekey());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null)) {
        setValidfrom(origin.getValidfrom());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null)) {
        setValiduntil(origin.getValiduntil());
        }
      // These flags and globalFilter are @Transient; they are copied for in-memory state only.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null)) {
        setPersisted(origin.getPersisted());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null)) {
        setEditmode(origin.getEditmode());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null)) {
        setSelected(origin.getSelected());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null)) {
        setGlobalFilter(origin.getGlobalFilter());
        }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null)) {
        setDummyfield(origin.getDummyfield());
      }
      }
    }

  @Override()
  public void prepareDelete() {
    // Detaches the worker before deletion. It nulls every to-one relation, which also nulls each
    // mirrored id, and empties every collection. Finally it sets objdeleted to true.
    setForServer(null);
    // START MODE: CLEAR
    getJobs().clear();
    // START MODE: CLEAR
    getSensors().clear();
    // START MODE: CLEAR
    getScheduledMonitoringJobs().clear();
    setPrimaryImage(null);
    // START MODE: CLEAR
    getCustomFields().clear();
    // START MODE: CLEAR
    getLinkedObjects().clear();
    setObjexternalcontentprovidercontext(null);
    // START MODE: CLEAR
    getObjprocessingmessages().clear();
    setDxcreationby(null);
    setDxlastmodifiedby(null);
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);
    // Sets the soft-delete flag last, after all links have been cleared.
    setObjdeleted(true);

    }

  @Override()
  public @Transient boolean isIdSet() {
    // An empty string counts as unset, the same as null. The add methods call isIdSet on incoming
    // items to choose between the id-based and the equality-based duplicate check.
    return id != null && id.isEmpty() == false;
    }

  @Override()
  public WORKER_Worker prepersist() {
    // Prepares the worker for saving and returns it for chaining. objname is derived from the
    // subject, and the unique key is refreshed afterwards by updateDuplicateCheck.
    StringBuilder tmpStringValue = null;
        // <editor-fold defaultstate="collapsed" desc="SUBJECT">
        tmpStringValue = new StringBuilder();
        // The subject comes from getSubjectMLString, so the stored name follows the current
        // session language. A user whose code is "en" gets the English-first value, and every
        // other user the German-first value.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // setObjname applies the same 240 abbreviation again and records the previous name through
        // LogChangeUtils before replacing it.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // When the formatted subject is blank, PropertyUtils supplies a fallback name derived from
        // this object, so objname is always reset here and never left holding a stale value.
        if(StringUtils.isBlank(getObjname())) {
          setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // </editor-fold>
        updateDuplicateCheck();

    return this;
    }

  public void updateDuplicateCheck() {
    // Called from prepersist after objname is set. The builder gets no parts before the key is
    // written through setObjuniquekey, which applies abbreviate.
    StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
      }

  public void initRandomData() {
    // Fills the string properties with 20 random characters each; RandomStringUtils.random(20) may
    // pick from the whole character range. Relations, lists, dates, booleans and numbers are left
    // untouched, and objname is set only until prepersist overwrites it.
    setStyleBackgroundColor(RandomStringUtils.random(20));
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

  // Lazy many-to-one whose key lives in column forServerId. Persist cascades, so a new, unsaved
  // server node is saved together with this worker.
  @Override()
  @javax.persistence.JoinColumn(name = "forServerId")
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_Node getForServer() {
    return forServer;
    }

  @Override()
  public void setForServer(ISERVICE_Node forServer) {
    // The argument is cast to SERVICE_Node, so any other ISERVICE_Node implementation throws
    // ClassCastException. The id mirror is set from the argument, and set to null when the
    // argument is null.
    this.forServer = (SERVICE_Node) forServer;
    if (forServer != null) {
      setForServerId(forServer.getId());
      } else {
      setForServerId(null);
      }
    }

  public void setForServer(SERVICE_Node forServer) {
    // Same behaviour as the interface overload, without a cast. Java picks this overload whenever
    // the static type is SERVICE_Node.
    this.forServer = forServer;
    if (forServer != null) {
      setForServerId(forServer.getId());
      } else {
      setForServerId(null);
      }
    }

  // Read-only mapping of the join column, with both insertable and updatable false. It lets
  // queries and callers read the key without loading the lazy relation; writes to it are never
  // flushed.
  @Override
  @Column(name = "forServerId", updatable = false, insertable = false, length = 38)
  public String getForServerId() {
    return this.forServerId;
    }

  public void setForServerId(String forServerId) {
    this.forServerId = forServerId;
    }

  public @Transient
  ObjectRef getForServerRef() {
    return forServerRef;
    }

  public void setForServerRef(ObjectRef ForServerRef) {
    this.forServerRef = ForServerRef;
    }

  // Initialized so that addJobs, mergeFull and prepareDelete can work on a new instance without a
  // null check. setJobs can still replace it, including with null.
  private List<WORKER_Job> jobs = new ArrayList<>();
  private List<ObjectRef> jobsRef;
  // A plain Boolean column with three states: null, TRUE or FALSE. mergeFull with ignoreNullValues
  // true treats null as "leave unchanged".
  private Boolean autoConfigure;
  private List<AUDITLOG_Sensor> sensors = new ArrayList<>();
  private List<ObjectRef> sensorsRef;

  // Links are stored in join table WORKER_WORKER_WORKER_JOB, keyed by this worker's id and the
  // job's id. Persist and refresh cascade to the jobs.
  @Override
  @javax.persistence.JoinTable(name = "WORKER_WORKER_WORKER_JOB", joinColumns = {@javax.persistence.JoinColumn(name = "WORKER_WORKER_ID")}, inverseJoinColumns = {@javax.persistence.JoinColumn(name = "WORKER_JOB_ID")})
  @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<WORKER_Job> getJobs() {
    return jobs;
    }

  @Override
  public void setJobs(List<? extends IWORKER_Job> jobs) {
    // Stores the caller's list itself through an unchecked cast, so later adds and removes on
    // either side affect both. A list holding another IWORKER_Job implementation fails only when
    // an element is read as WORKER_Job.
    this.jobs = (List<WORKER_Job>) jobs;
    }

  public @Transient
  List<ObjectRef> getJobsRef() {
    return jobsRef;
    }

  public void setJobsRef(List<ObjectRef> JobsRef) {
    this.jobsRef = JobsRef;
    }

  @Override
  public boolean addJobs(IWORKER_Job jobs) {
    boolean added = false;
    // Returns false without change when the item is null or the list is null. Otherwise the result
    // tells whether the item was appended.
    if (jobs != null && getJobs() != null) {
      // Items that have an id are deduplicated by id. The id list is rebuilt from the current jobs
      // on every call, so a merge of n items into m jobs costs on the order of n times m
      // comparisons.
      if (jobs.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IWORKER_Job jobsEntry : getJobs()) {
          idList.add(jobsEntry.getId());
          }
        // Example: the list holds jobs with ids "a" and "b". Adding a different object with id "b"
        // returns false, and adding one with id "c" appends it and returns true.
        if (!idList.contains(jobs.getId())) {
          getJobs().add((WORKER_Job) jobs);
          added = true;
          }
        } else if (!getJobs().contains(jobs)) {
        getJobs().add((WORKER_Job) jobs);
        added = true;
        } else {
        added = false;
        }
      }
    return added;
    }

  public boolean removeJobs(IWORKER_Job jobs) {
    // Removes by the element type's equals and returns whether anything was removed. A null list
    // throws NullPointerException, unlike containsJobs, which checks for null first.
    boolean removed = getJobs().remove(jobs);
      return removed;
    }

  public boolean containsJobs(IWORKER_Job jobs) {
    // Checks for a null list before contains, so this returns false instead of throwing.
    return this.getJobs() != null && this.getJobs().contains(jobs);
    }

  // Join table WORKER_WORKER_AUDITLOG_SENSOR, with the same cascade and list handling as jobs. The
  // add, remove and contains methods below follow the job versions exactly.
  @Override
  @javax.persistence.JoinTable(name = "WORKER_WORKER_AUDITLOG_SENSOR", joinColumns = {@javax.persistence.JoinColumn(name = "WORKER_WORKER_ID")}, inverseJoinColumns = {@javax.persistence.JoinColumn(name = "AUDITLOG_SENSOR_ID")})
  @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<AUDITLOG_Sensor> getSensors() {
    return sensors;
    }

  @Override
  public void setSensors(List<? extends IAUDITLOG_Sensor> sensors) {
    this.sensors = (List<AUDITLOG_Sensor>) sensors;
    }

  public @Transient
  List<ObjectRef> getSensorsRef() {
    return sensorsRef;
    }

  public void setSensorsRef(List<ObjectRef> SensorsRef) {
    this.sensorsRef = SensorsRef;
    }

  @Override
  public boolean addSensors(IAUDITLOG_Sensor sensors) {
    boolean added = false;
    if (sensors != null && getSensors() != null) {
      if (sensors.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IAUDITLOG_Sensor sensorsEntry : getSensors()) {
          idList.add(sensorsEntry.getId());
          }
        if (!idList.contains(sensors.getId())) {
          getSensors().add((AUDITLOG_Sensor) sensors);
          added = true;
          }
        } else if (!getSensors().contains(sensors)) {
        getSensors().add((AUDITLOG_Sensor) sensors);
        added = true;
        } else {
        added = false;
        }
      }
    return added;
    }

  public boolean removeSensors(IAUDITLOG_Sensor sensors) {
    // Depends on the sensor type's equals, and throws on a null list.
    boolean removed = getSensors().remove(sensors);
      return removed;
    }

  public boolean containsSensors(IAUDITLOG_Sensor sensors) {
    return this.getSensors() != null && this.getSensors().contains(sensors);
    }

  @Override
  public Boolean getAutoConfigure() {
    return autoConfigure;
    }

  @Override
  public void setAutoConfigure(Boolean autoConfigure) {
    this.autoConfigure = autoConfigure;
    }

  private List<WORKER_ScheduledMonitoringCommand> scheduledMonitoringJobs = new ArrayList<>();
  private List<ObjectRef> scheduledMonitoringJobsRef;

  // Join table WORKER_WORKER_WORKER_SCHEDULEDMONITORINGCOMMAND, with persist and refresh cascades
  // like the other two worker lists.
  @Override
  @javax.persistence.JoinTable(name = "WORKER_WORKER_WORKER_SCHEDULEDMONITORINGCOMMAND", joinColumns = {@javax.persistence.JoinColumn(name = "WORKER_WORKER_ID")}, inverseJoinColumns = {@javax.persistence.JoinColumn(name = "WORKER_SCHEDULEDMONITORINGCOMMAND_ID")})
  @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<WORKER_ScheduledMonitoringCommand> getScheduledMonitoringJobs() {
    return scheduledMonitoringJobs;
    }

  @Override
  public void setScheduledMonitoringJobs(List<? extends IWORKER_ScheduledMonitoringCommand> scheduledMonitoringJobs) {
    this.scheduledMonitoringJobs = (List<WORKER_ScheduledMonitoringCommand>) scheduledMonitoringJobs;
    }

  public @Transient
  List<ObjectRef> getScheduledMonitoringJobsRef() {
    return scheduledMonitoringJobsRef;
    }

  public void setScheduledMonitoringJobsRef(List<ObjectRef> ScheduledMonitoringJobsRef) {
    this.scheduledMonitoringJobsRef = ScheduledMonitoringJobsRef;
    }

  @Override
  public boolean addScheduledMonitoringJobs(IWORKER_ScheduledMonitoringCommand scheduledMonitoringJobs) {
    boolean added = false;
    if (scheduledMonitoringJobs != null && getScheduledMonitoringJobs() != null) {
      if (scheduledMonitoringJobs.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IWORKER_ScheduledMonitoringCommand scheduledMonitoringJobsEntry : getScheduledMonitoringJobs()) {
          idList.add(scheduledMonitoringJobsEntry.getId());
          }
        if (!idList.contains(scheduledMonitoringJobs.getId())) {
          getScheduledMonitoringJobs().add((WORKER_ScheduledMonitoringCommand) scheduledMonitoringJobs);
          added = true;
          }
        } else if (!getScheduledMonitoringJobs().contains(scheduledMonitoringJobs)) {
        getScheduledMonitoringJobs().add((WORKER_ScheduledMonitoringCommand) scheduledMonitoringJobs);
        added = true;
        } else {
        added = false;
        }
      }
    return added;
    }

  public boolean removeScheduledMonitoringJobs(IWORKER_ScheduledMonitoringCommand scheduledMonitoringJobs) {
    boolean removed = getScheduledMonitoringJobs().remove(scheduledMonitoringJobs);
      return removed;
    }

  public boolean containsScheduledMonitoringJobs(IWORKER_ScheduledMonitoringCommand scheduledMonitoringJobs) {
    return this.getScheduledMonitoringJobs() != null && this.getScheduledMonitoringJobs().contains(scheduledMonitoringJobs);
    }

  // Relation, mirrored id and transient ref, following the same pattern as forServer. The avatar
  // URL strings after it are plain columns and are not derived from the image in this class.
  private CONTENT_Image primaryImage;
  private String primaryImageId;
  private ObjectRef primaryImageRef;
  private String avatarURL16x16Url;
  private String avatarURL24x24Url;
  private String avatarURL32x32Url;
  private String avatarURL48x48Url;
  private String styleBackgroundColor;
  private String subjectString;
  // The stored field is tagged for the full-text index, but its getter is @Transient and computed
  // from the _de and _en variants, so no column backs this value.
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
  // Persisted by enum constant name, through @Enumerated STRING on its getter, so renaming a
  // BASE_Syntax constant breaks rows that are already stored.
  private BASE_Syntax descriptionMLStringSyntax;
  private String objectInstance;
  // Initialized empty. Its getter is @Transient, so it is not mapped to the table.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  private List<ObjectRef> customFieldsRef;

  @Override
  @javax.persistence.JoinColumn(name = "primaryImageId")
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImage() {
    return primaryImage;
    }

  @Override()
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    // The argument is cast to CONTENT_Image, so other ICONTENT_Image implementations throw
    // ClassCastException. The id mirror is cleared when the argument is null.
    this.primaryImage = (CONTENT_Image) primaryImage;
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
  @Column(name = "primaryImageId", updatable = false, insertable = false, length = 38)
  public String getPrimaryImageId() {
    return this.primaryImageId;
    }

  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
    }

  public @Transient
  ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
    }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
    }

  @Override
  public String getAvatarURL16x16Url() {
    return avatarURL16x16Url;
    }

  @Override()
  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
    }

  @Override
  public String getAvatarURL24x24Url() {
    return avatarURL24x24Url;
    }

  @Override()
  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
    }

  @Override
  public String getAvatarURL32x32Url() {
    return avatarURL32x32Url;
    }

  @Override()
  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
    }

  @Override
  public String getAvatarURL48x48Url() {
    return avatarURL48x48Url;
    }

  @Override()
  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
    }

  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
    }

  @Override()
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // Unlike the avatar URLs, this value passes through StringUtils.abbreviate with a 240 limit.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

  @Override
  @Transient
  public String getSubjectString() {
    // In-memory only. prepersist reads the subject from getSubjectMLString, not from this field.
    return this.subjectString;
    }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
    }

  @Override
  @Transient
  public String getSubjectMLString() {
    // Computed on every call from the stored variants. When the session language code equals "en",
    // ignoring case, the English value is passed first and the German second; any other code, such
    // as "de" or "fr", passes German first.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // The method is called on the returned code, so it must not be null.
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
          } else {
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
      }
  
    }

  @Override()
  public void setSubjectMLString(String subjectMLString) {
        // Stores into the separate subjectMLString field and leaves the _de and _en variants
        // unchanged.
        this.subjectMLString = subjectMLString;
      }

  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
    }

  @Override()
  public void setSubjectMLString_de(String subjectMLString_de) {
    // The old value is handed to LogChangeUtils before the assignment, so the log sees the value
    // being replaced. The new value then passes through abbreviate with a 240 limit.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

  @Override
  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
    }

  @Override()
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    // Same language selection as getSubjectMLString, applied to the Orig variants.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
          } else {
      return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
      }
  
    }

  @Override()
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
      }

  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
    }

  @Override()
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
    }

  @Override()
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

  @Override
  @Transient
  public String getDescriptionString() {
    return this.descriptionString;
    }

  @Override
  public void setDescriptionString(String descriptionString) {
    // Records the previous value before replacing it. No abbreviation is applied, and the getter
    // is @Transient, so the value is not stored.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
    }

  @Override
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
          } else {
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
      }
  
    }

  @Override()
  public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
      }

  // Mapped as a TEXT large object, so description texts are not length-limited like the 240-capped
  // subject variants.
  @Override
  @javax.persistence.Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
    }

  @Override()
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    // Change is logged first, and the value is stored without abbreviation, to match the TEXT
    // column.
    this.descriptionMLString_de = descriptionMLString_de;
    }

  @Override
  @javax.persistence.Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
    }

  @Override()
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
    }

  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
          } else {
      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
      }
  
    }

  @Override()
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
      }

  @Override
  @javax.persistence.Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
    }

  @Override()
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

  @Override
  @javax.persistence.Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
    }

  @Override()
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

  @Override
  @javax.persistence.Enumerated(value = javax.persistence.EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
    }

  @Override()
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

  @Override
  public String getObjectInstance() {
    return objectInstance;
    }

  @Override()
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
    }

  // Not a column or join table. The list exists only on the instance and is filled by setters,
  // addCustomFields or mergeFull.
  @Override
  public @Transient
  List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
    }

  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

  public @Transient
  List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
    }

  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
    }

  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if (customFields != null && getCustomFields() != null) {
      if (customFields.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
          idList.add(customFieldsEntry.getId());
          }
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

  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = getCustomFields().remove(customFields);
      return removed;
    }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

  // Transient through its getter, like customFields. It starts empty and is cleared by
  // prepareDelete.
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  private List<ObjectRef> linkedObjectsRef;
  private Integer objversion;
  @Field
  private String objexternalkey;
  // In-memory only: its getter is @Transient, and mergeFull copies it like any other scalar.
  private Boolean objsyncsource;
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Date objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  private String objexternalcontentproviderperformaction;

  @Override
  public @Transient
  List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
    }

  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

  public @Transient
  List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
    }

  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
    }

  // Same duplicate rules as addJobs: by id when the link has one, by List.contains otherwise, and
  // false for a null item or a null list.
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

  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = getLinkedObjects().remove(linkedObjects);
      return removed;
    }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

  @Override
  @javax.persistence.Version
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

  @Override()
  public void setObjexternalkey(String objexternalkey) {
    // Passes through abbreviate with a 240 limit. The column is indexed, and the field is tagged
    // for the full-text index.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

  public @Transient
  Boolean getObjsyncsource() {
    return objsyncsource;
    }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
    }

  // Lazy relation. Its join column is the first column of the composite external-reference index
  // declared on the table.
  @Override
  @javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
    }

  @Override()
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

  @Override
  @Column(name = "objexternalcontentprovidercontextId", updatable = false, insertable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
    return this.objexternalcontentprovidercontextId;
    }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

  public @Transient
  ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
    }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
    }

  @Override()
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Abbreviated to 240 before storing. This is the second column of the composite
    // external-reference index.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
    }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

  @Override
  @javax.persistence.Enumerated(value = javax.persistence.EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
    }

  @Override()
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

  // @Transient: kept only on the instance and never written to the table.
  public @Transient
  String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
    }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

  // Initialized empty and @Transient through its getter. prepareDelete clears it, and mergeFull
  // replaces it with origin's list reference instead of merging the items.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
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
  // Primary key. Its getter carries the mapping and the uuid2 generator, and isIdSet treats null
  // and empty as unset.
  private String id;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  // Not copied by merge or mergeFull, so a copied worker always starts with a null payload.
  private Object cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;
  private CLIENT_Domain secclientdomain;
  // Mirror of secclientdomain, tagged for the full-text index and also part of the composite
  // external-reference index.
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
  @Field
  private Boolean objdeleted;
  private String objdeletionbyId;
  private Date objdeletion;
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

  @Override
  public @Transient
  List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
    }

  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    // Stores the caller's list reference through an unchecked cast, without copying it.
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

  @Override
  public Boolean getObjtemplate() {
    return objtemplate;
    }

  @Override()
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
  public Date getDxcreation() {
    return dxcreation;
    }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
    }

  // Lazy relation with persist cascade. setDxcreationby keeps dxcreationbyId in step, and
  // prepareDelete nulls both.
  @Override
  @javax.persistence.JoinColumn(name = "dxcreationbyId")
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxcreationby() {
    return dxcreationby;
    }

  @Override()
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

  @Override
  @Column(name = "dxcreationbyId", updatable = false, insertable = false, length = 38)
  public String getDxcreationbyId() {
    return this.dxcreationbyId;
    }

  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
    }

  public @Transient
  ObjectRef getDxcreationbyRef() {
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

  @Override
  @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
    }

  @Override()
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

  @Override
  @Column(name = "dxlastmodifiedbyId", updatable = false, insertable = false, length = 38)
  public String getDxlastmodifiedbyId() {
    return this.dxlastmodifiedbyId;
    }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

  public @Transient
  ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
    }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
    }

  @Override()
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
    }

  @Override()
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
    }

  @Override()
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

  @Override
  public String getItemUrl() {
    return itemUrl;
    }

  @Override()
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
    }

  @Override()
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

  public String getLatestDiff() {
    return latestDiff;
    }

  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

  @Override
  public Integer getSortOrder() {
    return sortOrder;
    }

  @Override()
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
    }

  @Override
  public @Transient
  Boolean getInstanceForm() {
    return instanceForm;
    }

  @Override()
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
    }

  @Override
  public @Transient
  String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
    }

  @Override()
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
    }

  @Override
  public @Transient
  String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
    }

  @Override()
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
    }

  // When id is null at persist time, Hibernate fills it through the uuid2 generator. A preset id,
  // as from the String constructor, is used as given.
  @Override()
  @Column(name = "ID", unique = true, nullable = false, length = 38)
  @javax.persistence.GeneratedValue(generator = "uuid")
  @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
  @javax.persistence.Id
  public String getId() {
    return id;
    }

  @Override()
  public void setId(String id) {
    // Passed through abbreviate with a 240 limit, although the mapped column is declared with
    // length 38.
    this.id = StringUtils.abbreviate(id, 240);
    }

  @Override
  public @Transient
  String getSelfURI() {
    return selfURI;
    }

  @Override()
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
    }

  @Override
  public @Transient
  String getSelfClass() {
    return selfClass;
    }

  @Override()
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
    }

  @Override
  public @Transient
  String getCockpitId() {
    return cockpitId;
    }

  @Override()
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
    }

  @Override
  public @Transient
  String getCockpitAction() {
    return cockpitAction;
    }

  @Override()
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
    }

  @Override
  public @Transient
  Object getCockpitActionPayload() {
    return cockpitActionPayload;
    }

  @Override()
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
    }

  @Override
  public @Transient
  SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
    }

  @Override()
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
    }

  // Same lazy, persist-cascading relation pattern as the other to-one fields. Its join column is
  // the third column of the composite index.
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @JoinColumn(name = "secclientdomainId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
    }

  @Override()
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // Unlike the other relation setters, this one logs the previous client domain before switching
    // it. The interface overload casts to CLIENT_Domain and throws ClassCastException for other
    // implementations.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
      } else {
      setSecclientdomainId(null);
      }
    }

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
      } else {
      setSecclientdomainId(null);
      }
    }

  @Override
  @Column(name = "secclientdomainId", updatable = false, insertable = false, length = 38)
  public String getSecclientdomainId() {
    return this.secclientdomainId;
    }

  @Override()
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
    }

  public @Transient
  ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
    }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
    }

  @Override
  public String getSecacl() {
    return secacl;
    }

  @Override()
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
    }

  @Override
  @javax.persistence.JoinColumn(name = "secaccessdefId")
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
    }

  @Override()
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

  // Read-only view of the join column. Writes go through setSecaccessdef, which sets both the
  // relation and this mirror.
  @Column(name = "secaccessdefId", updatable = false, insertable = false, length = 38)
  public String getSecaccessdefId() {
    return this.secaccessdefId;
    }

  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
    }

  public @Transient
  ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
    }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
    }

  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
    }

  @Override()
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
    }

  @Override
  public String getSecetag() {
    return secetag;
    }

  @Override()
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
    }

  @Override
  @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
    }

  @Override()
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

  @Override
  @Column(name = "secownerbusinessunitId", updatable = false, insertable = false, length = 38)
  public String getSecownerbusinessunitId() {
    return this.secownerbusinessunitId;
    }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
    }

  public @Transient
  ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
    }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

  @Override
  @javax.persistence.JoinColumn(name = "secownerassignmentId")
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
    }

  @Override()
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

  @Override
  @Column(name = "secownerassignmentId", updatable = false, insertable = false, length = 38)
  public String getSecownerassignmentId() {
    return this.secownerassignmentId;
    }

  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
    }

  public @Transient
  ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
    }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
    }

  @Override
  public Boolean getObjdeleted() {
    return objdeleted;
    }

  @Override()
  public void setObjdeleted(Boolean objdeleted) {
    // Stored as a nullable Boolean; prepareDelete sets it to true.
    this.objdeleted = objdeleted;
    }

  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
    }

  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

  @Override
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

  @Override
  public String valueOfObjname() {
    // Runs prepersist first, so reading the name this way recomputes objname and objuniquekey as a
    // side effect, and may log a change to objname. The result follows the current session
    // language.
    this.prepersist();
    return objname;
    }

  @Override()
  public void setObjname(String objname) {
    // Logs the previous name before replacing it; the new name passes through abbreviate with a
    // 240 limit. prepersist calls this on each run.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
    }

  public String getObjownerId() {
    return objownerId;
    }

  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

  @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
    }

  @Override()
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

  @Override
  public Date getObjcreation() {
    return objcreation;
    }

  @Override()
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
    }

  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
    }

  @Override()
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
    }

  @Override()
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
    }

  public String getObjclass() {
    return objclass;
    }

  @Override()
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
    }

  public String getObjclassshortname() {
    return objclassshortname;
    }

  @Override()
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

  @Override
  public String getObjicon() {
    return objicon;
    }

  @Override()
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
    }

  @Override
  public @Transient
  String getObjexternalcontextcode() {
    return objexternalcontextcode;
    }

  @Override()
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
    }

  @Override
  public String getObjuniquekey() {
    return objuniquekey;
    }

  @Override()
  public void setObjuniquekey(String objuniquekey) {
    // Written by updateDuplicateCheck during prepersist, and abbreviated to 240 like the other key
    // strings.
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

  // Transient flag with no logic behind it in this class; it is copied by mergeFull only.
  public @Transient
  Boolean getPersisted() {
    return persisted;
    }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
    }

  public @Transient
  Boolean getEditmode() {
    return editmode;
    }

  @Override()
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
    }

  public @Transient
  Boolean getSelected() {
    return selected;
    }

  public void setSelected(Boolean selected) {
    this.selected = selected;
    }

  public @Transient
  String getGlobalFilter() {
    return globalFilter;
    }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
    }

  public String getDummyfield() {
    return dummyfield;
    }

  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

  // Empty here. The no-argument constructor, the String constructor and the Boolean constructor
  // (when given true) all call it.
  public void initDefaultValues() {

    }

  // Each instance has its own builder, and hashCode delegates to it.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // Marked transient, so it is skipped by Java serialization. It is created on first use by
  // getOldValues.
  private transient Map<String, Object> oldValues;

  @Override()
  public int hashCode() {
    // The hash is whatever PersistableHashBuilder computes for this instance. equals relies on it,
    // so both depend on that computation.
    return persistableHashBuilder.hash(log, this);
    }

  @Override()
  public boolean equals(Object other) {
    // Two workers are equal when they are the same object, or when the other object is a
    // WORKER_Worker with the same hashCode. No fields are compared directly, so any two workers
    // whose hashes match count as equal.
    return this == other || other instanceof WORKER_Worker && this.hashCode() == other.hashCode();
    }

  @Override()
  public String toString() {
    // Returns objname, which is null until it is set or prepersist runs, so string concatenation
    // then shows "null".
    return getObjname();
    }

  public @Override
  @Transient
  Map<String, Object> getOldValues() {
    // Created on first access, so the result is never null and callers may put entries into it
    // directly.
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
      }
    return oldValues;
    }

  // In-memory holder for a TextSearchEngine result. Its getter is @Transient, and neither merge
  // nor mergeFull copies it.
  private TextSearchEngine.SearchResult fullTextSearchResult;

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
    }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
    }

  private transient Map<String, Object> internal;

  public @Transient
  Map<String, Object> getInternal() {
    // Created on first use. It is transient, so its entries are lost on Java serialization.
    if (internal == null) {
      internal = Maps.newHashMap();
      }
    return internal;
    }

  public void addInternal(String key, Object value) {
    // Null keys and null values are ignored silently, so addInternal never stores a null value.
    if (key != null && value != null) {
      getInternal().put(key, value);
      }
    }

  public Object getInternalByKey(String key) {
    Object value = null;

    // Returns null when the key is absent. Values stored through addInternal are never null, so a
    // null result means the key is missing, unless a caller put a null directly into
    // getInternal().
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
      }
    return value;
    }

}
