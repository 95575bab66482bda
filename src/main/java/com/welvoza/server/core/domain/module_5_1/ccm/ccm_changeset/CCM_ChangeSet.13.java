package com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import java.util.Date;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each index lists the mapped column names, not the property names, so renaming a join column
 * means updating the index too.
 */
@Entity
@Table(
       name = "CCM_CHANGESET"
       ,indexes = {
       		@Index(name = "ccm_changeset_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
       		,
       		@Index(name = "ccm_changeset_objectInstance_hidx", columnList = "objectInstance")
       	,@Index(name = "ccm_changeset_objexternalkey_hidx", columnList = "objexternalkey" )
       	,@Index(name = "ccm_changeset_objname_hidx", columnList = "objname" )
       }
)
@NamedQueries({
    // Every query filters on the current client domain and accepts rows whose objdeleted is null
    // or equals the :objdeleted parameter, so rows never marked either way always match.
    @NamedQuery(name = "ccm_changeset.forVersion", query = "SELECT change FROM CCM_ChangeSet change WHERE ((:version) IN elements(change.resolvedVersions)) AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) AND (change.secclientdomain = :currentClientDomain)")
    ,
    @NamedQuery(name = "ccm_changeset.forTeams", query = "SELECT DISTINCT change FROM CCM_ChangeSet change JOIN change.candidateTeams changeForTeams WHERE (changeForTeams IN (:teams)) AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) AND (change.secclientdomain = :currentClientDomain)")
    ,
    @NamedQuery(name = "ccm_changeset.forProject", query = "SELECT change from CCM_ChangeSet change WHERE (change.workpackage.projectId IN (:projectIds)) AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) AND (change.secclientdomain = :currentClientDomain)")
})
public class CCM_ChangeSet implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_ChangeSet>
																			      ,ICCM_ChangeSet {

private static final Logger log = LoggerFactory.getLogger(CCM_ChangeSet.class);
				
		
					
					/**
		* CCM_ChangeSet.Diff
		* Latest Diff.
		*/

			private String latestDiff;
		public void setLatestDiff(String latestDiff){
            // The diff keeps only the first 240 characters' worth through abbreviate, so callers
            // must not expect the full diff back.
            this.latestDiff = StringUtils.abbreviate(latestDiff, 240);}
		
				
					
					/**
		* CCM_ChangeSet.SortOrder
		* Sort order
		*/

			private Integer sortOrder;
		public Integer getSortOrder(){return this.sortOrder;}
		public void setSortOrder(Integer val){this.sortOrder=val;}
		
				
					
					/**
		* CCM_ChangeSet.InstanceForm
		* Instance Form
		*/

			private Boolean instanceForm;
		// @Transient on the getter keeps this flag out of the table because the entity uses
		// property access.
		@Override
		@Transient
		public Boolean getInstanceForm(){
            return this.instanceForm;}
		public void setInstanceForm(Boolean instanceForm){
            this.instanceForm = instanceForm;}
		
				
					
					/**
		* CCM_ChangeSet.InstanceFormEndpoint
		* Instance Form Endpoint
		*/

			private String instanceFormEndpoint;
		@Override
		@Transient
		public String getInstanceFormEndpoint(){
            return this.instanceFormEndpoint;}
		public void setInstanceFormEndpoint(String instanceFormEndpoint){
            this.instanceFormEndpoint = instanceFormEndpoint;}
		
				
					
					/**
		* CCM_ChangeSet.InstanceDataEndpoint
		* Instance Data Endpoint
		*/

			private String instanceDataEndpoint;
		@Override
		@Transient
		public String getInstanceDataEndpoint(){
            return this.instanceDataEndpoint;}
		public void setInstanceDataEndpoint(String instanceDataEndpoint){
            this.instanceDataEndpoint = instanceDataEndpoint;}
		
				
		private String id;
	// The @Id sits on the getter, so JPA uses property access for this entity and any getter
	// without @Transient becomes a persisted column.
	@Column(unique=true, nullable = false, length = 38, name="ID")
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
	public String getId() {
		return this.id;
	}
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	
	private String selfURI;
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	
	private String selfClass;
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	
	private String cockpitId;
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	
	private String cockpitAction;
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	
	private Object cockpitActionPayload;
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
	private SYSTEM_ObjectState cockpitObjectState;
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	

	private CLIENT_Domain secclientdomain;
	// The relation loads lazily, and persisting this change set also persists a new, unsaved
	// domain through both the JPA and the Hibernate cascade.
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous domain is logged before it is overwritten; moving this call below the
		// assignment would log the new value instead.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// The cast throws ClassCastException for any ICLIENT_Domain that is not a CLIENT_Domain.
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		// This keeps the mirrored id in step with the relation, and a null domain clears it.
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}else{
			this.setSecclientdomainId(null);
	}}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}else{
			this.setSecclientdomainId(null);
	}}
		
	// The column is read-only here because the join column on the relation writes it, so calling
	// setSecclientdomainId alone does not change what is stored.
	@Column(name="secclientdomainId", insertable=false, updatable=false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	// The annotation sits on the field but is read by Hibernate Search, not by JPA, which maps
	// this entity through its getters.
	@Field
	private String secclientdomainId;
	
			// The reference is transient and is not kept in sync with the relation or its id.
			@Transient
			public ObjectRef getSecclientdomainRef() {
				return secclientdomainRef;
			}
		
			public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
				this.secclientdomainRef = SecclientdomainRef;
			}
		private ObjectRef secclientdomainRef;
			
		private String secacl;
	@Override
	public String getSecacl() {
		return this.secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	

	private SECURITY_AccessDefinition secaccessdef;
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast throws ClassCastException for any implementation that is not a
		// SECURITY_AccessDefinition; the id below follows the relation and is cleared on null.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		}else{
			this.setSecaccessdefId(null);
	}}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		}else{
			this.setSecaccessdefId(null);
	}}
		
	// This is written only through the secaccessdefId join column of the relation above.
	@Column(name="secaccessdefId", insertable=false, updatable=false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	private String secaccessdefId;
	
			@Transient
			public ObjectRef getSecaccessdefRef() {
				return secaccessdefRef;
			}
		
			public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
				this.secaccessdefRef = SecaccessdefRef;
			}
		private ObjectRef secaccessdefRef;
			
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
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	

	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast requires the concrete ORGANIZATION_BusinessUnit, and the mirrored id is cleared
		// when the unit is null.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else{
			this.setSecownerbusinessunitId(null);
	}}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else{
			this.setSecownerbusinessunitId(null);
	}}
		
	// This is read-only in the mapping because the relation owns the column.
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	private String secownerbusinessunitId;
	
			@Transient
			public ObjectRef getSecownerbusinessunitRef() {
				return secownerbusinessunitRef;
			}
		
			public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
				this.secownerbusinessunitRef = SecownerbusinessunitRef;
			}
		private ObjectRef secownerbusinessunitRef;
			
		

	private ORGANIZATION_Assignment secownerassignment;
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast requires the concrete ORGANIZATION_Assignment, and the mirrored id is cleared
		// when the assignment is null.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}else{
			this.setSecownerassignmentId(null);
	}}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}else{
			this.setSecownerassignmentId(null);
	}}
		
	// This is read-only in the mapping because the relation owns the column.
	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	private String secownerassignmentId;
	
			@Transient
			public ObjectRef getSecownerassignmentRef() {
				return secownerassignmentRef;
			}
		
			public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
				this.secownerassignmentRef = SecownerassignmentRef;
			}
		private ObjectRef secownerassignmentRef;
			
		
		
						@Field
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
							public String getObjdeletionbyId() {
								return this.objdeletionbyId;
							}
							
							public void setObjdeletionbyId(String objdeletionbyId) {
								this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
							}
						
			private Date objdeletion;
						public Date getObjdeletion() {
							return this.objdeletion;
						}
												
						public void setObjdeletion(Date objdeletion) {
							this.objdeletion = objdeletion;
						}
					
					
						@Field
					private String objname;
						@Override
						public String getObjname() {
							return this.objname;
						}
						
						@Override
						public String valueOfObjname() {
							// prepersist runs before the read, so the returned name reflects
							// whatever prepersist sets and may differ from getObjname before the
							// call.
							this.prepersist();
							return this.objname;
						}
						
												@Override
						public void setObjname(String objname) {
							// The old name is logged before it is replaced, which keeps the change
							// record pointing at the prior value.
							LogChangeUtils.logChange(this, "objname", this.objname);
							// Names are cut to 240 characters before storing, as are the other
							// abbreviated string setters in this class.
							this.objname = StringUtils.abbreviate(objname, 240);
														
						}
					
					
					private String objownerId;
									public String getObjownerId() {
											return this.objownerId;
									}
									
									public void setObjownerId(String objownerId) {
											this.objownerId = StringUtils.abbreviate(objownerId, 240);
									}
							
					private String objcreationbyId;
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
						public String getObjicon() {
							return this.objicon;
						}
						
												@Override
						public void setObjicon(String objicon) {
							this.objicon = StringUtils.abbreviate(objicon, 240);
						}
					
					
					
					// The code is transient and is only carried on the instance, never stored.
					private String objexternalcontextcode;
								@Transient
								public String getObjexternalcontextcode() {
									return this.objexternalcontextcode;
								}
								
												@Override
								public void setObjexternalcontextcode(String objexternalcontextcode) {
									this.objexternalcontextcode = objexternalcontextcode;
								}
						
					
					
					
					
					private String objuniquekey;
						@Override
						public String getObjuniquekey() {
							return this.objuniquekey;
						}
						
												@Override
						public void setObjuniquekey(String objuniquekey) {
							this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
						}
					
					
					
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
					
					
					
					
			// This flag is transient and is set by callers, not derived from the database state.
			private Boolean persisted;
			
			@Transient
			public Boolean getPersisted() {
				return this.persisted;
			}
			
			public void setPersisted(Boolean persisted) {
				this.persisted = persisted;
			}
		
					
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
					
					private String dummyfield;
						public String getDummyfield() {
							return this.dummyfield;
						}
						
												public void setDummyfield(String dummyfield) {
							this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
						}
					
				
		
    // No defaults are applied, so every field starts as null.
    public void initDefaultValues() {
					}
		
           
		// Each instance owns its own builder, and the builder is not a persisted property because
		// it has no getter.
		private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  
    @Override
    public int hashCode() {
    	
      // The hash is computed by the shared builder from this instance, so it can change whenever a
      // field it reads changes.
      return this.persistableHashBuilder.hash(log, this);
    }
    
    @Override
    public boolean equals(Object other) {
    	// Two distinct instances count as equal whenever they are both change sets and their
    	// hashCode values match, so equality follows the same fields as the hash.
    	return (this == other || ((other instanceof CCM_ChangeSet) && (this.hashCode() == other.hashCode())));
    }

    @Override
    public String toString() {

    	// This returns the name as is, so an unnamed change set prints as null.
    	return this.getObjname();
    }
    
	// The map is created on first access, so getOldValues never returns null; transient keeps it
	// out of the table and out of Java serialization.
	private transient Map<String, Object> oldValues = null;
	@Override
	@Transient
			public Map<String, Object> getOldValues() {
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
        private TextSearchEngine.SearchResult fullTextSearchResult;
        @Transient
        public TextSearchEngine.SearchResult getFullTextSearchResult() {
            return this.fullTextSearchResult;
        }
        public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
            this.fullTextSearchResult = fullTextSearchResult;
        }

                
		 
	// This is a per-instance scratch map that is neither persisted nor serialized and is created
	// lazily on first use.
	private transient Map<String,Object> internal;
		 			@Transient
		 			public Map<String,Object> getInternal(){
		 				if(this.internal == null){
		 					this.internal = Maps.newHashMap();
		 				}
		 				return this.internal;
		 			}
		 			public void addInternal(String key, Object value){
		 				// Null keys and null values are silently dropped, so a stored entry can
		 				// never be cleared by adding null.
		 				if(key != null && value != null){
		 					this.getInternal().put(key, value);
		 				}
		 			}
		 			public Object getInternalByKey(String key){
		 		Object value = null;
		 		// A missing key yields null, which cannot be told apart from an absent entry
		 		// because null values are never stored.
		 		if(this.getInternal().containsKey(key)) {
		 			value = this.getInternal().get(key);
		 		}
		 		return value;
		 	}
	}
