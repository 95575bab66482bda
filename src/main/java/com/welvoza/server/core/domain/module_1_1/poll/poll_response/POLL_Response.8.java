package com.welvoza.server.core.domain.module_1_1.poll.poll_response;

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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Persistent poll response. Mapping annotations sit on the getters, so the JPA provider reads and
 * writes state through the accessors rather than straight through the fields. The named query
 * returns responses whose forPollEntryTags contain :tag, that belong to :currentClientDomain, and
 * whose objdeleted is either NULL or equal to :objdeleted. Rows that were never flagged therefore
 * always match, whatever value is passed. The composite index covers external lookups by content
 * provider context, record id and client domain together.
 */
@Entity
@Table ( name = "POLL_RESPONSE",
         indexes = { @Index ( name = "poll_response_externalReference",
                              columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
                     @Index ( name = "poll_response_objectInstance_hidx", columnList = "objectInstance" ),
                     @Index ( name = "poll_response_objexternalkey_hidx", columnList = "objexternalkey" ),
                     @Index ( name = "poll_response_objname_hidx", columnList = "objname" ) } )
@NamedQueries ( { @NamedQuery ( name = "poll_Response.byTag",
                                query = "SELECT pr FROM POLL_Response pr WHERE ((:tag) IN elements(pr.forPollEntryTags)) "
                                        + "AND (pr.objdeleted IS NULL OR pr.objdeleted = :objdeleted) AND (pr.secclientdomain = :currentClientDomain)" ) } )
public class POLL_Response implements Identifiable<String>,
                                      ICockpitPersistable,
                                      ICockpitPersist<POLL_Response>,
                                      IPOLL_Response {

   private String descriptionMLStringOrig_de;

   private String descriptionMLStringOrig_en;

   private BASE_Syntax descriptionMLStringSyntax;

   private String objectInstance;

   /**
    * returns the German description string from database
    */
   @Column ( columnDefinition = "TEXT" )
   @Lob
   @Type ( type = "org.hibernate.type.TextType" )
   @Override
   public String getDescriptionMLStringOrig_de( ) {

      return descriptionMLStringOrig_de;
   }


   @Override
   public void setDescriptionMLStringOrig_de( final String descriptionMLStringOrig_de ) {

      // The old value is passed to logChange, so this call must stay before the assignment below.
      // Swapping the two lines would log the new value as the previous one.
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }


   /**
    * returns the English description string from database
    */
   @Column ( columnDefinition = "TEXT" )
   @Lob
   @Type ( type = "org.hibernate.type.TextType" )
   @Override
   public String getDescriptionMLStringOrig_en( ) {

      return descriptionMLStringOrig_en;
   }


   @Override
   public void setDescriptionMLStringOrig_en( final String descriptionMLStringOrig_en ) {

      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }

   // Stored by enum name, so renaming BASE_Syntax constants breaks rows that were already saved.
   @Override
   @Enumerated ( EnumType.STRING )
   public BASE_Syntax getDescriptionMLStringSyntax( ) {

      return descriptionMLStringSyntax;
   }

   @Override
   public void setDescriptionMLStringSyntax( final BASE_Syntax descriptionMLStringSyntax ) {

      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }

   @Override
   public String getObjectInstance( ) {

      return objectInstance;
   }

   @Override
   public void setObjectInstance( final String objectInstance ) {

      this.objectInstance = objectInstance;
   }

   // This list is transient and starts empty. A null passed to setCustomFields replaces it, and
   // afterwards removeCustomFields throws a NullPointerException, while add and contains simply
   // return false.
   private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

   private List<ObjectRef> customFieldsRef;

   @Override
   @Transient
   public List<BASE_CustomFieldValue> getCustomFields( ) {

      return customFields;
   }

   @Override
   public void setCustomFields( final List<? extends IBASE_CustomFieldValue> customFields ) {

      // This is an unchecked cast. The caller's list is kept as given, not copied, so later
      // changes on either side are shared. Elements that are not BASE_CustomFieldValue fail only
      // when they are read as that type.
      this.customFields = (List<BASE_CustomFieldValue>) customFields;
   }

   @Transient
   public List<ObjectRef> getCustomFieldsRef( ) {

      return customFieldsRef;
   }

   public void setCustomFieldsRef( final List<ObjectRef> CustomFieldsRef ) {

      customFieldsRef = CustomFieldsRef;
   }

   // Returns false for a null argument or a null list. When the argument has an id, duplicates are
   // detected by comparing ids against every entry. Otherwise they are detected by equals. The
   // cast on insert throws ClassCastException for other IBASE_CustomFieldValue implementations.
   public boolean addCustomFields( final IBASE_CustomFieldValue customFields ) {

      boolean added = false;
      if ( customFields != null && getCustomFields() != null ) {
         if ( customFields.isIdSet() ) {
            // Ids are collected on each call, so adding n values one by one costs O(n²)
            // comparisons. Entries without an id contribute null, which means a list holding one
            // can make a null id look present.
            final List<String> idList = new ArrayList<>();
            for ( final IBASE_CustomFieldValue customFieldsEntry : getCustomFields() ) {
               idList.add(customFieldsEntry.getId());
            }
            if ( !idList.contains(customFields.getId()) ) {
               getCustomFields().add((BASE_CustomFieldValue) customFields);
               added = true;
            }
         } else if ( !getCustomFields().contains(customFields) ) {
            getCustomFields().add((BASE_CustomFieldValue) customFields);
            added = true;
         } else {
            added = false;
         }

      }
      return added;
   }

   public boolean removeCustomFields( final IBASE_CustomFieldValue customFields ) {

      // There is no null check here, unlike in add and contains.
      final boolean removed = getCustomFields().remove(customFields);

      return removed;
   }

   public boolean containsCustomFields( final IBASE_CustomFieldValue customFields ) {

      return getCustomFields() != null && getCustomFields().contains(customFields);
   }

   // Synchronizational fields
   private List<DTX_Link> linkedObjects = new ArrayList<>();

   // Transient reference list. It is never filled from linkedObjects by this class.
   private List<ObjectRef> linkedObjectsRef;

   private Integer objversion;

   @Field
   private String objexternalkey;

   private Boolean objsyncsource;

   private DTX_ContentProviderContext objexternalcontentprovidercontext;

   private String objexternalcontentprovidercontextId;

   private ObjectRef objexternalcontentprovidercontextRef;

   private String objexternalcontentproviderrecordid;

   private Date objexternalcontentproviderlastupdate;

   private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

   private String objexternalcontentproviderperformaction;

   @Transient
   @Override
   public List<DTX_Link> getLinkedObjects( ) {

      return linkedObjects;
   }

   public void setLinkedObjects( final List<? extends IDTX_Link> linkedObjects ) {

      // Same unchecked, uncopied cast as setCustomFields. Non-DTX_Link elements fail only when
      // read.
      this.linkedObjects = (List<DTX_Link>) linkedObjects;
   }

   @Transient
   public List<ObjectRef> getLinkedObjectsRef( ) {

      return linkedObjectsRef;
   }

   public void setLinkedObjectsRef( final List<ObjectRef> LinkedObjectsRef ) {

      linkedObjectsRef = LinkedObjectsRef;
   }

   // Same rules as addCustomFields: dedupe by id when one is set, otherwise by equals. Returns
   // false on a null argument or a null list.
   public boolean addLinkedObjects( final IDTX_Link linkedObjects ) {

      boolean added = false;
      if ( linkedObjects != null && getLinkedObjects() != null ) {
         if ( linkedObjects.isIdSet() ) {
            final List<String> idList = new ArrayList<>();
            for ( final IDTX_Link linkedObjectsEntry : getLinkedObjects() ) {
               idList.add(linkedObjectsEntry.getId());
            }
            if ( !idList.contains(linkedObjects.getId()) ) {
               getLinkedObjects().add((DTX_Link) linkedObjects);
               added = true;
            }
         } else if ( !getLinkedObjects().contains(linkedObjects) ) {
            getLinkedObjects().add((DTX_Link) linkedObjects);
            added = true;
         } else {
            added = false;
         }

      }
      return added;
   }

   public boolean removeLinkedObjects( final IDTX_Link linkedObjects ) {

      // Throws a NullPointerException if linkedObjects was set to null.
      final boolean removed = getLinkedObjects().remove(linkedObjects);

      return removed;
   }

   public boolean containsLinkedObjects( final IDTX_Link linkedObjects ) {

      return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
   }

   // Optimistic-locking version that the JPA provider maintains on each update. Setting it by hand
   // on a managed entity can cause stale-state failures on flush.
   @Version
   @Override
   public Integer getObjversion( ) {

      return objversion;
   }

   public void setObjversion( final Integer objversion ) {

      this.objversion = objversion;
   }

   @Override
   public String getObjexternalkey( ) {

      return objexternalkey;
   }

   @Override
   public void setObjexternalkey( final String objexternalkey ) {

      // Limited to 240 via StringUtils.abbreviate, so lookups by external key must apply the same
      // limit before comparing.
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }


   @Transient
   public Boolean getObjsyncsource( ) {

      return objsyncsource;
   }

   public void setObjsyncsource( final Boolean objsyncsource ) {

      this.objsyncsource = objsyncsource;
   }

   /**
    * Represents the <code>objexternalcontentprovidercontext</code> which
    * is referenced by the object.
    */
   @ManyToOne ( fetch = FetchType.LAZY, cascade = CascadeType.PERSIST )
   @JoinColumn ( name = "objexternalcontentprovidercontextId" )
   @Cascade ( org.hibernate.annotations.CascadeType.PERSIST )
   @Override
   public DTX_ContentProviderContext getObjexternalcontentprovidercontext( ) {

      return objexternalcontentprovidercontext;
   }

   // The interface overload casts. Passing any IDTX_ContentProviderContext that is not a
   // DTX_ContentProviderContext throws ClassCastException after nothing has been assigned. Both
   // overloads keep the mirrored id in step with the relation, null included.
   @Override
   public void setObjexternalcontentprovidercontext( final IDTX_ContentProviderContext objexternalcontentprovidercontext ) {

      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
      if ( objexternalcontentprovidercontext != null ) {
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         setObjexternalcontentprovidercontextId(null);
      }
   }

   public void setObjexternalcontentprovidercontext( final DTX_ContentProviderContext objexternalcontentprovidercontext ) {

      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if ( objexternalcontentprovidercontext != null ) {
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         setObjexternalcontentprovidercontextId(null);
      }
   }

   // This column is read-only here (insertable and updatable false). The foreign key is written
   // only through the @JoinColumn of the relation, so calling the id setter alone does not change
   // the stored link.
   @Override
   @Column ( name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38 )
   public String getObjexternalcontentprovidercontextId( ) {

      return objexternalcontentprovidercontextId;
   }

   public void setObjexternalcontentprovidercontextId( final String objexternalcontentprovidercontextId ) {

      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
   }

   @Transient
   public ObjectRef getObjexternalcontentprovidercontextRef( ) {

      return objexternalcontentprovidercontextRef;
   }

   public void setObjexternalcontentprovidercontextRef( final ObjectRef ObjexternalcontentprovidercontextRef ) {

      objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
   }

   @Override
   public String getObjexternalcontentproviderrecordid( ) {

      return objexternalcontentproviderrecordid;
   }

   @Override
   public void setObjexternalcontentproviderrecordid( final String objexternalcontentproviderrecordid ) {

      // Capped at 240 like objexternalkey. The record id is part of the external reference index
      // together with context id and client domain.
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }

   @Override
   public Date getObjexternalcontentproviderlastupdate( ) {

      return objexternalcontentproviderlastupdate;
   }

   public void setObjexternalcontentproviderlastupdate( final Date objexternalcontentproviderlastupdate ) {

      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
   }

   // Stored by enum name. Renaming a constant leaves existing rows unreadable.
   @Enumerated ( EnumType.STRING )
   @Override
   public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction( ) {

      return objexternalcontentproviderlastsyncaction;
   }

   @Override
   public void setObjexternalcontentproviderlastsyncaction( final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ) {

      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
   }

   // Transient: the requested action is carried in memory only and is lost on reload.
   @Transient
   public String getObjexternalcontentproviderperformaction( ) {

      return objexternalcontentproviderperformaction;
   }

   public void setObjexternalcontentproviderperformaction( final String objexternalcontentproviderperformaction ) {

      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   }

   // Processing messages are transient and start empty. The setter keeps the given list without
   // copying it.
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

   private String id;

   private String selfURI;

   private String selfClass;

   private String cockpitId;

   private String cockpitAction;

   private Object cockpitActionPayload;

   private SYSTEM_ObjectState cockpitObjectState;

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

   @Transient
   @Override
   public List<ProcessingResultMessage> getObjprocessingmessages( ) {

      return objprocessingmessages;
   }

   public void setObjprocessingmessages( final List<? extends ProcessingResultMessage> objprocessingmessages ) {

      this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
   }

   @Override
   public Boolean getObjtemplate( ) {

      return objtemplate;
   }

   @Override
   public void setObjtemplate( final Boolean objtemplate ) {

      this.objtemplate = objtemplate;
   }

   public String getObjtemplatebasedon( ) {

      return objtemplatebasedon;
   }

   public void setObjtemplatebasedon( final String objtemplatebasedon ) {

      this.objtemplatebasedon = objtemplatebasedon;
   }

   @Override
   public Date getDxcreation( ) {

      return dxcreation;
   }

   @Override
   public void setDxcreation( final Date dxcreation ) {

      this.dxcreation = dxcreation;
   }

   /**
    * Represents the <code>dxcreationby</code> which
    * is referenced by the object.
    */
   @ManyToOne ( fetch = FetchType.LAZY, cascade = CascadeType.PERSIST )
   @JoinColumn ( name = "dxcreationbyId" )
   @Cascade ( org.hibernate.annotations.CascadeType.PERSIST )
   @Override
   public DTX_Contributor getDxcreationby( ) {

      return dxcreationby;
   }

   // Casts to DTX_Contributor, which fails for other IDTX_Contributor implementations.
   // dxcreationbyId follows the relation, including being cleared on null.
   @Override
   public void setDxcreationby( final IDTX_Contributor dxcreationby ) {

      this.dxcreationby = (DTX_Contributor) dxcreationby;
      if ( dxcreationby != null ) {
         setDxcreationbyId(dxcreationby.getId());
      } else {
         setDxcreationbyId(null);
      }
   }

   public void setDxcreationby( final DTX_Contributor dxcreationby ) {

      this.dxcreationby = dxcreationby;
      if ( dxcreationby != null ) {
         setDxcreationbyId(dxcreationby.getId());
      } else {
         setDxcreationbyId(null);
      }
   }

   // Read-only mirror of the foreign key. Change the creator through setDxcreationby, because
   // setting only this id is not persisted.
   @Override
   @Column ( name = "dxcreationbyId", insertable = false, updatable = false, length = 38 )
   public String getDxcreationbyId( ) {

      return dxcreationbyId;
   }

   public void setDxcreationbyId( final String dxcreationbyId ) {

      this.dxcreationbyId = dxcreationbyId;
   }

   @Transient
   public ObjectRef getDxcreationbyRef( ) {

      return dxcreationbyRef;
   }

   public void setDxcreationbyRef( final ObjectRef DxcreationbyRef ) {

      dxcreationbyRef = DxcreationbyRef;
   }

   @Override
   public Date getDxlastmodified( ) {

      return dxlastmodified;
   }

   @Override
   public void setDxlastmodified( final Date dxlastmodified ) {

      this.dxlastmodified = dxlastmodified;
   }

   /**
    * Represents the <code>dxlastmodifiedby</code> which
    * is referenced by the object.
    */
   @ManyToOne ( fetch = FetchType.LAZY, cascade = CascadeType.PERSIST )
   @JoinColumn ( name = "dxlastmodifiedbyId" )
   @Cascade ( org.hibernate.annotations.CascadeType.PERSIST )
   @Override
   public DTX_Contributor getDxlastmodifiedby( ) {

      return dxlastmodifiedby;
   }

   // Same cast and id synchronisation as setDxcreationby.
   @Override
   public void setDxlastmodifiedby( final IDTX_Contributor dxlastmodifiedby ) {

      this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
      if ( dxlastmodifiedby != null ) {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         setDxlastmodifiedbyId(null);
      }
   }

   public void setDxlastmodifiedby( final DTX_Contributor dxlastmodifiedby ) {

      this.dxlastmodifiedby = dxlastmodifiedby;
      if ( dxlastmodifiedby != null ) {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         setDxlastmodifiedbyId(null);
      }
   }

   // Read-only mirror. The stored column is written only through the dxlastmodifiedby relation.
   @Override
   @Column ( name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38 )
   public String getDxlastmodifiedbyId( ) {

      return dxlastmodifiedbyId;
   }

   public void setDxlastmodifiedbyId( final String dxlastmodifiedbyId ) {

      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
   }

   @Transient
   public ObjectRef getDxlastmodifiedbyRef( ) {

      return dxlastmodifiedbyRef;
   }

   public void setDxlastmodifiedbyRef( final ObjectRef DxlastmodifiedbyRef ) {

      dxlastmodifiedbyRef = DxlastmodifiedbyRef;
   }

   @Override
   public String getItemIdentifier( ) {

      return itemIdentifier;
   }

   @Override
   public void setItemIdentifier( final String itemIdentifier ) {

      // Identifier fields are capped at 240 through StringUtils.abbreviate. Values compared
      // against stored ones need the same cap.
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }

   @Override
   public String getItemIdentifierUser( ) {

      return itemIdentifierUser;
   }

   @Override
   public void setItemIdentifierUser( final String itemIdentifierUser ) {

      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }

   @Override
   public String getParentIdentifier( ) {

      return parentIdentifier;
   }

   @Override
   public void setParentIdentifier( final String parentIdentifier ) {

      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }

   @Override
   public String getItemUrl( ) {

      return itemUrl;
   }

   @Override
   public void setItemUrl( final String itemUrl ) {

      // URLs longer than 240 are shortened the same way, so a stored URL may not be usable as a
      // link.
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }

   @Override
   public String getItemUrlUser( ) {

      return itemUrlUser;
   }
}
