package com.welvoza.server.core.domain.module_1_1.system.system_tag;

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
import com.welvoza.server.core.facade.domain.module_1_1.system.system_tag.ISYSTEM_Tag;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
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
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SYSTEM_Tag represents ORM object for TABLE SYSTEM_TAG
 * 
 **/
@Entity
@Table(name = "SYSTEM_TAG", indexes = {
		@Index(name = "system_tag_objname_hidx", columnList ="objname"),
	})
public class SYSTEM_Tag
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SYSTEM_Tag>, ISYSTEM_Tag {

	/**
	 * Generated Serial
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default Logger
	 */
	private static final Logger log = LoggerFactory.getLogger(SYSTEM_Tag.class);

	/**
	 * Diff Log
	 */
	private List<Diff> diffList;
		

	/**
	 * Simple Field: <b>tag</b>
	 * The technical name for this object
	 **/
	private String tag;

	/**
	 * ID: Primary key of the entity, to allow standardized CRUD
	 * <code>id</code>
	 */
	private String id;

	/**
	 * Transient: <b>selfURI</b>
	 * the unique URI representing a certain object
	 */
	private String selfURI;

	/**
	 * Transient: <b>selfClass</b>
	 * the type or class name of this object
	 */
	private String selfClass;

	/**
	 * Transient: <b>cockpitId</b>
	 * temporary identifier in the client for fast client side changes tracking
	 */
	private String cockpitId;

	/**
	 * Transient: <b>cockpitAction</b>
	 * the action to be performed on this object (create, update, delete...)
	 */
	private String cockpitAction;

	/**
	 * Transient: <b>cockpitActionPayload</b>
	 * Payload for the cockpitAction, e.g. used to define child-actions
	 */
	private Object cockpitActionPayload;

	/**
	 * Transient: <b>cockpitObjectState</b>
	 * the object state infos of this object
	 */
	private SYSTEM_ObjectState cockpitObjectState;

	/**
	 * ObjectRef: <b>secclientdomain</b>
	 * the domain > defaultgroup > user belongs to
	 **/
	private CLIENT_Domain secclientdomain;

	/**
	 * ObjectRef: <b>secclientdomainId</b>
	 * the domain > defaultgroup > user belongs to
	 **/
	@Field
	private String secclientdomainId;

	/**
	 * ObjectRef: <b>secclientdomainRef</b>
	 * the domain > defaultgroup > user belongs to
	 **/
	private ObjectRef secclientdomainRef;

	/**
	 * Simple Field: <b>secacl</b>
	 * the cockpit365 proprietary access control list serialization
	 **/
	private String secacl;

	/**
	 * ObjectRef: <b>secaccessdef</b>
	 * the accessdefinition is evaluated to give the user permission to operate on
	 * the object
	 **/
	private SECURITY_AccessDefinition secaccessdef;

	/**
	 * ObjectRef: <b>secaccessdefId</b>
	 * the accessdefinition is evaluated to give the user permission to operate on
	 * the object
	 **/
	private String secaccessdefId;

	/**
	 * ObjectRef: <b>secaccessdefRef</b>
	 * the accessdefinition is evaluated to give the user permission to operate on
	 * the object
	 **/
	private ObjectRef secaccessdefRef;

	/**
	 * Simple Field: <b>secinheritfrom</b>
	 * setting, which part of the acl is copied from someone else (merged as well)
	 **/
	private String secinheritfrom;

	/**
	 * Simple Field: <b>secetag</b>
	 * the security relevant tag the user assingment either contains or not to have
	 * access to this object
	 **/
	private String secetag;

	/**
	 * ObjectRef: <b>secownerbusinessunit</b>
	 * the organisational owner of this object, used for security purposes to define
	 * owner privileges
	 **/
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	/**
	 * ObjectRef: <b>secownerbusinessunitId</b>
	 * the organisational owner of this object, used for security purposes to define
	 * owner privileges
	 **/
	private String secownerbusinessunitId;

	/**
	 * ObjectRef: <b>secownerbusinessunitRef</b>
	 * the organisational owner of this object, used for security purposes to define
	 * owner privileges
	 **/
	private ObjectRef secownerbusinessunitRef;

	/**
	 * ObjectRef: <b>secownerassignment</b>
	 * the assignment specified the user belonging to the owner business unit >
	 * context
	 **/
	private ORGANIZATION_Assignment secownerassignment;

	/**
	 * ObjectRef: <b>secownerassignmentId</b>
	 * the assignment specified the user belonging to the owner business unit >
	 * context
	 **/
	private String secownerassignmentId;

	/**
	 * ObjectRef: <b>secownerassignmentRef</b>
	 * the assignment specified the user belonging to the owner business unit >
	 * context
	 **/
	private ObjectRef secownerassignmentRef;

	/**
	 * Simple Field: <b>objdeleted</b>
	 * was the object marked deleted
	 **/
	@Field
	private Boolean objdeleted;

	/**
	 * Simple Field: <b>objdeletionbyId</b>
	 * user id deleted the object
	 **/
	private String objdeletionbyId;

	/**
	 * Simple Field: <b>objdeletion</b>
	 * date the object deleted
	 **/
	private Date objdeletion;

	/**
	 * Simple Field: <b>objname</b>
	 * the name of the object for display in UI
	 **/
	@Field
	private String objname;

	/**
	 * Simple Field: <b>objownerId</b>
	 * owner id of this object
	 **/
	private String objownerId;

	/**
	 * Simple Field: <b>objcreationbyId</b>
	 * creator id of this object
	 **/
	private String objcreationbyId;

	/**
	 * Simple Field: <b>objcreation</b>
	 * the date, this object was created
	 **/
	private Date objcreation;

	/**
	 * Simple Field: <b>objlastmodifiedbyId</b>
	 * lastmodifier id of this object
	 **/
	private String objlastmodifiedbyId;

	/**
	 * Simple Field: <b>objlastmodified</b>
	 * the date, this object was last modified
	 **/
	private Date objlastmodified;

	/**
	 * Simple Field: <b>objclass</b>
	 * the class name > type of this object (orm/api model class name)
	 **/
	private String objclass;

	/**
	 * Simple Field: <b>objclassshortname</b>
	 * short name representation of the class of the object
	 **/
	private String objclassshortname;

	/**
	 * Simple Field: <b>objicon</b>
	 * the optional icon for this object (by convention where possible a fontawesome
	 * 5.x class e.g. "fas fa-bolt" )
	 **/
	private String objicon;

	/**
	 * Transient: <b>objexternalcontextcode</b>
	 * external context code to uniquely identify an object in an external context
	 * for example type code
	 */
	private String objexternalcontextcode;

	/**
	 * Simple Field: <b>objuniquekey</b>
	 * field to restrict duplicate reference objects per parent table column
	 * reference
	 **/
	private String objuniquekey;

	/**
	 * Simple Field: <b>validfrom</b>
	 * valid from date
	 **/
	private Date validfrom;

	/**
	 * Simple Field: <b>validuntil</b>
	 * valid until date
	 **/
	private Date validuntil;

	/**
	 * Transient: <b>persisted</b>
	 * all data successfully persisted to database
	 */
	private Boolean persisted;

	/**
	 * Transient: <b>editmode</b>
	 * client side editmode indicator
	 */
	private Boolean editmode;

	/**
	 * Transient: <b>selected</b>
	 * client side selected indicator
	 */
	private Boolean selected;

	/**
	 * Transient: <b>globalFilter</b>
	 * global search criteria for limiting result sets, used when no field is
	 * specifically allowed or needed
	 */
	private String globalFilter;

	/**
	 * Simple Field: <b>dummyfield</b>
	 *
	 **/
	private String dummyfield;
						

	/**
	 * Default ctor
	 */
	public SYSTEM_Tag() {
		initDefaultValues();
	}

	/**
	 * Default ctor with init function
	 * 
	 * @param performInit
	 */
	public SYSTEM_Tag(Boolean performInit) {
		// performInit is unboxed by equals, so passing null throws NullPointerException; with
		// false no defaults are initialized.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	/**
	 * Initialize with a simple primary key id specified
	 * 
	 * @param primaryKey
	 */
	public SYSTEM_Tag(String primaryKey) {
		// The id passes through setId, so a key longer than 240 characters is shortened by
		// abbreviate before it is stored.
		setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * Full clone ctor
	 * 
	 * @param duplicate
	 */
	public SYSTEM_Tag(SYSTEM_Tag duplicate) {
		// The clone copies only the fields merge copies: id, audit fields, deletion flags,
		// objname, objuniquekey and transient client state are left at their defaults.
		this.merge(duplicate);
	}

	/*
	 * 
	 * For Body Entity: <b>@Transient</b>
	 * 
	 */
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("tag");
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
	 * list of recorded diffs, created on first access
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}


	/*
	 * 
	 * get data from passed object
	 * 
	 */
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is another persistable type.
		merge((SYSTEM_Tag) origin);
	}
	
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((SYSTEM_Tag) origin, false);
	}
	
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((SYSTEM_Tag) origin, ignoreNullValues);
	}

	/**
	 * 
	 * @param origin the values to merge into this entity
	 */
	@Override
	public void merge(SYSTEM_Tag origin) {
		// A null origin leaves this entity unchanged. Every listed field is copied even when the
		// origin holds null, so nulls overwrite existing values.
		if (origin != null) {
		


					setTag(origin.getTag());
					
		
		
		
		
		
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
		
		
		
		
		
		
				} // end if
	}
	
	public void mergeFull(SYSTEM_Tag origin, boolean ignoreNullValues) {
		if (origin != null) {
		


						// With ignoreNullValues false every field, nulls included, is overwritten;
						// with true only non-null origin values are taken. The id,
						// cockpitActionPayload and the Ref fields are never copied here.
						if (!ignoreNullValues || (ignoreNullValues && origin.getTag() != null)) {
							setTag(origin.getTag());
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
			
						if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
							// Copying the reference through its setter also resets
							// secclientdomainId, so the id column stays consistent with the
							// association.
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
			
						if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
							setObjdeleted(origin.getObjdeleted());
						}
			
						if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
							setObjdeletionbyId(origin.getObjdeletionbyId());
						}
			
						if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
							setObjdeletion(origin.getObjdeletion());
						}
			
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
			
					
					
					
					
					
					
					
					
					
				} // end if
	}

	// Clears the four owned associations, which also nulls their id fields, and then flags the row
	// as deleted; the row itself stays in the table.
	@Override
	public void prepareDelete() {
				setSecclientdomain(null);
		
			
				setSecaccessdef(null);
		
			
				setSecownerbusinessunit(null);
		
			
				setSecownerassignment(null);
		
											// Only the flag is set; objdeletion and
											// objdeletionbyId are left as they were.
											setObjdeleted(true);
										
																								}

	/**
	 * 
	 * @return true, if ID is set
	 */
	@Override
	@Transient
	public boolean isIdSet() {

		// An id of empty string counts as unset, the same as null.
		return this.id != null && !this.id.isEmpty();
	}

	@Override
	public SYSTEM_Tag prepersist() {
		StringBuilder tmpStringValue = null;
		// A blank or whitespace-only objname is replaced by the fallback before saving, so a
		// persisted tag always passes a non-blank name to the objname index unless the fallback
		// itself is blank.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after the objname fallback so the unique key is refreshed on every save.
		updateDuplicateCheck();
		return this;
	}
	public void updateDuplicateCheck() {
		// The builder receives no parts, so the unique key is always set to the empty string here.
		StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
		
	}
	
	// Fills string fields with 20 random characters each; references, dates and booleans are not
	// touched.
	public void initRandomData() {
        setTag(RandomStringUtils.random(20));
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
	 * get: <b>tag</b>
	 *     The technical name for this object
	 *        
	 **/
	public String getTag() {
		return this.tag;
	}

	/**
	 * set: <b>tag</b>
	 *		 The technical name for this object
	 *        
	 *
	 * @param tag the tag to set
	 */
	public void setTag(String tag) {
		// abbreviate keeps values of at most 240 characters as they are and shortens longer ones
		// with a trailing ellipsis, so a stored tag never exceeds 240 characters.
		this.tag = StringUtils.abbreviate(tag, 240);
	}
	

	/**
	 * get: <b>id</b>
	 */
	@Override
	@Column(name = "ID", unique = true, nullable = false, length=38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}

	/**
	 * set: <b>id</b>
	 */
	@Override
	public void setId(String id) {
		// The column is declared with length 38 while the setter only caps at 240, so the setter
		// alone does not keep an assigned id within the column width.
		this.id = StringUtils.abbreviate(id, 240);
	}
	

			/**
	 * get: <b>selfURI</b>
	 */
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * set: <b>selfURI</b>
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
			/**
	 * get: <b>selfClass</b>
	 */
	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * set: <b>selfClass</b>
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
			/**
	 * get: <b>cockpitId</b>
	 */
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * set: <b>cockpitId</b>
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
			/**
	 * get: <b>cockpitAction</b>
	 */
	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * set: <b>cockpitAction</b>
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
			/**
	 * get: <b>cockpitActionPayload</b>
	 */
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * set: <b>cockpitActionPayload</b>
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
			/**
	 * get: <b>cockpitObjectState</b>
	 */
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * set: <b>cockpitObjectState</b>
	 */
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	

			/**
	 * get: <b>secclientdomain</b>
	 *     the domain > defaultgroup > user belongs to
	 *        
	 **/
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value= org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	/**
	 * set: <b>secclientdomain</b>
	 *		 the domain > defaultgroup > user belongs to
	 *        
	 *
	 * @param secclientdomain the secclientdomain to set
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous value is logged before it is replaced so the change log can record what was
		// overwritten.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// The cast throws ClassCastException for any implementation other than CLIENT_Domain.
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		}else {
			setSecclientdomainId(null);
		}
	}
	
	/**
	 * set: <b>secclientdomain</b>
	 *		 the domain > defaultgroup > user belongs to
	 *        
	 *
	 * @param secclientdomain the secclientdomain to set
	 */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// This overload is chosen when the argument is statically a CLIENT_Domain; it does the
		// same as the interface overload without a cast.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		}else {
			setSecclientdomainId(null);
		}
	}
	
	
	/**
	 * get: <b>secclientdomainId</b>
	 *     Optional reference representation
	 *        
	 **/
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	
	
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	
	/**
	 * get: <b>secclientdomainRef</b>
	 *     the domain > defaultgroup > user belongs to
	 *        
	 **/
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}
	
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	

	/**
	 * get: <b>secacl</b>
	 *     the cockpit365 proprietary access control list serialization
	 *        
	 **/
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	/**
	 * set: <b>secacl</b>
	 *		 the cockpit365 proprietary access control list serialization
	 *        
	 *
	 * @param secacl the secacl to set
	 */
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	

			/**
	 * get: <b>secaccessdef</b>
	 *     the accessdefinition is evaluated to give the user permission to operate on the object
	 *        
	 **/
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value= org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	/**
	 * set: <b>secaccessdef</b>
	 *		 the accessdefinition is evaluated to give the user permission to operate on the object
	 *        
	 *
	 * @param secaccessdef the secaccessdef to set
	 */
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Unlike setSecclientdomain, this change is not passed to the change log.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		}else {
			setSecaccessdefId(null);
		}
	}
	
	/**
	 * set: <b>secaccessdef</b>
	 *		 the accessdefinition is evaluated to give the user permission to operate on the object
	 *        
	 *
	 * @param secaccessdef the secaccessdef to set
	 */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		}else {
			setSecaccessdefId(null);
		}
	}
	
	
	/**
	 * get: <b>secaccessdefId</b>
	 *     Optional reference representation
	 *        
	 **/
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	
	
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	
	/**
	 * get: <b>secaccessdefRef</b>
	 *     the accessdefinition is evaluated to give the user permission to operate on the object
	 *        
	 **/
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}
	
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	

	/**
	 * get: <b>secinheritfrom</b>
	 *     setting, which part of the acl is copied from someone else (merged as well)
	 *        
	 **/
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	/**
	 * set: <b>secinheritfrom</b>
	 *		 setting, which part of the acl is copied from someone else (merged as well)
	 *        
	 *
	 * @param secinheritfrom the secinheritfrom to set
	 */
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	

	/**
	 * get: <b>secetag</b>
	 *     the security relevant tag the user assingment either contains or not to have access to this object
	 *        
	 **/
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * set: <b>secetag</b>
	 *		 the security relevant tag the user assingment either contains or not to have access to this object
	 *        
	 *
	 * @param secetag the secetag to set
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	

			/**
	 * get: <b>secownerbusinessunit</b>
	 *     the organisational owner of this object, used for security purposes to define owner privileges
	 *        
	 **/
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value= org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * set: <b>secownerbusinessunit</b>
	 *		 the organisational owner of this object, used for security purposes to define owner privileges
	 *        
	 *
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast throws ClassCastException for any implementation other than
		// ORGANIZATION_BusinessUnit.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else {
			setSecownerbusinessunitId(null);
		}
	}
	
	/**
	 * set: <b>secownerbusinessunit</b>
	 *		 the organisational owner of this object, used for security purposes to define owner privileges
	 *        
	 *
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else {
			setSecownerbusinessunitId(null);
		}
	}
	
	
	/**
	 * get: <b>secownerbusinessunitId</b>
	 *     Optional reference representation
	 *        
	 **/
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	
	
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	
	/**
	 * get: <b>secownerbusinessunitRef</b>
	 *     the organisational owner of this object, used for security purposes to define owner privileges
	 *        
	 **/
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	

			/**
	 * get: <b>secownerassignment</b>
	 *     the assignment specified the user belonging to the owner business unit > context
	 *        
	 **/
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value= org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * set: <b>secownerassignment</b>
	 *		 the assignment specified the user belonging to the owner business unit > context
	 *        
	 *
	 * @param secownerassignment the secownerassignment to set
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast throws ClassCastException for any implementation other than
		// ORGANIZATION_Assignment.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		}else {
			setSecownerassignmentId(null);
		}
	}
	
	/**
	 * set: <b>secownerassignment</b>
	 *		 the assignment specified the user belonging to the owner business unit > context
	 *        
	 *
	 * @param secownerassignment the secownerassignment to set
	 */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		}else {
			setSecownerassignmentId(null);
		}
	}
	
	
	/**
	 * get: <b>secownerassignmentId</b>
	 *     Optional reference representation
	 *        
	 **/
	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	
	
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	
	/**
	 * get: <b>secownerassignmentRef</b>
	 *     the assignment specified the user belonging to the owner business unit > context
	 *        
	 **/
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	

	/**
	 * get: <b>objdeleted</b>
	 *     was the object marked deleted
	 *        
	 **/
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	/**
	 * set: <b>objdeleted</b>
	 *		 was the object marked deleted
	 *        
	 *
	 * @param objdeleted the objdeleted to set
	 */
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	

	/**
	 * get: <b>objdeletionbyId</b>
	 *     user id deleted the object
	 *        
	 **/
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	/**
	 * set: <b>objdeletionbyId</b>
	 *		 user id deleted the object
	 *        
	 *
	 * @param objdeletionbyId the objdeletionbyId to set
	 */
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	

	/**
	 * get: <b>objdeletion</b>
	 *     date the object deleted
	 *        
	 **/
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	/**
	 * set: <b>objdeletion</b>
	 *		 date the object deleted
	 *        
	 *
	 * @param objdeletion the objdeletion to set
	 */
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	

	/**
	 * get: <b>objname</b>
	 *     the name of the object for display in UI
	 *        
	 **/
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	/**
	 * value of: <b>objname</b>
	 *     the name of the object for display in UI
	 *        
	 **/
	public String valueOfObjname() {
		// Reading through this method runs prepersist, which can assign objname and overwrite
		// objuniquekey as a side effect.
		this.prepersist();
		return this.objname;
	}
	

	/**
	 * set: <b>objname</b>
	 *		 the name of the object for display in UI
	 *        
	 *
	 * @param objname the objname to set
	 */
	@Override
	public void setObjname(String objname) {
		// Logged before abbreviation so the old value is recorded as it was stored.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	

	/**
	 * get: <b>objownerId</b>
	 *     owner id of this object
	 *        
	 **/
	public String getObjownerId() {
		return this.objownerId;
	}

	/**
	 * set: <b>objownerId</b>
	 *		 owner id of this object
	 *        
	 *
	 * @param objownerId the objownerId to set
	 */
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	

	/**
	 * get: <b>objcreationbyId</b>
	 *     creator id of this object
	 *        
	 **/
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	/**
	 * set: <b>objcreationbyId</b>
	 *		 creator id of this object
	 *        
	 *
	 * @param objcreationbyId the objcreationbyId to set
	 */
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	

	/**
	 * get: <b>objcreation</b>
	 *     the date, this object was created
	 *        
	 **/
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * set: <b>objcreation</b>
	 *		 the date, this object was created
	 *        
	 *
	 * @param objcreation the objcreation to set
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	

	/**
	 * get: <b>objlastmodifiedbyId</b>
	 *     lastmodifier id of this object
	 *        
	 **/
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	/**
	 * set: <b>objlastmodifiedbyId</b>
	 *		 lastmodifier id of this object
	 *        
	 *
	 * @param objlastmodifiedbyId the objlastmodifiedbyId to set
	 */
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	

	/**
	 * get: <b>objlastmodified</b>
	 *     the date, this object was last modified
	 *        
	 **/
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * set: <b>objlastmodified</b>
	 *		 the date, this object was last modified
	 *        
	 *
	 * @param objlastmodified the objlastmodified to set
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	

	/**
	 * get: <b>objclass</b>
	 *     the class name > type of this object (orm/api model class name)
	 *        
	 **/
	public String getObjclass() {
		return this.objclass;
	}

	/**
	 * set: <b>objclass</b>
	 *		 the class name > type of this object (orm/api model class name)
	 *        
	 *
	 * @param objclass the objclass to set
	 */
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	

	/**
	 * get: <b>objclassshortname</b>
	 *     short name representation of the class of the object
	 *        
	 **/
	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	/**
	 * set: <b>objclassshortname</b>
	 *		 short name representation of the class of the object
	 *        
	 *
	 * @param objclassshortname the objclassshortname to set
	 */
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	

	/**
	 * get: <b>objicon</b>
	 *     the optional icon for this object (by convention where possible a fontawesome 5.x class e.g. &quot;fas fa-bolt&quot; )
	 *        
	 **/
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * set: <b>objicon</b>
	 *		 the optional icon for this object (by convention where possible a fontawesome 5.x class e.g. &quot;fas fa-bolt&quot; )
	 *        
	 *
	 * @param objicon the objicon to set
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	

	/**
	 * get: <b>objexternalcontextcode</b>
	 *     external context code to uniquely identify an object in an external context for example type code
	 *        
	 **/
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * set: <b>objexternalcontextcode</b>
	 *		 external context code to uniquely identify an object in an external context for example type code
	 *        
	 *
	 * @param objexternalcontextcode the objexternalcontextcode to set
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	

	/**
	 * get: <b>objuniquekey</b>
	 *     field to restrict duplicate reference objects per parent table column reference
	 *        
	 **/
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * set: <b>objuniquekey</b>
	 *		 field to restrict duplicate reference objects per parent table column reference
	 *        
	 *
	 * @param objuniquekey the objuniquekey to set
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	

	/**
	 * get: <b>validfrom</b>
	 *     valid from date
	 *        
	 **/
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * set: <b>validfrom</b>
	 *		 valid from date
	 *        
	 *
	 * @param validfrom the validfrom to set
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	

	/**
	 * get: <b>validuntil</b>
	 *     valid until date
	 *        
	 **/
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * set: <b>validuntil</b>
	 *		 valid until date
	 *        
	 *
	 * @param validuntil the validuntil to set
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	

	/**
	 * get: <b>persisted</b>
	 *     all data successfully persisted to database
	 *        
	 **/
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	/**
	 * set: <b>persisted</b>
	 *		 all data successfully persisted to database
	 *        
	 *
	 * @param persisted the persisted to set
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	

	/**
	 * get: <b>editmode</b>
	 *     client side editmode indicator
	 *        
	 **/
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	/**
	 * set: <b>editmode</b>
	 *		 client side editmode indicator
	 *        
	 *
	 * @param editmode the editmode to set
	 */
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	

	/**
	 * get: <b>selected</b>
	 *     client side selected indicator
	 *        
	 **/
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	/**
	 * set: <b>selected</b>
	 *		 client side selected indicator
	 *        
	 *
	 * @param selected the selected to set
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	

	/**
	 * get: <b>globalFilter</b>
	 *     global search criteria for limiting result sets, used when no field is specifically allowed or needed
	 *        
	 **/
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	/**
	 * set: <b>globalFilter</b>
	 *		 global search criteria for limiting result sets, used when no field is specifically allowed or needed
	 *        
	 *
	 * @param globalFilter the globalFilter to set
	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	

	/**
	 * get: <b>dummyfield</b>
	 *     
	 *        
	 **/
	public String getDummyfield() {
		return this.dummyfield;
	}

	/**
	 * set: <b>dummyfield</b>
	 *		 
	 *        
	 *
	 * @param dummyfield the dummyfield to set
	 */
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
						

	/** 
	 * // area for calculated default values via passed arguments, as of being
	 * able to execute this object later, without dependencies on other data on db
	 * 
	 * initialize the default values here, for general and lookup way with real
	 * data access
	 */
	public void initDefaultValues() {
	}

	/*
	 * 
	 * Persistable Default Methods
	 * 
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// The hash is recomputed on every call from the entity's present state, which ties
		// hashCode to mutable fields rather than to the id.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Equality is decided by hash alone, so two distinct tags whose hashes collide compare
		// equal; the hash comes from the builder over the current state, so mutating a tag held in
		// a hash set or map key strands it in the wrong bucket.
		return (this == other || (other instanceof SYSTEM_Tag && this.hashCode() == other.hashCode()));
	}

	@Override
	public String toString() {
		// Returns null when objname is unset, so string concatenation shows "null".
		return this.getObjname();
	};

	/**
	 * this field is used to temporary store old values of this object, if required
	 * for triggering actions on others, e,g, to handle last modification dates or
	 * objname updates
	 */
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily on first access so untouched entities carry no map.
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	/**
	 * contains the full text search results as of this object
	 * to calculate score and highlights
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/**
	 * generic internal object available for temporary data storage in case it is
	 * needed. field is initialized only in case of usage to save memory
	 * this object ist not persistet to the database
	 */
	private transient Map<String, Object> internal;
	
	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored rather than stored, so getInternalByKey returns
		// null both for absent keys and for attempted null entries.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// Calling this creates the internal map if it does not exist yet.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
