/*
 * Holds one process fast-entry record as a Hibernate entity. It carries a process flow text, BPMN
 * XML and SVG, German and English subject and description texts, references to a process model, a
 * description and activities, and the shared object, sync and security columns. Callers fill it
 * through setters or the merge methods. Many string setters cut input to 240 characters, some log
 * the previous value through LogChangeUtils, and each reference setter also writes the matching
 * read-only id field. Before saving, prepersist builds objname and then refreshes objuniquekey;
 * prepareDelete detaches references and lists and sets the soft-delete flag. Equality follows
 * hashCode, which PersistableHashBuilder computes, and scratch state lives in transient containers
 * created on first use.
 */
package com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodel.IPROCESS_ProcessModel;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodeltype.PROCESS_PROCESSmodeltype;
import com.welvoza.server.core.facade.domain.module_1_1.processfastentry.process_processfastentry.IPROCESS_ProcessFastEntry;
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
 * Maps to table PROCESS_PROCESSFASTENTRY. The external-reference index spans the content provider
 * context id, the provider record id and the client domain id together, so a lookup of one synced
 * record within one domain can use a single index. objectInstance, objexternalkey and objname each
 * get an index of their own.
 */
@Entity
@Table(name = "PROCESS_PROCESSFASTENTRY", indexes = { @Index(name = "process_processfastentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "process_processfastentry_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "process_processfastentry_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "process_processfastentry_objname_hidx", columnList = "objname") })
public class PROCESS_ProcessFastEntry  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_ProcessFastEntry>, IPROCESS_ProcessFastEntry {

    private static final long serialVersionUID = 1L;

    // Only hashCode uses this logger, passing it to PersistableHashBuilder.hash.
    private static final Logger log = LoggerFactory.getLogger(PROCESS_ProcessFastEntry.class);

    // ------------------------------------------------------------------------
    // --Constructors & Init
    // ------------------------------------------------------------------------

    /**
     * Creates an empty bean and initializes none-null fields with custom default values.
     *
     */
    public PROCESS_ProcessFastEntry() {
      // initDefaultValues does nothing at present. A bean built here therefore starts with empty
      // lists for activities, custom fields, linked objects and processing messages, and null in
      // the other data fields.
      initDefaultValues();
    }

    /**
     * Creates an empty bean and initializes none-null fields with custom default values
     * when performInit is true.
     *
     * @param performInit Whether default values are initialized.
     */
    public PROCESS_ProcessFastEntry(final Boolean performInit) {
      // performInit must not be null, because equals is called on it. With false only
      // initDefaultValues is skipped; the list fields still start empty because they are
      // initialized at their declarations.
      if (performInit.equals(true)) {
        initDefaultValues();
      }
    }

    /**
     * Creates an empty bean with given primary key and initializes none-null fields with custom default values.
     *
     * @param primaryKey The primary key.
     */
    public PROCESS_ProcessFastEntry(final String primaryKey) {
      // setId passes the key through StringUtils.abbreviate at 240 characters, and the key is
      // stored before initDefaultValues runs.
      setId(primaryKey);
      initDefaultValues();
    }

    /**
     * Creates a bean as a duplicate from the provided parameter bean.
     * Custom-default-values will not be initialized.
     *
     * @param duplicate The bean to be duplicated.
     */
    public PROCESS_ProcessFastEntry(PROCESS_ProcessFastEntry duplicate) {
      // merge copies only the fields it names. The id, objversion, objname, objuniquekey, the
      // external key, the provider record id, the activity, custom field and linked object lists,
      // and the transient markers are not copied. The duplicate therefore has no id, and its lists
      // start empty. A null duplicate leaves the bean empty, because merge ignores a null origin.
      merge(duplicate);
    }



  // ------------------------------------------------------------------------
  // --InterfaceImpl
  // ------------------------------------------------------------------------

  // IBase--

  @Override
  @Transient
  public List<String> getAttributeList() {
    // Builds a new list on every call, so a caller can change the result without affecting later
    // calls. It names 42 attributes. Reference fields appear by their plain name, without their Id
    // or Ref forms. id, the collections, objname, objectInstance, the resolved subject and
    // description texts, and the transient markers are not listed.
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("processflow");
    objAttributeList.add("processmodel");
    objAttributeList.add("processdescription");
    objAttributeList.add("modeltype");
    objAttributeList.add("processid");
    objAttributeList.add("processversion");
    objAttributeList.add("bpmn_xml");
    objAttributeList.add("bpmn_svg");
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
  };

  /**
   * This is an list interchange object to display changes done
   * during any persist operation.
   */
  private List<Diff> diffList;

  // The list is created on first access and then kept, so every caller reads and fills the same
  // instance. Nothing in this class clears it.
  @Override
  @Transient
  public List<Diff> getDiff() {
    if (diffList == null) {
      diffList = new ArrayList<Diff>();
    }
    return diffList;
  }

  @Override
  public void merge(final ICockpitPersistable origin) {
    // The cast throws ClassCastException when origin is another ICockpitPersistable type. A null
    // origin passes the cast and is then ignored by merge.
    merge((PROCESS_ProcessFastEntry) origin);
  }

  @Override
  public void mergeFull(final ICockpitPersistable origin) {
    // Passes ignoreNullValues as false, so every null on origin overwrites the matching field
    // here.
    mergeFull((PROCESS_ProcessFastEntry) origin, false);
  }

  @Override
  public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
    // Same cast rule as merge; the flag is passed through unchanged.
    mergeFull((PROCESS_ProcessFastEntry) origin, ignoreNullValues);
  }

  // Overwrites without null checks, so a null on origin clears the field here. Each value goes
  // through the normal setter, so the 240-character cuts, the change logging and the id mirrors of
  // references all apply. The resolved subject and description texts are copied into their
  // transient fields first. The _de and _en columns are then copied one by one, so the stored
  // language columns arrive unchanged.
  @Override
  public void merge(final PROCESS_ProcessFastEntry origin) {
    if (origin != null) {
      this.setProcessflow(origin.getProcessflow());
      this.setProcessmodel(origin.getProcessmodel());
      this.setProcessdescription(origin.getProcessdescription());
      this.setModeltype(origin.getModeltype());
      this.setProcessid(origin.getProcessid());
      this.setProcessversion(origin.getProcessversion());
      this.setBpmn_xml(origin.getBpmn_xml());
      this.setBpmn_svg(origin.getBpmn_svg());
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

  // Each guard reduces to copying when ignoreNullValues is false or when origin's value is
  // non-null. With false this is a full overwrite, including objversion, objname, objuniquekey and
  // the soft-delete fields. With true only the values origin has set come over. Unlike merge it
  // also reaches the sync, audit, UI-marker and id-mirror-bearing fields. It never copies id or
  // cockpitActionPayload.
  public void  mergeFull(final PROCESS_ProcessFastEntry origin, final boolean ignoreNullValues) {
    if (origin != null) {
      if (!ignoreNullValues || (ignoreNullValues && origin.getProcessflow() != null)) {
        this.setProcessflow(origin.getProcessflow());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getProcessmodel() != null)) {
        this.setProcessmodel(origin.getProcessmodel());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getProcessdescription() != null)) {
        this.setProcessdescription(origin.getProcessdescription());
      }
      // Lists are appended through addProcessactivities and never replaced. Items already here
      // stay, and items found again by id or by equals are skipped. A null or empty origin list
      // changes nothing, even when ignoreNullValues is false.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getProcessactivities() != null)) && origin.getProcessactivities() != null && !origin.getProcessactivities().isEmpty()) {
        for (PROCESS_Activity processactivitiesItem : origin.getProcessactivities()) {
          this.addProcessactivities(processactivitiesItem);
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getModeltype() != null)) {
        this.setModeltype(origin.getModeltype());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getProcessid() != null)) {
        this.setProcessid(origin.getProcessid());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getProcessversion() != null)) {
        this.setProcessversion(origin.getProcessversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getBpmn_xml() != null)) {
        this.setBpmn_xml(origin.getBpmn_xml());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getBpmn_svg() != null)) {
        this.setBpmn_svg(origin.getBpmn_svg());
      }
      // subjectString is the plain transient subject text, separate from the language columns
      // handled below.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        this.setSubjectString(origin.getSubjectString());
      }
      // The _de and _en columns are gated by the resolved value, and with ignoreNullValues each
      // is copied only when set, so a null _de or _en on the origin does not overwrite the
      // value here.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        // Whether this block runs depends on origin.getSubjectMLString, which resolves through the
        // current session language. Inside the block, the two language columns are copied
        // independently.
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      // Same pattern for the original subject texts: the resolved original value gates the block,
      // and then each language column is copied on its own.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      // Goes through setDescriptionString, which logs the previous value; setSubjectString above
      // does not log.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        this.setDescriptionString(origin.getDescriptionString());
      }
      // The description columns follow the subject pattern. Their setters keep the full text,
      // because these columns are TEXT and are not cut to 240 characters.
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
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        this.setObjectInstance(origin.getObjectInstance());
      }
      // Custom fields and linked objects are merged like activities: appended with the duplicate
      // check and never removed.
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
      // objversion is the @Version counter Hibernate uses for optimistic locking, so a full merge
      // replaces this entity's counter with origin's.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        this.setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        this.setObjsyncsource(origin.getObjsyncsource());
      }
      // The setter also sets objexternalcontentprovidercontextId from the copied context, or to
      // null.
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
      // The instance form and endpoint fields, the self fields and the cockpit fields are all
      // @Transient, so copying them changes only this in-memory object.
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
      // Security references are copied through their setters, which refresh the id mirrors.
      // setSecclientdomain also logs the domain it replaces.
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
      // When origin's objdeleted is true, this object is marked deleted too, in either mode. The
      // deletion user and date follow under the same guards.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        this.setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        this.setObjdeletion(origin.getObjdeletion());
      }
      // objname and objuniquekey are copied as stored; the next prepersist rebuilds both from this
      // object's own subject and process id.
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
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        this.setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        this.setValiduntil(origin.getValiduntil());
      }
      // persisted, editmode, selected and globalFilter are transient markers and are never stored.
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

  // Detaches this entry before deletion. Each single reference is set to null through its setter,
  // which also clears the matching id mirror. The activity, custom field, linked object and
  // processing message lists are emptied in place rather than replaced. Because cascading on
  // activities covers only persist and refresh, emptying processactivities removes join-table rows
  // but not the activities themselves. Clearing secclientdomain logs a change. Finally objdeleted
  // becomes true, while id, objname and the plain columns keep their values.
  @Override
  public void prepareDelete() {
    this.setProcessmodel(null);
    this.setProcessdescription(null);
    this.getProcessactivities().clear();
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext(null);
    this.getObjprocessingmessages().clear();
    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
    this.setObjdeleted(true);
  }

  @Override
  @Transient
  public boolean isIdSet() {
    // An empty string counts as unset. The add methods call this on their argument to choose
    // between id-based and equals-based duplicate checks.
    return (id != null && !id.isEmpty());
  }

  // Rebuilds the display name from the session-language subject followed by the process id. Each
  // part is rendered by PropertyUtils.getFormatted with the flags and affixes given, and at most
  // 240 characters are kept. Because getSubjectMLString depends on the current user's language,
  // the same entry can get a different objname when saved from an English session. A blank result
  // falls back to PropertyUtils.getFallbackForObjname. The duplicate key is refreshed only after
  // the name is final.
  @Override
  public PROCESS_ProcessFastEntry prepersist() {
      // initialize name
      final StringBuilder tmpStringValue;
      tmpStringValue = new StringBuilder();
      tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
      tmpStringValue.append(PropertyUtils.getFormatted(getProcessid(), "", true, " #", ""));
      // abbreviate runs here and again inside setObjname, so the stored name never exceeds 240
      // characters.
      this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
      if (StringUtils.isBlank(getObjname())) {
        this.setObjname(PropertyUtils.getFallbackForObjname(this));
      }
      updateDuplicateCheck();
      // Returns this same instance rather than a copy, after both objname and objuniquekey have
      // been rewritten.
      return this;
  }

  // Writes objuniquekey from an upper-cased builder value through setObjuniquekey, which cuts it
  // to 240 characters. prepersist calls this, and valueOfObjname reaches it through prepersist.
  public void updateDuplicateCheck() {
    // precondition: update of names already called!

    // initialize & update duplicate check string
    final StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

  }

  // Fills string fields with 20 characters each from RandomStringUtils.random, which draws from
  // the whole character range, so values may hold unprintable characters. References, lists,
  // dates, flags, numbers, processflow, the BPMN texts, the language columns and id are left as
  // they are. setSubjectString and setDescriptionString fill only the transient plain texts. Since
  // 20 is below 240, no setter shortens these values. A later prepersist replaces the random
  // objname and objuniquekey.
  public void initRandomData(){
    // String Fields
    setProcessid(RandomStringUtils.random(20));
    setProcessversion(RandomStringUtils.random(20));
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

  // ------------------------------------------------------------------------
  // --NormalClassImpl
  // ------------------------------------------------------------------------
   private String processflow;
   // Loaded lazily and cascaded on persist only. The same processmodelId column is also mapped
   // read-only further down, so only this association writes the column.
   private PROCESS_ProcessModel processmodel;
   // Holds the model's id as it was when the setter ran. Both setProcessmodel overloads keep it in
   // step with processmodel.
   private String processmodelId;
   // Transient ObjectRef form of the model reference. Nothing in this class keeps it in step with
   // processmodel or processmodelId.
   private ObjectRef processmodelRef;
   private PROCESS_ProcessDescription processdescription;
   private String processdescriptionId;
   private ObjectRef processdescriptionRef;

    // Stored as unlimited TEXT through a LOB mapping, so no 240-character cut applies to the flow.
    @Override
    @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")
    public String getProcessflow() {
      return this.processflow;
    }
    @Override
    public void setProcessflow(final String processflow) {
      // The old value is logged before assignment, so LogChangeUtils receives the value being
      // replaced, not the new one.
      LogChangeUtils.logChange(this, "processflow", this.processflow);
      this.processflow = processflow;
    }
    
    
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "processmodelId")
     @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROCESS_ProcessModel getProcessmodel() {
      return this.processmodel;
    }
    
    // The interface overload casts to PROCESS_ProcessModel, so another implementation fails with
    // ClassCastException. The id is read from the model when this is called. A model that has no
    // id yet therefore leaves processmodelId null until the reference is set again.
    @Override
    public void setProcessmodel(final IPROCESS_ProcessModel processmodel) {
      this.processmodel = (PROCESS_ProcessModel) processmodel;
      if (processmodel != null) {
        this.setProcessmodelId(processmodel.getId());
      } else {
        this.setProcessmodelId(null);
      }
    }
    // This concrete overload is chosen when the argument's static type is PROCESS_ProcessModel, as
    // in merge, where origin.getProcessmodel returns that type.
    public void setProcessmodel(final PROCESS_ProcessModel processmodel) {
      this.processmodel = processmodel;
      if (processmodel != null) {
        this.setProcessmodelId(processmodel.getId());
      } else {
        this.setProcessmodelId(null);
      }
    }
    
    // Read-only view of the join column: insertable and updatable are false, so changing this
    // field alone never changes the stored reference.
    @Override
    @Column(name = "processmodelId", insertable = false, updatable = false, length = 38)
    public String getProcessmodelId() {
      return this.processmodelId;
    }
    public void setProcessmodelId(final String processmodelId) {
      this.processmodelId = processmodelId;
    }
    
    @Transient
    public ObjectRef getProcessmodelRef() {
      return processmodelRef;
    }
    public void setProcessmodelRef(ObjectRef ProcessmodelRef) {
      processmodelRef = ProcessmodelRef;
    }
    
    // Same lazy, persist-only association as the process model, on its own processdescriptionId
    // column, with its id mirror kept by both setter overloads.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "processdescriptionId")
     @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROCESS_ProcessDescription getProcessdescription() {
      return this.processdescription;
    }
    
    @Override
    public void setProcessdescription(final IPROCESS_ProcessDescription processdescription) {
      this.processdescription = (PROCESS_ProcessDescription) processdescription;
      if (processdescription != null) {
        this.setProcessdescriptionId(processdescription.getId());
      } else {
        this.setProcessdescriptionId(null);
      }
    }
    public void setProcessdescription(final PROCESS_ProcessDescription processdescription) {
      this.processdescription = processdescription;
      if (processdescription != null) {
        this.setProcessdescriptionId(processdescription.getId());
      } else {
        this.setProcessdescriptionId(null);
      }
    }
    
    @Override
    @Column(name = "processdescriptionId", insertable = false, updatable = false, length = 38)
    public String getProcessdescriptionId() {
      return this.processdescriptionId;
    }
    public void setProcessdescriptionId(final String processdescriptionId) {
      this.processdescriptionId = processdescriptionId;
    }
    
    @Transient
    public ObjectRef getProcessdescriptionRef() {
      return processdescriptionRef;
    }
    public void setProcessdescriptionRef(ObjectRef ProcessdescriptionRef) {
      processdescriptionRef = ProcessdescriptionRef;
    }
    
   // Starts as an empty list so add, contains and clear work on a new bean. setProcessactivities
   // replaces this list object itself.
   private List<PROCESS_Activity> processactivities = new ArrayList<>();
   private List<ObjectRef> processactivitiesRef;
   private PROCESS_PROCESSmodeltype modeltype;
   private String processid;
   private String processversion;
   private String bpmn_xml;
   private String bpmn_svg;
   private String subjectString;
   // Search-indexed field that only setSubjectMLString writes. getSubjectMLString does not read it
   // and resolves from the two language columns instead.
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
   // Stored without a length cut and covered by its own table index.
   private String objectInstance;


    // Owning side of a many-to-many through PROCESS_PROCESSFASTENTRY_PROCESS_ACTIVITY. Persist and
    // refresh cascade to activities but removal does not, so taking an activity out of this list
    // deletes only its join row.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
      @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "PROCESS_PROCESSFASTENTRY_PROCESS_ACTIVITY", joinColumns = {@JoinColumn(name="PROCESS_PROCESSFASTENTRY_ID")}, inverseJoinColumns = {@JoinColumn(name="PROCESS_ACTIVITY_ID")})
    public List<PROCESS_Activity> getProcessactivities() {
      return processactivities;
    }
    @Override
    public void setProcessactivities(final List<? extends IPROCESS_Activity> processactivities) {
      // The caller's list is stored as is through an unchecked cast, not copied, so later changes
      // the caller makes to that list show up here.
      this.processactivities = (List<PROCESS_Activity>) processactivities;
    }
    @Transient
      public List<ObjectRef> getProcessactivitiesRef() {
        return processactivitiesRef;
      }
      public void setProcessactivitiesRef(List<ObjectRef> ProcessactivitiesRef) {
        processactivitiesRef = ProcessactivitiesRef;
      }
    // Returns true only when the item was appended. An item with an id is compared by id against
    // every current entry, so another instance with the same id is skipped. An item without an id
    // falls back to List.contains, which uses equals. Example: with entries whose ids are A and B,
    // adding a new object with id B returns false, and adding one with id C appends it and returns
    // true. A null item returns false.
    @Override
    public boolean addProcessactivities(final IPROCESS_Activity processactivities) {
      boolean added = false;
      if (processactivities != null && this.getProcessactivities() != null) {
        if(processactivities.isIdSet()) {
          // The id list is rebuilt on every call, so each add walks the whole current list once.
          List<String> idList = new ArrayList<String>();
          for (IPROCESS_Activity processactivitiesEntry: this.getProcessactivities()) {
            idList.add(processactivitiesEntry.getId());
          }
          if(!idList.contains(processactivities.getId())) {
            this.getProcessactivities().add((PROCESS_Activity) processactivities);
            added = true;
          }
          else {
            // nothing to do
            added = false;
          }
        }
        else {
          if(!this.getProcessactivities().contains(processactivities)) {
            this.getProcessactivities().add((PROCESS_Activity) processactivities);
            added = true;
          }
          else {
            // nothing to do
            added = false;
          }
        }
      }
      return added;
    }

    // Uses List.remove, which matches by equals rather than by id, and returns whether an element
    // was taken out.
    public boolean removeProcessactivities(final IPROCESS_Activity processactivities) {
      boolean removed = this.getProcessactivities().remove(processactivities);
      return removed;
    }
        // Returns false instead of failing when the list has been set to null.
        public boolean containsProcessactivities(final IPROCESS_Activity processactivities) {
          return this.getProcessactivities() != null ? this.getProcessactivities().contains(processactivities) : false;
        }

    // Stored by enum constant name (EnumType.STRING), so stored rows hold names rather than
    // ordinals.
    @Override
    @Enumerated(EnumType.STRING)
    public PROCESS_PROCESSmodeltype getModeltype() {
      return this.modeltype;
    }
    @Override
    public void setModeltype(final PROCESS_PROCESSmodeltype modeltype) {
      this.modeltype = modeltype;
    }

    @Override
    public String getProcessid() {
      return this.processid;
    }
    @Override
    public void setProcessid(final String processid) {
      // StringUtils.abbreviate shortens values longer than 240 characters instead of rejecting
      // them; a null stays null.
      this.processid = StringUtils.abbreviate(processid, 240);
    }

    @Override
    public String getProcessversion() {
      return this.processversion;
    }
    @Override
    public void setProcessversion(final String processversion) {
      this.processversion = StringUtils.abbreviate(processversion, 240);
    }

    @Override
    @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")
    public String getBpmn_xml() {
      return this.bpmn_xml;
    }
    @Override
    public void setBpmn_xml(final String bpmn_xml) {
      // Logs the replaced XML before assignment. The column is TEXT, so the value is kept whole.
      LogChangeUtils.logChange(this, "bpmn_xml", this.bpmn_xml);
      this.bpmn_xml = bpmn_xml;
    }

    @Override
    @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")
    public String getBpmn_svg() {
      return this.bpmn_svg;
    }
    @Override
    public void setBpmn_svg(final String bpmn_svg) {
      LogChangeUtils.logChange(this, "bpmn_svg", this.bpmn_svg);
      this.bpmn_svg = bpmn_svg;
    }

    // Transient plain subject text. It is not persisted, and its setter does not log changes,
    // unlike descriptionString.
    @Override
    @Transient
    public String getSubjectString() {
      return this.subjectString;
    }
    @Override
    public void setSubjectString(final String subjectString) {
      this.subjectString = subjectString;
    }

    // session-language getter: english first for "en" sessions, otherwise german first
    @Override
    @Transient
    public String getSubjectMLString() {
        // The stored subjectMLString field is not consulted here; only the two language columns
        // are passed to PropertyUtils.getMLString. The code is compared to en without regard to
        // case. Any other code, including de or an unknown one, takes the German-first order.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
          return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        else {
          return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }      
    }
    @Override
    public void setSubjectMLString(final String subjectMLString) {
      // Sets only the indexed field. The value returned by getSubjectMLString does not change,
      // because that getter reads the language columns, and @Transient on the getter keeps this
      // out of the table.
      this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
      // @Field indexes the German subject for full-text search; the setter keeps it within 240
      // characters.
      return this.subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(final String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Subject columns are cut to 240 characters, while the description columns further down
        // are TEXT and kept whole.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
      return this.subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(final String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // session-language getter for the original strings: english first for "en" sessions, otherwise german first
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
          return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        else {
          return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }
    @Override
    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
      // Like setSubjectMLString, this sets a field that the resolving getter does not read, and
      // that field is not a column because the getter is @Transient.
      this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
      // The original subject columns are cut to 240 characters like the subject columns, but they
      // are not search-indexed.
      return this.subjectMLStringOrig_de;
    }
    @Override
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
      return this.subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Override
    @Transient
    public String getDescriptionString() {
      // Transient plain description text; not stored, though its setter logs the previous value.
      return this.descriptionString;
    }
    @Override
    public void setDescriptionString(final String descriptionString) {
      LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
      this.descriptionString = descriptionString;
    }

    // session-language getter: english first for "en" sessions, otherwise german first
    @Override
    @Transient
    public String getDescriptionMLString() {
        // Resolves like getSubjectMLString, over the description columns; the stored
        // descriptionMLString field is not read.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
          return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        else {
          return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }
    @Override
    public void setDescriptionMLString(final String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;
    }

    @Override
    @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType") @Field
    public String getDescriptionMLString_de() {
      // TEXT column with @Field: the full German description is stored without a length cut and
      // also indexed for search.
      return this.descriptionMLString_de;
    }
    @Override
    public void setDescriptionMLString_de(final String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType") @Field
    public String getDescriptionMLString_en() {
      return this.descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(final String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // session-language getter for the original strings: english first for "en" sessions, otherwise german first
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
          return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        else {
          return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }
    @Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    @Override
    @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
      // The original description columns are TEXT like the description columns, but they carry no
      // search index.
      return this.descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
      return this.descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
      // Stored by constant name, like the model type.
      return this.descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    @Override
    public String getObjectInstance() {
      return this.objectInstance;
    }
    
    @Override
    public void setObjectInstance(final String objectInstance) {
      this.objectInstance = objectInstance;
    }

    // The list lives only in memory here: its getter is @Transient, so this entity does not
    // persist it. mergeFull, the add methods and prepareDelete still manage it.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
      return customFields;
    }

    @Override
    public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
      this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
      return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
      customFieldsRef = CustomFieldsRef;
    }
  
    // Same duplicate check as addProcessactivities: by id when the item has one, otherwise by
    // equals. It returns false for null or for an item already present.
    public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
      boolean added = false;
      if (customFields != null && this.getCustomFields() != null) {
        if(customFields.isIdSet()) {
          List<String> idList = new ArrayList<String>();
          for (IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields()) {
            idList.add(customFieldsEntry.getId());
          }
          if(!idList.contains(customFields.getId())) {
            this.getCustomFields().add((BASE_CustomFieldValue) customFields);
            added = true;
          }
          else {
            // nothing to do
            added = false;
          }
        }
        else {
          if(!this.getCustomFields().contains(customFields)) {
            this.getCustomFields().add((BASE_CustomFieldValue) customFields);
            added = true;
          }
          else {
            // nothing to do
            added = false;
          }
        }
      }
      return added;
    }

    public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
      // Matches by equals through List.remove and reports whether an element was removed.
      boolean removed = this.getCustomFields().remove(customFields);
      return removed;
    }

    public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
      return this.getCustomFields() != null ? this.getCustomFields().contains(customFields) : false;
    }
  // Transient list of link objects, handled with the same add, remove and contains rules as the
  // other lists, and emptied in place by prepareDelete.
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  private List<ObjectRef> linkedObjectsRef;
   // Filled by Hibernate through the @Version getter. merge does not copy it; mergeFull does.
   private Integer objversion;
   // Indexed both for full-text search and by its own table index; the setter keeps it within 240
   // characters.
   @Field
   private String objexternalkey;
   private Boolean objsyncsource;
   // Together with the provider record id and the client domain id, its column forms the
   // external-reference index declared on the table.
   private DTX_ContentProviderContext objexternalcontentprovidercontext;
   private String objexternalcontentprovidercontextId;
   private ObjectRef objexternalcontentprovidercontextRef;
   private String objexternalcontentproviderrecordid;
   private java.util.Date objexternalcontentproviderlastupdate;
   private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
   // Transient, so it is never stored; initRandomData and mergeFull still fill it.
   private String objexternalcontentproviderperformaction;


    /* Linked objects of this object */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
      return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
      this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    @Transient
      public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
      }
      public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        linkedObjectsRef = LinkedObjectsRef;
      }
  
    // Same id-then-equals duplicate check as the other add methods, returning true only when the
    // link was appended.
    public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
      boolean added = false;
      if (linkedObjects != null && this.getLinkedObjects() != null) {
        if(linkedObjects.isIdSet()) {
          List<String> idList = new ArrayList<String>();
          for (IDTX_Link linkedObjectsEntry: this.getLinkedObjects()) {
            idList.add(linkedObjectsEntry.getId());
          }
          if(!idList.contains(linkedObjects.getId())) {
            this.getLinkedObjects().add((DTX_Link) linkedObjects);
            added = true;
          }
          else {
            // nothing to do
            added = false;
          }
        }
        else {
          if(!this.getLinkedObjects().contains(linkedObjects)) {
            this.getLinkedObjects().add((DTX_Link) linkedObjects);
            added = true;
          }
          else {
            // nothing to do
            added = false;
          }
        }
      }
      return added;
    }

    public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
      boolean removed = this.getLinkedObjects().remove(linkedObjects);
      return removed;
    }

    public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
      return this.getLinkedObjects() != null ? this.getLinkedObjects().contains(linkedObjects) : false;
    }

    // Optimistic locking counter
    @Override
    @Version
    public Integer getObjversion() {
      // Hibernate increments this on each update and compares it to detect concurrent changes to
      // the same row.
      return this.objversion;
    }
    public void setObjversion(final Integer objversion) {
      this.objversion = objversion;
    }

    // External key on integrated (synchronized) systems
    @Override
    public String getObjexternalkey() {
      return this.objexternalkey;
    }
    @Override
    public void setObjexternalkey(final String objexternalkey) {
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    @Transient
    public Boolean getObjsyncsource() {
      return this.objsyncsource;
    }
    public void setObjsyncsource(final Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
    }

    /* For objects which are synchronized externally, this field holds the details to the required external system to fetch data from -> long term key */
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
     @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
      return this.objexternalcontentprovidercontext;
    }
    // Both overloads set objexternalcontentprovidercontextId to the context's id at the time of
    // the call, or to null when the context is null.
    @Override
    public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
        this.setObjexternalcontentprovidercontextId(null);
      }


    }
  public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
        this.setObjexternalcontentprovidercontextId(null);
      }


    }
    
    // Read-only mirror of the join column, so writing it alone never changes which context is
    // stored.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
      return this.objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
      return objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
      objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    
    /* Record on external system which contains the valid data to synchronize -> long term key */
    @Override
    public String getObjexternalcontentproviderrecordid() {
      return this.objexternalcontentproviderrecordid;
    }
    @Override
    public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /* Last known modification on external system */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
      return this.objexternalcontentproviderlastupdate;
    }
    public void setObjexternalcontentproviderlastupdate(final java.util.Date objexternalcontentproviderlastupdate) {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    /* Last known sync. action on external system */
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
      return this.objexternalcontentproviderlastsyncaction;
    }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /* Special action for read / synchronization requests of an external content provider */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
      return this.objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
 
  // Transient list of processing messages. prepareDelete empties it in place, and
  // setObjprocessingmessages stores the caller's list directly through an unchecked cast.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();


@Override
@Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
  }

  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }
// Template flag copied by both merge and mergeFull.
private Boolean objtemplate;
private String objtemplatebasedon;
private Date dxcreation;
// Lazy reference to the creating contributor. dxcreationbyId holds its id, set by the setters, and
// shares the join column read-only.
private DTX_Contributor dxcreationby;
private String dxcreationbyId;
private ObjectRef dxcreationbyRef;
private Date dxlastmodified;
private DTX_Contributor dxlastmodifiedby;
private String dxlastmodifiedbyId;
private ObjectRef dxlastmodifiedbyRef;
// itemIdentifier and itemIdentifierUser are search-indexed, and their setters cut them to 240
// characters.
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
// Primary key; the uuid2 generator declared on getId creates it as a UUID string on persist.
private String id;
private java.lang.String selfURI;
private String selfClass;
private String cockpitId;
private String cockpitAction;
// Transient payload of any type. Neither merge nor mergeFull copies it, and initRandomData leaves
// it unset.
private Object cockpitActionPayload;
private SYSTEM_ObjectState cockpitObjectState;
// Client domain reference. Its id column belongs to the external-reference index, and
// secclientdomainId is also search-indexed.
private CLIENT_Domain secclientdomain;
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
// Soft-delete flag, indexed for search. prepareDelete sets it to true, and both merges can copy it
// from another entry.
@Field
private Boolean objdeleted;
private String objdeletionbyId;
private Date objdeletion;
// Display name built by prepersist, indexed for search and by its own table index.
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
// persisted, editmode and selected are in-memory markers; their getters are @Transient.
private Boolean persisted;
private Boolean editmode;
private Boolean selected;
private String globalFilter;
// Plain string column, cut to 240 characters and copied by both merges.
private String dummyfield;


    @Override
    public Boolean getObjtemplate() {
      return this.objtemplate;
    }
    @Override
    public void setObjtemplate(final Boolean objtemplate) {
      this.objtemplate = objtemplate;
    }

    /* holds the id of the template which was used to create this object */
    public String getObjtemplatebasedon() {
      return this.objtemplatebasedon;
    }
    public void setObjtemplatebasedon(final String objtemplatebasedon) {
      this.objtemplatebasedon = objtemplatebasedon;
    }

    /* First date of creation for this object */
    @Override
    public Date getDxcreation() {
      return this.dxcreation;
    }
    @Override
    public void setDxcreation(final java.util.Date dxcreation) {
      this.dxcreation = dxcreation;
    }

    /* Contributor with first creation on this object */
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "dxcreationbyId")
     @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxcreationby() {
      return this.dxcreationby;
    }
    
    // Either overload also resets dxcreationbyId, to the contributor's current id or to null.
    @Override
    public void setDxcreationby(final IDTX_Contributor dxcreationby) {
      this.dxcreationby = (DTX_Contributor) dxcreationby;
      if (dxcreationby != null) {
        this.setDxcreationbyId(dxcreationby.getId());
      } else {
        this.setDxcreationbyId(null);
      }
    }
    public void setDxcreationby(final DTX_Contributor dxcreationby) {
      this.dxcreationby = dxcreationby;
      if (dxcreationby != null) {
        this.setDxcreationbyId(dxcreationby.getId());
      } else {
        this.setDxcreationbyId(null);
      }
    }
    
    // Read-only mirror of the dxcreationbyId join column; only the association writes the stored
    // value.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
      return this.dxcreationbyId;
    }
    public void setDxcreationbyId(final String dxcreationbyId) {
      this.dxcreationbyId = dxcreationbyId;
    }
    
    @Transient
    public ObjectRef getDxcreationbyRef() {
      return dxcreationbyRef;
    }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
      dxcreationbyRef = DxcreationbyRef;
    }

    /* Last known modification on the local system */
    @Override
    public Date getDxlastmodified() {
      return this.dxlastmodified;
    }
    @Override
    public void setDxlastmodified(final java.util.Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
    }

    /* Last known contributor of a modification on the local system */
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "dxlastmodifiedbyId")
     @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxlastmodifiedby() {
      return this.dxlastmodifiedby;
    }
    
    @Override
    public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
        this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
        this.setDxlastmodifiedbyId(null);
      }
    }
    public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
        this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
        this.setDxlastmodifiedbyId(null);
      }
    }
    
    // Read-only mirror like dxcreationbyId, kept in step by both setDxlastmodifiedby overloads.
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
      return this.dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
      return dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
      dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    /* Service Identifier of this item */
    @Override
    public String getItemIdentifier() {
      return this.itemIdentifier;
    }
    @Override
    public void setItemIdentifier(final String itemIdentifier) {
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /* User Identifier of this item */
    @Override
    public String getItemIdentifierUser() {
      return this.itemIdentifierUser;
    }
    @Override
    public void setItemIdentifierUser(final String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
      return this.parentIdentifier;
    }
    @Override
    public void setParentIdentifier(final String parentIdentifier) {
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /* For objects or folders which require download or viewing by files, this field is optional, for showing a direct link to a different representation of the object*/
    @Override
    public String getItemUrl() {
      return this.itemUrl;
    }
    @Override
    public void setItemUrl(final String itemUrl) {
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /* For objects or folders which require download or viewing by files, this field is optional, for showing a direct link to a different representation of the object*/
    @Override
    public String getItemUrlUser() {
      return this.itemUrlUser;
    }
    @Override
    public void setItemUrlUser(final String itemUrlUser) {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
      return this.latestDiff;
    }
    public void setLatestDiff(final String latestDiff) {
      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    /* Sort order to be set when exchanged with UIs */
    @Override
    public Integer getSortOrder() {
      return this.sortOrder;
    }
    @Override
    public void setSortOrder(final Integer sortOrder) {
      this.sortOrder = sortOrder;
    }

    /* Flag whether a instance form will be available for this object */
    @Transient
    @Override
    public Boolean getInstanceForm() {
      return this.instanceForm;
    }
    @Override
    public void setInstanceForm(final Boolean instanceForm) {
      this.instanceForm = instanceForm;
    }

    /* Endpoint where to get the form definition */
    @Transient
    @Override
    public String getInstanceFormEndpoint() {
      return this.instanceFormEndpoint;
    }
    @Override
    public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
      this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /* Endpoint where to get the form data */
    @Transient
    @Override
    public String getInstanceDataEndpoint() {
      return this.instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
      this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Column limited to 38 characters. The uuid2 strategy produces the 36-character text form of a
    // UUID.
    @Override
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @Id @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId() {
      return this.id;
    }
    @Override
    public void setId(final String id) {
      // A 36-character UUID passes the 240-character cut unchanged.
      this.id = StringUtils.abbreviate(id, 240);
    }
    @Override
    @Transient
    public String getSelfURI() {
      return this.selfURI;
    }
    
    @Override
    public void setSelfURI(final java.lang.String selfURI) {
      this.selfURI = selfURI;
    }
    
    @Override
    @Transient
    public String getSelfClass() {
      return this.selfClass;
    }
    
    @Override
    public void setSelfClass(final String selfClass) {
      this.selfClass = selfClass;
    }
    
    @Override
    @Transient
    public String getCockpitId() {
      return this.cockpitId;
    }
    
    @Override
    public void setCockpitId(final String cockpitId) {
      this.cockpitId = cockpitId;
    }
    
    @Override
    @Transient
    public String getCockpitAction() {
      return this.cockpitAction;
    }
    
    @Override
    public void setCockpitAction(final String cockpitAction) {
      this.cockpitAction = cockpitAction;
    }
    
    @Override
    @Transient
    public Object getCockpitActionPayload() {
      return this.cockpitActionPayload;
    }
    
    @Override
    public void setCockpitActionPayload(final Object cockpitActionPayload) {
      this.cockpitActionPayload = cockpitActionPayload;
    }
    
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
      return this.cockpitObjectState;
    }
    
    @Override
    public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
    }
    
    
    // Security: linked client domain
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secclientdomainId")
     @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CLIENT_Domain getSecclientdomain() {
      return this.secclientdomain;
    }
    
    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
      // Logs the previous domain before replacing it and then refreshes secclientdomainId; both
      // overloads do the same.
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = (CLIENT_Domain) secclientdomain;
      if (secclientdomain != null) {
        this.setSecclientdomainId(secclientdomain.getId());
      } else {
        this.setSecclientdomainId(null);
      }
    }
    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = secclientdomain;
      if (secclientdomain != null) {
        this.setSecclientdomainId(secclientdomain.getId());
      } else {
        this.setSecclientdomainId(null);
      }
    }
    
    // This mirror's setter belongs to the interface (it carries @Override). Writing it alone still
    // leaves the stored domain unchanged, because the column is read-only.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
      return this.secclientdomainId;
    }
    @Override
    public void setSecclientdomainId(final String secclientdomainId) {
      this.secclientdomainId = secclientdomainId;
    }
    
    @Transient
    public ObjectRef getSecclientdomainRef() {
      return secclientdomainRef;
    }
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
      secclientdomainRef = SecclientdomainRef;
    }
    
    /* Security: individual access control list of this object */
    @Override
    public String getSecacl() {
      return this.secacl;
    }
    @Override
    public void setSecacl(final String secacl) {
      this.secacl = StringUtils.abbreviate(secacl, 240);
    }
  
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secaccessdefId")
     @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SECURITY_AccessDefinition getSecaccessdef() {
      return this.secaccessdef;
    }
    
    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
      // The interface overload casts, so an ISECURITY_AccessDefinition that is not a
      // SECURITY_AccessDefinition fails with ClassCastException before secaccessdefId is touched.
      this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
      if (secaccessdef != null) {
        this.setSecaccessdefId(secaccessdef.getId());
      } else {
        this.setSecaccessdefId(null);
      }
    }
    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = secaccessdef;
      if (secaccessdef != null) {
        this.setSecaccessdefId(secaccessdef.getId());
      } else {
        this.setSecaccessdefId(null);
      }
    }
    
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
      return this.secaccessdefId;
    }
    public void setSecaccessdefId(final String secaccessdefId) {
      this.secaccessdefId = secaccessdefId;
    }
    
    @Transient
    public ObjectRef getSecaccessdefRef() {
      return secaccessdefRef;
    }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
      secaccessdefRef = SecaccessdefRef;
    }
    
    /* Id from access definition or individual ACL used to derive inherited permissions */
    @Override
    public String getSecinheritfrom() {
      return this.secinheritfrom;
    }
    @Override
    public void setSecinheritfrom(final String secinheritfrom) {
      // Stored as given, without the 240-character cut that secacl and secetag get.
      this.secinheritfrom = secinheritfrom;
    }
  
    // Optimistic Locking via E-Tagging
    @Override
    public String getSecetag() {
      return this.secetag;
    }
    @Override
    public void setSecetag(final String secetag) {
      this.secetag = StringUtils.abbreviate(secetag, 240);
    }
  
    // Security: owning business unit
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secownerbusinessunitId")
     @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
      return this.secownerbusinessunit;
    }
    
    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
      // Casts before refreshing secownerbusinessunitId, so a failing cast leaves both the
      // reference and its id unchanged.
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
      if (secownerbusinessunit != null) {
        this.setSecownerbusinessunitId(secownerbusinessunit.getId());
      } else {
        this.setSecownerbusinessunitId(null);
      }
    }
    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = secownerbusinessunit;
      if (secownerbusinessunit != null) {
        this.setSecownerbusinessunitId(secownerbusinessunit.getId());
      } else {
        this.setSecownerbusinessunitId(null);
      }
    }
    
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
      return this.secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
      this.secownerbusinessunitId = secownerbusinessunitId;
    }
    
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
      return secownerbusinessunitRef;
    }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
      secownerbusinessunitRef = SecownerbusinessunitRef;
    }
    
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secownerassignmentId")
     @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getSecownerassignment() {
      return this.secownerassignment;
    }
    
    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
      // Keeps secownerassignmentId equal to the assignment's id at call time, or null, like the
      // other reference setters.
      this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
      if (secownerassignment != null) {
        this.setSecownerassignmentId(secownerassignment.getId());
      } else {
        this.setSecownerassignmentId(null);
      }
    }
    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = secownerassignment;
      if (secownerassignment != null) {
        this.setSecownerassignmentId(secownerassignment.getId());
      } else {
        this.setSecownerassignmentId(null);
      }
    }
    
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
      return this.secownerassignmentId;
    }
    public void setSecownerassignmentId(final String secownerassignmentId) {
      this.secownerassignmentId = secownerassignmentId;
    }
    
    @Transient
    public ObjectRef getSecownerassignmentRef() {
      return secownerassignmentRef;
    }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
      secownerassignmentRef = SecownerassignmentRef;
    }
    
    // Generic object controls
    /* Soft delete flag for any object */
    @Override
    public Boolean getObjdeleted() {
      return this.objdeleted;
    }
    @Override
    public void setObjdeleted(final Boolean objdeleted) {
      this.objdeleted = objdeleted;
    }
  
    /* User responsible for deleting the object */
    @Override
    public String getObjdeletionbyId() {
      return this.objdeletionbyId;
    }
    public void setObjdeletionbyId(final String objdeletionbyId) {
      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
  
    /* Deletion Date */
    @Override
    public Date getObjdeletion() {
      return this.objdeletion;
    }
    public void setObjdeletion(final java.util.Date objdeletion) {
      this.objdeletion = objdeletion;
    }
  
    /* Software defined name from object  */
    @Override
    public String getObjname() {
      return this.objname;
    }

    // this getter will trigger a prepersist-test action!
    @Override
    public java.lang.String valueOfObjname() {
        // Unlike getObjname, this reruns prepersist first. It overwrites objname and objuniquekey,
        // logs a name change, and depends on the session language. getObjname reads the name
        // without these side effects.
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(final String objname) {
        // Logs the previous name before cutting the new one to 240 characters.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return this.objownerId;
    }
    
    public void setObjownerId(final String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    
    /* User responsible for creating the object*/
    @Override
    public String getObjcreationbyId() {
      return this.objcreationbyId;
    }
    @Override
    public void setObjcreationbyId(final String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
  
    /* Creation Date */
    @Override
    public Date getObjcreation() {
      return this.objcreation;
    }
    @Override
    public void setObjcreation(final java.util.Date objcreation) {
      this.objcreation = objcreation;
    }
    
    /* User last modifying the object*/
    @Override
    public String getObjlastmodifiedbyId() {
      return this.objlastmodifiedbyId;
    }
    @Override
    public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    
    /* Last Modification Date */
    @Override
    public Date getObjlastmodified() {
      return this.objlastmodified;
    }
    @Override
    public void setObjlastmodified(final java.util.Date objlastmodified) {
      this.objlastmodified = objlastmodified;
    }
    
    /* Software type as object class technical name */
    public String getObjclass() {
      return this.objclass;
    }
    @Override
    public void setObjclass(final String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    /* Software type as object class short name */
    public String getObjclassshortname() {
      return this.objclassshortname;
    }
    @Override
    public void setObjclassshortname(final String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
  
    /* Icon for object */
    @Override
    public String getObjicon() {
      return this.objicon;
    }
    @Override
    public void setObjicon(final String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    @Override
    @Transient
    public String getObjexternalcontextcode() {
      // Transient, so it is never stored; both merges and initRandomData still set it.
      return this.objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(final String objexternalcontextcode) {
      this.objexternalcontextcode = objexternalcontextcode;
    }

    /* Duplicate check key, updated by updateDuplicateCheck */
    @Override
    public String getObjuniquekey() {
      return this.objuniquekey;
    }
    @Override
    public void setObjuniquekey(final String objuniquekey) {
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
      return this.validfrom;
    }
    @Override
    public void setValidfrom(final java.util.Date validfrom) {
      // No order between validfrom and validuntil is checked here; each date is stored as given.
      this.validfrom = validfrom;
    }
    @Override
    public Date getValiduntil() {
      return this.validuntil;
    }
    @Override
    public void setValiduntil(final java.util.Date validuntil) {
      this.validuntil = validuntil;
    }

    /*Marker for indicating object was persisted */
    @Transient
    public Boolean getPersisted() {
      return persisted;
    }
    public void setPersisted(final Boolean persisted) {
      this.persisted = persisted;
    }

    /*Marker for indicating that edit mode was activated */
    @Transient
    public Boolean getEditmode() {
      return editmode;
    }
    @Override
    public void setEditmode(final Boolean editmode) {
      this.editmode = editmode;
    }

    /*Marker for indicating line is selected */
    @Transient
    public Boolean getSelected() {
      return selected;
    }
    public void setSelected(final Boolean selected) {
      this.selected = selected;
    }

    @Transient
    public String getGlobalFilter() {
      return this.globalFilter;
    }
    public void setGlobalFilter(final String globalFilter) {
      this.globalFilter = globalFilter;
    }
    
    public java.lang.String getDummyfield() {
      return dummyfield;
    }
  
    public void setDummyfield(final java.lang.String dummyfield) {
      // Cut to 240 characters like the other plain string columns.
      this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
  // ------------------------------------------------------------------------
    // --INIT
    // ------------------------------------------------------------------------

    /**
     * Hook for custom default values; this type defines none.
     */
    public void initDefaultValues() {
    }


    // ------------------------------------------------------------------------
    // --TRANSIENT-OBJECTS-HANDLING
    // ------------------------------------------------------------------------

    //
    // Persistable implementation
    //
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  
    // Java-transient, so it is dropped on serialization. It is created on first access to
    // getOldValues, and this class never puts entries into it.
    private transient Map<String, Object> oldValues;
  
    // Not Java-transient, but its getter is @Transient, so it is not mapped to a column.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Key-value scratch map, Java-transient and created on first use by getInternal.
    private transient Map<String, Object> internal;

    // ------------------------------------------------------------------------
    // --Hashcode,Equals,ToString
    // ------------------------------------------------------------------------

    @Override
    public int hashCode() {
      // Hashing is left entirely to PersistableHashBuilder, passing this class's logger. Whatever
      // that builder reads decides both hashCode and equals.
      return persistableHashBuilder.hash(log, this);
    }
  
    @Override
    public boolean equals(final Object other) {
      // Two different instances are equal whenever both are PROCESS_ProcessFastEntry and their
      // hash codes match. Lists and sets holding these entries therefore treat equal hashes as
      // duplicates.
      return this == other || (other instanceof PROCESS_ProcessFastEntry && hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
      // Returns the stored objname, which stays null until prepersist or a setter fills it; it
      // does not call prepersist.
      return getObjname();
    }

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Created on the first call and reused afterwards, so every caller shares one map.
    if (oldValues == null){
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  @Transient
  public Map<String, Object> getInternal() {
    if (internal==null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  // Null keys and null values are ignored, so this method never stores a null. An existing key has
  // its value replaced.
  public void addInternal(final String key, final Object value) {
    if (key!=null && value!=null) {
      getInternal().put(key, value);
    }
  }

  // Returns null both for an absent key and for a key mapped to null by writing through
  // getInternal directly. Example: on a fresh bean, getInternalByKey("x") first creates the empty
  // map through getInternal and then returns null.
  public Object getInternalByKey(final String key) {
    Object value = null;
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }

  }
