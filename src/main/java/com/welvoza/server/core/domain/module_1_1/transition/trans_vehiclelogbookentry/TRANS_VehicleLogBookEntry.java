/*
 * Stores one vehicle logbook entry as a JPA/Hibernate entity on the TRANS_VEHICLELOGBOOKENTRY
 * table. An entry holds the vehicle, three mileage values, a travel time range, two cost amounts
 * with currencies, transition and workflow state data, subject and description text in _de and _en
 * variants, and bookkeeping for security, external provider sync, creation and modification. Each
 * many-to-one relation is held as the entity object plus a string id whose column is read-only in
 * the mapping, and every object setter updates both together. Values arrive through the setters,
 * the constructors, or by copying another instance with merge or mergeFull, and prepersist derives
 * objname from the vehicle before refreshing objuniquekey. Several getters choose text by the
 * current session language, and equality and hashing go through a per-instance
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.transition.trans_vehiclelogbookentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle;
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
import com.welvoza.server.core.facade.domain.module_1_1.fleet.fleet_vehicle.IFLEET_Vehicle;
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
import com.welvoza.server.core.facade.domain.module_1_1.transition.trans_vehiclelogbookentry.ITRANS_VehicleLogBookEntry;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.DateUtils;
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "TRANS_VEHICLELOGBOOKENTRY",                          indexes = { @Index(name = "trans_vehiclelogbookentry_externalReference",   columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                                                                                  @Index(name = "trans_vehiclelogbookentry_objectInstance_hidx",                           columnList = "objectInstance"),
                                                                                  @Index(name = "trans_vehiclelogbookentry_objexternalkey_hidx",                           columnList = "objexternalkey"),
                                                                                  @Index(name = "trans_vehiclelogbookentry_objname_hidx",                                  columnList = "objname")
                                       })
public class TRANS_VehicleLogBookEntry implements Identifiable<String>,
                                        ICockpitPersistable,
                                        ICockpitPersist<TRANS_VehicleLogBookEntry>,
                                        ITRANS_VehicleLogBookEntry {
  private static final long                    serialVersionUID                              = 1L;
  // The only use of this logger in the class is as an argument to the hash builder inside
  // hashCode.
  private static final Logger                  log                                           = LoggerFactory.getLogger(TRANS_VehicleLogBookEntry.class);
  // Created on the first call to getDiff and never reset afterwards, so every later call returns
  // the same list object; getDiff is @Transient, so the list lives only in memory.
  private List<Diff>                           diffList;
  // The vehicle is kept in three separate fields: the entity, its id and an ObjectRef. setVehicle
  // fills the first two together, but the ObjectRef changes only through setVehicleRef and is
  // never derived from the vehicle.
  private FLEET_Vehicle                        vehicle;
  private String                                     vehicleId;
  private ObjectRef                            vehicleRef;
  // Three separate Integer mileage values; nothing in this class computes one from the others or
  // checks them against each other, and each may be null.
  private Integer                              mileageleave;
  private Integer                              mileageused;
  private Integer                              mileagearrive;
  private String                               logbookentrynumber;
  // Written by setTraveltimespan but never read: getTraveltimespan builds its result from the two
  // range dates below, so a value set here is not what the getter returns.
  private Object                               traveltimespan;
  private Date                                 traveltimespanRangeFrom;
  private Date                                 traveltimespanRangeTo;
  // A Float minute count that is independent of the range dates; no code here derives it from
  // traveltimespanRangeFrom and traveltimespanRangeTo.
  private Float                                durationinminutes;
  // Amounts use BigDecimal, with each currency held in a separate String. The no-argument and
  // primary-key constructors set both amounts to zero when they are null, but the currency fields
  // start out null.
  private BigDecimal                           additionalcosts;
  private String                               additionalcostsCurrency;
  private String                               additionalcostsdetails;
  private BigDecimal                           totalcosts;
  private String                               totalcostsCurrency;
  private String                               transitionid;
  private Date                                 transitiondate;
  private String                               transitiondescription;
  private String                               currentnumber;
  // currentworkflow and currentstate are relations with id mirrors, while currentstategroup and
  // currentstatename are plain values stored beside them; no code here derives those two from
  // currentstate.
  private STATE_Workflow         currentworkflow;
  private String                               currentworkflowId;
  private ObjectRef                            currentworkflowRef;
  private STATE_State            currentstate;
  private String                               currentstateId;
  private ObjectRef                            currentstateRef;
  // @Field marks the group for full-text indexing. Its getter maps it with
  // @Enumerated(EnumType.STRING), so the column holds the constant name and rows stored under a
  // renamed constant keep the old name.
  @Field
  private STATE_statusgroup currentstategroup;
  private String                               currentstatename;
  // Both folder strings pass through abbreviate with width 240 in their setters. dtx_FolderName is
  // copied by mergeFull but not by merge and is absent from getAttributeList, while the other
  // folder field appears in all three.
  private String                               dtx_FolderName;
  private String                               dtx_ownCloudCurrentFolder;
  // A transient plain subject text, separate from the multilingual fields and not consulted by
  // getSubjectMLString.
  private String                               subjectString;
  // Receives whatever is passed to setSubjectMLString, but getSubjectMLString picks from the _de
  // and _en fields and never reads this one. The field-level @Field therefore indexes the last
  // value set here, not the language-resolved getter result.
  @Field
  private String                               subjectMLString;
  // These are the stored language variants that the subject and description getters choose
  // between. The subject variants pass through abbreviate with width 240, while the description
  // variants are TEXT columns stored exactly as given.
  private String                               subjectMLString_de;
  private String                               subjectMLString_en;
  // The Orig variants follow the same _de/_en pattern as the main text and have their own
  // resolving getter; no code here fills them from the main text.
  private String                               subjectMLStringOrig;
  private String                               subjectMLStringOrig_de;
  private String                               subjectMLStringOrig_en;
  private String                               descriptionString;
  @Field
  private String                               descriptionMLString;
  private String                               descriptionMLString_de;
  private String                               descriptionMLString_en;
  private String                               descriptionMLStringOrig;
  private String                               descriptionMLStringOrig_de;
  private String                               descriptionMLStringOrig_en;
  // Stored by constant name through @Enumerated(EnumType.STRING) on its getter; nothing in this
  // class reacts when it changes.
  private BASE_Syntax descriptionMLStringSyntax;
  // A plain string column with its own index; both merge variants copy it, and no other code in
  // this class touches it.
  private String                               objectInstance;

  // The persistence provider needs a no-argument constructor, and new entries made through it get
  // additionalcosts and totalcosts of zero instead of null. When the provider loads a row through
  // property access, the setters replace these defaults with the stored values, including null
  // amounts.
  public TRANS_VehicleLogBookEntry() {

    initDefaultValues();
  }

  // Lets a caller skip the zero defaults, so passing false leaves both amounts null. performInit
  // is compared with equals, so a null argument throws NullPointerException before any field is
  // set.
  public TRANS_VehicleLogBookEntry(Boolean performInit) {
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  // Sets the id first through setId, which applies abbreviate with width 240, and then applies the
  // zero-cost defaults. The id is not checked, so an empty string yields an instance for which
  // isIdSet returns false.
  public TRANS_VehicleLogBookEntry(String primaryKey) {

    setId(primaryKey);
    initDefaultValues();
  }

  // Copy constructor built on merge, which copies a fixed list of attributes and leaves id,
  // currentstate, custom fields and linked objects out. initDefaultValues is not called, so null
  // amounts on the duplicate stay null here. With a null argument, each field keeps its
  // initializer: the three lists are empty and the others are null.
  public TRANS_VehicleLogBookEntry(TRANS_VehicleLogBookEntry duplicate) {

    merge(duplicate);
  }

  // Builds a new list on every call holding 55 attribute names in a fixed order. The names are
  // written out by hand, not derived from the fields, so stored values such as id, objversion,
  // objname and currentstate are absent. Adding a field to the class does not add its name here.
  @Transient
  public List<String> getAttributeList() {

    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("vehicle");
    objAttributeList.add("mileageleave");
    objAttributeList.add("mileageused");
    objAttributeList.add("mileagearrive");
    objAttributeList.add("logbookentrynumber");
    objAttributeList.add("traveltimespanRangeFrom");
    objAttributeList.add("traveltimespanRangeTo");
    objAttributeList.add("durationinminutes");
    objAttributeList.add("additionalcosts");
    objAttributeList.add("additionalcostsCurrency");
    objAttributeList.add("additionalcostsdetails");
    objAttributeList.add("totalcosts");
    objAttributeList.add("totalcostsCurrency");
    objAttributeList.add("transitionid");
    objAttributeList.add("transitiondate");
    objAttributeList.add("transitiondescription");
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

  // Creates the diff list lazily, so callers can add to the returned list without checking for
  // null.
  @Transient
  @Override
  public List<Diff> getDiff() {
    if (this.diffList == null) {
      this.diffList = new ArrayList<Diff>();
    }
    return diffList;
  }

  /**
   * Merge/Override specified origin object into this object
   * 
   * @param origin - Object that is override into this object
   */
  public void merge(ICockpitPersistable origin) {

    // The cast throws ClassCastException for any other ICockpitPersistable type. A null origin
    // passes the cast, and the typed merge then does nothing.
    merge((TRANS_VehicleLogBookEntry) origin);
  }

  /**
   * Merge/Override specified origin object into this object
   * 
   * @param origin - Object that is override into this object
   */
  public void mergeFull(ICockpitPersistable origin) {

    // Delegates with ignoreNullValues set to false, so every attribute in mergeFull's list is
    // overwritten, nulls included. Custom fields and linked objects from origin are appended.
    mergeFull((TRANS_VehicleLogBookEntry) origin, false);
  }

  /**
   * Merge/Override specified origin object into this object
   * 
   * @param origin           - Object that is override into this object
   * @param ignoreNullValues - Skip attributes whose value in origin is null
   */
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {

    // Uses the same cast as merge: a different implementation type throws ClassCastException, and
    // a null origin reaches the typed mergeFull, which ignores it.
    mergeFull((TRANS_VehicleLogBookEntry) origin, ignoreNullValues);
  }

  /**
   * Merge/Override specified origin object into this object
   * 
   * @param origin - Object that is override into this object
   */
  @Override
  public void merge(TRANS_VehicleLogBookEntry origin) {

    // Copies without any null check, so null values on origin overwrite the values here. The set
    // is narrower than in mergeFull: id, objversion, currentstate, objname, objuniquekey, the
    // creation and deletion fields, custom fields, linked objects and the persisted, editmode and
    // selected flags are all left alone. The normal setters run, so strings pass through
    // abbreviate and the logging setters report this entry's old values to LogChangeUtils.
    if (origin != null) {

      // Objects
      setVehicle(origin.getVehicle());
      setMileageleave(origin.getMileageleave());
      setMileageused(origin.getMileageused());
      setMileagearrive(origin.getMileagearrive());
      setLogbookentrynumber(origin.getLogbookentrynumber());
      setTraveltimespanRangeFrom(origin.getTraveltimespanRangeFrom());
      setTraveltimespanRangeTo(origin.getTraveltimespanRangeTo());
      setDurationinminutes(origin.getDurationinminutes());
      setAdditionalcosts(origin.getAdditionalcosts());
      setAdditionalcostsCurrency(origin.getAdditionalcostsCurrency());
      setAdditionalcostsdetails(origin.getAdditionalcostsdetails());
      setTotalcosts(origin.getTotalcosts());
      setTotalcostsCurrency(origin.getTotalcostsCurrency());
      setTransitionid(origin.getTransitionid());
      setTransitiondate(origin.getTransitiondate());
      setTransitiondescription(origin.getTransitiondescription());
      setCurrentnumber(origin.getCurrentnumber());
      // currentworkflow is copied here but currentstate is not, while currentstategroup and
      // currentstatename both come from origin.
      setCurrentworkflow(origin.getCurrentworkflow());
      setCurrentstategroup(origin.getCurrentstategroup());
      setCurrentstatename(origin.getCurrentstatename());
      setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      // origin.getSubjectMLString reads the session language and returns the chosen variant, which
      // is stored in subjectMLString here. The _de and _en values are copied directly on the
      // following lines, and the description block below works the same way.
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

  /**
   * Merge/Override specified origin object into this object
   * 
   * @param origin           - Object that is override into this object
   * @param ignoreNullValues - Skip attributes whose value in origin is null
   */
  public void mergeFull(TRANS_VehicleLogBookEntry origin, boolean ignoreNullValues) {

    // Each gate has the form !ignoreNullValues || (ignoreNullValues && value != null), which
    // reduces to !ignoreNullValues || value != null. With ignoreNullValues false, every listed
    // attribute is copied whether null or not; with true, only non-null values are copied. For
    // example, with ignoreNullValues true, an origin mileageleave of null and mileagearrive of
    // 1200 leave mileageleave as it was and set mileagearrive to 1200.
    if (origin != null) {

      // Objects
      if (!ignoreNullValues || (ignoreNullValues && origin.getVehicle() != null)) {
        setVehicle(origin.getVehicle());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getMileageleave() != null)) {
        setMileageleave(origin.getMileageleave());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getMileageused() != null)) {
        setMileageused(origin.getMileageused());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getMileagearrive() != null)) {
        setMileagearrive(origin.getMileagearrive());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLogbookentrynumber() != null)) {
        setLogbookentrynumber(origin.getLogbookentrynumber());
      }
      // Each range end is checked and copied on its own, so a null date on origin does not
      // overwrite the matching date here.
      if (!ignoreNullValues || (ignoreNullValues && origin.getTraveltimespanRangeFrom() != null)) {
        setTraveltimespanRangeFrom(origin.getTraveltimespanRangeFrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTraveltimespanRangeTo() != null)) {
        setTraveltimespanRangeTo(origin.getTraveltimespanRangeTo());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDurationinminutes() != null)) {
        setDurationinminutes(origin.getDurationinminutes());
      }
      // The currency shares the amount's gate. With nulls ignored, an origin amount of 5 with a
      // null currency copies both, so this entry's currency becomes null. An origin amount of null
      // with a currency set copies neither value.
      if (!ignoreNullValues || (ignoreNullValues && origin.getAdditionalcosts() != null)) {
        setAdditionalcosts(origin.getAdditionalcosts());
        setAdditionalcostsCurrency(origin.getAdditionalcostsCurrency());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAdditionalcostsdetails() != null)) {
        setAdditionalcostsdetails(origin.getAdditionalcostsdetails());
      }
      // totalcosts and totalcostsCurrency are paired in the same way, so the currency is copied
      // only when the amount passes its gate.
      if (!ignoreNullValues || (ignoreNullValues && origin.getTotalcosts() != null)) {
        setTotalcosts(origin.getTotalcosts());
        setTotalcostsCurrency(origin.getTotalcostsCurrency());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTransitionid() != null)) {
        setTransitionid(origin.getTransitionid());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTransitiondate() != null)) {
        setTransitiondate(origin.getTransitiondate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTransitiondescription() != null)) {
        setTransitiondescription(origin.getTransitiondescription());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
        setCurrentnumber(origin.getCurrentnumber());
      }
      // Unlike merge, mergeFull also copies currentstate, so the workflow, the state object, the
      // state group and the state name can all come from origin in one call.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
        setCurrentworkflow(origin.getCurrentworkflow());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
        setCurrentstate(origin.getCurrentstate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
        setCurrentstategroup(origin.getCurrentstategroup());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
        setCurrentstatename(origin.getCurrentstatename());
      }
      // dtx_FolderName, subjectString and descriptionString are copied only by mergeFull, never by
      // merge.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
        setDtx_FolderName(origin.getDtx_FolderName());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
        setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        setSubjectString(origin.getSubjectString());
      }
      // The gate uses the language-resolved getter, which needs a session language. When it
      // passes, each language variant is copied only when set, if nulls are ignored.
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
      // The description groups use the same two-step gate as the subject groups above. Their
      // variant setters store the text unshortened, because those columns are TEXT.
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
      // Custom fields are appended and never replaced: each origin item goes through
      // addCustomFields, which skips items that match an entry already present, by id or, for
      // items without one, by equals. A null origin list is skipped by the inner check even when
      // nulls are not ignored, and an empty origin list changes nothing, so mergeFull cannot clear
      // this list.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
        if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
          for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
            addCustomFields(customFieldsItem);
          }
        }
      }
      // Linked objects follow the same append-only rule through addLinkedObjects.
      if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
        if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
          for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
            addLinkedObjects(linkedObjectsItem);
          }
        }
      }
      // objversion is the JPA version property, because its getter carries @Version. Copying it
      // changes the version this instance presents on its next update, and with nulls not ignored
      // a null origin version is copied as well.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        setObjsyncsource(origin.getObjsyncsource());
      }
      // The provider context goes through its setter, which also sets
      // objexternalcontentprovidercontextId. That id is one of the three columns of the
      // external-reference index, together with the record id copied next.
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
      // The processing message list is assigned by reference, not element by element, so
      // afterwards both entries hold the same list object.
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
      // The instance form, endpoint, self and cockpit values are transient and are copied only
      // here. cockpitActionPayload is copied by neither merge method.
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
      // setSecclientdomain reports the previous domain to LogChangeUtils before replacing it, and
      // it also updates secclientdomainId, the third column of the external-reference index.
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
      // Deletion state is copied as stored values, so a copied objdeleted may be true, false or
      // null. prepareDelete, by contrast, forces it to true.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        setObjdeletion(origin.getObjdeletion());
      }
      // objname and objuniquekey are copied here, but prepersist recomputes both, so the copied
      // values hold only until the next call to prepersist or valueOfObjname.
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
      // persisted, editmode, selected and globalFilter are transient but are copied like stored
      // fields, so with ignoreNullValues false a null on origin clears them here.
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

  /**
   * Detaches all relations of this object (objects and lists) and marks it
   * as deleted.
   */
  @Override
  public void prepareDelete() {
    // Setting each relation to null also clears its id mirror, so after this call the ids for the
    // vehicle, workflow, state, provider context, both contributors, the domain, the access
    // definition and both owners are null as well. The clear calls empty the current lists in
    // place, so any other holder of the same list object sees it emptied; the lists must not be
    // null here. objdeletion, objdeletionbyId and secacl keep their values.
    this.setVehicle(null);
    this.setCurrentworkflow(null);
    this.setCurrentstate(null);
    getCustomFields().clear();
    getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext(null);
    getObjprocessingmessages().clear();
    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
    this.setObjdeleted(true);
  }

  @Transient
  @Override
  public boolean isIdSet() {

    // Null and empty both count as unset, while an id made only of whitespace counts as set.
    return this.id != null && !this.id.isEmpty();
  }

  @Override
  public TRANS_VehicleLogBookEntry prepersist() {

    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    // objname is taken from the vehicle's formatted text via PropertyUtils.getFormatted and
    // shortened with abbreviate to width 240. If that result is blank,
    // PropertyUtils.getFallbackForObjname supplies the name instead.
    tmpStringValue.append(PropertyUtils.getFormatted(this.getVehicle(), "", false, "", ""));
    // setObjname applies abbreviate again and passes the previous name to LogChangeUtils before
    // storing the new one.
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    // Runs after the name is set, so every prepersist call rebuilds objuniquekey. Returning this
    // lets callers chain the call.
    this.updateDuplicateCheck();
    return this;
  }

  // No value is ever appended to the StringBuilder, so the stored objuniquekey does not depend on
  // any field of this entry. The result is upper-cased before it is stored.
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  /**
   * Initializes the string fields with random text
   */
  public void initRandomData() {

    // Fills 37 string attributes with 20 characters each from RandomStringUtils.random(20). That
    // method draws from the whole character range, so results can include unprintable or surrogate
    // characters. Numbers, dates, enums, relations and lists are not touched, and the objname and
    // objuniquekey set here are replaced by the next prepersist.
    setLogbookentrynumber(RandomStringUtils.random(20));
    setTransitionid(RandomStringUtils.random(20));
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

  /**
   * Vehicle
   *
   * @return The attribute value of "vehicle"
   */
  @JoinColumn(name = "vehicleId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public FLEET_Vehicle getVehicle() {
    // A lazy many-to-one on column vehicleId, with persist cascade declared through both JPA and
    // Hibernate's own annotation, so persisting this entry also persists a new vehicle assigned to
    // it. Because the fetch is lazy, the returned object may be a Hibernate proxy that needs an
    // open session before anything beyond its id can be read.
    return this.vehicle;
  }

  /**
   * Vehicle
   *
   * @param vehicle Sets the attribute value of "vehicle"
   */
  public void setVehicle(IFLEET_Vehicle vehicle) {
    // The cast throws ClassCastException when the argument implements IFLEET_Vehicle but is not a
    // FLEET_Vehicle, and in that case neither field changes. Otherwise the id mirror is set from
    // the argument's getId, or cleared when the argument is null.
    this.vehicle = (FLEET_Vehicle) vehicle;
    if (vehicle != null) {
      setVehicleId(vehicle.getId());
    } else {
      setVehicleId(null);
    }
  }
  // This typed overload pairs the two fields without a cast. The id is read at the moment of
  // assignment, so a vehicle whose id is generated later leaves vehicleId null until the setter is
  // called again.
  public void setVehicle(FLEET_Vehicle vehicle) {
    this.vehicle = vehicle;
    if (vehicle != null) {
      setVehicleId(vehicle.getId());
    } else {
      setVehicleId(null);
    }
  }

  /**
   *
   * @return The attribute value of "vehicle" if it is a foreign key.
   */
  @Column(name = "vehicleId", insertable = false, updatable = false, length = 38)
  public String getVehicleId() {
    // Maps the same vehicleId column as the relation, but with insertable and updatable set to
    // false. The database column is therefore written from the relation, this value is only a
    // mirror, and calling setVehicleId alone does not change what is stored.
    return this.vehicleId;
  }

  public void setVehicleId(String vehicleId) {
    this.vehicleId = vehicleId;
  }

  /**
   *
   * @return The object reference of "vehicle".
   */
  @Transient
  public ObjectRef getVehicleRef() {
    // A transient reference holder that changes only through setVehicleRef; setVehicle never
    // touches it.
    return this.vehicleRef;
  }

  public void setVehicleRef(ObjectRef VehicleRef) {
    this.vehicleRef = VehicleRef;
  }

  /**
   * Mileageleave
   *
   * @return The attribute value of "mileageleave"
   */
  public Integer getMileageleave() {
    return this.mileageleave;
  }

  /**
   * Mileageleave
   *
   * @param mileageleave Sets the attribute value of "mileageleave"
   */
  public void setMileageleave(Integer mileageleave) {
    this.mileageleave = mileageleave;
  }

  /**
   * Mileageused
   *
   * @return The attribute value of "mileageused"
   */
  public Integer getMileageused() {
    return this.mileageused;
  }

  /**
   * Mileageused
   *
   * @param mileageused Sets the attribute value of "mileageused"
   */
  public void setMileageused(Integer mileageused) {
    this.mileageused = mileageused;
  }

  /**
   * Mileagearrive
   *
   * @return The attribute value of "mileagearrive"
   */
  public Integer getMileagearrive() {
    return this.mileagearrive;
  }

  /**
   * Mileagearrive
   *
   * @param mileagearrive Sets the attribute value of "mileagearrive"
   */
  public void setMileagearrive(Integer mileagearrive) {
    this.mileagearrive = mileagearrive;
  }

  /**
   * Logbookentrynumber
   *
   * @return The attribute value of "logbookentrynumber"
   */
  public String getLogbookentrynumber() {
    return this.logbookentrynumber;
  }

  /**
   * Logbookentrynumber
   *
   * @param logbookentrynumber Sets the attribute value of "logbookentrynumber"
   */
  public void setLogbookentrynumber(String logbookentrynumber) {
    // The entry number passes through abbreviate with width 240 before it is stored. The same rule
    // applies to most short string setters in this class, while TEXT columns are stored as given.
    this.logbookentrynumber = StringUtils.abbreviate(logbookentrynumber, 240);
  }

  /**
   * Traveltimespan
   *
   * @return The attribute value of "traveltimespan"
   */
  @Transient
  public Object getTraveltimespan() {

    // Computed on every call from the two range dates through DateUtils.getDateTimeRangeString,
    // and the traveltimespan field is not read. The declared return type is Object, but the value
    // returned is that String.
    String dateTimeRangeString = DateUtils.getDateTimeRangeString(this.traveltimespanRangeFrom,
        this.traveltimespanRangeTo);
    return dateTimeRangeString;
  }

  /**
   * Traveltimespan
   *
   * @param traveltimespan Sets the attribute value of "traveltimespan"
   */
  public void setTraveltimespan(Object traveltimespan) {
    // Stores into a field that no getter here reads. The range dates are what getTraveltimespan
    // uses and what the mapping persists, because this getter is @Transient.
    this.traveltimespan = traveltimespan;
  }

  /**
   * traveltimespanRangeFrom
   *
   * @return The attribute value of "traveltimespanRangeFrom"
   */
  public Date getTraveltimespanRangeFrom() {
    return this.traveltimespanRangeFrom;
  }

  /**
   * TraveltimespanRangeFrom
   *
   * @param traveltimespanRangeFrom Sets the attribute value of
   *                                "traveltimespanRangeFrom"
   */
  public void setTraveltimespanRangeFrom(Date traveltimespanRangeFrom) {
    // The two range ends are independent: neither setter checks their order or requires the other
    // to be set, so a RangeTo earlier than RangeFrom is accepted.
    this.traveltimespanRangeFrom = traveltimespanRangeFrom;
  }

  /**
   * traveltimespanRangeTo
   *
   * @return The attribute value of "traveltimespanRangeTo"
   */
  public Date getTraveltimespanRangeTo() {
    return this.traveltimespanRangeTo;
  }

  /**
   * TraveltimespanRangeTo
   *
   * @param traveltimespanRangeTo Sets the attribute value of
   *                              "traveltimespanRangeTo"
   */
  public void setTraveltimespanRangeTo(Date traveltimespanRangeTo) {
    this.traveltimespanRangeTo = traveltimespanRangeTo;
  }

  /**
   * Durationinminutes
   *
   * @return The attribute value of "durationinminutes"
   */
  public Float getDurationinminutes() {
    return this.durationinminutes;
  }

  /**
   * Durationinminutes
   *
   * @param durationinminutes Sets the attribute value of "durationinminutes"
   */
  public void setDurationinminutes(Float durationinminutes) {
    this.durationinminutes = durationinminutes;
  }

  /**
   * Additionalcosts
   *
   * @return The attribute value of "additionalcosts"
   */
  public BigDecimal getAdditionalcosts() {
    return this.additionalcosts;
  }

  /**
   * Additionalcosts
   *
   * @param additionalcosts Sets the attribute value of "additionalcosts"
   */
  public void setAdditionalcosts(BigDecimal additionalcosts) {
    // Null is accepted here. A null amount is replaced with zero only by initDefaultValues, and
    // only when that method is called.
    this.additionalcosts = additionalcosts;
  }

  /**
   * AdditionalcostsCurrency
   *
   * @return The attribute value of "additionalcostsCurrency"
   */
  public String getAdditionalcostsCurrency() {
    return this.additionalcostsCurrency;
  }

  /**
   * AdditionalcostsCurrency
   *
   * @param additionalcostsCurrency Sets the attribute value of
   *                                "additionalcostsCurrency"
   */
  public void setAdditionalcostsCurrency(String additionalcostsCurrency) {
    this.additionalcostsCurrency = additionalcostsCurrency;
  }

  /**
   * Additionalcostsdetails
   *
   * @return The attribute value of "additionalcostsdetails"
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getAdditionalcostsdetails() {
    return this.additionalcostsdetails;
  }

  /**
   * Additionalcostsdetails
   *
   * @param additionalcostsdetails Sets the attribute value of
   *                               "additionalcostsdetails"
   */
  public void setAdditionalcostsdetails(String additionalcostsdetails) {
    // LogChangeUtils receives the value held before the assignment, so this call must stay ahead
    // of the assignment; moved after it, it would pass the new value as the old one. As a TEXT
    // column, the text is stored unshortened.
    LogChangeUtils.logChange(this, "additionalcostsdetails", this.additionalcostsdetails);
    this.additionalcostsdetails = additionalcostsdetails;
  }

  /**
   * Totalcosts
   *
   * @return The attribute value of "totalcosts"
   */
  public BigDecimal getTotalcosts() {
    return this.totalcosts;
  }

  /**
   * Totalcosts
   *
   * @param totalcosts Sets the attribute value of "totalcosts"
   */
  public void setTotalcosts(BigDecimal totalcosts) {
    this.totalcosts = totalcosts;
  }

  /**
   * TotalcostsCurrency
   *
   * @return The attribute value of "totalcostsCurrency"
   */
  public String getTotalcostsCurrency() {
    return this.totalcostsCurrency;
  }

  /**
   * TotalcostsCurrency
   *
   * @param totalcostsCurrency Sets the attribute value of "totalcostsCurrency"
   */
  public void setTotalcostsCurrency(String totalcostsCurrency) {
    this.totalcostsCurrency = totalcostsCurrency;
  }

  /**
   * Transitionid
   *
   * @return The attribute value of "transitionid"
   */
  public String getTransitionid() {
    return this.transitionid;
  }

  /**
   * Transitionid
   *
   * @param transitionid Sets the attribute value of "transitionid"
   */
  public void setTransitionid(String transitionid) {
    this.transitionid = StringUtils.abbreviate(transitionid, 240);
  }

  /**
   * Transitiondate
   *
   * @return The attribute value of "transitiondate"
   */
  public Date getTransitiondate() {
    return this.transitiondate;
  }

  /**
   * Transitiondate
   *
   * @param transitiondate Sets the attribute value of "transitiondate"
   */
  public void setTransitiondate(Date transitiondate) {
    this.transitiondate = transitiondate;
  }

  /**
   * Transitiondescription
   *
   * @return The attribute value of "transitiondescription"
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getTransitiondescription() {
    return this.transitiondescription;
  }

  /**
   * Transitiondescription
   *
   * @param transitiondescription Sets the attribute value of
   *                              "transitiondescription"
   */
  public void setTransitiondescription(String transitiondescription) {
    // Follows the same order as additionalcostsdetails: the old value is logged and then replaced,
    // and as a TEXT column the text is stored without abbreviate.
    LogChangeUtils.logChange(this, "transitiondescription", this.transitiondescription);
    this.transitiondescription = transitiondescription;
  }

  /**
   * Currentnumber
   *
   * @return The attribute value of "currentnumber"
   */
  public String getCurrentnumber() {
    return this.currentnumber;
  }

  /**
   * Currentnumber
   *
   * @param currentnumber Sets the attribute value of "currentnumber"
   */
  public void setCurrentnumber(String currentnumber) {
    // Logs the old value first, then stores the new one after abbreviate with width 240. The
    // logged value is the old stored value, which was already shortened when it was set.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  /**
   * Currentworkflow
   *
   * @return The attribute value of "currentworkflow"
   */
  @JoinColumn(name = "currentworkflowId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public STATE_Workflow getCurrentworkflow() {
    // Uses the same lazy, persist-cascade many-to-one pattern as the vehicle, on column
    // currentworkflowId.
    return this.currentworkflow;
  }

  /**
   * Currentworkflow
   *
   * @param currentworkflow Sets the attribute value of "currentworkflow"
   */
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    // Casts and then copies the id, as setVehicle does; passing null also clears
    // currentworkflowId.
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null) {
      setCurrentworkflowId(currentworkflow.getId());
    } else {
      setCurrentworkflowId(null);
    }
  }
  // This typed overload skips the cast. Like the vehicle setter, it reads the workflow's id at
  // assignment time.
  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    if (currentworkflow != null) {
      setCurrentworkflowId(currentworkflow.getId());
    } else {
      setCurrentworkflowId(null);
    }
  }

  /**
   *
   * @return The attribute value of "currentworkflow" if it is a foreign key.
   */
  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
  public String getCurrentworkflowId() {
    // This is the read-only column mirror of the workflow relation, so writing it through
    // setCurrentworkflowId does not change the stored foreign key.
    return this.currentworkflowId;
  }

  public void setCurrentworkflowId(String currentworkflowId) {
    this.currentworkflowId = currentworkflowId;
  }

  /**
   *
   * @return The object reference of "currentworkflow".
   */
  @Transient
  public ObjectRef getCurrentworkflowRef() {
    return this.currentworkflowRef;
  }

  public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    this.currentworkflowRef = CurrentworkflowRef;
  }

  /**
   * Currentstate
   *
   * @return The attribute value of "currentstate"
   */
  @JoinColumn(name = "currentstateId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public STATE_State getCurrentstate() {
    // A lazy, persist-cascade relation on currentstateId. Setting it does not change
    // currentstategroup or currentstatename, which are separate values.
    return this.currentstate;
  }

  /**
   * Currentstate
   *
   * @param currentstate Sets the attribute value of "currentstate"
   */
  public void setCurrentstate(ISTATE_State currentstate) {
    // Casts to STATE_State and mirrors the id; a null argument clears currentstateId too.
    this.currentstate = (STATE_State) currentstate;
    if (currentstate != null) {
      setCurrentstateId(currentstate.getId());
    } else {
      setCurrentstateId(null);
    }
  }
  // This typed overload reads the state's id at assignment time, so a state without an id leaves
  // currentstateId null.
  public void setCurrentstate(STATE_State currentstate) {
    this.currentstate = currentstate;
    if (currentstate != null) {
      setCurrentstateId(currentstate.getId());
    } else {
      setCurrentstateId(null);
    }
  }

  /**
   *
   * @return The attribute value of "currentstate" if it is a foreign key.
   */
  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
  public String getCurrentstateId() {
    return this.currentstateId;
  }

  public void setCurrentstateId(String currentstateId) {
    this.currentstateId = currentstateId;
  }

  /**
   *
   * @return The object reference of "currentstate".
   */
  @Transient
  public ObjectRef getCurrentstateRef() {
    return this.currentstateRef;
  }

  public void setCurrentstateRef(ObjectRef CurrentstateRef) {
    this.currentstateRef = CurrentstateRef;
  }

  /**
   * Currentstategroup
   *
   * @return The attribute value of "currentstategroup"
   */
  @Enumerated(EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup() {
    // Stored as the constant name, so a stored name with no matching constant fails when the row
    // is loaded.
    return this.currentstategroup;
  }

  /**
   * Currentstategroup
   *
   * @param currentstategroup Sets the attribute value of "currentstategroup"
   */
  public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  /**
   * Currentstatename
   *
   * @return The attribute value of "currentstatename"
   */
  public String getCurrentstatename() {
    return this.currentstatename;
  }

  /**
   * Currentstatename
   *
   * @param currentstatename Sets the attribute value of "currentstatename"
   */
  public void setCurrentstatename(String currentstatename) {
    // Logs the old state name, then stores the new one after abbreviate with width 240.
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  /**
   * Dtx_FolderName
   *
   * @return The attribute value of "dtx_FolderName"
   */
  public String getDtx_FolderName() {
    return this.dtx_FolderName;
  }

  /**
   * Dtx_FolderName
   *
   * @param dtx_FolderName Sets the attribute value of "dtx_FolderName"
   */
  public void setDtx_FolderName(String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }

  /**
   * Dtx_ownCloudCurrentFolder
   *
   * @return The attribute value of "dtx_ownCloudCurrentFolder"
   */
  public String getDtx_ownCloudCurrentFolder() {
    return this.dtx_ownCloudCurrentFolder;
  }

  /**
   * Dtx_ownCloudCurrentFolder
   *
   * @param dtx_ownCloudCurrentFolder Sets the attribute value of
   *                                  "dtx_ownCloudCurrentFolder"
   */
  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }

  /**
   * SubjectString
   *
   * @return The attribute value of "subjectString"
   */
  @Transient
  public String getSubjectString() {
    // Transient, so this text is not stored in the table.
    return this.subjectString;
  }

  /**
   * SubjectString
   *
   * @param subjectString Sets the attribute value of "subjectString"
   */
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  /**
   * Subject
   *
   * @return The attribute value of "subjectMLString"
   */
  @Transient
  public String getSubjectMLString() {
    // Chooses between the _en and _de subject variants by session language. The code is compared
    // with equalsIgnoreCase("en"), so "EN" and "en" take the first branch and any other code, for
    // example "fr", takes the second. If the session utility returns null, the call throws
    // NullPointerException. The two branches differ only in the order of the arguments passed to
    // PropertyUtils.getMLString.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
  }

  /**
   * Subject
   *
   * @param subjectMLString Sets the attribute value of "subjectMLString"
   */
  public void setSubjectMLString(String subjectMLString) {
    // Writes the subjectMLString field, which getSubjectMLString does not read; to change what the
    // getter returns, set the _de or _en variant instead.
    this.subjectMLString = subjectMLString;
  }

  /**
   * Subject_de
   *
   * @return The attribute value of "subjectMLString_de"
   */
  @Field
  public String getSubjectMLString_de() {
    // @Field on this getter indexes each language variant separately for full-text search.
    return this.subjectMLString_de;
  }

  /**
   * Subject_de
   *
   * @param subjectMLString_de Sets the attribute value of "subjectMLString_de"
   */
  public void setSubjectMLString_de(String subjectMLString_de) {
    // The old value is logged first, then the new one is stored after abbreviate with width 240;
    // the _en setter and both Orig setters work the same way.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  /**
   * Subject_en
   *
   * @return The attribute value of "subjectMLString_en"
   */
  @Field
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  /**
   * Subject_en
   *
   * @param subjectMLString_en Sets the attribute value of "subjectMLString_en"
   */
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  @Transient
  public String getSubjectMLStringOrig() {
    // Applies the same language choice as getSubjectMLString to the Orig pair. The getter is
    // @Transient, so only the two variants are stored.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
  }

  // Stores into subjectMLStringOrig, which getSubjectMLStringOrig does not read.
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  /**
   * SubjectMLStringOrig_de
   *
   * @return The attribute value of "subjectMLStringOrig_de"
   */
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  /**
   * SubjectMLStringOrig_de
   *
   * @param subjectMLStringOrig_de Sets the attribute value of
   *                               "subjectMLStringOrig_de"
   */
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  /**
   * SubjectMLStringOrig_en
   *
   * @return The attribute value of "subjectMLStringOrig_en"
   */
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  /**
   * SubjectMLStringOrig_en
   *
   * @param subjectMLStringOrig_en Sets the attribute value of
   *                               "subjectMLStringOrig_en"
   */
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  /**
   * DescriptionString
   *
   * @return The attribute value of "descriptionString"
   */
  @Transient
  public String getDescriptionString() {
    return this.descriptionString;
  }

  /**
   * DescriptionString
   *
   * @param descriptionString Sets the attribute value of "descriptionString"
   */
  public void setDescriptionString(String descriptionString) {
    // descriptionString is transient, yet its setter still reports the old value to
    // LogChangeUtils, unlike setSubjectString.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  /**
   * Description
   *
   * @return The attribute value of "descriptionMLString"
   */
  @Transient
  public String getDescriptionMLString() {
    // Passes the _en value first when the session code is "en" in any letter case, and the _de
    // value first otherwise. Like the subject getter, it needs a non-null language code.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
  }

  /**
   * Description
   *
   * @param descriptionMLString Sets the attribute value of "descriptionMLString"
   */
  public void setDescriptionMLString(String descriptionMLString) {
    // Writes descriptionMLString, which the getter does not read but which its field-level @Field
    // annotation indexes.
    this.descriptionMLString = descriptionMLString;
  }

  /**
   * Description_de
   *
   * @return The attribute value of "descriptionMLString_de"
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    // The description variants are TEXT columns indexed for full-text search. Unlike the subject
    // variants, their setters do not shorten the text.
    return this.descriptionMLString_de;
  }

  /**
   * Description_de
   *
   * @param descriptionMLString_de Sets the attribute value of
   *                               "descriptionMLString_de"
   */
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  /**
   * Description_en
   *
   * @return The attribute value of "descriptionMLString_en"
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  /**
   * Description_en
   *
   * @param descriptionMLString_en Sets the attribute value of
   *                               "descriptionMLString_en"
   */
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  /**
   * DescriptionOrig
   *
   * @return The attribute value of "descriptionMLStringOrig"
   */
  @Transient
  public String getDescriptionMLStringOrig() {
    // Applies the description's language choice to the Orig pair. Neither Orig getter carries
    // @Field, so the Orig variants are not indexed for full-text search.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
  }

  /**
   * DescriptionOrig
   *
   * @param descriptionMLStringOrig Sets the attribute value of
   *                                "descriptionMLStringOrig"
   */
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    // Stores into descriptionMLStringOrig, which the getter above does not read.
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  /**
   * DescriptionMLStringOrig_de
   *
   * @return The attribute value of "descriptionMLStringOrig_de"
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  /**
   * DescriptionMLStringOrig_de
   *
   * @param descriptionMLStringOrig_de Sets the attribute value of
   *                                   "descriptionMLStringOrig_de"
   */
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  /**
   * DescriptionMLStringOrig_en
   *
   * @return The attribute value of "descriptionMLStringOrig_en"
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  /**
   * DescriptionMLStringOrig_en
   *
   * @param descriptionMLStringOrig_en Sets the attribute value of
   *                                   "descriptionMLStringOrig_en"
   */
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  /**
   * DescriptionMLStringSyntax
   *
   * @return The attribute value of "descriptionMLStringSyntax"
   */
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }

  /**
   * DescriptionMLStringSyntax
   *
   * @param descriptionMLStringSyntax Sets the attribute value of
   *                                  "descriptionMLStringSyntax"
   */
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * Getter for attribute "objectInstance"
   */
  public String getObjectInstance() {

    return this.objectInstance;
  }

  /**
   * Setter for attribute "objectInstance"
   */
  public void setObjectInstance(String objectInstance) {

    this.objectInstance = objectInstance;
  }
    // Starts as an empty list and is not mapped, because its getter is @Transient, so custom field
    // values held here are not written with this entry's row. If setCustomFields puts null here,
    // addCustomFields and containsCustomFields return false, while removeCustomFields and
    // prepareDelete throw NullPointerException.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The unchecked cast stores the caller's own list object, so later changes made through
        // either reference are seen by both.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;    
    }

    // Avoids duplicates in one of two ways, chosen by whether the item has an id. For an item with
    // an id, it collects the ids of all current entries and appends only when that id is not among
    // them. For example, with entries a and b, adding an item with id b returns false, while id c
    // is appended and returns true. Returns false for a null item or a null list.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else {
                // Without an id, List.contains compares by the element type's equals, so two
                // distinct unsaved values that compare equal count as duplicates.
                if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                } else {
                    added = false;
                }
            } 
        }
        return added;
    }
      
    public boolean removeCustomFields (IBASE_CustomFieldValue customFields) {
        // List.remove drops the first element equal to the argument and reports whether one was
        // found; unlike the add method, it does not compare by id.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Tolerates a null list and compares by equals, not by id.
        return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
    } 
  
    // Linked objects follow the same pattern as custom fields: an empty list at the start, not
    // mapped, and appended through addLinkedObjects with duplicates checked by id or by equals.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    private Integer objversion;
    @Field
    private String objexternalkey;
    // Transient flag; its getter is @Transient, so the value lives only in memory.
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    // The provider's last update time and last sync action are stored columns, and the sync action
    // is kept as an enum constant name.
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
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

    // Uses the same two-way duplicate check as addCustomFields: by id when the item has one and by
    // equals otherwise. Returns false for a null item or a null list.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            } else {
                if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            } 
        }
        return added;
    }
      
    public boolean removeLinkedObjects (IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
    } 

    /**
     * ObjectVersion
     *
     * @return The attribute value of "objversion"
     */
    @javax.persistence.Version
    public Integer getObjversion() {
      // @Version makes this the optimistic-locking counter. The persistence provider checks and
      // increments it on each update, and an update from an instance that carries an outdated
      // value fails.
      return this.objversion;
    }

    /**
     * ObjectVersion
     *
     * @param objversion Sets the attribute value of "objversion"
     */
    public void setObjversion(Integer objversion) {
      this.objversion = objversion;
    }

    /**
     * ObjectExternalkey
     *
     * @return The attribute value of "objexternalkey"
     */
    public String getObjexternalkey() {
      return this.objexternalkey;
    }

    /**
     * ObjectExternalkey
     *
     * @param objexternalkey Sets the attribute value of "objexternalkey"
     */
    public void setObjexternalkey(String objexternalkey) {
      // Passes through abbreviate with width 240 and is indexed both in the database and, through
      // the field's @Field, for full-text search.
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * ObjectSyncsource
     *
     * @return The attribute value of "objsyncsource"
     */
    @Transient
    public Boolean getObjsyncsource() {
      return this.objsyncsource;
    }

    /**
     * ObjectSyncsource
     *
     * @param objsyncsource Sets the attribute value of "objsyncsource"
     */
    public void setObjsyncsource(Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
    }

    /**
     * ObjectExternalcontentprovidercontext
     *
     * @return The attribute value of "objexternalcontentprovidercontext"
     */
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
      // Uses the same lazy, persist-cascade relation pattern; its id column is the first column of
      // the external-reference index.
      return this.objexternalcontentprovidercontext;
    }

    /**
     * ObjectExternalcontentprovidercontext
     *
     * @param objexternalcontentprovidercontext Sets the attribute value of
     *                                          "objexternalcontentprovidercontext"
     */
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      // The cast comes first, so a wrong implementation type throws before the id mirror is
      // touched.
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

    /**
     *
     * @return The attribute value of "objexternalcontentprovidercontext" if it is
     *         a foreign key.
     */
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
      return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    /**
     *
     * @return The object reference of "objexternalcontentprovidercontext".
     */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
      return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    /**
     * ObjectExternalcontentproviderrecordid
     *
     * @return The attribute value of "objexternalcontentproviderrecordid"
     */
    public String getObjexternalcontentproviderrecordid() {
      return this.objexternalcontentproviderrecordid;
    }

    /**
     * ObjectExternalcontentproviderrecordid
     *
     * @param objexternalcontentproviderrecordid Sets the attribute value of
     *                                           "objexternalcontentproviderrecordid"
     */
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      // The record id is the second column of the external-reference index and passes through
      // abbreviate with width 240 before it is stored.
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /**
     * ObjectExternalcontentproviderlastupdate
     *
     * @return The attribute value of "objexternalcontentproviderlastupdate"
     */
    public Date getObjexternalcontentproviderlastupdate() {
      return this.objexternalcontentproviderlastupdate;
    }

    /**
     * ObjectExternalcontentproviderlastupdate
     *
     * @param objexternalcontentproviderlastupdate Sets the attribute value of
     *                                             "objexternalcontentproviderlastupdate"
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /**
     * ObjectExternalcontentproviderlastsyncaction
     *
     * @return The attribute value of "objexternalcontentproviderlastsyncaction"
     */
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
      return this.objexternalcontentproviderlastsyncaction;
    }

    /**
     * ObjectExternalcontentproviderlastsyncaction
     *
     * @param objexternalcontentproviderlastsyncaction Sets the attribute value of
     *                                                 "objexternalcontentproviderlastsyncaction"
     */
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /**
     * ObjectExternalcontentproviderperformaction
     *
     * @return The attribute value of "objexternalcontentproviderperformaction"
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
      // Transient, so the value is kept only in memory.
      return this.objexternalcontentproviderperformaction;
    }

    /**
     * ObjectExternalcontentproviderperformaction
     *
     * @param objexternalcontentproviderperformaction Sets the attribute value of
     *                                                "objexternalcontentproviderperformaction"
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
  // A transient message list that starts empty. prepareDelete empties it in place, and
  // setObjprocessingmessages replaces it by reference.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
  private Boolean                       objtemplate;
  private String                        objtemplatebasedon;
  private Date                          dxcreation;
  private DTX_Contributor      dxcreationby;
  private String                        dxcreationbyId;
  private ObjectRef                     dxcreationbyRef;
  private Date                          dxlastmodified;
  private DTX_Contributor      dxlastmodifiedby;
  private String                        dxlastmodifiedbyId;
  private ObjectRef                     dxlastmodifiedbyRef;
  @Field
  private String                        itemIdentifier;
  @Field
  private String                        itemIdentifierUser;
  private String                        parentIdentifier;
  private String                        itemUrl;
  private String                        itemUrlUser;
  private String                        latestDiff;
  private Integer                       sortOrder;
  private Boolean                       instanceForm;
  private String                        instanceFormEndpoint;
  private String                        instanceDataEndpoint;
  private String                        id;
  private String                        selfURI;
  private String                        selfClass;
  private String                        cockpitId;
  private String                        cockpitAction;
  // Not copied by merge or mergeFull and not cleared by prepareDelete.
  private Object                        cockpitActionPayload;
  private SYSTEM_ObjectState            cockpitObjectState;
  private CLIENT_Domain    secclientdomain;
  // @Field indexes the domain id for full-text search, and the same column is the third column of
  // the external-reference index.
  @Field
  private String                        secclientdomainId;
  private ObjectRef                     secclientdomainRef;
  private String                        secacl;
  private SECURITY_AccessDefinition     secaccessdef;
  private String                        secaccessdefId;
  private ObjectRef                     secaccessdefRef;
  private String                        secinheritfrom;
  private String                        secetag;
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String                        secownerbusinessunitId;
  private ObjectRef                     secownerbusinessunitRef;
  private ORGANIZATION_Assignment secownerassignment;
  private String                        secownerassignmentId;
  private ObjectRef                     secownerassignmentRef;
  // Indexed for full-text search; prepareDelete sets it to true, and the merge methods copy it as
  // stored.
  @Field
  private Boolean                       objdeleted;
  private String                        objdeletionbyId;
  private Date                          objdeletion;
  // Indexed both as a database column and for full-text search; its value is normally set by
  // prepersist.
  @Field
  private String                        objname;
  private String                        objownerId;
  private String                        objcreationbyId;
  private Date                          objcreation;
  private String                        objlastmodifiedbyId;
  private Date                          objlastmodified;
  private String                        objclass;
  private String                        objclassshortname;
  private String                        objicon;
  private String                        objexternalcontextcode;
  private String                        objuniquekey;
  private Date                          validfrom;
  private Date                          validuntil;
  private Boolean                       persisted;
  private Boolean                       editmode;
  private Boolean                       selected;
  private String                        globalFilter;
  private String                        dummyfield;

  /**
   * ObjectProcessingMessages
   *
   * @return The attribute value of "objprocessingmessages"
   */
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return this.objprocessingmessages;
  }

  /**
   * ObjectProcessingMessages
   *
   * @param objprocessingmessages Sets the attribute value of
   *                              "objprocessingmessages"
   */
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    // The unchecked cast makes the given list object itself this entry's list.
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  /**
   * ObjectTemplate
   *
   * @return The attribute value of "objtemplate"
   */
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }

  /**
   * ObjectTemplate
   *
   * @param objtemplate Sets the attribute value of "objtemplate"
   */
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  /**
   * ObjectTemplateBasedOn
   *
   * @return The attribute value of "objtemplatebasedon"
   */
  public String getObjtemplatebasedon() {
    return this.objtemplatebasedon;
  }

  /**
   * ObjectTemplateBasedOn
   *
   * @param objtemplatebasedon Sets the attribute value of "objtemplatebasedon"
   */
  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  /**
   * Dxcreation
   *
   * @return The attribute value of "dxcreation"
   */
  public Date getDxcreation() {
    return this.dxcreation;
  }

  /**
   * Dxcreation
   *
   * @param dxcreation Sets the attribute value of "dxcreation"
   */
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /**
   * Dxcreationby
   *
   * @return The attribute value of "dxcreationby"
   */
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public DTX_Contributor getDxcreationby() {
    // A lazy, persist-cascade relation to the creating contributor; prepareDelete clears it
    // together with dxcreationbyId.
    return this.dxcreationby;
  }

  /**
   * Dxcreationby
   *
   * @param dxcreationby Sets the attribute value of "dxcreationby"
   */
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null) {
      this.setDxcreationbyId(dxcreationby.getId());
    } else {
      this.setDxcreationbyId(null);
    }
  }
  // This typed overload sets the relation and mirrors its id without a cast.
  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
      this.setDxcreationbyId(dxcreationby.getId());
    } else {
      this.setDxcreationbyId(null);
    }
  }

  /**
   *
   * @return The attribute value of "dxcreationby" if it is a foreign key.
   */
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId() {
    return this.dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  /**
   *
   * @return The object reference of "dxcreationby".
   */
  @Transient
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  /**
   * Dxlastmodified
   *
   * @return The attribute value of "dxlastmodified"
   */
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  /**
   * Dxlastmodified
   *
   * @param dxlastmodified Sets the attribute value of "dxlastmodified"
   */
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Dxlastmodifiedby
   *
   * @return The attribute value of "dxlastmodifiedby"
   */
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  /**
   * Dxlastmodifiedby
   *
   * @param dxlastmodifiedby Sets the attribute value of "dxlastmodifiedby"
   */
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    // Casts to DTX_Contributor and mirrors the id, clearing dxlastmodifiedbyId when the argument
    // is null.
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

  /**
   *
   * @return The attribute value of "dxlastmodifiedby" if it is a foreign key.
   */
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public String getDxlastmodifiedbyId() {
    return this.dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  /**
   *
   * @return The object reference of "dxlastmodifiedby".
   */
  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  /**
   * ItemIdentifier
   *
   * @return The attribute value of "itemIdentifier"
   */
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  /**
   * ItemIdentifier
   *
   * @param itemIdentifier Sets the attribute value of "itemIdentifier"
   */
  public void setItemIdentifier(String itemIdentifier) {
    // Both item identifiers pass through abbreviate with width 240 and are indexed for full-text
    // search through their field annotations.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  /**
   * ItemIdentifierUser
   *
   * @return The attribute value of "itemIdentifierUser"
   */
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  /**
   * ItemIdentifierUser
   *
   * @param itemIdentifierUser Sets the attribute value of "itemIdentifierUser"
   */
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  /**
   * ParentIdentifier
   *
   * @return The attribute value of "parentIdentifier"
   */
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }

  /**
   * ParentIdentifier
   *
   * @param parentIdentifier Sets the attribute value of "parentIdentifier"
   */
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  /**
   * ItemUrl
   *
   * @return The attribute value of "itemUrl"
   */
  public String getItemUrl() {
    return this.itemUrl;
  }

  /**
   * ItemUrl
   *
   * @param itemUrl Sets the attribute value of "itemUrl"
   */
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  /**
   * ItemUrlUser
   *
   * @return The attribute value of "itemUrlUser"
   */
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  /**
   * ItemUrlUser
   *
   * @param itemUrlUser Sets the attribute value of "itemUrlUser"
   */
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  /**
   * LatestDiff
   *
   * @return The attribute value of "latestDiff"
   */
  public String getLatestDiff() {
    return this.latestDiff;
  }

  /**
   * LatestDiff
   *
   * @param latestDiff Sets the attribute value of "latestDiff"
   */
  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  /**
   * SortOrder
   *
   * @return The attribute value of "sortOrder"
   */
  public Integer getSortOrder() {
    return this.sortOrder;
  }

  /**
   * SortOrder
   *
   * @param sortOrder Sets the attribute value of "sortOrder"
   */
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  /**
   * Getter for attribute "instanceForm"
   */
  @Transient
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  /**
   * Setter for attribute "instanceForm"
   */
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  /**
   * Getter for attribute "instanceFormEndpoint"
   */
  @Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  /**
   * Setter for attribute "instanceFormEndpoint"
   */
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  /**
   * Getter for attribute "instanceDataEndpoint"
   */
  @Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  /**
   * Setter for attribute "instanceDataEndpoint"
   */
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  /**
   * Key. Unique database reference key.
   */
  @javax.persistence.Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  @Override
  public String getId() {
    // The primary key is generated by Hibernate's uuid2 strategy, and its column allows 38
    // characters. setId applies abbreviate with width 240, a wider bound than the column length.
    return this.id;
  }

  /**
   * Setter for attribute "id".
   */
  @Override
  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }

  /**
   * Getter for attribute "SelfURI"
   */
  @Transient
  @Override
  public String getSelfURI() {
    return selfURI;
  }

  /**
   * Setter for attribute "SelfURI"
   */
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  /**
   * Getter for attribute "SelfClass"
   */
  @Transient
  @Override
  public String getSelfClass() {
    return selfClass;
  }

  /**
   * Setter for attribute "SelfClass"
   */
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }
    
  /**
  * Getter for helper-attribute "CockpitId"
  */
  @Transient
  @Override
  public String getCockpitId() {
    return this.cockpitId;
  }

  /**
   * Setter for helper-attribute "CockpitId"
   */
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  /**
   * Getter for helper-attribute "CockpitAction"
   */
  @Transient
  @Override
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  /**
   * Setter for helper-attribute "CockpitAction"
   */
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  /**
   * Getter for attribute "CockpitActionPayload"
   */
  @Transient
  @Override
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  /**
   * Setter for attribute "CockpitActionPayload"
   * */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  /**
   * Getter for helper-attribute "CockpitObjectState"
   */
  @Transient
  @Override
  public SYSTEM_ObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  /**
   * Setter for helper-attribute "CockpitObjectState"
   */
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  /**
   * SecClientDomain
   *
   * @return The attribute value of "secclientdomain"
   */
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public CLIENT_Domain getSecclientdomain() {
    // A lazy, persist-cascade relation. Of the relation setters in this class, only the two
    // secclientdomain overloads report the previous value to LogChangeUtils.
    return this.secclientdomain;
  }

  /**
   * SecClientDomain
   *
   * @param secclientdomain Sets the attribute value of "secclientdomain"
   */
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The old domain is logged before the cast, so a ClassCastException from a wrong
    // implementation type is thrown only after the log call.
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

  /**
   *
   * @return The attribute value of "secclientdomain" if it is a foreign key.
   */
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSecclientdomainId() {
    // A read-only column mirror that overrides the interface method. setSecclientdomainId is
    // public, but writing it directly does not change the stored foreign key.
    return this.secclientdomainId;
  }

  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  /**
   *
   * @return The object reference of "secclientdomain".
   */
  @Transient
  public ObjectRef getSecclientdomainRef() {
    return this.secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  /**
   * SecACL
   *
   * @return The attribute value of "secacl"
   */
  @Override
  public String getSecacl() {
    return this.secacl;
  }

  /**
   * SecACL
   *
   * @param secacl Sets the attribute value of "secacl"
   */
  @Override
  public void setSecacl(String secacl) {
    // Passes through abbreviate with width 240, and prepareDelete does not clear it.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  /**
   * SecAccessDef
   *
   * @return The attribute value of "secaccessdef"
   */
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public SECURITY_AccessDefinition getSecaccessdef() {
    // A lazy, persist-cascade relation to the access definition; prepareDelete clears it together
    // with its id mirror.
    return this.secaccessdef;
  }

  /**
   * SecAccessDef
   *
   * @param secaccessdef Sets the attribute value of "secaccessdef"
   */
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // The cast to SECURITY_AccessDefinition precedes the id copy, and null clears secaccessdefId.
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

  /**
   *
   * @return The attribute value of "secaccessdef" if it is a foreign key.
   */
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    return this.secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  /**
   *
   * @return The object reference of "secaccessdef".
   */
  @Transient
  public ObjectRef getSecaccessdefRef() {
    return this.secaccessdefRef;
  }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  /**
   * SecInheritFrom
   *
   * @return The attribute value of "secinheritfrom"
   */
  public String getSecinheritfrom() {
    return this.secinheritfrom;
  }

  /**
   * SecInheritFrom
   *
   * @param secinheritfrom Sets the attribute value of "secinheritfrom"
   */
  public void setSecinheritfrom(String secinheritfrom) {
    // Stored as given, without abbreviate.
    this.secinheritfrom = secinheritfrom;
  }

  /**
   * SecEtag
   *
   * @return The attribute value of "secetag"
   */
  @Override
  public String getSecetag() {
    return this.secetag;
  }

  /**
   * SecEtag
   *
   * @param secetag Sets the attribute value of "secetag"
   */
  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  /**
   * SecOwnerBusinessUnit
   *
   * @return The attribute value of "secownerbusinessunit"
   */
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    // The owner business unit uses the same lazy, persist-cascade pattern with a read-only id
    // column, and prepareDelete clears it.
    return this.secownerbusinessunit;
  }

  /**
   * SecOwnerBusinessUnit
   *
   * @param secownerbusinessunit Sets the attribute value of
   *                             "secownerbusinessunit"
   */
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // Casts and mirrors the id, and null clears secownerbusinessunitId.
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

  /**
   *
   * @return The attribute value of "secownerbusinessunit" if it is a foreign key.
   */
  @Override
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public String getSecownerbusinessunitId() {
    return this.secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  /**
   *
   * @return The object reference of "secownerbusinessunit".
   */
  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  /**
   * SecOwnerAssignment
   *
   * @return The attribute value of "secownerassignment"
   */
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public ORGANIZATION_Assignment getSecownerassignment() {
    // The owner assignment uses the same lazy, persist-cascade pattern, and prepareDelete clears
    // it.
    return this.secownerassignment;
  }

  /**
   * SecOwnerAssignment
   *
   * @param secownerassignment Sets the attribute value of
   *                           "secownerassignment"
   */
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    // Casts to ORGANIZATION_Assignment and mirrors the id, and null clears secownerassignmentId.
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

  /**
   *
   * @return The attribute value of "secownerassignment" if it is a foreign key.
   */
  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  public String getSecownerassignmentId() {
    return this.secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  /**
   *
   * @return The object reference of "secownerassignment".
   */
  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  /**
   * Deleted
   *
   * @return The attribute value of "objdeleted"
   */
  public Boolean getObjdeleted() {
    return this.objdeleted;
  }

  /**
   * Deleted
   *
   * @param objdeleted Sets the attribute value of "objdeleted"
   */
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  /**
   * DeletionBy
   *
   * @return The attribute value of "objdeletionby"
   */
  public String getObjdeletionbyId() {
    return this.objdeletionbyId;
  }

  /**
   * DeletionBy
   *
   * @param objdeletionbyId Sets the attribute value of "objdeletionby"
   */
  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  /**
   * Deletion
   *
   * @return The attribute value of "objdeletion"
   */
  public Date getObjdeletion() {
    return this.objdeletion;
  }

  /**
   * Deletion
   *
   * @param objdeletion Sets the attribute value of "objdeletion"
   */
  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  /**
   * Name
   *
   * @return The attribute value of "objname"
   */
  @Override
  public String getObjname() {
    return this.objname;
  }

  /**
   * Name
   *
   * @return The attribute value of "objname"
   */
  public String valueOfObjname() {
    // Not a plain getter: it runs prepersist first, so reading the name also rewrites objname and
    // objuniquekey and passes the old name to LogChangeUtils.
    this.prepersist();
    return this.objname;
  }

  // called by prepersist
  @Override
  public void setObjname(String objname) {
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  /**
   * Owner
   *
   * @return The attribute value of "objowner"
   */
  public String getObjownerId() {
    return this.objownerId;
  }

  /**
   * Owner
   *
   * @param objownerId Sets the attribute value of "objowner"
   */
  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  /**
   * CreationBy
   *
   * @return The attribute value of "objcreationbyId"
   */
  public String getObjcreationbyId() {
    return this.objcreationbyId;
  }

  /**
   * CreationBy
   *
   * @param objcreationbyId Sets the attribute value of "objcreationby"
   */
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  /**
   * Creation
   *
   * @return The attribute value of "objcreation"
   */
  @Override
  public Date getObjcreation() {
    return this.objcreation;
  }

  /**
   * Creation
   *
   * @param objcreation Sets the attribute value of "objcreation"
   */
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  /**
   * lastModifiedById
   *
   * @return The attribute value of "objlastmodifiedbyId"
   */
  public String getObjlastmodifiedbyId() {
    return this.objlastmodifiedbyId;
  }

  /**
   * lastModifiedById
   *
   * @param objlastmodifiedbyId Sets the attribute value of "objlastmodifiedby"
   */
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  /**
   * lastModified
   *
   * @return The attribute value of "objlastmodified"
   */
  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  /**
   * lastModified
   *
   * @param objlastmodified Sets the attribute value of "objlastmodified"
   */
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /**
   * ObjectClass
   *
   * @return The attribute value of "objclass"
   */
  public String getObjclass() {
    return this.objclass;
  }

  /**
   * ObjectClass
   *
   * @param objclass Sets the attribute value of "objclass"
   */
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  /**
   * ObjectClassShortName
   *
   * @return The attribute value of "objclassshortname"
   */
  public String getObjclassshortname() {
    return this.objclassshortname;
  }

  /**
   * ObjectClassShortName
   *
   * @param objclassshortname Sets the attribute value of "objclassshortname"
   */
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  /**
   * Objicon
   *
   * @return The attribute value of "Objicon"
   */
  @Override
  public String getObjicon() {
    return this.objicon;
  }

  /**
   * Objicon
   *
   * @param objicon Sets the attribute value of "objicon"
   */
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  /**
   * Objexternalcontextcode
   *
   * @return The attribute value of "objexternalcontextcode"
   */
  @Transient
  @Override
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  /**
   * ObjectExternalcontextcode
   *
   * @param objexternalcontextcode Sets the attribute value of
   *                               "objexternalcontextcode"
   */
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  /**
   * Objuniquekey
   *
   * @return The attribute value of "objuniquekey"
   */
  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  /**
   * Objuniquekey
   *
   * @param objuniquekey Sets the attribute value of "objuniquekey"
   */
  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Any value set here is replaced by updateDuplicateCheck on the next prepersist call.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  /**
   * ValidFrom
   *
   * @return The attribute value of "validfrom"
   */
  @Override
  public Date getValidfrom() {
    return this.validfrom;
  }

  /**
   * ValidFrom
   *
   * @param validfrom Sets the attribute value of "validfrom"
   */
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   * ValidUntil
   *
   * @return The attribute value of "validuntil"
   */
  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }

  /**
   * ValidUntil
   *
   * @param validuntil Sets the attribute value of "validuntil"
   */
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  /**
   * Persisted
   *
   * @return The attribute value of "persisted"
   */
  @Transient
  public Boolean getPersisted() {
    // persisted, editmode, selected and globalFilter are transient state, and of the two merge
    // methods only mergeFull copies them.
    return this.persisted;
  }

  /**
   * Persisted
   *
   * @param persisted Sets the attribute value of "persisted"
   */
  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  /**
   * Editmode
   *
   * @return The attribute value of "editmode"
   */
  @Transient
  public Boolean getEditmode() {
    return this.editmode;
  }

  /**
   * Editmode
   *
   * @param editmode Sets the attribute value of "editmode"
   */
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  /**
   * Selected
   *
   * @return The attribute value of "selected"
   */
  @Transient
  public Boolean getSelected() {
    return this.selected;
  }

  /**
   * Selected
   *
   * @param selected Sets the attribute value of "selected"
   */
  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  /**
   * GlobalFilter
   *
   * @return The attribute value of "globalFilter"
   */
  @Transient
  public String getGlobalFilter() {
    return globalFilter;
  }

  /**
   * GlobalFilter
   *
   * @param globalFilter Sets the attribute value of "globalFilter"
   */

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  /**
   * Dummyfield
   *
   * @return The attribute value of "dummyfield"
   */
  public String getDummyfield() {
    return this.dummyfield;
  }

  /**
   * Dummyfield
   *
   * @param dummyfield Sets the attribute value of "dummyfield"
   */
  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  public void initDefaultValues() {
    // Fills each amount with zero only when it is null, so calling this on a loaded or merged
    // entry keeps the existing amounts. new BigDecimal(0.00) takes a double, and 0.00 is exactly
    // zero as a double, so the result is 0 with scale 0, not 0.00 with scale 2. The currencies get
    // no default.
    if (this.getAdditionalcosts() == null) {
      this.setAdditionalcosts(new BigDecimal(0.00));
    }
    if (this.getTotalcosts() == null) {
      this.setTotalcosts(new BigDecimal(0.00));
    }
  }
  
  // Each instance holds its own builder, and hashCode delegates to it, so the hash is whatever the
  // builder computes from this entry at the time of the call.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder(); 
  // A Java-transient map created on the first getOldValues call; no code in this class writes to
  // it.
  private transient Map<String, Object> oldValues;
  // Holds a search result that a caller attaches; it is not mapped, because its getter is
  // @Transient.
  private TextSearchEngine.SearchResult fullTextSearchResult;
  // A Java-transient scratch map that getInternal creates on demand.
  private transient Map<String, Object> internal;

  @Override
  public int hashCode() {
    // Hands the logger and this entry to the builder, which produces the hash.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {
    // Two entries are equal when they are the same object, or when the other is a
    // TRANS_VehicleLogBookEntry with a matching hashCode. For example, two different instances
    // whose builder hashes are both 42 compare equal, which affects List.contains and List.remove
    // wherever these entries are held.
    return this == other || (other instanceof TRANS_VehicleLogBookEntry && this.hashCode() == other.hashCode());
  }
  
  @Override
  public String toString() {
      // Returns objname as stored, which is null until it is set or prepersist runs.
      return getObjname();
  }
  
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Guava's Maps.newHashMap creates the map on first use, and the same map is returned on every
    // later call.
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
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
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }
  
  public void addInternal(String key, Object value) {
    // Null keys and null values are ignored rather than stored, so a skipped pair leaves no trace
    // in the map.
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }
  
  public Object getInternalByKey(String key) {
    Object value = null;
    // containsKey is checked before get, so an absent key yields null without calling get.
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }
}
