/*
 * Defines a JPA entity, stored in table CONFIG_BASEMLHIERARCHY, that holds a German and English
 * subject and description, sync data from an external content provider, audit dates and
 * contributors, and security references. The language-resolved getters pick the _en or _de text
 * from the session's language code, and several setters pass the previous value to LogChangeUtils
 * before they assign the new one. merge copies a fixed subset of business fields, and mergeFull
 * copies system fields as well and can skip null values. prepareDelete detaches relations and then
 * sets the deleted flag, and prepersist fills a fallback name and refreshes the unique key before
 * storage. Equality and hashing both come from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.config.config_basemlhierarchy;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_basemlhierarchy.ICONFIG_BaseMLHierarchy;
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
@Table(name = "CONFIG_BASEMLHIERARCHY", indexes = {
        @Index(name = "config_basemlhierarchy_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        , @Index(name = "config_basemlhierarchy_objectInstance_hidx", columnList = "objectInstance")
        , @Index(name = "config_basemlhierarchy_objexternalkey_hidx", columnList = "objexternalkey")
        , @Index(name = "config_basemlhierarchy_objname_hidx", columnList = "objname")
})
public class CONFIG_BaseMLHierarchy implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONFIG_BaseMLHierarchy>, ICONFIG_BaseMLHierarchy {
   private static final long serialVersionUID = 1L;

   // Besides any logging, this logger is passed to PersistableHashBuilder.hash on every hashCode
   // call.
   private static final Logger log = LoggerFactory.getLogger(CONFIG_BaseMLHierarchy.class);
   // Created lazily by getDiff and has no setter, so callers fill the list returned by getDiff in
   // place.
   private List<Diff> diffList;

  /**
   * constructor
   */
  public CONFIG_BaseMLHierarchy() {
      // init default values
      initDefaultValues();
   }

  /**
   * constructor
   *
   * @param performInit
   */
  public CONFIG_BaseMLHierarchy(Boolean performInit) {
      // perform custom init
      if (performInit.equals(true)) {
         // init default values
         initDefaultValues();
      }
   }

  /**
   * constructor
   *
   * @param primaryKey
   */
  public CONFIG_BaseMLHierarchy(String primaryKey) {
      // init member fields
      setId(primaryKey);
      // init default values
      initDefaultValues();
   }

  /**
   * Copy Constructor. Duplicated entities will hold the same values, but the id value will not be set.
   *
   * @param duplicate
   */
  public CONFIG_BaseMLHierarchy(CONFIG_BaseMLHierarchy duplicate) {
      // The copy goes through merge and not mergeFull, so id, objname, objversion, the external
      // key, the provider record id, the deletion data and the unique key stay null on the new
      // instance. The custom-field and linked-object lists start empty. initDefaultValues is not
      // called on this path.
      merge(duplicate);
   }

  /**
   * Get Attribute List of the Object
   *
   * @return
   */
  @Transient
  public List<String> getAttributeList() {
      // Builds a new list on each call, so callers may change it freely. It holds 34 attribute
      // names and lists the stored _de and _en variants rather than the language-resolved
      // subjectMLString and descriptionMLString. It omits id, objname and objversion.
      List<String> objAttributeList = new ArrayList<>();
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

  /**
   * Change Management
   *
   * @return
   */
  @Transient
  @Override
  public List<Diff> getDiff() {
      // Lazy creation means callers never receive null and can add entries straight to the
      // returned list, which is the same list on every call afterwards.
      if (diffList == null) {
         diffList = new ArrayList<>();
      }
      return diffList;
   }

  // merge capability
  public void merge(ICockpitPersistable origin) {
      // The cast makes Java pick the more specific merge(CONFIG_BaseMLHierarchy) overload instead
      // of calling this method again. Passing any other ICockpitPersistable implementation throws
      // ClassCastException.
      merge((CONFIG_BaseMLHierarchy) origin);
   }
  public void mergeFull(ICockpitPersistable origin) {
      // The single-argument form sets ignoreNullValues to false, so null values in origin
      // overwrite the values held here.
      mergeFull((CONFIG_BaseMLHierarchy) origin, false);
   }
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
      // The cast picks the typed overload, as in merge, and fails with ClassCastException for
      // other persistable types.
      mergeFull((CONFIG_BaseMLHierarchy) origin, ignoreNullValues);
   }
  @Override
  public void merge(CONFIG_BaseMLHierarchy origin) {
      // A null origin leaves this object unchanged. Otherwise each listed field is copied with no
      // null check, so a null in origin clears the field here. Relation setters also update their
      // Id mirror fields.
      if (origin != null) {
         // getSubjectMLString returns the text resolved for the current session language, and
         // setSubjectMLString stores it in a field that none of the getters read. The stored
         // language texts therefore come only from the _de and _en setters on the next lines.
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
         // objectInstance is indexed on the table, and unlike objname it is part of this subset
         // copy.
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
         // setSecclientdomain writes a change-log entry with the old domain before it replaces it,
         // so merging can add audit entries even when the new domain is the same.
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
   * FULL MERGE Incl. Values set by System
   *
   * @param origin
   */
  public void mergeFull(CONFIG_BaseMLHierarchy origin, boolean ignoreNullValues) {
      // For each field the guard reduces to "copy unless ignoreNullValues is true and origin's
      // value is null". With ignoreNullValues false, every listed field is overwritten, nulls
      // included. With true, only values that are set in origin replace those held here. A null
      // origin changes nothing.
      if (origin != null) {

         // subjectString is a transient helper field, so copying it only affects this instance in
         // memory.
         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectString() != null))) {
            setSubjectString(origin.getSubjectString());
         }

         // The guard checks the language-resolved value, and with ignoreNullValues each _de
         // or _en value inside the group is copied only when it is set, so a null never
         // overwrites the stored text.
         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
            setSubjectMLString(origin.getSubjectMLString());
            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
         }

         // Same group rule as the subject: the resolved original value decides, and each
         // language variant is copied only when set, if nulls are ignored.
         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionString() != null))) {
            setDescriptionString(origin.getDescriptionString());
         }

         // The description group follows the same rule. If the resolved description is non-null,
         // each language text is copied only when set, if nulls are ignored.
         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
            setDescriptionMLString(origin.getDescriptionMLString());
            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
         }

         // The syntax value is an enum that is stored by name, as set by
         // @Enumerated(EnumType.STRING) on its getter.
         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) {
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjectInstance() != null))) {
            setObjectInstance(origin.getObjectInstance());
         }

         // Custom field values are appended through addCustomFields rather than replacing the
         // list, so existing entries stay and duplicates are rejected by id or equality. The extra
         // non-null, non-empty check applies even when ignoreNullValues is false, so an empty or
         // null origin list never clears this one.
         if (((!ignoreNullValues) || (ignoreNullValues && (origin.getCustomFields() != null)))
                 && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
               addCustomFields(customFieldsItem);
            }
         }

         // Linked objects follow the same append-only rule: addLinkedObjects skips entries that
         // are already present, and nothing is removed here.
         if (((!ignoreNullValues) || (ignoreNullValues && (origin.getLinkedObjects() != null)))
                 && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
               addLinkedObjects(linkedObjectsItem);
            }
         }

         // This also copies the @Version counter, so the optimistic-lock check on the next flush
         // compares against origin's version rather than this instance's own.
         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjversion() != null))) {
            setObjversion(origin.getObjversion());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalkey() != null))) {
            setObjexternalkey(origin.getObjexternalkey());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjsyncsource() != null))) {
            setObjsyncsource(origin.getObjsyncsource());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) {
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) {
            // The setter limits the record id via StringUtils.abbreviate with 240, so a longer id
            // from origin may be stored changed.
            setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) {
            setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
            setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) {
            setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
            setObjprocessingmessages(origin.getObjprocessingmessages());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplate() != null))) {
            setObjtemplate(origin.getObjtemplate());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreation() != null))) {
            setDxcreation(origin.getDxcreation());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreationby() != null))) {
            setDxcreationby(origin.getDxcreationby());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodified() != null))) {
            setDxlastmodified(origin.getDxlastmodified());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) {
            setDxlastmodifiedby(origin.getDxlastmodifiedby());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifier() != null))) {
            setItemIdentifier(origin.getItemIdentifier());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) {
            setItemIdentifierUser(origin.getItemIdentifierUser());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getParentIdentifier() != null))) {
            setParentIdentifier(origin.getParentIdentifier());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrl() != null))) {
            setItemUrl(origin.getItemUrl());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrlUser() != null))) {
            setItemUrlUser(origin.getItemUrlUser());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getLatestDiff() != null))) {
            setLatestDiff(origin.getLatestDiff());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSortOrder() != null))) {
            setSortOrder(origin.getSortOrder());
         }

         // The instance-form, endpoint, self and cockpit fields are transient, and copying them
         // only carries request-time state across. cockpitActionPayload is not among the fields
         // copied here.
         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceForm() != null))) {
            setInstanceForm(origin.getInstanceForm());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) {
            setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) {
            setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSelfURI() != null))) {
            setSelfURI(origin.getSelfURI());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSelfClass() != null))) {
            setSelfClass(origin.getSelfClass());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitId() != null))) {
            setCockpitId(origin.getCockpitId());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitAction() != null))) {
            setCockpitAction(origin.getCockpitAction());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitObjectState() != null))) {
            setCockpitObjectState(origin.getCockpitObjectState());
         }

         // The security relation setters also set their Id mirror fields. The client domain setter
         // writes a change-log entry before it assigns the new domain.
         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecclientdomain() != null))) {
            setSecclientdomain(origin.getSecclientdomain());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecacl() != null))) {
            setSecacl(origin.getSecacl());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecaccessdef() != null))) {
            setSecaccessdef(origin.getSecaccessdef());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecinheritfrom() != null))) {
            setSecinheritfrom(origin.getSecinheritfrom());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecetag() != null))) {
            setSecetag(origin.getSecetag());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) {
            setSecownerbusinessunit(origin.getSecownerbusinessunit());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerassignment() != null))) {
            setSecownerassignment(origin.getSecownerassignment());
         }

         // The soft-delete flag, the deleting user's id and the deletion date are copied
         // separately, so with ignoreNullValues true a copied flag can sit next to a deletion date
         // that was kept.
         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeleted() != null))) {
            setObjdeleted(origin.getObjdeleted());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
            setObjdeletionbyId(origin.getObjdeletionbyId());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletion() != null))) {
            setObjdeletion(origin.getObjdeletion());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjname() != null))) {
            setObjname(origin.getObjname());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjownerId() != null))) {
            setObjownerId(origin.getObjownerId());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreationbyId() != null))) {
            setObjcreationbyId(origin.getObjcreationbyId());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreation() != null))) {
            setObjcreation(origin.getObjcreation());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) {
            setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodified() != null))) {
            setObjlastmodified(origin.getObjlastmodified());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjclass() != null))) {
            setObjclass(origin.getObjclass());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjclassshortname() != null))) {
            setObjclassshortname(origin.getObjclassshortname());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjicon() != null))) {
            setObjicon(origin.getObjicon());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) {
            setObjexternalcontextcode(origin.getObjexternalcontextcode());
         }

         // The copied unique key lasts only until prepersist or updateDuplicateCheck runs again,
         // because both overwrite it.
         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjuniquekey() != null))) {
            setObjuniquekey(origin.getObjuniquekey());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getValidfrom() != null))) {
            setValidfrom(origin.getValidfrom());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getValiduntil() != null))) {
            setValiduntil(origin.getValiduntil());
         }

         // persisted, editmode, selected and globalFilter are transient UI state with no column,
         // so copying them has no effect on storage.
         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getPersisted() != null))) {
            setPersisted(origin.getPersisted());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getEditmode() != null))) {
            setEditmode(origin.getEditmode());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSelected() != null))) {
            setSelected(origin.getSelected());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getGlobalFilter() != null))) {
            setGlobalFilter(origin.getGlobalFilter());
         }

         if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDummyfield() != null))) {
            setDummyfield(origin.getDummyfield());
         }

      }
   }

   // /////////////////////////////////////////////////////////
 // DELETE CAPABILITY

   /**
    * Method to prepare object to be deleted. Dependant objects must be deleted in this method
    *
    */
   @Override
   public void prepareDelete() {

      // clear bidirectional linking 1-to-n
      getCustomFields().clear();
      // clear() assumes that getCustomFields, getLinkedObjects and getObjprocessingmessages return
      // non-null lists. If a caller passed null to one of their setters, this method throws
      // NullPointerException before it reaches the deleted flag.
      getLinkedObjects().clear();
      // Each single-relation setter given null also sets its Id mirror field to null, so no stale
      // foreign-key value stays in memory.
      setObjexternalcontentprovidercontext(null);
      getObjprocessingmessages().clear();
      setDxcreationby(null);
      setDxlastmodifiedby(null);
      // Unlike the other relation setters, this one logs the previous client domain through
      // LogChangeUtils before it clears it.
      setSecclientdomain(null);
      setSecaccessdef(null);
      setSecownerbusinessunit(null);
      setSecownerassignment(null);

      // set object internal deleted flag
      setObjdeleted(true);
   }

   //
   @Override
   @Transient
   public boolean isIdSet() {
      // Both null and the empty string count as "no id", so an entity created with an empty
      // primary key reports its id as unset.
      return id != null && !id.isEmpty();
   }

   /**
    * prepersist Method to sanitize and correct field entries before database storage call
    *
    */
   @Override
   public CONFIG_BaseMLHierarchy prepersist() {
      StringBuilder tmpStringValue = null;

      // check if subject is empty
      if (StringUtils.isBlank(getObjname())) {
         // When objname is blank according to StringUtils.isBlank, PropertyUtils supplies a
         // fallback name built from this entity, so a stored row always gets a name value from
         // that helper.
         setObjname(PropertyUtils.getFallbackForObjname(this));
      }

      // duplicate protection
      updateDuplicateCheck();
      // Returning this lets a caller run prepersist and then pass the same instance straight on to
      // storage.
      return this;
   }
   public void updateDuplicateCheck() {
      // duplicate check
      StringBuilder tmpStringValue = new StringBuilder();
      setObjuniquekey(tmpStringValue.toString().toUpperCase());
   }
   //
   public void initRandomData() {
          // RandomStringUtils.random(20) draws 20 characters from the whole character range, so
          // the values can include characters that are not printable. Only String fields are
          // filled. The subject and description go into the transient subjectString and
          // descriptionString rather than the stored _de and _en columns. objname is filled here,
          // so a later prepersist keeps it instead of using the fallback.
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
   //////////////////////////////

      // Subject
    private String subjectString;
    // subjectString has no column because its getter is @Transient. Its setter writes no
    // change-log entry, unlike descriptionString.
    @Transient
    public String getSubjectString() {
      return this.subjectString;
   }
    public void setSubjectString(String subjectString) {
      this.subjectString = subjectString;
   }
      // SubjectML
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    // Example: with a session language of "EN" the check ignores case, so the English text is
    // passed first and the German text second to PropertyUtils.getMLString. Any other code, such
    // as "fr", passes German first. The session language code must be non-null, because
    // equalsIgnoreCase is called on it.
    @Transient
    public String getSubjectMLString() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
      }
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
   }
    public void setSubjectMLString(String subjectMLString) {
      // This field is not read by getSubjectMLString and, because the getter is @Transient, it is
      // not stored. Only the _de and _en setters change what the getter returns.
      this.subjectMLString = subjectMLString;
   }
    @Field
    public String getSubjectMLString_de() {
      return this.subjectMLString_de;
   }
    public void setSubjectMLString_de(String subjectMLString_de) {
      // logChange runs before the assignment so that it receives the value being replaced. Moving
      // it after the assignment would record the new value as the old one.
      LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
      // The German subject is limited through StringUtils.abbreviate with 240 as the limit, so
      // longer input may be stored changed.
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
    // Resolves the original-text variant with the same language rule as getSubjectMLString:
    // English first when the session code is "en", German first otherwise.
    @Transient
    public String getSubjectMLStringOrig() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
      }
      return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
   }
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      this.subjectMLStringOrig = subjectMLStringOrig;
   }
    public String getSubjectMLStringOrig_de() {
      return this.subjectMLStringOrig_de;
   }
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
      // Same rule as the other subject setters: log the old value, then store the input limited
      // via abbreviate to 240.
      this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
   }
    public String getSubjectMLStringOrig_en() {
      return this.subjectMLStringOrig_en;
   }
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
      this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
   }
      // Description
    private String descriptionString;
    // Unlike subjectString, this transient value's setter writes a change-log entry with the old
    // text, even though the value has no column.
    @Transient
    public String getDescriptionString() {
      return this.descriptionString;
   }
    public void setDescriptionString(String descriptionString) {
      LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
      this.descriptionString = descriptionString;
   }
      // DescriptionML
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    // Picks the English or German description by the session language code, in the same way as the
    // subject getter. It does not read descriptionMLString itself.
    @Transient
    public String getDescriptionMLString() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
      }
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);

   }
    // Like setSubjectMLString, this only sets a field that no getter reads and that is not stored.
    public void setDescriptionMLString(String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;
   }
    // The description texts are mapped as unbounded TEXT columns, and their setters do not call
    // abbreviate. Long descriptions are therefore kept whole, while subjects are limited to 240.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
      return this.descriptionMLString_de;
   }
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
    // Resolves the original description text with the same language order as
    // getDescriptionMLString.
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
    // Stored by enum name, so renaming a BASE_Syntax constant would leave existing rows with a
    // name that no longer matches.
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
      return this.descriptionMLStringSyntax;
   }
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }
      //
    private String objectInstance;
    /**
     * name of object instance within module
     * 
     * @return
     */
    public String getObjectInstance() {
      return this.objectInstance;
   }
    public void setObjectInstance(String objectInstance) {
      this.objectInstance = objectInstance;
   }
      //
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    // The list starts empty, so addCustomFields and prepareDelete work on a new instance without a
    // null check. The @Transient getter means this entity maps no column or join for it.
    @Transient
    /**
    * customFields 1-to-n Member Entity
    * 
    * @return
    */
    public List<BASE_CustomFieldValue> getCustomFields() {
      return this.customFields;
   }
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
      // The unchecked cast stores the caller's own list object, so later changes through either
      // reference affect both. Passing null makes removeCustomFields and prepareDelete throw.
      this.customFields = (List<BASE_CustomFieldValue>) customFields;
   }
      //
    private List<ObjectRef> customFieldsRef;
    // The reference list starts as null, and nothing in this class fills it from customFields.
    @Transient
    /**
    * customFields 1-to-n Member Entity Reference
    * 
    * @return
    */
    public List<ObjectRef> getCustomFieldsRef() {
      return this.customFieldsRef;
   }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
      this.customFieldsRef = CustomFieldsRef;
   }
    // STD Addrelation Jpa Entity Method
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
      // add actual object to list
      boolean added = false;
      // A null argument, or a null current list, returns false without changes. When the value has
      // an id, duplicates are found by comparing ids. Example: the list holds ids "A" and "B", so
      // adding another value with id "B" returns false, while a value with id "C" is appended and
      // returns true.
      if (customFields != null && getCustomFields() != null) {
         // Already added?
         if (customFields.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
               idList.add(customFieldsEntry.getId());
            }
            // add
            if (!idList.contains(customFields.getId())) {
               // The cast means an IBASE_CustomFieldValue that is not a BASE_CustomFieldValue
               // throws ClassCastException here.
               getCustomFields().add((BASE_CustomFieldValue) customFields);
               added = true;
            }
         } else {
            // Values without an id are matched by List.contains, which uses the value's own
            // equals.
            if (!getCustomFields().contains(customFields)) {
               getCustomFields().add((BASE_CustomFieldValue) customFields);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
    // Relies on the value's equals through List.remove and returns whether an element was removed.
    // Unlike containsCustomFields, it does not check for a null list.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
      // remove from list
      boolean removed = getCustomFields().remove(customFields);
      return removed;
   }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
      // Returns false rather than throwing when the list was set to null.
      return getCustomFields() != null && getCustomFields().contains(customFields);
   }
    /**
     * CockpitRollupField Reference to DTX_Links
     * 
     */
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    // Kept only in memory because its getter is @Transient, and it starts as an empty list for the
    // add and clear calls.
    @Transient
    /**
    * linkedObjects 1-to-n Member Entity
    * 
    * @return
    */
    public List<DTX_Link> getLinkedObjects() {
      return this.linkedObjects;
   }
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
      this.linkedObjects = (List<DTX_Link>) linkedObjects;
   }
      //
    private List<ObjectRef> linkedObjectsRef;
    @Transient
    /**
    * linkedObjects 1-to-n Member Entity Reference
    * 
    * @return
    */
    public List<ObjectRef> getLinkedObjectsRef() {
      return this.linkedObjectsRef;
   }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
      this.linkedObjectsRef = LinkedObjectsRef;
   }
    // STD Addrelation Jpa Entity Method
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
      // add actual object to list
      boolean added = false;
      // Same rule as addCustomFields: ignore null input, compare by id when the link has one, and
      // otherwise compare by equals. A link of another IDTX_Link type fails the DTX_Link cast on
      // insertion.
      if (linkedObjects != null && getLinkedObjects() != null) {
         // Already added?
         if (linkedObjects.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
               idList.add(linkedObjectsEntry.getId());
            }
            // add
            if (!idList.contains(linkedObjects.getId())) {
               getLinkedObjects().add((DTX_Link) linkedObjects);
               added = true;
            }
         } else {
            if (!getLinkedObjects().contains(linkedObjects)) {
               getLinkedObjects().add((DTX_Link) linkedObjects);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
    // Removal uses the link's equals and throws if the list was replaced with null.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
      // remove from list
      boolean removed = getLinkedObjects().remove(linkedObjects);
      return removed;
   }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
      return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
   }
      //
    private Integer objversion;
    // JPA uses this as the optimistic-lock version, so writers that change it by hand affect
    // conflict detection on update.
    @Version
    public Integer getObjversion() {
      return this.objversion;
   }
    public void setObjversion(Integer objversion) {
      this.objversion = objversion;
   }
      // external key
    /**
     * External ID: allows to reference/identify an object by external ID
     * 
     */
    @Field
    private String objexternalkey;
    public String getObjexternalkey() {
      return this.objexternalkey;
   }
    public void setObjexternalkey(String objexternalkey) {
      // The external key is indexed and limited via abbreviate to 240, and its setter writes no
      // change-log entry.
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }
    /**
     * Flag defining if the content provider of the object is the source of the updates
     * 
     */
    private Boolean objsyncsource;
    // Because the getter is @Transient, this flag is not stored and only lives for the lifetime of
    // the instance.
    @Transient
    public Boolean getObjsyncsource() {
      return objsyncsource;
   }
    public void setObjsyncsource(Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
   }
      //
    /**
     * Reference to DTX_ContentProviderContext
     * 
     */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    // A lazily fetched many-to-one that cascades only PERSIST, so saving this entity can insert a
    // new context, but updates and deletes do not cascade. The relation owns the foreign-key
    // column.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    /**
    * objexternalcontentprovidercontext M-to-1 Member Entity
    * 
    * @return
    */
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
      return this.objexternalcontentprovidercontext;
   }
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      // The interface overload casts to DTX_ContentProviderContext, so other implementations throw
      // ClassCastException. Both overloads keep the Id mirror in step with the object, and null
      // clears both.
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
    // The column is read-only for JPA because the @JoinColumn on the relation writes it. Calling
    // this setter directly changes only the in-memory value, not the stored foreign key.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
      return this.objexternalcontentprovidercontextId;
   }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
   }
    @Transient
    /**
    * objexternalcontentprovidercontext M-to-1 Member Entity Reference
    * 
    * @return
    */
    public ObjectRef getObjexternalcontentprovidercontextRef() {
      // Reference holder without a column. Setting it does not change the relation or its Id
      // mirror.
      return this.objexternalcontentprovidercontextRef;
   }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
   }
      // external content provider record id
    /**
     * Record ID used by the external content provider
     * 
     */
    private String objexternalcontentproviderrecordid;
    public String getObjexternalcontentproviderrecordid() {
      return this.objexternalcontentproviderrecordid;
   }
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }
      // external content provider lastupdate
    /**
     * Date/Time of the last update from external content provider
     * 
     */
    private Date objexternalcontentproviderlastupdate;
    public Date getObjexternalcontentproviderlastupdate() {
      return this.objexternalcontentproviderlastupdate;
   }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
   }
      // external content provider lastsyncaction
    /**
     * Action ad of the last update from external content provider
     * 
     */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    // Stored by the name of the AUDIT_ModificationEvent constant.
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
      return this.objexternalcontentproviderlastsyncaction;
   }
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
   }
      // external content provider performaction
    private String objexternalcontentproviderperformaction;
    // The perform-action text is transient and has no length limit, unlike the stored external
    // identifiers.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
      return this.objexternalcontentproviderperformaction;
   }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   }
      //
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    // Processing messages are kept in memory only. prepareDelete clears this list, so it must stay
    // non-null.
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
      return this.objprocessingmessages;
   }
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
      // The unchecked cast keeps the caller's list object, so the caller and this entity share one
      // list.
      this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
   }
      //
    private Boolean objtemplate;
    public Boolean getObjtemplate() {
      return this.objtemplate;
   }
    public void setObjtemplate(Boolean objtemplate) {
      this.objtemplate = objtemplate;
   }
      //
    private String objtemplatebasedon;
    public String getObjtemplatebasedon() {
      return this.objtemplatebasedon;
   }
    public void setObjtemplatebasedon(String objtemplatebasedon) {
      this.objtemplatebasedon = objtemplatebasedon;
   }
      // created on
    /**
     * Object Creation Date
     * 
     */
    private Date dxcreation;
    public Date getDxcreation() {
      return this.dxcreation;
   }
    public void setDxcreation(Date dxcreation) {
      this.dxcreation = dxcreation;
   }
      //
    /**
     * Reference to DTX_Contributor
     * 
     */
  private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    // Same mapping as the other contributor and security relations: lazy load, PERSIST cascade
    // only, with the foreign key written through the relation and mirrored in dxcreationbyId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "dxcreationbyId")
    /**
    * dxcreationby M-to-1 Member Entity
    * 
    * @return
    */
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
      return this.dxcreationby;
   }
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
      // Casting through the interface overload throws ClassCastException for contributors that are
      // not DTX_Contributor.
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
    // Read-only column mirror. Only the relation mapping writes dxcreationbyId to the database.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
      return this.dxcreationbyId;
   }
    public void setDxcreationbyId(String dxcreationbyId) {
      this.dxcreationbyId = dxcreationbyId;
   }
    @Transient
    /**
    * dxcreationby M-to-1 Member Entity Reference
    * 
    * @return
    */
    public ObjectRef getDxcreationbyRef() {
      return this.dxcreationbyRef;
   }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
      this.dxcreationbyRef = DxcreationbyRef;
   }
      // last modified on
    /**
     * Object Last Modification Date
     * 
     */
  private Date dxlastmodified;
    public Date getDxlastmodified() {
      return this.dxlastmodified;
   }
    public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
   }
      //
    /**
     * Reference to DTX_Contributor
     * 
     */
  private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "dxlastmodifiedbyId")
    /**
    * dxlastmodifiedby M-to-1 Member Entity
    * 
    * @return
    */
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
      return this.dxlastmodifiedby;
   }
    // Same as the creation-by setter: assign the object, then copy its id into the mirror or clear
    // it.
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
    /**
    * dxlastmodifiedby M-to-1 Member Entity Reference
    * 
    * @return
    */
    public ObjectRef getDxlastmodifiedbyRef() {
      return this.dxlastmodifiedbyRef;
   }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
      this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
   }
      // item identification
    /**
     * Unique Identifiert of the Item used within the Context of the External Provider context. For ex.
     * the feature class used to identify an item as part of a specific external source. e.g. for ArcGis
     * the featureclass/feature name
     * 
     */
    @Field
    private String itemIdentifier;
    public String getItemIdentifier() {
      return this.itemIdentifier;
   }
    public void setItemIdentifier(String itemIdentifier) {
      // Item identifiers and URLs pass through abbreviate with 240, so values longer than that are
      // stored changed.
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }
      // item identification
    /**
     * Unique Identifiert of the Item used as part of a specific external source. e.g. featurelayer
     * 
     */
    @Field
    private String itemIdentifierUser;
    public String getItemIdentifierUser() {
      return this.itemIdentifierUser;
   }
    public void setItemIdentifierUser(String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }
      // parent item identification
    /**
     * Unique Identifiert of the Parent Item used within the Context of the External Provider context.
     * For ex. the featurelayer key used to identify an item as part of a specific external source
     * 
     */
    private String parentIdentifier;
    public String getParentIdentifier() {
      return this.parentIdentifier;
   }
    public void setParentIdentifier(String parentIdentifier) {
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }
    /**
     * url to reference destination data
     * 
     */
    private String itemUrl;
    public String getItemUrl() {
      return this.itemUrl;
   }
    public void setItemUrl(String itemUrl) {
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }
    /**
     * url to reference destination data
     * 
     */
    private String itemUrlUser;
    public String getItemUrlUser() {
      return this.itemUrlUser;
   }
    public void setItemUrlUser(String itemUrlUser) {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }
    private String latestDiff;
    public String getLatestDiff() {
      return this.latestDiff;
   }
    public void setLatestDiff(String latestDiff) {
      // latestDiff is stored as a limited string and is separate from the in-memory Diff list
      // returned by getDiff.
      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
   }
      //
    /**
     * sortKey Field used for sorting
     * 
     */
    private Integer sortOrder;
    public Integer getSortOrder() {
      return this.sortOrder;
   }
    public void setSortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
   }
      // definition for the creation of an object form the cockpit
    private Boolean instanceForm;
    // Form and endpoint definitions are transient, so they are not stored.
    @Transient
    public Boolean getInstanceForm() {
      return this.instanceForm;
   }
    public void setInstanceForm(Boolean instanceForm) {
      this.instanceForm = instanceForm;
   }
      // definition for the creation of an object form the cockpit
    private String instanceFormEndpoint;
    @Transient
    public String getInstanceFormEndpoint() {
      return this.instanceFormEndpoint;
   }
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
      this.instanceFormEndpoint = instanceFormEndpoint;
   }
      // definition for the creation of an object form the cockpit
    private String instanceDataEndpoint;
    @Transient
    public String getInstanceDataEndpoint() {
      return this.instanceDataEndpoint;
   }
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
      this.instanceDataEndpoint = instanceDataEndpoint;
   }
    /**
     * ////////////////////////////////////////////////////////////////// Interface implementation Program
     * Identifier
     * 
     */
    private String id;
    // When id is null on insert, JPA generates it with the uuid2 strategy, and the column allows
    // 38 characters. An id set before insert, for example through the String constructor, is used
    // instead of a generated one.
    @Override
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    public String getId() {
      return this.id;
   }
    @Override
    public void setId(String id) {
      // The id goes through abbreviate with 240 as the limit, the same rule as the other
      // identifier setters.
      this.id = StringUtils.abbreviate(id, 240);
   }
    
    /*
       * Interface implementation SELF URI
       */
      private String selfURI;
    // Transient interface data: selfURI, selfClass and the cockpit fields below are not stored.
    @Transient
    @Override
    public String getSelfURI() {
       return this.selfURI;
    }
    @Override
    public void setSelfURI(String selfURI) {
       this.selfURI = selfURI;
    }
    /*
     * Interface implementation SELF Class
     */
    private String selfClass;
    @Transient
    @Override
    public String getSelfClass() {
       return this.selfClass;
    }
    @Override
    public void setSelfClass(String selfClass) {
       this.selfClass = selfClass;
    }
    
    /*
     * Interface implementation COCKPIT Data
     */
    private String cockpitId;
 
    @Transient
    @Override
    public String getCockpitId() {
       return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
       this.cockpitId = cockpitId;
    }
    
    private String cockpitAction;

    @Transient
    @Override
    public String getCockpitAction() {
       return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
       this.cockpitAction = cockpitAction;
    }

    
    // mergeFull copies cockpitId, cockpitAction and cockpitObjectState but not this payload, so
    // the payload stays with the instance that received it.
    private Object cockpitActionPayload;
 
    @Transient
    @Override
    public Object getCockpitActionPayload() {
       return this.cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
       this.cockpitActionPayload = cockpitActionPayload;
    }
    
    private SYSTEM_ObjectState cockpitObjectState;
 
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
       return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
       this.cockpitObjectState = cockpitObjectState;
    }
    
    ////////////////////////////////////////////////////////
    // Programmatic Security 
    // Reference: Client Domain (Secrurity) Partition
    private CLIENT_Domain secclientdomain;
    // The domain id carries @Field, so it is passed to the search index alongside the indexed name
    // and text fields.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "secclientdomainId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
      return this.secclientdomain;
   }
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
      // The old domain is logged before it is replaced, so the change log sees each domain switch,
      // including changes to null.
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
    // Read-only column mirror of the domain foreign key, which also forms the last part of the
    // external-reference index.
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
    // *************
    // Calculated
    // ACL & Role
    private String secacl;
    @Override
    public String getSecacl() {
      return this.secacl;
   }
    @Override
    public void setSecacl(String secacl) {
      // The calculated ACL string is limited via abbreviate to 240.
      this.secacl = StringUtils.abbreviate(secacl, 240);
   }
    // Linking: Access Definition (Security)
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "secaccessdefId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
      return this.secaccessdef;
   }
    // The interface overload casts to SECURITY_AccessDefinition and keeps secaccessdefId in step
    // with it, or null.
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
    /**
    * secaccessdef M-to-1 Member Entity Reference
    * 
    * @return
    */
    public ObjectRef getSecaccessdefRef() {
      return this.secaccessdefRef;
   }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
      this.secaccessdefRef = SecaccessdefRef;
   }
    // Stored as a plain string with no length limit and no link to a relation object.
    private String secinheritfrom;
    public String getSecinheritfrom() {
      return this.secinheritfrom;
   }
    public void setSecinheritfrom(String secinheritfrom) {
      this.secinheritfrom = secinheritfrom;
   }
    // ETAG (Mutual Exclusion
    private String secetag;
    @Override
    public String getSecetag() {
      return this.secetag;
   }
    @Override
    public void setSecetag(String secetag) {
      // The ETag is limited to 240 via abbreviate.
      this.secetag = StringUtils.abbreviate(secetag, 240);
   }
    // Linking: OWNER: Businessunit of the creating/owning user
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
      return this.secownerbusinessunit;
   }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
      // The interface cast means only ORGANIZATION_BusinessUnit instances are accepted. The Id
      // mirror follows the object, including null.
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
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
      return this.secownerbusinessunitId;
   }
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
      this.secownerbusinessunitId = secownerbusinessunitId;
   }
    @Transient
    /**
    * secownerbusinessunit M-to-1 Member Entity Reference
    * 
    * @return
    */
    public ObjectRef getSecownerbusinessunitRef() {
      return this.secownerbusinessunitRef;
   }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
      this.secownerbusinessunitRef = SecownerbusinessunitRef;
   }
    // Linking: OWNER: User/Assignment of the creating/owning user
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "secownerassignmentId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
      return this.secownerassignment;
   }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
      // Same pattern for the owning assignment: cast, assign, then mirror its id or null.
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
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
      return this.secownerassignmentId;
   }
    public void setSecownerassignmentId(String secownerassignmentId) {
      this.secownerassignmentId = secownerassignmentId;
   }
    @Transient
    /**
    * secownerassignment M-to-1 Member Entity Reference
    * 
    * @return
    */
    public ObjectRef getSecownerassignmentRef() {
      return this.secownerassignmentRef;
   }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
      this.secownerassignmentRef = SecownerassignmentRef;
   } // interface implementation ICockpitAdapterImplement
   ///////////////////////////
   //
   /**
    * Interface: Cockpit Data
    * 
    */
   // Technical deleted flag
    @Field
    private Boolean objdeleted;
    // prepareDelete sets this to true. The row itself is not removed by anything in this class.
    public Boolean getObjdeleted() {
      return this.objdeleted;
   }
    public void setObjdeleted(Boolean objdeleted) {
      this.objdeleted = objdeleted;
   }
      // Linking: deleted by (User)
    private String objdeletionbyId;
    public String getObjdeletionbyId() {
      return this.objdeletionbyId;
   }
    public void setObjdeletionbyId(String objdeletionbyId) {
      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
   }
      // Technical deletion date
    private Date objdeletion;
    public Date getObjdeletion() {
      return this.objdeletion;
   }
    public void setObjdeletion(Date objdeletion) {
      this.objdeletion = objdeletion;
   }
      // Taxonomy: Name(Classifyinng System)
    @Field
    private String objname;
    @Override
    public String getObjname() {
      return this.objname;
   }
    // This is not a plain getter: it runs prepersist, which may replace a blank objname with the
    // fallback and also overwrites objuniquekey. Callers therefore change the entity just by
    // reading the name this way.
    public String valueOfObjname() {
      // correct name
      prepersist();
      return objname;
   }
    @Override
    public void setObjname(String objname) {
      // The old name is logged before the new one is limited via abbreviate to 240 and stored.
      LogChangeUtils.logChange(this, "objname", this.objname);
      this.objname = StringUtils.abbreviate(objname, 240);
   }
      // Owner
    private String objownerId;
    public String getObjownerId() {
      return this.objownerId;
   }
    public void setObjownerId(String objownerId) {
      this.objownerId = StringUtils.abbreviate(objownerId, 240);
   }
      // Created by
    private String objcreationbyId;
    public String getObjcreationbyId() {
      return this.objcreationbyId;
   }
    public void setObjcreationbyId(String objcreationbyId) {
      this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
   }
      // Creation date
    private Date objcreation;
    // Creation and modification dates have no length rule and are copied as given by both merge
    // methods.
    @Override
    public Date getObjcreation() {
      return this.objcreation;
   }
    @Override
    public void setObjcreation(Date objcreation) {
      this.objcreation = objcreation;
   }
      // Last modified by
    private String objlastmodifiedbyId;
    public String getObjlastmodifiedbyId() {
      return this.objlastmodifiedbyId;
   }
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
      this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
   }
      // Last modification date
    private Date objlastmodified;
    @Override
    public Date getObjlastmodified() {
      return this.objlastmodified;
   }
    @Override
    public void setObjlastmodified(Date objlastmodified) {
      this.objlastmodified = objlastmodified;
   }
      // Taxonomy: Concept ID
    private String objclass;
    public String getObjclass() {
      return this.objclass;
   }
    public void setObjclass(String objclass) {
      this.objclass = StringUtils.abbreviate(objclass, 240);
   }
      // Taxonomy: Concept ID Short Name
    private String objclassshortname;
    public String getObjclassshortname() {
      return this.objclassshortname;
   }
    public void setObjclassshortname(String objclassshortname) {
      this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
   }
      // UI: Icon
    private String objicon;
    @Override
    public String getObjicon() {
      return this.objicon;
   }
    @Override
    public void setObjicon(String objicon) {
      this.objicon = StringUtils.abbreviate(objicon, 240);
   }
      // External context code
    private String objexternalcontextcode;
    // The external context code is transient and not stored, unlike the other obj* fields around
    // it.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
      return this.objexternalcontextcode;
   }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
      this.objexternalcontextcode = objexternalcontextcode;
   }
      // system uniquekey for duplicate protection
    private String objuniquekey;
    // Both prepersist and valueOfObjname overwrite this through updateDuplicateCheck.
    @Override
    public String getObjuniquekey() {
      return this.objuniquekey;
   }
    @Override
    public void setObjuniquekey(String objuniquekey) {
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }
      // Valid from
    private Date validfrom;
    @Override
    public Date getValidfrom() {
      return this.validfrom;
   }
    @Override
    public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
   }
      // Valid until
    private Date validuntil;
    @Override
    public Date getValiduntil() {
      return this.validuntil;
   }
    @Override
    public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
   } // interface implementation ICockpitDataImplement
   ///////////////////////////
   //
   /**
    * Interface: Cockpit Additional
    * 
    */
   // Transient Value Field ( Like Filters ...)
    private Boolean persisted;
    // These transient flags hold UI state for one instance and are not stored.
    @Transient
    public Boolean getPersisted() {
      return this.persisted;
   }
    public void setPersisted(Boolean persisted) {
      this.persisted = persisted;
   } // Transient Value
   // Field
    /**
    * Editmode Field
    */
    private Boolean editmode;
    @Transient
    public Boolean getEditmode() {
      return this.editmode;
   }
    public void setEditmode(Boolean editmode) {
      this.editmode = editmode;
   } // Transient Value
   // Field
    /**
    * Selected Field
    */
    private Boolean selected;
    @Transient
    public Boolean getSelected() {
      return this.selected;
   }
    public void setSelected(Boolean selected) {
      this.selected = selected;
   }
    // Transient filter text without a length limit. initRandomData fills it with 20 random
    // characters.
    private String globalFilter;
    @Transient
    public String getGlobalFilter() {
      return this.globalFilter;
   }
    public void setGlobalFilter(String globalFilter) {
      this.globalFilter = globalFilter;
   }
    /**
    * dummyfield Field
    */
    private String dummyfield;
    public String getDummyfield() {
      return this.dummyfield;
   }
    public void setDummyfield(String dummyfield) {
      // dummyfield is stored, listed in getAttributeList, copied by both merge methods and limited
      // via abbreviate to 240.
      this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
   }
    // The body is empty, so the no-argument constructor, the String constructor and the
    // performInit constructor (true only) leave every field at its declared initial value. A null
    // performInit throws NullPointerException at equals.
    public void initDefaultValues() {
      // init default values
   }
   // Get hash code of the object.
   private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    /**
     * Returns hash code.
     *
     * @return
     */
    @Override
   public int hashCode() {

      // The hash comes entirely from PersistableHashBuilder, and the class logger is passed along.
      // Because equals compares these hashes, whatever the builder uses also decides equality and
      // list membership.
      return persistableHashBuilder.hash(log, this);
   }

    /**
     * Equal if same instance, or same class and same hash code
     *
     * @param other
     * @return
     */
    @Override
   public boolean equals(Object other) {
      // Two different instances count as equal when the other is a CONFIG_BaseMLHierarchy, or a
      // subclass, and the two hash codes match. Because of this, List.contains and List.remove on
      // lists of this entity match by hash value rather than by identity.
      return (this == other) || ((other instanceof CONFIG_BaseMLHierarchy) && (hashCode() == other.hashCode()));
   }

    /**
    * Returns object name.
    *
    * @return
    */
    @Override
   public String toString() {
      // Returns objname directly, so a nameless entity gives null rather than a text.
      return getObjname();
   }
   /**
    * init Old Values Map
    *
    * @return
    */
   private transient Map<String, Object> oldValues;
    @Override
    @Transient
   public Map<String, Object> getOldValues() {
      // Created on first access and marked transient, so Java serialization skips it and it starts
      // over as null after deserialization.
      if (oldValues == null) {
         oldValues = Maps.newHashMap();
      }
      return oldValues;
   }
    //
   /**
    * Fulltext Search results (Optional)
    *
    * @return
    */
   private TextSearchEngine.SearchResult fullTextSearchResult;
    @Transient
   public TextSearchEngine.SearchResult getFullTextSearchResult() {
      // Search result data is held in memory only and is not stored.
      return fullTextSearchResult;
   }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
      this.fullTextSearchResult = fullTextSearchResult;
   }
   /**
    * init Internal Values Map
    *
    * @return
    */
   private transient Map<String, Object> internal;
    @Transient
   public Map<String, Object> getInternal() {
      // The map is created lazily and returned itself, so callers can also put entries directly,
      // including null values that addInternal would refuse.
      if (internal == null) {
         internal = Maps.newHashMap();
      }
      return internal;
   }
    /**
     * add Object (value /key) to internal map
     *
     * @param key
     * @param value
     */
    public void addInternal(String key, Object value) {
      // Entries with a null key or a null value are ignored silently, so a value cannot be cleared
      // by adding null.
      if (key != null && value != null) {
         getInternal().put(key, value);
      }
   }
    /**
     * get Object (key) from internal map
     *
     * @param key
     * @return
     */
    public Object getInternalByKey(String key) {
      Object value = null;
      // Returns null both when the key is absent and when it maps to null. getInternal creates the
      // map first, so this never throws for a missing map.
      if (getInternal().containsKey(key)) {
         value = getInternal().get(key);
      }
      return value;
   }
}
