package com.welvoza.server.core.domain.module_3_1.services.service_demand;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demand.ISERVICE_Demand;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;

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
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * The first index covers the external reference columns in this order: provider context id,
 * provider record id, client domain id. Queries that filter on the leading columns can use it.
 */
@Entity
@Table(name = "SERVICE_DEMAND", indexes = {
 		  @javax.persistence.Index (name="service_demand_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		  @javax.persistence.Index (name="service_demand_objectInstance_hidx", columnList="objectInstance"),
		  @javax.persistence.Index (name="service_demand_objexternalkey_hidx", columnList="objexternalkey"),
		  @javax.persistence.Index (name="service_demand_objname_hidx", columnList="objname")
		  })
public class SERVICE_Demand implements Identifiable<String>, ICockpitPersistable,  ICockpitPersist<SERVICE_Demand>, ISERVICE_Demand {
	
		    private String descriptionMLString_de;

			@Override
					@Column(columnDefinition = "TEXT")
					@Lob
					@Type(type="org.hibernate.type.TextType")
					@Field
			public String getDescriptionMLString_de() {
				return descriptionMLString_de;
			}

			@Override
			public void setDescriptionMLString_de(String descriptionMLString_de) {
				// The old value goes to the change log before it is overwritten. Swapping the two
				// statements would log the new value instead.
				LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);this.descriptionMLString_de = descriptionMLString_de;
			}

			private String descriptionMLString_en;

			@Override
					@Column(columnDefinition = "TEXT")
					@Lob
					@Type(type="org.hibernate.type.TextType")
					@Field
			public String getDescriptionMLString_en() {
				return descriptionMLString_en;
			}

			@Override
			public void setDescriptionMLString_en(String descriptionMLString_en) {
				LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);this.descriptionMLString_en = descriptionMLString_en;
			}

			private String descriptionMLStringOrig;
			
			@Override
			@Transient
			public String getDescriptionMLStringOrig() {
				// This value is computed from the two language columns on every call; the
				// descriptionMLStringOrig field is not read here. A user whose language code is
				// "en", in any case, gets English as the first argument. Every other language gets
				// German first.
				String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
				if (currentUserLanguageCode.equalsIgnoreCase("en")) {
					return PropertyUtils.getMLString(getDescriptionMLStringOrig_en(), getDescriptionMLStringOrig_de());
				}
				// returns by default German Multilingual string in case it's an another language
				else {
					return PropertyUtils.getMLString(getDescriptionMLStringOrig_de(), getDescriptionMLStringOrig_en());
				}
			}
			
			@Override
			public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
				this.descriptionMLStringOrig = descriptionMLStringOrig;
			}

			private String descriptionMLStringOrig_de;

			@Override
			@Column(columnDefinition = "TEXT")
					@Lob
					@Type(type="org.hibernate.type.TextType")
			public String getDescriptionMLStringOrig_de() {
				return descriptionMLStringOrig_de;
			}

			@Override
			public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
				LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
			}

			private String descriptionMLStringOrig_en;

			@Override
			@Column(columnDefinition = "TEXT")
					@Lob
					@Type(type="org.hibernate.type.TextType")
			public String getDescriptionMLStringOrig_en() {
				return descriptionMLStringOrig_en;
			}

			@Override
			public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
				LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
			}

			private BASE_Syntax descriptionMLStringSyntax;

			// Stored by constant name, so renaming a BASE_Syntax constant breaks existing rows.
			// Unlike the description setters, this setter does not log changes.
			@Override
					@Enumerated(EnumType.STRING)
			public BASE_Syntax getDescriptionMLStringSyntax() {
				return descriptionMLStringSyntax;
			}

			@Override
			public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
				this.descriptionMLStringSyntax = descriptionMLStringSyntax;
			}

    private String objectInstance;

			@Override
			public String getObjectInstance() {
				return objectInstance;
			}

			@Override
			public void setObjectInstance(String objectInstance) {
				this.objectInstance = objectInstance;
			}

    // Starts empty rather than null. The getter is transient, so this list is not mapped as a
    // column of this table.
    private List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> customFields = new ArrayList<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>(); 

    @Override
				@Transient
			public List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> getCustomFields() {
				return customFields;
			}

    @Override
					public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
						// This is an unchecked cast. A list of any IBASE_CustomFieldValue type is
						// accepted, but reading an element of another type as
						// BASE_CustomFieldValue throws ClassCastException. The list is kept by
						// reference, not copied.
						this.customFields = (List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>)customFields;
					}
   
    private List<ObjectRef> customFieldsRef;
    
    
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef( List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
    
    
    // Returns false for a null argument or a null list. If the entry has an id, it counts as a
    // duplicate when any held entry has the same id, even if equals differs. An entry without an
    // id is compared by equals. Example: with held ids "a" and "b", adding a new instance with id
    // "b" returns false and the list stays at two entries.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added    = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				// The id list is rebuilt on every call, so each add is linear in the list size.
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(idList.contains(customFields.getId())==false) {
		    		// At runtime the argument must be a BASE_CustomFieldValue, or the cast throws
		    		// ClassCastException.
		    		this.getCustomFields().add((com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue)customFields);
		    		added = true;
		    	}
			} else if (this.getCustomFields().contains(customFields)==false) {
	    		this.getCustomFields().add((com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue)customFields);
	    		added = true;
	    	} else {
	    		added = false;
	    	}
		}
    	return added;
    		}
    
    /**
    * remove customFields
    */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    	// Removal goes by equals only. An instance that add would reject as a same-id duplicate is
    	// therefore not necessarily removed here.
    	boolean removed = this.getCustomFields().remove(customFields);
    	return removed;
    		}
    
    /**
    * contains customFields
    */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    	// A null list yields false instead of throwing.
    	return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
    		}
    			    
    
    private List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> linkedObjects = new ArrayList<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>(); 

    @Override
    				@Transient
    			public List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> getLinkedObjects() {
    				return linkedObjects;
    			}

    					public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    						// Unchecked cast as in setCustomFields, so every element must be a
    						// DTX_Link.
    						this.linkedObjects = (List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>)linkedObjects;
    					}
   
    private List<ObjectRef> linkedObjectsRef;
    
    
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef( List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
    
    
    // Same duplicate rules as addCustomFields: links with an id are matched by id, others by
    // equals, and a null argument or null list returns false. The cast below requires a DTX_Link
    // at runtime.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added    = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(idList.contains(linkedObjects.getId())==false) {
		    		this.getLinkedObjects().add((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link)linkedObjects);
		    		added = true;
		    	}
			} else if (this.getLinkedObjects().contains(linkedObjects)==false) {
	    		this.getLinkedObjects().add((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link)linkedObjects);
	    		added = true;
	    	} else {
	    		added = false;
	    	}
		}
    	return added;
    		}
    
    /**
    * remove linkedObjects
    */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    	// Removal goes by equals only, as for custom fields.
    	boolean removed = this.getLinkedObjects().remove(linkedObjects);
    	return removed;
    		}
    
    /**
    * contains linkedObjects
    */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    	return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
    		}
    			    
	// The getter maps this as the JPA version attribute. The persistence provider raises it on
	// each update and rejects an update whose version no longer matches the row.
	private Integer objversion;
	
	/** 
	 * 	@return objversion
	 */
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
		
	
	@Field
	private String objexternalkey;
	/** 
	 * 			@return objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The key is passed through StringUtils.abbreviate with a limit of 240 before it is
		// stored. The getter can therefore return something other than what was passed in, so
		// match keys against the stored value.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	// The getter is transient, so this flag is held in memory only and is never persisted.
	private Boolean objsyncsource;
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	
	/** 
	 * 			@param objsyncsource
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// The relation getter owns the foreign key column, and the id getter maps that same column
	// with insertable and updatable false. The relation setters keep the two fields in step, so
	// changing only the id does not change what is stored.
	private String objexternalcontentprovidercontextId;
	
	/** 
	 * 			@return objexternalcontentprovidercontext
	 */
	@Override
			@JoinColumn(name = "objexternalcontentprovidercontextId", insertable = true, updatable=true)
		@ManyToOne(cascade=CascadeType.PERSIST,optional=true, fetch=FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// At runtime the argument must be a DTX_ContentProviderContext, or the cast throws
		// ClassCastException before anything is assigned. A null argument clears both the relation
		// and its id.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null){
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null){
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

    @Override
	@Column(name = "objexternalcontentprovidercontextId",  insertable = false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	// This setter leaves the relation alone. Because the column is read-only in the mapping, a
	// value set here by itself is not written.
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

    
    // The Ref holders are transient and separate from the relation. Setting one changes neither
    // the relation nor its id.
    private ObjectRef objexternalcontentprovidercontextRef;
    
    
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef( ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}  
 		


	
	private String objexternalcontentproviderrecordid;
	
	/** 
	 * 			@return objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Same 240 limit as objexternalkey. This column is in the external reference index, so
		// lookups must use the shortened value.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	private Date objexternalcontentproviderlastupdate;
	
	/** 
	 * 			@return objexternalcontentproviderlastupdate
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by constant name, so renaming an AUDIT_ModificationEvent constant breaks existing
	// rows.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	
	/** 
	 * 			@return objexternalcontentproviderlastsyncaction
	 */
	@Override
			@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	 // Transient like objsyncsource, so it is not stored with the row.
	 private String objexternalcontentproviderperformaction;
	 @Transient
	 public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	 }
	
	/** 
	 * 			@param objexternalcontentproviderperformaction
	 */
	 public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }
		private List<com.welvoza.server.core.messages.ProcessingResultMessage> objprocessingmessages = new ArrayList<com.welvoza.server.core.messages.ProcessingResultMessage>();
	
		// Transient and initialised empty, so messages exist only on the in-memory instance.
		@Override
	@Transient
	public List<com.welvoza.server.core.messages.ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<com.welvoza.server.core.messages.ProcessingResultMessage>)objprocessingmessages;
	}
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	private Date dxcreation;
	
	/** 
	 * 			@return dxcreation
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	
	/** 
	 * 			@return dxcreationby
	 */
	@Override
			@JoinColumn(name = "dxcreationbyId", insertable = true, updatable=true)
		@ManyToOne(cascade=CascadeType.PERSIST,optional=true, fetch=FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Same pattern as the content provider context. The cast requires a DTX_Contributor, null
		// clears both the relation and dxcreationbyId, and the id column is read-only in the
		// mapping.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby!=null){
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby!=null){
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

    @Override
	@Column(name = "dxcreationbyId",  insertable = false, updatable=false, length=38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

    
    private ObjectRef dxcreationbyRef;
    
    
    @Transient
    public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef( ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}  
 		


	private Date dxlastmodified;
	
	/** 
	 * 			@return dxlastmodified
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	
	/** 
	 * 			@return dxlastmodifiedby
	 */
	@Override
			@JoinColumn(name = "dxlastmodifiedbyId", insertable = true, updatable=true)
		@ManyToOne(cascade=CascadeType.PERSIST,optional=true, fetch=FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same pattern as dxcreationby: the cast requires a DTX_Contributor, and null clears the
		// relation and dxlastmodifiedbyId together.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby!=null){
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null){
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

    @Override
	@Column(name = "dxlastmodifiedbyId",  insertable = false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

    
    private ObjectRef dxlastmodifiedbyRef;
    
    
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef( ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}  
 		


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
	private com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain  secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String secacl;
	private com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition  secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag;
	private com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit  secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment  secownerassignment;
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
}
