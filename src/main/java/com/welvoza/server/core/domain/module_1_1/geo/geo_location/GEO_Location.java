/*
 * Maps a geographic location, held as a Float latitude and longitude, to the GEO_LOCATION table
 * through JPA property access, together with many general attributes: subject and description text
 * in German and English, workflow state, ownership and security references, and the keys of an
 * external content provider. Each single-valued reference is held three ways: the lazily loaded
 * entity, a read-only copy of its foreign key column that the setters refresh, and a transient
 * ObjectRef. merge and mergeFull copy values from another instance, prepersist derives objname
 * from the subject in the current session language, and prepareDelete empties the collections,
 * drops the references and sets objdeleted. Many setters pass strings through
 * StringUtils.abbreviate with a limit of 240, and several report the old value to LogChangeUtils
 * before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.geo.geo_location;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.ICONTENT_Interaction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_location.IGEO_Location;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An object to capture data relevant for geographic location
 */
@Entity
@Table(name = "GEO_LOCATION", indexes = {@Index(name = "geo_location_externalReference",
    columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "geo_location_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "geo_location_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "geo_location_objname_hidx", columnList = "objname")})
public class GEO_Location implements Identifiable<String>, ICockpitPersistable,
    ICockpitPersist<GEO_Location>, IGEO_Location {

  /**
   * generated default serial version uid
   */
  private static final long serialVersionUID = 1L;

  /**
   * Logger instance
   */
  private static final Logger log = LoggerFactory.getLogger(GEO_Location.class);


  /**
   * Returns the list of attribute names for this entity.
   * 
   * @return list of attribute names
   */
  @Override
  @Transient
  public List<String> getAttributeList() {
    // A new list is built on every call, so a caller may add to it or remove from it without
    // affecting any other caller or this entity. The order returned is the order of the add calls
    // below. The entries are plain strings, so renaming a property does not update this list; it
    // has to be edited by hand. The list differs from the set of fields that merge copies, so
    // neither can be derived from the other.
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("lat");
    objAttributeList.add("lon");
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

  /**
   * list of differences
   */
  private List<Diff> diffList;

  /**
   * Returns the difference list, creating it if needed
   * 
   * @return list of differences
   */
  @Override
  @Transient
  public List<Diff> getDiff() {
    // The list is created on first access and is @Transient with no setter in this class.
    // Differences collected here therefore live only on this in-memory instance and are not
    // written to the table or restored when the row is loaded again.
    if (diffList == null) {
      diffList = new ArrayList<>();
    }
    return diffList;
  }

  /**
   * Casts the given origin to GEO_Location and forwards to
   * {@link #merge(GEO_Location origin)}.
   */
  @Override
  public void merge(ICockpitPersistable origin) {
    // An origin of any other ICockpitPersistable type fails the cast with a ClassCastException
    // before any field is copied. A null origin passes the cast, and the typed merge then does
    // nothing.
    this.merge((GEO_Location) origin);
  }

  /**
   * Casts the given origin to GEO_Location and forwards to
   * {@link #mergeFull(GEO_Location origin,boolean)} with ignoreNullValues set to false.
   */
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // With ignoreNullValues false, every attribute handled by the typed mergeFull is overwritten,
    // so a null in the origin also clears the value on this instance.
    this.mergeFull((GEO_Location) origin, false);
  }

  /**
   * Casts the given origin to GEO_Location and forwards to
   * {@link #mergeFull(GEO_Location origin, boolean)} with the given ignoreNullValues value.
   */
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // Same cast rule as the other overloads: only a GEO_Location origin is accepted, while null
    // reaches the typed method and is ignored there.
    this.mergeFull((GEO_Location) origin, ignoreNullValues);
  }

  /**
   * Merges direct (without one-to-many) attributes of given origin to current instance class
   * 
   * @param origin instance which will be merged
   */
  @Override
  public void merge(GEO_Location origin) {
    // A null origin leaves this instance unchanged. Otherwise each value is copied
    // unconditionally, so nulls in the origin overwrite existing values. Not copied here, though
    // mergeFull copies them: currentstate, objname, objexternalkey, objuniquekey, objversion, the
    // deletion markers and the list attributes. The id is copied by neither method, so this
    // instance keeps its own identity.
    if (origin != null) {
      this.setLat(origin.getLat());
      this.setLon(origin.getLon());
      this.setPrimaryImage(origin.getPrimaryImage());
      this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      this.setCurrentnumber(origin.getCurrentnumber());
      this.setCurrentworkflow(origin.getCurrentworkflow());
      this.setCurrentstategroup(origin.getCurrentstategroup());
      this.setCurrentstatename(origin.getCurrentstatename());
      this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      // setSubjectMLString receives the value already resolved for the current session language;
      // the next two lines then copy the German and English fields one by one, so both languages
      // transfer whatever language the session uses.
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
      // objectInstance is one of the indexed columns of the table, so copying it changes what
      // lookups over that index will find for this row.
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
      // setSecclientdomain reports the old domain to LogChangeUtils, so a merge records a change
      // entry for it even when the origin holds the same domain.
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

  /**
   * Merges attributes of given origin to current instance class, adding the entries of its
   * collections. If ignoreNullValues is set to true it will check each given origin attribute. If
   * it is null current one will be stay untouched.
   * 
   * @param origin instance which will be merged
   * @param ignoreNullValues used to control if null values should not be overwritten
   */
  public void mergeFull(GEO_Location origin, boolean ignoreNullValues) {
    // Each guard reduces to "copy unless nulls are ignored and the origin value is null". Example:
    // origin lat is null and this lat is 47.1; with ignoreNullValues false this lat becomes null,
    // with true it stays 47.1.
    if (origin != null) {
      if(!ignoreNullValues || (ignoreNullValues && origin.getLat() != null)) {
        this.setLat(origin.getLat());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getLon() != null)) {
        this.setLon(origin.getLon());
      }
      // List attributes are merged by appending through addInteractions and the other add methods,
      // which skip entries already present by id or by equality. Existing entries are never
      // removed, so a merge can only grow the lists. A null or empty origin list adds nothing in
      // either mode.
      if((!ignoreNullValues || (ignoreNullValues && origin.getInteractions() != null)) && origin.getInteractions() != null && !origin.getInteractions().isEmpty()) {
        for(CONTENT_Interaction interactionsItem : origin.getInteractions()) {
          this.addInteractions(interactionsItem);
        }
      } 
      if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
        for(CONTENT_Document attachmentsItem : origin.getAttachments()) {
          this.addAttachments(attachmentsItem);
        }
      } 
      if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
        this.setPrimaryImage(origin.getPrimaryImage());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
        this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
        this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
        this.setCurrentnumber(origin.getCurrentnumber());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
        this.setCurrentworkflow(origin.getCurrentworkflow());
      }
      // Unlike merge, mergeFull also copies currentstate; the setter then refreshes currentstateId
      // from the state's own id.
      if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
        this.setCurrentstate(origin.getCurrentstate());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
        this.setCurrentstategroup(origin.getCurrentstategroup());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
        this.setCurrentstatename(origin.getCurrentstatename());
      }
      // dtx_FolderName is copied only here; merge and getAttributeList leave it out.
      if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
        this.setDtx_FolderName(origin.getDtx_FolderName());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }
      // subjectString and descriptionString are @Transient, so copying them affects this instance
      // in memory only.
      if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        this.setSubjectString(origin.getSubjectString());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        // The group is guarded by the language-resolved getter. Once it passes, each language
        // field is copied only when it is non-null, if nulls are ignored.
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      // Same rule as the subject above: the resolved getter decides, then each
      // original-language field is copied only when set.
      if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        this.setDescriptionString(origin.getDescriptionString());
      }
      // The description groups follow the same two-level rule as the subject groups above.
      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        this.setObjectInstance(origin.getObjectInstance());
      }
      // customFields and linkedObjects are @Transient in this class, so merging them changes only
      // the in-memory lists, not any stored relation.
      if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
        for(IBASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          this.addCustomFields(customFieldsItem);
        }
      } 
      if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
        for(IDTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          this.addLinkedObjects(linkedObjectsItem);
        }
      } 
      // objversion is the @Version column. Hibernate compares it when updating the row, so copying
      // the origin's version decides which stored version the next update of this instance
      // expects.
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        this.setObjversion(origin.getObjversion());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        this.setObjsyncsource(origin.getObjsyncsource());
      }
      // The setter also refreshes objexternalcontentprovidercontextId, one of the three columns of
      // the external reference index.
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      // setObjprocessingmessages stores the origin's list object without copying it, so after this
      // line both instances share one list and a clear or add on either shows on the other.
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
        this.setObjtemplate(origin.getObjtemplate());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
        this.setDxcreation(origin.getDxcreation());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
        this.setDxcreationby(origin.getDxcreationby());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
        this.setDxlastmodified(origin.getDxlastmodified());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
        this.setItemIdentifier(origin.getItemIdentifier());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
        this.setParentIdentifier(origin.getParentIdentifier());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
        this.setItemUrl(origin.getItemUrl());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
        this.setItemUrlUser(origin.getItemUrlUser());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
        this.setLatestDiff(origin.getLatestDiff());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
        this.setSortOrder(origin.getSortOrder());
      }
      // The instance form, endpoint, self, cockpit and object state values are all @Transient and
      // exist only on the in-memory object.
      if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
        this.setInstanceForm(origin.getInstanceForm());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
        this.setSelfURI(origin.getSelfURI());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
        this.setSelfClass(origin.getSelfClass());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
        this.setCockpitId(origin.getCockpitId());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
        this.setCockpitAction(origin.getCockpitAction());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
        this.setSecclientdomain(origin.getSecclientdomain());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
        this.setSecacl(origin.getSecacl());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
        this.setSecaccessdef(origin.getSecaccessdef());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
        this.setSecinheritfrom(origin.getSecinheritfrom());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
        this.setSecetag(origin.getSecetag());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
        this.setSecownerassignment(origin.getSecownerassignment());
      }
      // The deletion flag, deleting user id and deletion date are copied as given; no check ties
      // them together.
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        this.setObjdeleted(origin.getObjdeleted());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        this.setObjdeletion(origin.getObjdeletion());
      }
      // A copied objname is recomputed from the subject the next time prepersist runs, so it lasts
      // only until then.
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
        this.setObjname(origin.getObjname());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
        this.setObjownerId(origin.getObjownerId());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
        this.setObjcreationbyId(origin.getObjcreationbyId());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
        this.setObjcreation(origin.getObjcreation());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
        this.setObjlastmodified(origin.getObjlastmodified());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
        this.setObjclass(origin.getObjclass());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
        this.setObjclassshortname(origin.getObjclassshortname());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
        this.setObjicon(origin.getObjicon());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      // objuniquekey is likewise recomputed by prepersist through updateDuplicateCheck.
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        this.setValidfrom(origin.getValidfrom());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        this.setValiduntil(origin.getValiduntil());
      }
      // persisted, editmode, selected and globalFilter are @Transient state used only in memory.
      if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
        this.setPersisted(origin.getPersisted());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
        this.setEditmode(origin.getEditmode());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
        this.setSelected(origin.getSelected());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
        this.setGlobalFilter(origin.getGlobalFilter());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
        this.setDummyfield(origin.getDummyfield());
      }
    }
  }

  /**
   * Clears references to other entities and marks this instance as deleted.
   */
  @Override
  public void prepareDelete() {
    // The lists are cleared in place. Because setInteractions and the other list setters store the
    // caller's list without copying it, a list handed in earlier is emptied for that caller too. A
    // list set to null before this call makes clear throw a NullPointerException.
    this.getInteractions().clear();
    this.getAttachments().clear();
    // Clearing a reference through its setter also sets the matching Id field to null, so the
    // entity and its key copy stay consistent.
    this.setPrimaryImage(null);
    this.setPrimaryImageScaled(null);
    this.setCurrentworkflow(null);
    this.setCurrentstate(null);
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext(null);
    this.getObjprocessingmessages().clear();
    // Only some attributes are reset: the state group and state name, the external record id and
    // the template fields keep their values.
    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
    // Only the flag is set; objdeletion and objdeletionbyId are left as they were, so a caller
    // that needs them must set them separately.
    this.setObjdeleted(true);
  }

  /**
   * Returns true if the Id of this entity is set, otherwise false.
   * 
   * @return true if set, otherwise false.
   */
  @Override
  @Transient
  public boolean isIdSet() {
    // Returns false for a null or empty id. An instance built with the no-argument constructor has
    // no id until one is set or Hibernate generates it when persisting.
    return id != null && !id.isEmpty();
  }

  // Derives the name from the subject, then recomputes the duplicate check value, and returns this
  // instance so the call can be chained. It is also called from valueOfObjname, so reading the
  // name that way has the same side effects.
  @Override
  public GEO_Location prepersist() {

    // set objname of object
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    // getSubjectMLString resolves the subject by the current session language, so the same
    // location can get a different objname depending on whose session triggers this call.
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    // The text is limited with StringUtils.abbreviate at 240 here, and setObjname applies the same
    // limit again and logs the old name before replacing it.
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

    // did we find a value for objname
    if (StringUtils.isBlank(getObjname())) {
      // A blank subject falls back to PropertyUtils.getFallbackForObjname, so the name is not left
      // blank when the subject is missing.
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // recalculate duplicate check value
    updateDuplicateCheck();

    return this;
  }

  /**
   * recalculate the duplicate check value
   */
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // RandomStringUtils.random(20) from commons-lang3 picks 20 characters from the whole character
  // range, not only letters or digits, so the values can hold characters that are hard to print.
  // Only String attributes are filled; coordinates, dates and references stay unset. Twenty
  // characters are below the 240 limit, so abbreviation does not alter them, and the logging
  // setters still record each change.
  public void initRandomData() {
    this.setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setCurrentnumber(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setCurrentstatename(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setDtx_FolderName(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setDtx_ownCloudCurrentFolder(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setObjexternalcontentproviderrecordid(
        org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setObjexternalcontentproviderperformaction(
        org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
    this.setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
  }

  // Latitude as a nullable Float; null means unset, which mergeFull with ignoreNullValues true
  // treats as "keep the current value".
  private Float lat;

  @Override
  public Float getLat() {
    return lat;
  }

  @Override
  public void setLat(Float lat) {
    this.lat = lat;
  }

  // Longitude, with the same null rule as lat.
  private Float lon;

  @Override
  public Float getLon() {
    return lon;
  }

  @Override
  public void setLon(Float lon) {
    this.lon = lon;
  }

  // Starts as an empty list so add, remove and contains work on a new instance. If setInteractions
  // later stores null, addInteractions returns false and removeInteractions throws a
  // NullPointerException.
  private List<CONTENT_Interaction> interactions = new ArrayList<>();;
  // Transient list of ObjectRef values; it is not mapped, and neither merge nor prepareDelete
  // touches it.
  private List<ObjectRef> interactionsRef;

  // Mapped as many-to-many through the join table GEO_LOCATION_CONTENT_INTERACTION. Persist and
  // refresh cascade to the interactions, removal does not: taking an entry out of the list only
  // removes its join row when the change is flushed.
  @Override
  @JoinTable(name = "GEO_LOCATION_CONTENT_INTERACTION",
      joinColumns = {@JoinColumn(name = "GEO_LOCATION_ID")},
      inverseJoinColumns = {@JoinColumn(name = "CONTENT_INTERACTION_ID")})
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH})
  public List<CONTENT_Interaction> getInteractions() {
    return this.interactions;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setInteractions(List<? extends ICONTENT_Interaction> interactions) {
    // The unchecked cast stores the given list as is, so later changes the caller makes to it show
    // here and the other way round.
    this.interactions = (List<CONTENT_Interaction>) interactions;
  }

  @Transient
  public List<ObjectRef> getInteractionsRef() {
    return this.interactionsRef;
  }

  public void setInteractionsRef(List<ObjectRef> InteractionsRef) {
    this.interactionsRef = InteractionsRef;
  }

  // Returns false for a null item, a null list or a duplicate; true only when the item was
  // appended.
  @Override
  public boolean addInteractions(ICONTENT_Interaction interactions) {
    boolean added = false;

    if (interactions != null && getInteractions() != null) {
      // An item with an id is compared by id against every current entry. Example: entries with
      // ids A and B; adding an item with id B returns false, an item with id C is appended and
      // returns true.
      if (interactions.isIdSet()) {

        List<String> idList = new ArrayList<String>();
        for (ICONTENT_Interaction interactionsEntry : getInteractions()) {
          idList.add(interactionsEntry.getId());
        }
        if (!idList.contains(interactions.getId())) {
          getInteractions().add((CONTENT_Interaction) interactions);
          added = true;
        }

      } else {
        // An item without an id is compared with the list's contains, which uses the element
        // type's equals.
        if (!getInteractions().contains(interactions)) {
          getInteractions().add((CONTENT_Interaction) interactions);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeInteractions(ICONTENT_Interaction interactions) {
    // Removal uses the element type's equals, not the id comparison that addInteractions uses, so
    // an item may be rejected as a duplicate by id yet not be found here.
    boolean removed = this.getInteractions().remove(interactions);
    return removed;
  }

  public boolean containsInteractions(ICONTENT_Interaction interactions) {
    return getInteractions() != null && getInteractions().contains(interactions);
  }

  // Same list rules as interactions: starts empty, and a list set from outside is stored without
  // copying.
  private List<CONTENT_Document> attachments = new ArrayList<>();;
  private List<ObjectRef> attachmentsRef;

  // Join table GEO_LOCATION_CONTENT_DOCUMENT, whose owner column is named
  // BASE_OBJECTMLWITHATTACHMENTS_ID; changing either name changes the table Hibernate reads and
  // writes.
  @Override
  @JoinTable(name = "GEO_LOCATION_CONTENT_DOCUMENT",
      joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")},
      inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH})
  public List<CONTENT_Document> getAttachments() {
    return this.attachments;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setAttachments(List<? extends ICONTENT_Document> attachments) {
    this.attachments = (List<CONTENT_Document>) attachments;
  }

  @Transient
  public List<ObjectRef> getAttachmentsRef() {
    return this.attachmentsRef;
  }

  public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
    this.attachmentsRef = AttachmentsRef;
  }

  // Follows the same id-first duplicate check as addInteractions; the cast rejects other
  // ICONTENT_Document implementations with a ClassCastException.
  @Override
  public boolean addAttachments(ICONTENT_Document attachments) {
    boolean added = false;

    if (attachments != null && getAttachments() != null) {
      if (attachments.isIdSet()) {

        List<String> idList = new ArrayList<String>();
        for (ICONTENT_Document attachmentsEntry : getAttachments()) {
          idList.add(attachmentsEntry.getId());
        }
        if (!idList.contains(attachments.getId())) {
          getAttachments().add((CONTENT_Document) attachments);
          added = true;
        }

      } else {
        if (!getAttachments().contains(attachments)) {
          getAttachments().add((CONTENT_Document) attachments);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeAttachments(ICONTENT_Document attachments) {
    boolean removed = this.getAttachments().remove(attachments);
    return removed;
  }

  public boolean containsAttachments(ICONTENT_Document attachments) {
    return getAttachments() != null && getAttachments().contains(attachments);
  }

  // The entity, its key copy and a transient ObjectRef. The setters keep primaryImageId in step
  // with the entity, while the Ref field is set independently and is not checked against them.
  private CONTENT_Image primaryImage;
  private String primaryImageId;
  private ObjectRef primaryImageRef;

  // Loaded lazily, so reading the image outside an open session may fail depending on the
  // Hibernate setup; persist cascades, so a new image set here is saved together with this
  // location.
  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public CONTENT_Image getPrimaryImage() {
    return this.primaryImage;
  }

  // This overload takes the interface type and casts it, so an implementation other than
  // CONTENT_Image fails with a ClassCastException. The id is read at call time; if the image has
  // no id yet, primaryImageId keeps that missing value until the setter is called again.
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }

  // Java picks this overload when the argument's static type is CONTENT_Image; it stores the value
  // without a cast and syncs the id in the same way.
  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }

  // The column is mapped a second time, read-only, because the @JoinColumn on the getter owns
  // writes to it. Calling setPrimaryImageId alone therefore never changes the stored foreign key;
  // only setPrimaryImage does.
  @Override
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageId() {
    return this.primaryImageId;
  }

  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  // Not mapped; holds a lightweight reference to the image alongside the entity.
  @Transient
  public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  // Same three-way pattern as primaryImage, for the scaled image.
  private CONTENT_Image primaryImageScaled;
  private String primaryImageScaledId;
  private ObjectRef primaryImageScaledRef;

  @Override
  @JoinColumn(name = "primaryImageScaledId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public CONTENT_Image getPrimaryImageScaled() {
    return this.primaryImageScaled;
  }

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

  @Override
  @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageScaledId() {
    return this.primaryImageScaledId;
  }

  public void setPrimaryImageScaledId(String primaryImageScaledId) {
    this.primaryImageScaledId = primaryImageScaledId;
  }

  @Transient
  public ObjectRef getPrimaryImageScaledRef() {
    return this.primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
    this.primaryImageScaledRef = PrimaryImageScaledRef;
  }

  private String styleBackgroundColor;

  @Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // Limited with StringUtils.abbreviate at 240, so a getter may return something other than the
    // raw value that was passed in.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  private BASE_BackgroundStyle styleBackgroundStyle;

  // Stored by enum constant name, so renaming a BASE_BackgroundStyle constant makes rows holding
  // the old name unreadable.
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
    return this.styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  private String currentnumber;

  @Override
  public String getCurrentnumber() {
    return this.currentnumber;
  }

  @Override
  public void setCurrentnumber(String currentnumber) {
    // LogChangeUtils receives the old value, so the call has to come before the assignment; moving
    // it after would report the new value as the old one.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  // Workflow reference, kept in the same entity, Id and Ref pattern as the images.
  private STATE_Workflow currentworkflow;
  private String currentworkflowId;
  private ObjectRef currentworkflowRef;

  @Override
  @JoinColumn(name = "currentworkflowId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public STATE_Workflow getCurrentworkflow() {
    return this.currentworkflow;
  }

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

  @Override
  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
  public String getCurrentworkflowId() {
    return this.currentworkflowId;
  }

  public void setCurrentworkflowId(String currentworkflowId) {
    this.currentworkflowId = currentworkflowId;
  }

  @Transient
  public ObjectRef getCurrentworkflowRef() {
    return this.currentworkflowRef;
  }

  public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    this.currentworkflowRef = CurrentworkflowRef;
  }

  // Current workflow state; prepareDelete clears it, and merge does not copy it while mergeFull
  // does.
  private STATE_State currentstate;
  private String currentstateId;
  private ObjectRef currentstateRef;

  @Override
  @JoinColumn(name = "currentstateId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public STATE_State getCurrentstate() {
    return this.currentstate;
  }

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

  @Override
  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
  public String getCurrentstateId() {
    return this.currentstateId;
  }

  public void setCurrentstateId(String currentstateId) {
    this.currentstateId = currentstateId;
  }

  @Transient
  public ObjectRef getCurrentstateRef() {
    return this.currentstateRef;
  }

  public void setCurrentstateRef(ObjectRef CurrentstateRef) {
    this.currentstateRef = CurrentstateRef;
  }

  // The state group is an indexed search field and is stored by enum constant name, so renaming a
  // STATE_statusgroup constant affects both stored rows and the index.
  @org.hibernate.search.annotations.Field
  private STATE_statusgroup currentstategroup;

  @Override
  @Enumerated(EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup() {
    return this.currentstategroup;
  }

  @Override
  public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  private String currentstatename;

  @Override
  public String getCurrentstatename() {
    return this.currentstatename;
  }

  @Override
  public void setCurrentstatename(String currentstatename) {
    // Logs the old state name before storing the new one, limited at 240.
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  private String dtx_FolderName;

  public String getDtx_FolderName() {
    return this.dtx_FolderName;
  }

  public void setDtx_FolderName(String dtx_FolderName) {
    // Limited at 240; this attribute is handled by mergeFull and initRandomData only.
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }

  private String dtx_ownCloudCurrentFolder;

  public String getDtx_ownCloudCurrentFolder() {
    return this.dtx_ownCloudCurrentFolder;
  }

  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }

  private String subjectString;

  // Not stored; only the per-language subject columns are persistent.
  @Override
  @Transient
  public String getSubjectString() {
    return this.subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  @org.hibernate.search.annotations.Field
  private String subjectMLString;

  // Computed on every call from the German and English fields according to the session's language
  // code, so the result changes with the calling user.
  @Override
  @Transient
  public String getSubjectMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // For a code equal to "en" in any case, the English field is passed first and the German
    // second; any other code, not only "de", reverses that order.
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    else
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  private String subjectMLString_de;

  @Override
  @Field
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // Logs the old German subject, then stores the new one limited at 240. The getter carries a
    // search @Field, so the value is indexed.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  private String subjectMLString_en;

  @Override
  @Field
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  private String subjectMLStringOrig;

  // Resolved the same way as getSubjectMLString, but from the original-language fields.
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    else
      return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  private String subjectMLStringOrig_de;

  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    // Same log-then-limit order as the other subject setters.
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  private String subjectMLStringOrig_en;

  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  // Transient, yet its setter still logs changes to LogChangeUtils.
  private String descriptionString;

  @Override
  @Transient
  public String getDescriptionString() {
    return this.descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  @org.hibernate.search.annotations.Field
  private String descriptionMLString;

  // Resolved from the description fields by session language, following the same argument order as
  // the subject getter.
  @Override
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    else
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  private String descriptionMLString_de;

  // Stored as a TEXT large object with Hibernate's TextType and, unlike the subject fields, not
  // abbreviated, so long descriptions keep their full length.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    // The old value is logged first, then the value is stored without any length limit.
    this.descriptionMLString_de = descriptionMLString_de;
  }

  private String descriptionMLString_en;

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  private String descriptionMLStringOrig;

  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    else
      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  private String descriptionMLStringOrig_de;

  // Original German description, TEXT and not indexed for search, unlike the translated
  // description fields.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  private String descriptionMLStringOrig_en;

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  // Syntax of the description, stored by enum constant name.
  private BASE_Syntax descriptionMLStringSyntax;

  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  private String objectInstance;

  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  // Transient here, so custom field values are kept only in memory on this instance; prepareDelete
  // clears them and mergeFull appends to them.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  private List<ObjectRef> customFieldsRef;

  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return this.customFields;
  }

  @Override
  @SuppressWarnings("unchecked")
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

  // Same id-first duplicate check as addInteractions, with a cast to BASE_CustomFieldValue.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;

    if (customFields != null && getCustomFields() != null) {
      if (customFields.isIdSet()) {

        List<String> idList = new ArrayList<String>();
        for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }

      } else {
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

  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    // Removal goes by equals, not by id.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return getCustomFields() != null && getCustomFields().contains(customFields);
  }

  // Transient list of links, handled only in memory, like customFields.
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  private List<ObjectRef> linkedObjectsRef;

  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return this.linkedObjects;
  }

  @SuppressWarnings("unchecked")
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

  // Same rules as the other add methods: null item or null list returns false, and an item with an
  // id is compared by id.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;

    if (linkedObjects != null && getLinkedObjects() != null) {
      if (linkedObjects.isIdSet()) {

        List<String> idList = new ArrayList<String>();
        for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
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

  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
  }

  private Integer objversion;

  // Hibernate manages this value for optimistic locking and changes it when it updates the row;
  // setting it by hand changes which stored version the next update expects.
  @Override
  @Version
  public Integer getObjversion() {
    return this.objversion;
  }

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }

  // Indexed both as a search field and in the table index geo_location_objexternalkey_hidx.
  @org.hibernate.search.annotations.Field
  private String objexternalkey;

  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  // Transient marker, copied by mergeFull and otherwise not used in this class.
  private Boolean objsyncsource;

  @Transient
  public Boolean getObjsyncsource() {
    return this.objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  // External provider context, stored as objexternalcontentprovidercontextId; together with the
  // record id and client domain id it forms the geo_location_externalReference index.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;

  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(
      IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    // Cast to the concrete type; another IDTX_ContentProviderContext implementation fails with a
    // ClassCastException.
    this.objexternalcontentprovidercontext =
        (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(
      DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  @Override
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false,
      length = 38)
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

  public void setObjexternalcontentprovidercontextRef(
      ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  private String objexternalcontentproviderrecordid;

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Limited at 240, so a longer external record id is stored in a changed form and may no longer
    // match the value held by the provider.
    this.objexternalcontentproviderrecordid =
        StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  private Date objexternalcontentproviderlastupdate;

  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return this.objexternalcontentproviderlastupdate;
  }

  // Plain setter without @Override, copied only by mergeFull.
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  // The last sync action is stored by AUDIT_ModificationEvent constant name.
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return this.objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(
      AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  private String objexternalcontentproviderperformaction;

  // Transient, so the requested action is lost when the entity is reloaded.
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return this.objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(
      String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  // Starts as an empty list; it is transient and cleared by prepareDelete.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

  /**
   * Defines if this object is a template for further copies
   */
  private Boolean objtemplate;

  /**
   * Defines the template this object is based on
   */
  private String objtemplatebasedon;

  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return this.objprocessingmessages;
  }

  @SuppressWarnings("unchecked")
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  public String getObjtemplatebasedon() {
    return this.objtemplatebasedon;
  }

  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  // Creation date and creating contributor; the contributor follows the entity, Id and Ref
  // pattern.
  private Date dxcreation;
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;

  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    // Casts to DTX_Contributor and syncs dxcreationbyId from the contributor's id at call time.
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

  @Override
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

  // Last-modification date and contributor, handled like the creation pair.
  private Date dxlastmodified;
  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;

  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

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

  @Override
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

  // Indexed search field, limited at 240 by its setter.
  @org.hibernate.search.annotations.Field
  private String itemIdentifier;

  @Override
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  // Indexed search field like itemIdentifier.
  @org.hibernate.search.annotations.Field
  private String itemIdentifierUser;

  @Override
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  private String parentIdentifier;

  @Override
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  private String itemUrl;

  @Override
  public String getItemUrl() {
    return this.itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  private String itemUrlUser;

  @Override
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  private String latestDiff;

  // No @Override here; limited at 240 like the other identifier strings.
  public String getLatestDiff() {
    return this.latestDiff;
  }

  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  // Sort order as a nullable Integer; nothing in this class reads it for ordering.
  private Integer sortOrder;

  @Override
  public Integer getSortOrder() {
    return this.sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  private Boolean instanceForm;

  // The instance form settings are transient and copied only by mergeFull.
  @Override
  @Transient
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  private String instanceFormEndpoint;

  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  private String instanceDataEndpoint;

  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  // Primary key, stored in column ID with a length of 38.
  private String id;

  // Hibernate's uuid2 generator fills the id when a new instance without an id is persisted; until
  // then isIdSet returns false unless a key was set by hand, as the String constructor does.
  @Override
  @Column(name = "ID", unique = true, nullable = false, length = 38)
  @Id
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  public String getId() {
    return this.id;
  }

  @Override
  public void setId(String id) {
    // Passed through StringUtils.abbreviate with a limit of 240 before being stored.
    this.id = StringUtils.abbreviate(id, 240);
  }

  private String selfURI;

  @Override
  @Transient
  public String getSelfURI() {
    return this.selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  private String selfClass;

  @Override
  @Transient
  public String getSelfClass() {
    return this.selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  private String cockpitId;

  @Override
  @Transient
  public String getCockpitId() {
    return this.cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  private String cockpitAction;

  @Override
  @Transient
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  // Transient payload that mergeFull does not copy, although it copies cockpitAction.
  private Object cockpitActionPayload;

  @Override
  @Transient
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  // Transient object state, copied by mergeFull.
  private SYSTEM_ObjectState cockpitObjectState;

  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  // The client domain id carries a search @Field, so the domain can be filtered in full-text
  // queries; it is also the third column of the external reference index.
  private CLIENT_Domain secclientdomain;
  @org.hibernate.search.annotations.Field
  private String secclientdomainId;
  private ObjectRef secclientdomainRef;

  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
  }

  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The old domain is logged before the reference and its id are replaced.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  // Concrete-typed overload with the same logging and id sync.
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
    return this.secclientdomainId;
  }

  // Unlike the other Id setters this one is declared by the interface, yet the column stays
  // read-only, so setting it alone does not move the row to another domain.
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

  private String secacl;

  @Override
  public String getSecacl() {
    return this.secacl;
  }

  @Override
  public void setSecacl(String secacl) {
    // Limited at 240, so a longer access list is stored in a shortened form.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  // Access definition reference in the entity, Id and Ref pattern; prepareDelete clears it.
  private SECURITY_AccessDefinition secaccessdef;
  private String secaccessdefId;
  private ObjectRef secaccessdefRef;

  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
  }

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

  // Read-only column copy; this getter has no @Override, unlike the other Id getters.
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

  // Plain string, not limited; merge and mergeFull copy it but prepareDelete keeps it.
  private String secinheritfrom;

  @Override
  public String getSecinheritfrom() {
    return this.secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  private String secetag;

  @Override
  public String getSecetag() {
    return this.secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    // Limited at 240 like the other security strings.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  // Owning business unit, kept in the entity, Id and Ref pattern.
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef;

  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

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

  @Override
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

  // Owning assignment, kept in the same pattern; prepareDelete clears it.
  private ORGANIZATION_Assignment secownerassignment;
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef;

  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
  }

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

  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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

  // Indexed search field; prepareDelete sets it to true while keeping the row.
  @org.hibernate.search.annotations.Field
  private Boolean objdeleted;

  @Override
  public Boolean getObjdeleted() {
    return this.objdeleted;
  }

  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  private String objdeletionbyId;

  @Override
  public String getObjdeletionbyId() {
    return this.objdeletionbyId;
  }

  // Limited at 240; no setter in this class fills it on deletion.
  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  // Deletion date; prepareDelete leaves it unchanged.
  private Date objdeletion;

  @Override
  public Date getObjdeletion() {
    return this.objdeletion;
  }

  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  // Indexed both as a search field and in the table index geo_location_objname_hidx.
  @org.hibernate.search.annotations.Field
  private String objname;

  @Override
  public String getObjname() {
    return this.objname;
  }

  @Override
  public String valueOfObjname() {
    // Runs prepersist first, so reading the name this way also recomputes objname and objuniquekey
    // and logs the name change.
    prepersist();
    return this.objname;
  }

  @Override
  public void setObjname(String objname) {
    // Logs the old name before the new one is stored, limited at 240.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  private String objownerId;

  public String getObjownerId() {
    return this.objownerId;
  }

  // No @Override here; the value is limited at 240.
  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  private String objcreationbyId;

  @Override
  public String getObjcreationbyId() {
    return this.objcreationbyId;
  }

  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  private Date objcreation;

  @Override
  public Date getObjcreation() {
    return this.objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  private String objlastmodifiedbyId;

  @Override
  public String getObjlastmodifiedbyId() {
    return this.objlastmodifiedbyId;
  }

  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  private Date objlastmodified;

  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  // Class name string limited at 240; initRandomData fills it with random characters.
  private String objclass;

  public String getObjclass() {
    return this.objclass;
  }

  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  private String objclassshortname;

  public String getObjclassshortname() {
    return this.objclassshortname;
  }

  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  private String objicon;

  @Override
  public String getObjicon() {
    return this.objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  // Transient context code, copied only by mergeFull.
  private String objexternalcontextcode;

  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  // Duplicate check value; prepersist overwrites it on every call through updateDuplicateCheck.
  private String objuniquekey;

  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  // Start of validity; no check in this class keeps it before validuntil.
  private Date validfrom;

  @Override
  public Date getValidfrom() {
    return this.validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  private Date validuntil;

  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  // Transient flag, copied by mergeFull.
  private Boolean persisted;

  @Transient
  public Boolean getPersisted() {
    return this.persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  // Transient edit flag; its setter is declared by the interface.
  private Boolean editmode;

  @Transient
  public Boolean getEditmode() {
    return this.editmode;
  }

  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  private Boolean selected;

  @Transient
  public Boolean getSelected() {
    return this.selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  private String globalFilter;

  @Transient
  public String getGlobalFilter() {
    return this.globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  // Limited at 240 and copied by both merge methods.
  private String dummyfield;

  public String getDummyfield() {
    return this.dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  /**
   * Sets the default values of this entity.
   */
  public void initDefaultValues() {

  }

  /**
   * Constructor to initalize with default values
   */
  public GEO_Location() {
    // Runs initDefaultValues, so a new instance gets whatever defaults that method sets.
    initDefaultValues();
  }

  /**
   * Constructor to initalize with default values defined by given performInit flag
   * 
   * @param performInit
   *        flag to set if init of default values should be performed
   */
  public GEO_Location(Boolean performInit) {
    // The flag is dereferenced, so a null argument throws a NullPointerException; false skips the
    // defaults.
    if (performInit.equals(true))
      initDefaultValues();
  }

  /**
   * Constructor to create an instance with given primary key.
   * 
   * @param primaryKey key of instance
   */
  public GEO_Location(String primaryKey) {
    // Sets the key through setId, which limits it at 240, before the defaults are applied.
    this.setId(primaryKey);

    // define attributes with default values
    initDefaultValues();
  }

  /**
   * constructor to copy data from duplicate including classes of type one to one (not including one
   * to many)
   * 
   * @param duplicate instance where copy from should be done
   */
  public GEO_Location(GEO_Location duplicate) {
    // base object, merge of all direct attributes
    merge(duplicate);
  }

  // One builder per instance, used by hashCode. Fields are not mapped because the entity uses
  // property access, so only annotated getters define columns.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // Marked transient for Java serialization and created on first access by getOldValues.
  private transient java.util.Map<String, Object> oldValues;
  private TextSearchEngine.SearchResult fullTextSearchResult;
  private transient java.util.Map<String, Object> internal;

  // The hash is computed by PersistableHashBuilder from this instance, with this class's logger
  // passed along.
  @Override
  public int hashCode() {
    // calculate using the persistable hash builder
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {
    return this == other
        || (other instanceof GEO_Location && this.hashCode() == other.hashCode());
  }

  /**
   * returns string descriptor for this instance based on objname
   * 
   * @return the objname value
   */
  @Override
  public String toString() {
    // Returns objname, which is null until prepersist or setObjname has set it.
    return this.getObjname();
  }

  @Override
  @Transient
  public java.util.Map<String, Object> getOldValues() {
    // Created on first use, so callers always get a map and never null.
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
  public java.util.Map<String, Object> getInternal() {
    // Lazily created, like oldValues.
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  public void addInternal(String key, Object value) {
    // A null key or null value is silently ignored, so nothing is added and no error is raised.
    if (key != null && value != null) {
      this.getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // Returns null when the key is absent; a value placed straight into getInternal() is returned
    // the same way.
    if (this.getInternal().containsKey(key)) {
      value = this.getInternal().get(key);
    }
    return value;
  }
}
