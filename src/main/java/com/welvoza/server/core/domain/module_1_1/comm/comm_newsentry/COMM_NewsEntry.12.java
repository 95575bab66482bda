package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry;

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
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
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

@NamedQueries(
 {
     // Returns entries whose tags collection contains :tag, limited to the caller's client domain.
     // Rows with a null objdeleted always match; rows with a set flag match only when it equals
     // the :objdeleted parameter.
     @NamedQuery(name= "comm_NewsEntry.entriesWithTag", query= "SELECT obj FROM COMM_NewsEntry obj WHERE ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
 }
)
@Table(
 name = "COMM_NEWSENTRY",
 indexes = {
      @Index(columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name="comm_newsentry_externalReference"),
      @Index(columnList="objectInstance", name="comm_newsentry_objectInstance_hidx"),
      @Index(columnList="objexternalkey", name="comm_newsentry_objexternalkey_hidx"),
      @Index(columnList="objname", name="comm_newsentry_objname_hidx")
 }
)
@Entity
public class COMM_NewsEntry implements Identifiable<String>, ICockpitPersistable , ICockpitPersist<COMM_NewsEntry>, ICOMM_NewsEntry
{

    // ------------------------------------------------------------------ Multilanguage String Field Functions
    private String              descriptionMLString_en;                                     // holds current used language mlstring property content

    private String              descriptionMLStringOrig;                                    // holds all language entries from mlstring definition
    private String              descriptionMLStringOrig_de;
    private String              descriptionMLStringOrig_en;

    private BASE_Syntax         descriptionMLStringSyntax;

    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        // The previous value is passed to the change log before the field is overwritten. Moving
        // the assignment above this call would log the new value instead.
        LogChangeUtils.logChange( COMM_NewsEntry.this, "descriptionMLString_en", this.descriptionMLString_en );
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Override
    @Transient
    public String getDescriptionMLStringOrig()
    {
        // Only the code "en" (any case) prefers the English text. Every other language code
        // prefers the German text, with the other language passed second.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // The preferred language goes first and the other language second, so swapping the
        // arguments changes which text wins.
        if ( currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString( descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        else
            return PropertyUtils.getMLString( descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig( String descriptionMLString )
    {
        descriptionMLStringOrig = descriptionMLString;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    public String getDescriptionMLStringOrig_de()
    {
        return descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLString_de )
    {
        // The change log gets the old German text, so this call must stay before the assignment.
        LogChangeUtils.logChange( COMM_NewsEntry.this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de );
        descriptionMLStringOrig_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    public String getDescriptionMLStringOrig_en()
    {
        return descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLString_en )
    {
        // The change log gets the old English text, so this call must stay before the assignment.
        LogChangeUtils.logChange( COMM_NewsEntry.this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en );
        descriptionMLStringOrig_en = descriptionMLString_en;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax()
    {
            return descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax( BASE_Syntax descriptionMLStringSyntax )
    {
            this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    private String  objectInstance;
    @Override
    public String getObjectInstance()
    {
        return objectInstance;
    }
    @Override
    public void setObjectInstance(String objectInstance )
    {
        this.objectInstance = objectInstance;
    }

    // Starts empty rather than null, so the add and contains helpers work on a fresh entity.
    private List<BASE_CustomFieldValue> customFields = new ArrayList();
    private List<ObjectRef>     customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Unchecked cast. The caller's list is kept as the backing list, so later changes through
        // either reference affect the other. Elements that are not BASE_CustomFieldValue only fail
        // when they are read as that type.
        this.customFields = (List<BASE_CustomFieldValue> ) customFields;
    }
    
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef( List<ObjectRef> CustomFieldsRef )
    {
    	this.customFieldsRef = CustomFieldsRef;
    }
    
    // Adds at most once and returns true only if the list grew. A null value returns false, and so
    // does a null backing list.
    public boolean addCustomFields( IBASE_CustomFieldValue customFields )
    {
        boolean added = false;
        
        if ( customFields != null && getCustomFields() != null )
        {     
            // Values that already have an id are matched by id, so a different instance with the
            // same id is rejected. Values without an id fall back to equals().
            if ( customFields.isIdSet() ) 
            {
                // search for same id, because id is set
                List<String> idList = new ArrayList();
                for( IBASE_CustomFieldValue customFieldsEntry : getCustomFields() )
                {
                    idList.add( customFieldsEntry.getId());
                }
                
                if ( ! idList.contains( customFields.getId()))
                {
                    getCustomFields().add( (BASE_CustomFieldValue) customFields );
                    added = true;    
                }    
            }
            else 
            {
                // contains() relies on equals() of the value type. Without an equals override,
                // only the same instance counts as a duplicate.
                if ( getCustomFields().contains( customFields ) == false ) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else added = false;
            }
        }    
        
        return added;
    }   

    public boolean removeCustomFields( IBASE_CustomFieldValue customFields )
    {
        // Removes the first element equal to the argument. Returns false if no element matched.
        boolean removed = getCustomFields().remove( customFields );
    
        return removed;
    }   

    public boolean containsCustomFields( IBASE_CustomFieldValue customFields )
    {
        // A null backing list gives false instead of throwing.
        return getCustomFields() != null && getCustomFields().contains( customFields );
    }

    // Starts empty rather than null for the same reason as customFields.
    private List<DTX_Link>      linkedObjects = new ArrayList();     // relation list of linked objects
    private List<ObjectRef>     linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
         return linkedObjects;
     }

    public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects ) 
    {
         // Unchecked cast that keeps the caller's list as the backing list, with the same sharing
         // as setCustomFields.
         this.linkedObjects = (List<DTX_Link> ) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef( List<ObjectRef> LinkedObjectsRef )
    {
    	this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same rules as addCustomFields. Values with an id are de-duplicated by id, others by
    // equals(). Null input or a null list returns false.
    public boolean addLinkedObjects( IDTX_Link linkedObjects )
    {
        boolean added = false;
        
        if ( linkedObjects != null && getLinkedObjects() != null )
        {     
            if ( linkedObjects.isIdSet() ) 
            {
                // search for same id, because id is set
                List<String> idList = new ArrayList();
                for( IDTX_Link linkedObjectsEntry : getLinkedObjects() )
                {
                    idList.add( linkedObjectsEntry.getId());
                }
                
                if ( ! idList.contains( linkedObjects.getId()))
                {
                    getLinkedObjects().add( (DTX_Link) linkedObjects );
                    added = true;    
                }    
            }
            else 
            {
                if ( getLinkedObjects().contains( linkedObjects ) == false ) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else added = false;
            }
        }    
        
        return added;
    }   

    public boolean removeLinkedObjects( IDTX_Link linkedObjects )
    {
        // Removes the first element equal to the argument. Returns false if none matched.
        boolean removed = getLinkedObjects().remove( linkedObjects );
    
        return removed;
    }   

    public boolean containsLinkedObjects( IDTX_Link linkedObjects )
    {
        return getLinkedObjects() != null && getLinkedObjects().contains( linkedObjects );
    }

    private Integer     objversion;         // (Mapped) attribute, used for optimistic locking support for concurrency special behavior

    // JPA version column. The persistence provider bumps it on each update and rejects a stale
    // update, so application code should not set it by hand.
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    private @Field String objexternalkey;  // (Mapped) attribute, external key, abbreviated to 240 characters

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Stored values are cut to at most 240 characters by StringUtils.abbreviate. Two long keys
        // that differ only past that point can end up equal.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    // Lazy many-to-one reference. Persist cascades to the context, so saving a new entry also
    // saves a new, unsaved context it points to.
    @Override
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name="objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext )
    {
        // The object and the mirrored id field are set together. A null context clears the id, so
        // the two never disagree after this call.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
        {
            setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId());
        }  else setObjexternalcontentprovidercontextId( null );
    }

    // Overload for the concrete type, with the same id syncing as the interface variant.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null)
        {
            setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId());
        }  else setObjexternalcontentprovidercontextId( null );
    }

    private String objexternalcontentprovidercontextId;

    @Override
    @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
    public String getObjexternalcontentprovidercontextId()
    {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId )
    {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    private ObjectRef objexternalcontentprovidercontextRef;
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef()
    {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef )
    {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The provider record id is cut to 240 characters, the same limit as objexternalkey. This
        // matters because it is part of the external-reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Transient list that starts empty. Its messages are not persisted with the entity.
    private List<ProcessingResultMessage>  objprocessingmessages = new ArrayList();         // Processing messages of this object

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() { return objprocessingmessages; }

    // Unchecked cast that keeps the caller's list as the backing list.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) { this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages; }

    private Boolean objtemplate;                // (Mapped) attribute, Template flag

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    private String objtemplatebasedon; // (Mapped) attribute, If the current instance has an object template this property keeps reference (id) to it


    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    private Date dxcreation;                // (Mapped) System Property

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation( Date dxcreation )
    {
        this.dxcreation = dxcreation;
    }

    private DTX_Contributor dxcreationby;

    @Override
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name="dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby )
    {
        // The contributor and the mirrored id are kept in step. Null clears both.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null)
        {
            setDxcreationbyId( dxcreationby.getId());
        }  else setDxcreationbyId( null );
    }

    public void setDxcreationby(DTX_Contributor dxcreationby)
    {
        this.dxcreationby = dxcreationby;
    if (dxcreationby != null)
        {
            setDxcreationbyId( dxcreationby.getId());
        }  else setDxcreationbyId( null );
    }

    private String dxcreationbyId;

    @Override
    @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
    public String getDxcreationbyId()
    {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId )
    {
        this.dxcreationbyId = dxcreationbyId;
    }

    private ObjectRef dxcreationbyRef;
    @Transient
    public ObjectRef getDxcreationbyRef()
    {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef )
    {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    private Date dxlastmodified;                // (Mapped) System Property

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified( Date dxlastmodified )
    {
        this.dxlastmodified = dxlastmodified;
    }

    private DTX_Contributor dxlastmodifiedby;

    @Override
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name="dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby )
    {
        // The contributor and the mirrored id are kept in step. Null clears both.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null)
        {
            setDxlastmodifiedbyId( dxlastmodifiedby.getId());
        }  else setDxlastmodifiedbyId( null );
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null)
        {
            setDxlastmodifiedbyId( dxlastmodifiedby.getId());
        }  else setDxlastmodifiedbyId( null );
    }

    private String dxlastmodifiedbyId;

    @Override
    @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
    public String getDxlastmodifiedbyId()
    {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId )
    {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private ObjectRef dxlastmodifiedbyRef;
    @Transient
    public ObjectRef getDxlastmodifiedbyRef()
    {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef )
    {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    private @Field String itemIdentifier;              // item identifier, not an object id

    @Override
    public String getItemIdentifier()
    {
        return itemIdentifier;
    }

    private @Field String itemIdentifierUser;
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
    private @Field String secclientdomainId;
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
    private @Field Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    private @Field String objname;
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
