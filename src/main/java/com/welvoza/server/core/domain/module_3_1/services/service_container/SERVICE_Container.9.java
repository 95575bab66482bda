package com.welvoza.server.core.domain.module_3_1.services.service_container;

import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import java.util.Date;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "SERVICE_CONTAINER"
  , indexes = {
       @Index(name="service_container_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
       , @Index(name="service_container_objectInstance_hidx", columnList="objectInstance")
       , @Index(name="service_container_objexternalkey_hidx", columnList="objexternalkey")
       , @Index(name="service_container_objname_hidx", columnList="objname")
     }

)
@NamedQueries({
  // Returns containers whose containerRelations collection contains :relation, that belong to the
  // current client domain, and whose objdeleted is either NULL or equal to :objdeleted. Passing
  // false therefore keeps rows that were never flagged.
  @NamedQuery(name="service.containersForRelation"
              , query="SELECT container FROM SERVICE_Container container" +
                        " WHERE ((:relation) IN elements(container.containerRelations))" +
                          " AND (container.objdeleted IS NULL OR container.objdeleted = :objdeleted)" +
                          " AND (container.secclientdomain = :currentClientDomain)"
)})
public class SERVICE_Container
	implements com.welvoza.server.core.Identifiable<String>,
com.welvoza.server.core.ICockpitPersistable,
com.welvoza.server.core.ICockpitPersist<SERVICE_Container>,
com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container{

	/*
     * logging instance
     */
	private static final Logger log = LoggerFactory.getLogger(SERVICE_Container.class);

	private java.lang.Integer sortOrder;
	@Override
	public java.lang.Integer getSortOrder(){
		return sortOrder;
	}
	@Override
	public void setSortOrder(java.lang.Integer sortOrder){
		this.sortOrder = sortOrder;
	}


	// Transient, so it is not stored. The @Transient sits on the getter because property access is
	// used; the @Id on getId() makes the getters, not the fields, the mapping.
	private Boolean instanceForm;
	@Override
	@javax.persistence.Transient
	public Boolean getInstanceForm(){
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm){
		this.instanceForm = instanceForm;
	}


	private String instanceFormEndpoint;
	@Override
	@javax.persistence.Transient
	public String getInstanceFormEndpoint(){
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		this.instanceFormEndpoint = instanceFormEndpoint;
	}


	private String instanceDataEndpoint;
	@Override
	@javax.persistence.Transient
	public String getInstanceDataEndpoint(){
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		this.instanceDataEndpoint = instanceDataEndpoint;
	}


	private String id;
	@javax.persistence.Column(name = "ID", nullable = false, unique = true,length = 38)
	@javax.persistence.GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name="uuid", strategy = "uuid2")
	@Override
	@javax.persistence.Id
	public String getId(){
		return id;
	}
	@Override
	public void setId(String id){
		// Ids longer than 240 characters are abbreviated rather than rejected, yet the column
		// length is 38. Any value over 38 characters still exceeds the column.
		this.id = StringUtils.abbreviate(id, 240);
	}


	private String selfURI;
	@Override
	@javax.persistence.Transient
	public String getSelfURI(){
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI){
		this.selfURI = selfURI;
	}


	private String selfClass;
	@Override
	@javax.persistence.Transient
	public String getSelfClass(){
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass){
		this.selfClass = selfClass;
	}


	private String cockpitId;

	@Override
	@javax.persistence.Transient
	public String getCockpitId(){
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId){
		this.cockpitId = cockpitId;
	}


	private String cockpitAction;
	@Override
	@javax.persistence.Transient
	public String getCockpitAction(){
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction){
		this.cockpitAction = cockpitAction;
	}


	private Object cockpitActionPayload;
	@Override
	@javax.persistence.Transient
	public Object getCockpitActionPayload(){
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload){
		this.cockpitActionPayload = cockpitActionPayload;
	}
	

	private SYSTEM_ObjectState cockpitObjectState;
	@Override
	@javax.persistence.Transient
	public SYSTEM_ObjectState getCockpitObjectState(){
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
		this.cockpitObjectState = cockpitObjectState;
	}
	


	private CLIENT_Domain secclientdomain;
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain(){
		return secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain){
		// The old value is handed to LogChangeUtils before the field is overwritten. Moving this
		// call below the assignment would record the new value as the old one.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// The cast assumes every ICLIENT_Domain passed here is a CLIENT_Domain. Any other
		// implementation throws ClassCastException before the id is synced.
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		// Keeps secclientdomainId in step with the association, because the id column is mapped
		// read-only (insertable/updatable false). The foreign key itself is written only through
		// the @JoinColumn on getSecclientdomain(). A null domain clears the id as well.
		if(secclientdomain != null)
			setSecclientdomainId(secclientdomain.getId());
		else 
			setSecclientdomainId(null);
	}
	// This overload accepts the concrete entity type and performs no cast. It keeps the same order
	// as the interface overload: log first, then assign, then sync the id.
	public void setSecclientdomain(CLIENT_Domain secclientdomain){
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null)
			setSecclientdomainId(secclientdomain.getId());
		else 
			setSecclientdomainId(null);
	}


    // Indexed for full-text search so results can be filtered by client domain.
    @Field
	private String secclientdomainId;
	// Same column name as the @JoinColumn above. Marking it insertable/updatable false keeps two
	// mappings from writing one column, so set the id only through setSecclientdomain.
	@javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId(){
		return secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId){
		this.secclientdomainId = secclientdomainId;
	}
	private ObjectRef secclientdomainRef;
	@Transient
	public ObjectRef getSecclientdomainRef(){
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
		this.secclientdomainRef = SecclientdomainRef;
	}



	private String secacl;
	@Override
	public String getSecacl(){
		return secacl;
	}
	@Override
	public void setSecacl(String secacl){
		// Truncated to 240 characters via StringUtils.abbreviate; the other setters below that
		// call abbreviate(…, 240) bound their values the same way.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}


	private SECURITY_AccessDefinition secaccessdef;
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef(){
		return secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
		// Same pattern as the client domain: a cast from the interface type, then the read-only id
		// column is synced. There is no change logging for this association.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else 
			setSecaccessdefId(null);
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else 
			setSecaccessdefId(null);
	}


	private String secaccessdefId;
	// Read-only mirror of the secaccessdefId join column; it is written only via setSecaccessdef.
	@javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId(){
		return secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId){
		this.secaccessdefId = secaccessdefId;
	}
	private ObjectRef secaccessdefRef;
	@Transient
	public ObjectRef getSecaccessdefRef(){
		return secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
		this.secaccessdefRef = SecaccessdefRef;
	}



	private String secinheritfrom;
	@Override
	public String getSecinheritfrom(){
		return secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom){
		this.secinheritfrom = secinheritfrom;
	}


	private String secetag;
	@Override
	public String getSecetag(){
		return secetag;
	}
	@Override
	public void setSecetag(String secetag){
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}


	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
		// The cast requires the concrete ORGANIZATION_BusinessUnit. A null argument also clears
		// secownerbusinessunitId.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else 
			setSecownerbusinessunitId(null);
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else 
			setSecownerbusinessunitId(null);
	}


	private String secownerbusinessunitId;
	// Read-only mirror of the secownerbusinessunitId join column; it is written only via
	// setSecownerbusinessunit.
	@javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId(){
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId){
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	private ObjectRef secownerbusinessunitRef;
	@Transient
	public ObjectRef getSecownerbusinessunitRef(){
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}



	private ORGANIZATION_Assignment secownerassignment;
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment(){
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
		// The cast requires the concrete ORGANIZATION_Assignment. A null argument also clears
		// secownerassignmentId.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else 
			setSecownerassignmentId(null);
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else 
			setSecownerassignmentId(null);
	}


	private String secownerassignmentId;
	// Read-only mirror of the secownerassignmentId join column; it is written only via
	// setSecownerassignment.
	@javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId(){
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId){
		this.secownerassignmentId = secownerassignmentId;
	}
	private ObjectRef secownerassignmentRef;
	@Transient
	public ObjectRef getSecownerassignmentRef(){
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
		this.secownerassignmentRef = SecownerassignmentRef;
	}



    // Soft-delete flag, where null counts as not deleted in the named query. It is indexed for
    // full-text filtering.
    @Field
	private Boolean objdeleted;
	@Override
	public Boolean getObjdeleted(){
		return objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted){
		this.objdeleted = objdeleted;
	}


	private String objdeletionbyId;
	@Override
	public String getObjdeletionbyId(){
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId){
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}


	private Date objdeletion;
	@Override
	public Date getObjdeletion(){
		return objdeletion;
	}
	public void setObjdeletion(Date objdeletion){
		this.objdeletion = objdeletion;
	}


    // Indexed for full-text search; it also has a database index (objname_hidx).
    @Field
	private String objname;
	@Override
	public String getObjname(){
		return objname;
	}
	@Override
	public String valueOfObjname(){
		// Unlike getObjname(), this calls prepersist() before reading the field, so objname
		// reflects whatever prepersist() derives. It is not a pure read and may change other
		// state.
		this.prepersist();
		return objname;
	}
	@Override
	public void setObjname(String objname){
		LogChangeUtils.logChange(this, "objname", this.objname);
		// The previous name is logged before truncation and assignment, so the change log holds
		// the untruncated old value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}


	private String objownerId;
	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private String objcreationbyId;
	@Override
	public String getObjcreationbyId(){
		return objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId){
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}


	private Date objcreation;
	@Override
	public Date getObjcreation(){
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation){
		this.objcreation = objcreation;
	}


	private String objlastmodifiedbyId;
	@Override
	public String getObjlastmodifiedbyId(){
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}


	private Date objlastmodified;
	@Override
	public Date getObjlastmodified(){
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified){
		this.objlastmodified = objlastmodified;
	}


	private String objclass;
	public String getObjclass(){
		return objclass;
	}
	@Override
	public void setObjclass(String objclass){
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}


	private String objclassshortname;
	public String getObjclassshortname(){
		return objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname){
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}


	private String objicon;
	@Override
	public String getObjicon(){
		return objicon;
	}
	@Override
	public void setObjicon(String objicon){
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}


	
	private String objexternalcontextcode;
	@javax.persistence.Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}


	private String objuniquekey;
	@Override
	public String getObjuniquekey(){
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey){
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}


	private Date validfrom;
	@Override
	public Date getValidfrom(){
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom){
		this.validfrom = validfrom;
	}


	private Date validuntil;
	@Override
	public Date getValiduntil(){
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil){
		this.validuntil = validuntil;
	}
	

	private Boolean persisted;
	@javax.persistence.Transient
	public Boolean getPersisted(){
		return persisted;
	}
	public void setPersisted(Boolean persisted){
		this.persisted = persisted;
	}


	private Boolean editmode;
	@javax.persistence.Transient
	public Boolean getEditmode(){
		return editmode;
	}
	@Override
	public void setEditmode(Boolean editmode){
		this.editmode = editmode;
	}


	private Boolean selected;
	@javax.persistence.Transient
	public Boolean getSelected(){
		return selected;
	}
	public void setSelected(Boolean selected){
		this.selected = selected;
	}
	


	
	private String globalFilter;
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}


	private String dummyfield;
	public String getDummyfield(){
		return dummyfield;
	}
	public void setDummyfield(String dummyfield){
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Intentionally empty: this type has no defaults to apply.
	public void initDefaultValues(){
	}

	// The builder is held per instance and is not static. Because it is a non-transient field, it
	// is part of the object state for serialization.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// The hash is delegated to PersistableHashBuilder and computed on each call. If that hash
		// depends on mutable fields, changing such a field while the object sits in a HashSet or
		// is a HashMap key will strand it.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Equality is decided by comparing hash codes, not fields: any two containers whose
		// hashCode() values match count as equal. Two different objects that happen to produce the
		// same hash will therefore also compare equal.
		return this == other
				|| ((other instanceof SERVICE_Container)
				&& this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as is, so toString() yields null until a name is set. Callers that
		// concatenate or log it must allow for null.
		return this.getObjname();
	}
	
	//
	//  TRANSIENTS
	//
	/*
     * oldValues for detection of changes
     */
	private transient Map<String, Object> oldValues;

	@javax.persistence.Transient
	@Override
	public Map<String, Object> getOldValues() {
		// Created lazily so that an entity loaded without tracked changes carries no map. The
		// getter therefore never returns null.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	/*
	 * FullText Index
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@javax.persistence.Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
    
	
	/* internal key/value map, created on first use */
	private transient Map<String, Object> internal;
	@javax.persistence.Transient
	public Map<String, Object> getInternal() {
		// Created on first use; the map is neither persisted nor serialized.
		if(this.internal==null) {
			this.internal = Maps.newHashMap();
		}
		return internal;
	}
	public void addInternal(String key, Object value) {
		// Null keys and null values are silently ignored, so a stored entry can never be cleared
		// by putting null.
		if(key!=null && value!=null) {
			this.getInternal().put(key, value);
		}
	}
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null both for a missing key and when no value is set. Because addInternal
		// rejects null values, null here always means absent.
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}
}
