package com.welvoza.server.core.domain.module_1_1.process.process_activity;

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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Type;

/**
 * The externalReference index covers context id, record id and client domain together, matching
 * lookup of an activity by its external source record within one domain.
 */
@Entity
@Table(name = "PROCESS_ACTIVITY", indexes = {@Index(name = "process_activity_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "process_activity_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "process_activity_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "process_activity_objname_hidx", columnList = "objname")})
@NamedQueries({
        // Both named queries have the same text. They return activities joined to any listed
        // process description, restricted to the current client domain, where objdeleted is null
        // or equals the given flag. An activity linked to several listed descriptions can appear
        // more than once, since the query has no DISTINCT.
        @NamedQuery(name = "process_activity.forSoftwareFeatureList", query = "SELECT process_activity FROM PROCESS_Activity process_activity JOIN process_activity.activityinprocesses AS process_ProcessDescription WHERE process_ProcessDescription.id IN :process_ProcessDescriptionIdList AND (process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) AND (process_activity.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "process_activity.inProcessList", query = "SELECT process_activity FROM PROCESS_Activity process_activity JOIN process_activity.activityinprocesses AS process_ProcessDescription WHERE process_ProcessDescription.id IN :process_ProcessDescriptionIdList AND (process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) AND (process_activity.secclientdomain = :currentClientDomain)")
})
public class PROCESS_Activity implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Activity>, IPROCESS_Activity
{
  private String descriptionString;

  @Override
  public void setDescriptionString( String descriptionString )
  {
    // The old value is handed to LogChangeUtils before it is overwritten, so this order must stay
    // for the change log to hold the previous value.
    LogChangeUtils.logChange( this, "descriptionString", this.descriptionString );
    this.descriptionString = descriptionString;
  }

  @Override
  @Transient
  public String getDescriptionMLString()
  {
    // The value is compared with equalsIgnoreCase, so it must not be null here; a null language
    // code throws. Every language other than "en" takes the German text first.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if ( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
    {
      // The first argument is the preferred language and the second is the other one; whether the
      // second is used when the first is empty depends on PropertyUtils.getMLString.
      return PropertyUtils.getMLString( descriptionMLString_en, descriptionMLString_de );
    }

    return PropertyUtils.getMLString( descriptionMLString_de, descriptionMLString_en );
  }

  @Override
  public void setDescriptionMLString( String descriptionMLString )
  {
    // Only stores the transient combined value; it does not write into the _de or _en fields,
    // which are what get persisted, and it does not log a change.
    this.descriptionMLString = descriptionMLString;
  }

  @org.hibernate.search.annotations.Field
  private String descriptionMLString;

  @Override
  public void setDescriptionMLString_de( String descriptionMLString_de )
  {
    LogChangeUtils.logChange( this, "descriptionMLString_de", this.descriptionMLString_de );
    this.descriptionMLString_de = descriptionMLString_de;
  }

  @Override
  @org.hibernate.search.annotations.Field()
  @Column( columnDefinition = "TEXT" )
  @Lob
  @Type( type = "org.hibernate.type.TextType" )
  public String getDescriptionMLString_de()
  {
    return descriptionMLString_de;
  }

  private String descriptionMLString_de;

  @Override
  public void setDescriptionMLString_en( String descriptionMLString_en )
  {
    LogChangeUtils.logChange( this, "descriptionMLString_en", this.descriptionMLString_en );
    this.descriptionMLString_en = descriptionMLString_en;
  }

  @Override
  @org.hibernate.search.annotations.Field()
  @Column( columnDefinition = "TEXT" )
  @Lob
  @Type( type = "org.hibernate.type.TextType" )
  public String getDescriptionMLString_en()
  {
    return descriptionMLString_en;
  }

  private String descriptionMLString_en;

  @Override
  @Transient
  public String getDescriptionMLStringOrig()
  {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if ( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
    {
      return PropertyUtils.getMLString( descriptionMLStringOrig_en, descriptionMLStringOrig_de );
    }

    return PropertyUtils.getMLString( descriptionMLStringOrig_de, descriptionMLStringOrig_en );
  }

  @Override
  public void setDescriptionMLStringOrig( String descriptionMLStringOrig )
  {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  private String descriptionMLStringOrig;

  @Override
  public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de )
  {
    LogChangeUtils.logChange( this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de );
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  @Override
  @Column( columnDefinition = "TEXT" )
  @Lob
  @Type( type = "org.hibernate.type.TextType" )
  public String getDescriptionMLStringOrig_de()
  {
    return descriptionMLStringOrig_de;
  }

  private String descriptionMLStringOrig_de;

  @Override
  public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en )
  {
    LogChangeUtils.logChange( this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en );
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  @Override
  @Column( columnDefinition = "TEXT" )
  @Lob
  @Type( type = "org.hibernate.type.TextType" )
  public String getDescriptionMLStringOrig_en()
  {
    return descriptionMLStringOrig_en;
  }

  private String descriptionMLStringOrig_en;

  @Override
  public void setDescriptionMLStringSyntax( BASE_Syntax descriptionMLStringSyntax )
  {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  @Override
  @Enumerated( EnumType.STRING )
  public BASE_Syntax getDescriptionMLStringSyntax()
  {
    return descriptionMLStringSyntax;
  }

  private BASE_Syntax descriptionMLStringSyntax;

  @Override
  public void setObjectInstance( String objectInstance )
  {
    this.objectInstance = objectInstance;
  }

  @Override
  public String getObjectInstance()
  {
    return objectInstance;
  }

  private String objectInstance;

  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields()
  {
    return customFields;
  }

  @Override
  public void setCustomFields( List<? extends IBASE_CustomFieldValue> customFields )
  {
    // Unchecked cast: the list is stored as given, so it must hold only BASE_CustomFieldValue
    // elements, or a ClassCastException shows up later when an element is read.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  // Starts as an empty list so add and contains work on a new instance. The list is transient and
  // is not persisted with the entity.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

  @Transient
  public List<ObjectRef> getCustomFieldsRef()
  {
    return customFieldsRef;
  }

  public void setCustomFieldsRef( List<ObjectRef> CustomFieldsRef )
  {
    customFieldsRef = CustomFieldsRef;
  }

  private List<ObjectRef> customFieldsRef;

  public boolean addCustomFields( IBASE_CustomFieldValue customFields )
  {
    boolean added = false;
    // Does nothing and returns false for a null argument or a null list.
    if ( customFields != null && this.getCustomFields() != null )
    {
      // An element with an id is a duplicate when any existing element has the same id. An element
      // without an id is a duplicate only when the list contains it by equals.
      if ( customFields.isIdSet() )
      {
        // The id list is rebuilt on every call, so each add costs one pass over the current
        // elements.
        List<String> idList = new ArrayList<String>();
        for ( IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields() )
        {
          idList.add( customFieldsEntry.getId() );
        }
        if ( !idList.contains( customFields.getId() ) )
        {
          // This cast throws if the value is an IBASE_CustomFieldValue of another class.
          this.getCustomFields().add( (BASE_CustomFieldValue) customFields );
          added = true;
        }
      }
      else
      {
        if ( !this.getCustomFields().contains( customFields ) )
        {
          this.getCustomFields().add( (BASE_CustomFieldValue) customFields );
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

  public boolean removeCustomFields( IBASE_CustomFieldValue customFields )
  {
    // Unlike add and contains, this has no null check on the list and throws if customFields was
    // set to null.
    boolean removed = this.getCustomFields().remove( customFields );
    return removed;
  }

  public boolean containsCustomFields( IBASE_CustomFieldValue customFields )
  {
    return ( this.getCustomFields() != null && this.getCustomFields().contains( customFields ) );
  }


  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects()
  {
    return linkedObjects;
  }

  public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects )
  {
    // Unchecked cast as with setCustomFields; the list must hold only DTX_Link elements.
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  private List<DTX_Link> linkedObjects = new ArrayList<>();

  @Transient
  public List<ObjectRef> getLinkedObjectsRef()
  {
    return linkedObjectsRef;
  }

  public void setLinkedObjectsRef( List<ObjectRef> LinkedObjectsRef )
  {
    linkedObjectsRef = LinkedObjectsRef;
  }

  private List<ObjectRef> linkedObjectsRef;

  public boolean addLinkedObjects( IDTX_Link linkedObjects )
  {
    boolean added = false;
    // Same duplicate rules as addCustomFields: compared by id when the id is set, otherwise by
    // equals. Returns false for a null argument or a null list.
    if ( linkedObjects != null && this.getLinkedObjects() != null )
    {
      if ( linkedObjects.isIdSet() )
      {
        List<String> idList = new ArrayList<String>();
        for ( IDTX_Link linkedObjectsEntry : this.getLinkedObjects() )
        {
          idList.add( linkedObjectsEntry.getId() );
        }
        if ( !idList.contains( linkedObjects.getId() ) )
        {
          this.getLinkedObjects().add( (DTX_Link) linkedObjects );
          added = true;
        }
      }
      else
      {
        if ( !this.getLinkedObjects().contains( linkedObjects ) )
        {
          this.getLinkedObjects().add( (DTX_Link) linkedObjects );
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

  public boolean removeLinkedObjects( IDTX_Link linkedObjects )
  {
    // Throws if linkedObjects was set to null, unlike the add and contains methods.
    boolean removed = this.getLinkedObjects().remove( linkedObjects );
    return removed;
  }

  public boolean containsLinkedObjects( IDTX_Link linkedObjects )
  {
    return ( this.getLinkedObjects() != null && this.getLinkedObjects().contains( linkedObjects ) );
  }


  // The JPA version field for optimistic locking; the persistence layer raises it on every update,
  // and a stale version makes the update fail.
  @Override
  @javax.persistence.Version
  public Integer getObjversion()
  {
    return objversion;
  }

  public void setObjversion( Integer objversion )
  {
    this.objversion = objversion;
  }

  private Integer objversion;


  @Override
  public String getObjexternalkey()
  {
    return objexternalkey;
  }

  @Override
  public void setObjexternalkey( String objexternalkey )
  {
    // The key is shortened to at most 240 characters before it is stored, so two longer keys that
    // share their start can end up with the same stored value.
    this.objexternalkey = StringUtils.abbreviate( objexternalkey, 240 );
  }

  @org.hibernate.search.annotations.Field
  private String objexternalkey;


  @Transient
  public Boolean getObjsyncsource()
  {
    return objsyncsource;
  }

  public void setObjsyncsource( Boolean objsyncsource )
  {
    this.objsyncsource = objsyncsource;
  }

  private Boolean objsyncsource;


  // Only PERSIST cascades, so saving a new activity also saves a new context, but merge, remove
  // and other operations do not reach it.
  @Override
  @javax.persistence.ManyToOne( cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY )
  @org.hibernate.annotations.Cascade( org.hibernate.annotations.CascadeType.PERSIST )
  @JoinColumn( name = "objexternalcontentprovidercontextId" )
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
  {
    return objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext( IDTX_ContentProviderContext objexternalcontentprovidercontext )
  {
    // Both overloads of this setter keep the relation and objexternalcontentprovidercontextId in
    // step; a null context clears the id as well. The id column is read-only for JPA (insertable
    // and updatable false), so the foreign key is written from the relation alone and the id field
    // only mirrors it for reading.
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if ( objexternalcontentprovidercontext != null )
    {
      this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
    }
    else
    {
      this.setObjexternalcontentprovidercontextId( null );
    }
  }

  // This overload is picked when the static type is DTX_ContentProviderContext; it needs no cast
  // and keeps the id in the same way.
  public void setObjexternalcontentprovidercontext( DTX_ContentProviderContext objexternalcontentprovidercontext )
  {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if ( objexternalcontentprovidercontext != null )
    {
      this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
    }
    else
    {
      this.setObjexternalcontentprovidercontextId( null );
    }
  }


  private DTX_ContentProviderContext objexternalcontentprovidercontext;

  // Mapped to the same column as the JoinColumn of the relation, so it must stay insertable =
  // false and updatable = false; otherwise two properties would write one column.
  @Override
  @Column( name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38 )
  public String getObjexternalcontentprovidercontextId()
  {
    return objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId( String objexternalcontentprovidercontextId )
  {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  private String objexternalcontentprovidercontextId;

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef()
  {
    return objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef( ObjectRef ObjexternalcontentprovidercontextRef )
  {
    objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  private ObjectRef objexternalcontentprovidercontextRef;


  @Override
  public String getObjexternalcontentproviderrecordid()
  {
    return objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid )
  {
    // Shortened to 240 characters like objexternalkey; this value is part of the externalReference
    // index, so shortening can make distinct source records look alike.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate( objexternalcontentproviderrecordid, 240 );
  }

  private String objexternalcontentproviderrecordid;


  @Override
  public Date getObjexternalcontentproviderlastupdate()
  {
    return objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate( Date objexternalcontentproviderlastupdate )
  {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  private Date objexternalcontentproviderlastupdate;


  @Override
  @javax.persistence.Enumerated( javax.persistence.EnumType.STRING )
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
  {
    return objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction( AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction )
  {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;


  @Transient
  public String getObjexternalcontentproviderperformaction()
  {
    return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction( String objexternalcontentproviderperformaction )
  {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  private String objexternalcontentproviderperformaction;


  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages()
  {
    return objprocessingmessages;
  }

  public void setObjprocessingmessages( List<? extends ProcessingResultMessage> objprocessingmessages )
  {
    // The list is stored without a copy, so later changes by the caller show up here.
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();


  @Override
  public Boolean getObjtemplate()
  {
    return objtemplate;
  }

  @Override
  public void setObjtemplate( Boolean objtemplate )
  {
    this.objtemplate = objtemplate;
  }

  private Boolean objtemplate;

  public String getObjtemplatebasedon()
  {
    return objtemplatebasedon;
  }

  public void setObjtemplatebasedon( String objtemplatebasedon )
  {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  private String objtemplatebasedon;


  @Override
  public Date getDxcreation()
  {
    return dxcreation;
  }

  @Override
  public void setDxcreation( Date dxcreation )
  {
    this.dxcreation = dxcreation;
  }

  private Date dxcreation;


  @Override
  @javax.persistence.ManyToOne( cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY )
  @org.hibernate.annotations.Cascade( org.hibernate.annotations.CascadeType.PERSIST )
  @JoinColumn( name = "dxcreationbyId" )
  public DTX_Contributor getDxcreationby()
  {
    return dxcreationby;
  }

  @Override
  public void setDxcreationby( IDTX_Contributor dxcreationby )
  {
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if ( dxcreationby != null )
    {
      this.setDxcreationbyId( dxcreationby.getId() );
    }
    else
    {
      this.setDxcreationbyId( null );
    }
  }

  public void setDxcreationby( DTX_Contributor dxcreationby )
  {
    this.dxcreationby = dxcreationby;
    if ( dxcreationby != null )
    {
      this.setDxcreationbyId( dxcreationby.getId() );
    }
    else
    {
      this.setDxcreationbyId( null );
    }
  }


  private DTX_Contributor dxcreationby;

  @Override
  @Column( name = "dxcreationbyId", insertable = false, updatable = false, length = 38 )
  public String getDxcreationbyId()
  {
    return dxcreationbyId;
  }

  public void setDxcreationbyId( String dxcreationbyId )
  {
    this.dxcreationbyId = dxcreationbyId;
  }

  private String dxcreationbyId;

  @Transient
  public ObjectRef getDxcreationbyRef()
  {
    return dxcreationbyRef;
  }

  public void setDxcreationbyRef( ObjectRef DxcreationbyRef )
  {
    dxcreationbyRef = DxcreationbyRef;
  }

  private ObjectRef dxcreationbyRef;


  @Override
  public Date getDxlastmodified()
  {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified( Date dxlastmodified )
  {
    this.dxlastmodified = dxlastmodified;
  }

  private Date dxlastmodified;


  @Override
  @javax.persistence.ManyToOne( cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY )
  @org.hibernate.annotations.Cascade( org.hibernate.annotations.CascadeType.PERSIST )
  @JoinColumn( name = "dxlastmodifiedbyId" )
  public DTX_Contributor getDxlastmodifiedby()
  {
    return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby( IDTX_Contributor dxlastmodifiedby )
  {
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if ( dxlastmodifiedby != null )
    {
      this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
    }
    else
    {
      this.setDxlastmodifiedbyId( null );
    }
  }

  public void setDxlastmodifiedby( DTX_Contributor dxlastmodifiedby )
  {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if ( dxlastmodifiedby != null )
    {
      this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
    }
    else
    {
      this.setDxlastmodifiedbyId( null );
    }
  }


  private DTX_Contributor dxlastmodifiedby;

  @Override
  @Column( name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38 )
  public String getDxlastmodifiedbyId()
  {
    return dxlastmodifiedbyId;
  }


  private String dxlastmodifiedbyId;

  private ObjectRef dxlastmodifiedbyRef;

  @org.hibernate.search.annotations.Field
  private String itemIdentifier;

  @org.hibernate.search.annotations.Field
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

  @org.hibernate.search.annotations.Field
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

  @org.hibernate.search.annotations.Field
  private Boolean objdeleted;

  private String objdeletionbyId;

  private Date objdeletion;

  @org.hibernate.search.annotations.Field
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

}
