package com.welvoza.server.core.domain.module_3_1.services.service_event;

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
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_event.ISERVICE_Event;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persisted event entity. Multi-column indexes back lookups by external provider record within a
 * client domain, and by instance, external key and name. The named queries all scope results to
 * the caller's client domain and treat a null objdeleted as not deleted.
 */
@Entity
@Table(name="SERVICE_EVENT",
indexes = { @Index(name="service_event_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name="service_event_objectInstance_hidx", columnList="objectInstance"), @Index(name="service_event_objexternalkey_hidx", columnList="objexternalkey"), @Index(name="service_event_objname_hidx", columnList="objname") })
			@NamedQueries(value = {
				@NamedQuery(name = "service.events", query = "SELECT obj FROM SERVICE_Event obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
				@NamedQuery(name = "service.eventsall", query = "SELECT obj FROM SERVICE_Event obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
				@NamedQuery(name = "service.eventsfilterbymyall", query = "SELECT obj FROM SERVICE_Event obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
			})
	@Indexed
	
@ClassBridge(name="fullText", impl=FullTextClassBridge.class, index=org.hibernate.search.annotations.Index.YES, store=Store.YES, analyze=Analyze.YES)
	public class SERVICE_Event implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Event>, ISERVICE_Event {

                   // Only ever written through the setter. The getter never reads this field and
                   // always builds its value from the _de and _en columns, so a value set here is
                   // not returned by the getter.
                   private String descriptionMLStringOrig;

				// Prefers the text in the current user's language and falls back to the other one
				@Override
				@Transient
				public String getDescriptionMLStringOrig() {
					// The current session language picks which column wins. "en" in any case puts
					// English first, and every other code, including German, puts German first and
					// English second.
					String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
					if (currentUserLanguageCode.equalsIgnoreCase("en")) {
						return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
					} else {
						return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
					}
				}
				
				// Stores into the unread field. It changes neither language column, so callers
				// that want the text persisted must use the _de or _en setter.
				@Override
				public void setDescriptionMLStringOrig(String descriptionMLStringOrig ) {
					this.descriptionMLStringOrig = descriptionMLStringOrig;
				}

				
                    private String descriptionMLStringOrig_de;

				    // Stored as unbounded text, so descriptions have no column length limit,
				    // unlike the 240-character identifier fields.
				    @Override
					@Column(columnDefinition ="TEXT")
				   	@Lob 
					@Type(type = "org.hibernate.type.TextType")
				   	public String getDescriptionMLStringOrig_de() {
						return descriptionMLStringOrig_de;
					}

					@Override
					public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de ) {
						// The old value is logged before it is overwritten, so the log sees the
						// value as it was before the change. Swapping these two lines would log
						// the new value instead.
						LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
						this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
					}

				                    private String descriptionMLStringOrig_en;

				    @Override
					@Column(columnDefinition ="TEXT")
				   	@Lob 
					@Type(type = "org.hibernate.type.TextType")
				   	public String getDescriptionMLStringOrig_en() {
						return descriptionMLStringOrig_en;
					}

					@Override
					public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en ) {
						// Same order as the German setter: the previous English text is logged,
						// then replaced.
						LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
						this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
					}

				                   private BASE_Syntax descriptionMLStringSyntax;

				   
				// Stored by enum constant name. Renaming a BASE_Syntax constant makes existing
				// rows unreadable.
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

				
private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	private List<ObjectRef> customFieldsRef;
	
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast. The list is stored by reference, and a later add through addCustomFields
		// puts BASE_CustomFieldValue into the caller's list.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	
    @Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Returns true only when the value was appended. A null argument or a null list adds nothing.
	// A value with an id is rejected if any entry already has the same id, so two different
	// objects with one id are kept once. A value without an id is compared with contains, which
	// uses the element's equals.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					// The cast requires the concrete BASE_CustomFieldValue type. Any other
					// IBASE_CustomFieldValue implementation throws ClassCastException.
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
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
	
	// Unlike add and contains, this does not check for a null list and throws if customFields was
	// set to null.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		if (this.getCustomFields() != null) {
			return this.getCustomFields().contains(customFields);
		} else {
			return false;
		}
	}
	
private List<DTX_Link> linkedObjects = new ArrayList<>();

	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	
    @Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same dedup rules as addCustomFields: by id when the argument has one, otherwise by equals.
	// Null input or a null list returns false.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					// The argument must be a DTX_Link, or the cast throws ClassCastException.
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
	
	// Throws NullPointerException if linkedObjects was set to null, because there is no null guard
	// here.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		if (this.getLinkedObjects() != null) {
			return this.getLinkedObjects().contains(linkedObjects);
		} else {
			return false;
		}
	}
	
private Integer objversion;

				   
				// Optimistic-lock counter managed by JPA. Updates whose version no longer matches
				// the row fail instead of overwriting.
				@Override
				@Version
				public Integer getObjversion() {
					return this.objversion;
				}
				
				public void setObjversion(Integer objversion) {
					this.objversion = objversion;
				}

				
@Field
private String objexternalkey ;

	
			@Override
			public String getObjexternalkey() {
				return this.objexternalkey;
			}
			
			@Override
			public void setObjexternalkey(String objexternalkey ) {
				// Longer keys are shortened to at most 240 characters by abbreviation. Two long
				// keys sharing a prefix can therefore end up equal.
				this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
			}

private Boolean objsyncsource;

				   
				@Transient
				public Boolean getObjsyncsource() {
					return this.objsyncsource;
				}
				
				public void setObjsyncsource(Boolean objsyncsource) {
					this.objsyncsource = objsyncsource;
				}

				
private DTX_ContentProviderContext objexternalcontentprovidercontext ;


			// Lazy and cascading only on persist. Saving an event also inserts a new provider
			// context, but merge or delete do not cascade.
			@Override
		    @JoinColumn(name="objexternalcontentprovidercontextId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY) 
			      @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
				public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
					return this.objexternalcontentprovidercontext;
			}
	
					@Override			
					public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext ) {
						// The cast fails for implementations other than
						// DTX_ContentProviderContext. The id mirror is kept in step with the
						// object, and a null object clears it.
						this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
						if (objexternalcontentprovidercontext != null) {
							this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
						} else {
							this.setObjexternalcontentprovidercontextId(null);
						}
					}
					
			// The overload for the concrete type, with the same id-syncing rule, so either setter
			// leaves the mirror consistent.
			public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext ) {
				this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
				if (objexternalcontentprovidercontext != null) {
					this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
				} else {
					this.setObjexternalcontentprovidercontextId(null);
				}
			}		
	
       private String objexternalcontentprovidercontextId;
 
			// Read-only mirror of the join column, because the relation above owns the writes.
			// Setting only this id changes nothing in the database. Length 38 bounds the stored
			// id.
			@Override
            @Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
            public String getObjexternalcontentprovidercontextId() {
                return this.objexternalcontentprovidercontextId;
			}

            public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
                this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
            }			
        private ObjectRef objexternalcontentprovidercontextRef;
	
        @Transient
		public ObjectRef getObjexternalcontentprovidercontextRef() {
			return objexternalcontentprovidercontextRef;
		}

		public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
			this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
		}

        private String objexternalcontentproviderrecordid ;

			@Override			
			public String getObjexternalcontentproviderrecordid() {
				return this.objexternalcontentproviderrecordid;
			}
			
			@Override
			public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid ) {
				// Truncated to 240 characters like objexternalkey. The record id forms part of the
				// external-reference index with the context and client domain.
				this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
			}


        private Date objexternalcontentproviderlastupdate ;

			@Override			
			public Date getObjexternalcontentproviderlastupdate() {
				return this.objexternalcontentproviderlastupdate;
			}
			
			public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate ) {
				this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
			}


 
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ;

	  
	// Stored by constant name, so renaming AUDIT_ModificationEvent values breaks stored rows.
	@Override	
	@Enumerated(EnumType.STRING)	
		public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
					return this.objexternalcontentproviderlastsyncaction;
			}	
			@Override
			public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ) {
				this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
			}


private String objexternalcontentproviderperformaction;

				   
				@Transient
				public String getObjexternalcontentproviderperformaction() {
					return this.objexternalcontentproviderperformaction;
				}
				
				public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
					this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
				}

				
// Not persisted, and it starts empty rather than null. The setter stores the caller's list by
// reference through an unchecked cast.
private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

				   
				@Override
				@Transient
				public List<ProcessingResultMessage> getObjprocessingmessages() {
					return this.objprocessingmessages;
				}
				
				public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
					this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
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

				
        private Date dxcreation ;

			@Override			
			public Date getDxcreation() {
				return this.dxcreation;
			}
			
			@Override
			public void setDxcreation(Date dxcreation ) {
				this.dxcreation = dxcreation;
			}


private DTX_Contributor dxcreationby ;


			// Lazy, with persist-only cascade, so a new contributor is inserted together with the
			// event.
			@Override
		    @JoinColumn(name="dxcreationbyId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY) 
			      @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
				public DTX_Contributor getDxcreationby() {
					return this.dxcreationby;
			}
	
					@Override			
					public void setDxcreationby(IDTX_Contributor dxcreationby ) {
						this.dxcreationby = (DTX_Contributor)dxcreationby;
						if (dxcreationby != null) {
							this.setDxcreationbyId(dxcreationby.getId());
						} else {
							this.setDxcreationbyId(null);
						}
					}
					
			public void setDxcreationby(DTX_Contributor dxcreationby ) {
				this.dxcreationby = dxcreationby;
				if (dxcreationby != null) {
					this.setDxcreationbyId(dxcreationby.getId());
				} else {
					this.setDxcreationbyId(null);
				}
			}		
	
       private String dxcreationbyId;
 
			// Insert and update come from the dxcreationby relation, so writing this value alone
			// is not saved.
			@Override
            @Column(name="dxcreationbyId", insertable = false, updatable = false, length=38)
            public String getDxcreationbyId() {
                return this.dxcreationbyId;
			}

            public void setDxcreationbyId(String dxcreationbyId) {
                this.dxcreationbyId = dxcreationbyId;
            }			
        private ObjectRef dxcreationbyRef;
	
        @Transient
		public ObjectRef getDxcreationbyRef() {
			return dxcreationbyRef;
		}

		public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
			this.dxcreationbyRef = DxcreationbyRef;
		}

        private Date dxlastmodified ;

			@Override			
			public Date getDxlastmodified() {
				return this.dxlastmodified;
			}
			
			@Override
			public void setDxlastmodified(Date dxlastmodified ) {
				this.dxlastmodified = dxlastmodified;
			}


private DTX_Contributor dxlastmodifiedby ;


			// Same mapping as dxcreationby: lazy, with persist-only cascade.
			@Override
		    @JoinColumn(name="dxlastmodifiedbyId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY) 
			      @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
				public DTX_Contributor getDxlastmodifiedby() {
					return this.dxlastmodifiedby;
			}
	
					@Override			
					public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby ) {
						this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
						if (dxlastmodifiedby != null) {
							this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
						} else {
							this.setDxlastmodifiedbyId(null);
						}
					}
					
			public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby ) {
				this.dxlastmodifiedby = dxlastmodifiedby;
				if (dxlastmodifiedby != null) {
					this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
				} else {
					this.setDxlastmodifiedbyId(null);
				}
			}		
	
       private String dxlastmodifiedbyId;
 
			// A mirror that is not written to the database. Change the relation instead.
			@Override
            @Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
            public String getDxlastmodifiedbyId() {
                return this.dxlastmodifiedbyId;
			}

            public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
                this.dxlastmodifiedbyId = dxlastmodifiedbyId;
            }			
        private ObjectRef dxlastmodifiedbyRef;
	
        @Transient
		public ObjectRef getDxlastmodifiedbyRef() {
			return dxlastmodifiedbyRef;
		}

		public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
			this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
		}

        @Field
        private String itemIdentifier ;

			@Override			
			public String getItemIdentifier() {
				return this.itemIdentifier;
			}
			
			@Override
			public void setItemIdentifier(String itemIdentifier ) {
				// Abbreviated to at most 240 characters before storing.
				this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
			}


@Field
private String itemIdentifierUser;

				   
				// Getter only, so there is no setter for this indexed field here.
				@Override
				public String getItemIdentifierUser() {
					return this.itemIdentifierUser;
				}

				
        private String parentIdentifier ;

private String itemUrl;

private String itemUrlUser;

        private String latestDiff ;

private Integer sortOrder;

private Boolean instanceForm;

private String instanceFormEndpoint;

private String instanceDataEndpoint;

        private String id ;

private String selfURI;

private String selfClass;

private String cockpitId;

private String cockpitAction;

private Object cockpitActionPayload;

private SYSTEM_ObjectState cockpitObjectState;

// Every named query filters on this domain, so events with no domain never appear in those lists.
private CLIENT_Domain secclientdomain ;

       @Field private String secclientdomainId;

        private ObjectRef secclientdomainRef;

private String secacl;

private SECURITY_AccessDefinition secaccessdef ;

       private String secaccessdefId;

        private ObjectRef secaccessdefRef;

private String secinheritfrom;

private String secetag;

private ORGANIZATION_BusinessUnit secownerbusinessunit ;

       private String secownerbusinessunitId;

        private ObjectRef secownerbusinessunitRef;

private ORGANIZATION_Assignment secownerassignment ;

       private String secownerassignmentId;

        private ObjectRef secownerassignmentRef;

// The named queries count null as well as the :objdeleted value as a match.
@Field
private Boolean objdeleted ;

private String objdeletionbyId;

        private Date objdeletion ;

@Field
private String objname  ;

private String objownerId;

private String objcreationbyId;

        private Date objcreation ;

private String objlastmodifiedbyId;

        private Date objlastmodified ;

private String objclass;

private String objclassshortname;

private String objicon;

private String objexternalcontextcode;

private String objuniquekey;

        private Date validfrom ;

        private Date validuntil ;

private Boolean persisted ;

private Boolean editmode  ;

        private Boolean selected ;

        private String globalFilter ;

        private String dummyfield ;

}
