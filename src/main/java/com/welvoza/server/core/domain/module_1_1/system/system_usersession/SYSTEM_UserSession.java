package com.welvoza.server.core.domain.module_1_1.system.system_usersession;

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
import com.welvoza.server.core.facade.domain.module_1_1.system.system_usersession.ISYSTEM_UserSession;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.FetchType;

import org.apache.commons.lang3.RandomStringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * a user session history description
 */

@javax.persistence.Entity
@javax.persistence.Table(name = "SYSTEM_USERSESSION", indexes = { @javax.persistence.Index(name = "system_usersession_objname_hidx", columnList = "objname") })

public class SYSTEM_UserSession implements  Identifiable<String>,ICockpitPersistable,ICockpitPersist<SYSTEM_UserSession>,ISYSTEM_UserSession {
			
	private static final long serialVersionUID                                 = 1L;
	private static final Logger log                                            = LoggerFactory.getLogger(SYSTEM_UserSession.class); 

	/********************************************************************************************
	* Attribute Definitions
	*********************************************************************************************/



	/**
	 * The session id
	 */


	private String sessionId;

	/**
	 * the timestamp from request
	 */


	private java.util.Date timestamp;

	/**
	 * the authenticated username
	 */


	private String username;

	/**
	 * the unique UUID of the object
	 */


	private String id;

	/**
	 * self URI
	 */


	private String selfURI;

	/**
	 * self Class
	 */


	private String selfClass;

	/**
	 * cockpitId
	 */


	private String cockpitId;

	/**
	 * cockpitAction
	 */


	private String cockpitAction;

	/**
	 * cockpitActionPayload
	 */


	private Object cockpitActionPayload;

	/**
	 * cockpitObjectState
	 */


	private SYSTEM_ObjectState cockpitObjectState;

	/**
	 * the related secclientdomain
	 */

	/* not used in JPA */
	private com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain secclientdomain;

	@org.hibernate.search.annotations.Field
	private String secclientdomainId;

	/**
	 * the resolved object ref
	 */
	private ObjectRef secclientdomainRef;

	/**
	 * the access list as a encoded bitstring
	 */

	private String secacl;

	/**
	 * the related secaccessdef
	 */

	/* not used in JPA */
	private com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition secaccessdef;

	private String secaccessdefId;

	/**
	 * the resolved object ref
	 */
	private ObjectRef secaccessdefRef;

	/**
	 * the objectid of the object this security entry is inherited from
	 */

	private String secinheritfrom;

	/**
	 * an etag to recognize changes on permissions
	 */

	private String secetag;

	/**
	 * the related secownerbusinessunit
	 */

	/* not used in JPA */
	private com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit secownerbusinessunit;

	private String secownerbusinessunitId;

	/**
	 * the resolved object ref
	 */
	private ObjectRef secownerbusinessunitRef;

	/**
	 * the related secownerassignment
	 */

	/* not used in JPA */
	private com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment secownerassignment;

	private String secownerassignmentId;

	/**
	 * the resolved object ref
	 */
	private ObjectRef secownerassignmentRef;

	/**
	 * true if an object was deleted. This is a flag, the object is held in the DB and marked as deleted
	 */

	@org.hibernate.search.annotations.Field
	private Boolean objdeleted;

	/**
	 * the userid that deleted the object
	 */

	private String objdeletionbyId;

	/**
	 * the timestamp the object was deleted
	 */

	private java.util.Date objdeletion;

	/**
	 * an object describing name as string
	 */

	@org.hibernate.search.annotations.Field
	private String objname;

	/**
	 * the userid of the owner (this entry has no SECOWNER as it will be copied to all objects)
	 */

	private String objownerId;

	/**
	 * the userid that creates the object
	 */

	private String objcreationbyId;

	/**
	 * the timestamp the object was created
	 */

	private java.util.Date objcreation;

	/**
	 * the userid that updates the object as the last save
	 */

	private String objlastmodifiedbyId;

	/**
	 * the timestamp the object had a last update
	 */

	private java.util.Date objlastmodified;

	/**
	 * the associated extension class name for the object
	 */

	private String objclass;

	/**
	 * the shortname of the object class
	 */

	private String objclassshortname;

	/**
	 * an object describing icon as string
	 */

	private String objicon;

	/**
	 * an object describing externalcontext as string
	 */

	private String objexternalcontextcode;

	/**
	 * an object describing uniquekey as string
	 */

	private String objuniquekey;

	/**
	 * the timestamp the object is valid from
	 */

	private java.util.Date validfrom;

	/**
	 * the timestamp the object is valid until
	 */

	private java.util.Date validuntil;

	/**
	 * true if the record has been persisted
	 */

	private Boolean persisted;

	/**
	 * true if the object is open for edit
	 */

	private Boolean editmode;

	/**
	 * true if the object is currently selected
	 */

	private Boolean selected;

	/**
	 * a global filter
	 */

	private String globalFilter;

	/**
	 * A description
	 */

	private String dummyfield;

	/********************************************************************************************
	* Serialization
	*********************************************************************************************/
	public SYSTEM_UserSession() {
		initDefaultValues();
	}

	public SYSTEM_UserSession(Boolean performInit) {
		// A null performInit throws NullPointerException here. Only true runs initDefaultValues;
		// false leaves every field null.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The id goes through setId first, so a key longer than 240 characters is abbreviated before
	// defaults are applied.
	public SYSTEM_UserSession(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	public SYSTEM_UserSession(SYSTEM_UserSession duplicate) {
		// This copies only the fields that merge handles. The id, audit fields, transient UI flags
		// and deletion state of the duplicate are not carried over, and initDefaultValues is not
		// called.
		merge(duplicate);
	}

	/********************************************************************************************
	* Attribute ValueChangeListener Adapter
	*********************************************************************************************/

	@javax.persistence.Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();

		// The order of this list is fixed by these calls. The list holds the editable attribute
		// names and omits the id, audit fields and transient fields.
		objAttributeList.add("sessionId");


		objAttributeList.add("timestamp");


		objAttributeList.add("username");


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


	private List<Diff> diffList;	
	@Override
	@javax.persistence.Transient
	public List<Diff> getDiff() {
		// Created on first access and then reused, so callers add to the same list across calls.
		if(diffList==null)diffList = new ArrayList<Diff>();
		return diffList;
	}



	public void mergeFull(ICockpitPersistable origin) {
		// The cast throws ClassCastException for any other ICockpitPersistable type. This overload
		// never ignores nulls.
		mergeFull((SYSTEM_UserSession) origin, false);	
	}

	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((SYSTEM_UserSession) origin, ignoreNullValues);	
	}


	public void merge(ICockpitPersistable origin) {
		// The cast throws for other ICockpitPersistable types; a null origin passes the cast and
		// is then ignored.
		merge((SYSTEM_UserSession) origin);	
	}



	@Override
	public void merge(SYSTEM_UserSession origin) {
		// A null origin leaves this object unchanged. Every listed field is overwritten, including
		// with nulls from origin.
		if(origin!=null) {


			// These fields match getAttributeList, plus secinheritfrom, which merge copies but the
			// attribute list does not name.
			this.setSessionId(origin.getSessionId());


			this.setTimestamp(origin.getTimestamp());


			this.setUsername(origin.getUsername());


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

	/** merges all values with values from origin. if ignoreNullValues is active, then only not null values from the the origin will be updated **/
	public void mergeFull(SYSTEM_UserSession origin, boolean ignoreNullValues) {
		// With ignoreNullValues false, every field is copied, nulls included. With it true, a null
		// in origin keeps this object's current value. For example, an origin whose only non-null
		// field is username changes only username. The id and cockpitActionPayload are never
		// copied by this method.
		if(origin!=null) {
			if(!ignoreNullValues || (ignoreNullValues && origin.getSessionId()!=null))
				this.setSessionId(origin.getSessionId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getTimestamp()!=null))
				this.setTimestamp(origin.getTimestamp());
			if(!ignoreNullValues || (ignoreNullValues && origin.getUsername()!=null))
				this.setUsername(origin.getUsername());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null))
				this.setSelfURI(origin.getSelfURI());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null))
				this.setSelfClass(origin.getSelfClass());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null))
				this.setCockpitId(origin.getCockpitId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null))
				this.setCockpitAction(origin.getCockpitAction());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null))
				this.setCockpitObjectState(origin.getCockpitObjectState());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null))
				this.setSecclientdomain(origin.getSecclientdomain());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null))
				this.setSecacl(origin.getSecacl());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null))
				this.setSecaccessdef(origin.getSecaccessdef());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null))
				this.setSecinheritfrom(origin.getSecinheritfrom());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null))
				this.setSecetag(origin.getSecetag());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null))
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null))
				this.setSecownerassignment(origin.getSecownerassignment());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null))
				this.setObjdeleted(origin.getObjdeleted());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null))
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null))
				this.setObjdeletion(origin.getObjdeletion());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null))
				this.setObjname(origin.getObjname());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null))
				this.setObjownerId(origin.getObjownerId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null))
				this.setObjcreationbyId(origin.getObjcreationbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null))
				this.setObjcreation(origin.getObjcreation());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null))
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null))
				this.setObjlastmodified(origin.getObjlastmodified());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null))
				this.setObjclass(origin.getObjclass());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null))
				this.setObjclassshortname(origin.getObjclassshortname());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null))
				this.setObjicon(origin.getObjicon());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null))
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null))
				this.setObjuniquekey(origin.getObjuniquekey());
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null))
				this.setValidfrom(origin.getValidfrom());
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null))
				this.setValiduntil(origin.getValiduntil());
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null))
				this.setPersisted(origin.getPersisted());
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null))
				this.setEditmode(origin.getEditmode());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null))
				this.setSelected(origin.getSelected());
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null))
				this.setGlobalFilter(origin.getGlobalFilter());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null))
				this.setDummyfield(origin.getDummyfield());
		}
	}

	@Override
	public void prepareDelete() {

		// Each relation is cleared through its setter, so the matching id field is nulled as well.
		// Only secclientdomain records a change log entry on the way.
		this.setSecclientdomain((com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain) null);

		this.setSecaccessdef((com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition) null);

		this.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) null);

		this.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) null);
		// Deletion is a flag on the row. This method sets neither objdeletion nor objdeletionbyId.
		this.setObjdeleted(true);

	}
	@Override
	@javax.persistence.Transient
	public boolean isIdSet() {
		// An empty string counts as no id, the same as null.
		return (id!=null && !id.isEmpty());
	}

	/********************************************************************************************
	* PrePersist Events
	*********************************************************************************************/

	/** update objname and prepares duplicatecheck **/
	@Override
	public SYSTEM_UserSession prepersist() {

		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getUsername(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getTimestamp(), "", false, ": ", ""));

		// The built name is capped at 240 characters, the same limit setObjname applies. If
		// username and timestamp format to a blank string, a fallback name derived from this
		// object is used instead, so objname is not left blank after prepersist.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		if (StringUtils.isBlank(this.getObjname())){
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
				// The duplicate check runs after objname is settled, so it always sees the final
				// name.
				updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck() {

		StringBuilder tmpStringValue = new StringBuilder();
		// objuniquekey is the upper-cased content of the builder, which is built fresh on every
		// call.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/********************************************************************************************
	* Massgen DT_Integration Methods
	*********************************************************************************************/
	/** init method **/
	public void initRandomData() {

		// Each value is 20 characters drawn from the whole character range, so the result can
		// contain non-printable characters. All values fit under the 240-character limit the
		// setters apply. Dates, relations and flags are left untouched.
		this.setSessionId(RandomStringUtils.random(20));

		this.setUsername(RandomStringUtils.random(20));

		this.setSecacl(RandomStringUtils.random(20));

		this.setSecetag(RandomStringUtils.random(20));

		this.setObjdeletionbyId(RandomStringUtils.random(20));

		this.setObjname(RandomStringUtils.random(20));

		this.setObjownerId(RandomStringUtils.random(20));

		this.setObjcreationbyId(RandomStringUtils.random(20));

		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));

		this.setObjclass(RandomStringUtils.random(20));

		this.setObjclassshortname(RandomStringUtils.random(20));

		this.setObjicon(RandomStringUtils.random(20));

		this.setObjexternalcontextcode(RandomStringUtils.random(20));

		this.setObjuniquekey(RandomStringUtils.random(20));

		this.setSelfURI(RandomStringUtils.random(20));

		this.setSelfClass(RandomStringUtils.random(20));

		this.setCockpitId(RandomStringUtils.random(20));

		this.setCockpitAction(RandomStringUtils.random(20));

		this.setGlobalFilter(RandomStringUtils.random(20));

		this.setDummyfield(RandomStringUtils.random(20));

	}

	/********************************************************************************************
	* Getter Methods
	*********************************************************************************************/


    /**
	 * the session id
	 */


	public String getSessionId() {

	    // This returns the stored value, which setSessionId has already passed through abbreviate.
	    return sessionId;
    }

    /**
	 * the timestamp from request
	 */


	public java.util.Date getTimestamp() {

	    return timestamp;
    }

    /**
	 * the authenticated username
	 */


	public String getUsername() {

	    return username;
    }

    /**
	 * the unique UUID of the object
	 */

	@javax.persistence.Column( name = "ID", nullable = false, unique = true, length = 38)
	@javax.persistence.GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
	@javax.persistence.Id
	@Override
	public String getId() {

	    return id;
    }

    /**
	 * self URI
	 */

	@javax.persistence.Transient	
	@Override
	public String getSelfURI() {

	    return selfURI;
    }

    /**
	 * self Class
	 */

	@javax.persistence.Transient	
	@Override
	public String getSelfClass() {

	    return selfClass;
    }

    /**
	 * cockpitId
	 */

	@javax.persistence.Transient	
	@Override
	public String getCockpitId() {

	    return cockpitId;
    }

    /**
	 * cockpitAction
	 */

	@javax.persistence.Transient	
	@Override
	public String getCockpitAction() {

	    return cockpitAction;
    }

    /**
	 * cockpitActionPayload
	 */

	@javax.persistence.Transient	
	@Override
	public Object getCockpitActionPayload() {

	    return cockpitActionPayload;
    }

    /**
	 * cockpitObjectState
	 */

	@javax.persistence.Transient	
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {

	    return cockpitObjectState;
    }

    /**
	 * the related secclientdomain
	 */

	@javax.persistence.JoinColumn( name = "secclientdomainId")
	@javax.persistence.ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CLIENT_Domain getSecclientdomain() {

	    return secclientdomain;
    }

	/** add managed object relation to secclientdomain */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {

    	// The previous relation is logged before the field is overwritten; the logged value is
    	// what is being replaced. Moving this line below the assignment would log the new value
    	// instead.
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

	    // Any ICLIENT_Domain that is not a CLIENT_Domain makes this cast throw ClassCastException
	    // before the id is updated. A null argument passes the cast and clears the id.
	    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    	// The relation and its id field are kept in step here: a non-null domain copies its id,
    	// and null clears it. The id column is read-only for JPA, so the relation is what gets
    	// written.
    	if (secclientdomain!=null) {
    	    setSecclientdomainId(secclientdomain.getId());
		} else {
	    	setSecclientdomainId(null);
		}
	
    }

	/** add managed object relation to secclientdomain */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {

    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

	    this.secclientdomain = secclientdomain;
    	if (secclientdomain!=null) {
    	    setSecclientdomainId(secclientdomain.getId());
		} else {
	    	setSecclientdomainId(null);
		}
	
    }

	// This column is not insertable or updatable because the same column is written through the
	// secclientdomain join column. The id is only changed in memory, through the relation setters.
	@javax.persistence.Column( name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {

	    return secclientdomainId;
    }

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
	    // This sets only the id. The secclientdomain relation is left as is and may now disagree
	    // with the id until the relation setter runs again.
	    this.secclientdomainId = secclientdomainId;
    }

	@javax.persistence.Transient
	public ObjectRef getSecclientdomainRef() {
	    return secclientdomainRef;
    }

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
	    // The resolved reference is transient and is not kept in step with secclientdomain or its
	    // id.
	    this.secclientdomainRef = SecclientdomainRef;
    }

    /**
	 * the access list as a encoded bitstring
	 */

	@Override
	public String getSecacl() {

	    return secacl;
    }

    /**
	 * the related secaccessdef
	 */

	@javax.persistence.JoinColumn( name = "secaccessdefId")
	@javax.persistence.ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {

	    return secaccessdef;
    }

	/** add managed object relation to secaccessdef */
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {

	    // A non-SECURITY_AccessDefinition implementation makes this cast throw. Unlike the client
	    // domain setter, no change is logged for this relation.
	    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    	if (secaccessdef!=null) {
    	    setSecaccessdefId(secaccessdef.getId());
		} else {
	    	setSecaccessdefId(null);
		}
	
    }

	/** add managed object relation to secaccessdef */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {

	    this.secaccessdef = secaccessdef;
    	if (secaccessdef!=null) {
    	    setSecaccessdefId(secaccessdef.getId());
		} else {
	    	setSecaccessdefId(null);
		}
	
    }

	// This is read-only for JPA like the other relation id columns; secaccessdefId is only kept
	// consistent by the secaccessdef setters.
	@javax.persistence.Column( name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {

	    return secaccessdefId;
    }

	public void setSecaccessdefId(String secaccessdefId) {
	    // This sets only the id and does not touch secaccessdef.
	    this.secaccessdefId = secaccessdefId;
    }

	@javax.persistence.Transient
	public ObjectRef getSecaccessdefRef() {
	    return secaccessdefRef;
    }

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
	    // This is transient and independent of secaccessdef.
	    this.secaccessdefRef = SecaccessdefRef;
    }

    /**
	 * the objectid of the object this security entry is inherited from
	 */


	public String getSecinheritfrom() {

	    return secinheritfrom;
    }

    /**
	 * an etag to recognize changes on permissions
	 */

	@Override
	public String getSecetag() {

	    return secetag;
    }

    /**
	 * the related secownerbusinessunit
	 */

	@javax.persistence.JoinColumn( name = "secownerbusinessunitId")
	@javax.persistence.ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {

	    return secownerbusinessunit;
    }

	/** add managed object relation to secownerbusinessunit */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {

	    // A non-ORGANIZATION_BusinessUnit implementation makes this cast throw. No change is
	    // logged for this relation.
	    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    	if (secownerbusinessunit!=null) {
    	    setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
	    	setSecownerbusinessunitId(null);
		}
	
    }

	/** add managed object relation to secownerbusinessunit */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {

	    this.secownerbusinessunit = secownerbusinessunit;
    	if (secownerbusinessunit!=null) {
    	    setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
	    	setSecownerbusinessunitId(null);
		}
	
    }

	// This is read-only for JPA; the value follows secownerbusinessunit through its setters.
	@javax.persistence.Column( name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId() {

	    return secownerbusinessunitId;
    }

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
	    // This sets only the id and does not touch secownerbusinessunit.
	    this.secownerbusinessunitId = secownerbusinessunitId;
    }

	@javax.persistence.Transient
	public ObjectRef getSecownerbusinessunitRef() {
	    return secownerbusinessunitRef;
    }

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
	    // This is transient and independent of secownerbusinessunit.
	    this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    /**
	 * the related secownerassignment
	 */

	@javax.persistence.JoinColumn( name = "secownerassignmentId")
	@javax.persistence.ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {

	    return secownerassignment;
    }

	/** add managed object relation to secownerassignment */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {

	    // A non-ORGANIZATION_Assignment implementation makes this cast throw. No change is logged
	    // for this relation.
	    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    	if (secownerassignment!=null) {
    	    setSecownerassignmentId(secownerassignment.getId());
		} else {
	    	setSecownerassignmentId(null);
		}
	
    }

	/** add managed object relation to secownerassignment */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {

	    this.secownerassignment = secownerassignment;
    	if (secownerassignment!=null) {
    	    setSecownerassignmentId(secownerassignment.getId());
		} else {
	    	setSecownerassignmentId(null);
		}
	
    }

	// This is read-only for JPA; the value follows secownerassignment through its setters.
	@javax.persistence.Column( name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId() {

	    return secownerassignmentId;
    }

	public void setSecownerassignmentId(String secownerassignmentId) {
	    // This sets only the id and does not touch secownerassignment.
	    this.secownerassignmentId = secownerassignmentId;
    }

	@javax.persistence.Transient
	public ObjectRef getSecownerassignmentRef() {
	    return secownerassignmentRef;
    }

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
	    // This is transient and independent of secownerassignment.
	    this.secownerassignmentRef = SecownerassignmentRef;
    }

    /**
	 * true if an object was deleted. This is a flag, the object is held in the DB and marked as deleted
	 */


	public Boolean getObjdeleted() {

	    // This may be null as well as true or false. prepareDelete sets it to true.
	    return objdeleted;
    }

    /**
	 * the userid that deleted the object
	 */


	public String getObjdeletionbyId() {

	    return objdeletionbyId;
    }

    /**
	 * the timestamp the object was deleted
	 */


	public java.util.Date getObjdeletion() {

	    return objdeletion;
    }

    /**
	 * an object describing name as string
	 */

	@Override
	public String getObjname() {

	    return objname;
    }

	/** for fast initialization of query starts the objname will be returned, but be prepared for objname before first save **/
	public String valueOfObjname() {

		// This calls prepersist, so reading the name also rewrites objname and objuniquekey on
		// this instance. It is not a read-only accessor, and each call records an objname change
		// through setObjname.
		this.prepersist();
		return objname;
    }

    /**
	 * the userid of the owner (this entry has no SECOWNER as it will be copied to all objects)
	 */


	public String getObjownerId() {

	    return objownerId;
    }

    /**
	 * the userid that creates the object
	 */


	public String getObjcreationbyId() {

	    return objcreationbyId;
    }

    /**
	 * the timestamp the object was created
	 */

	@Override
	public java.util.Date getObjcreation() {

	    return objcreation;
    }

    /**
	 * the userid that updates the object as the last save
	 */


	public String getObjlastmodifiedbyId() {

	    return objlastmodifiedbyId;
    }

    /**
	 * the timestamp the object had a last update
	 */

	@Override
	public java.util.Date getObjlastmodified() {

	    return objlastmodified;
    }

    /**
	 * the associated extension class name for the object
	 */


	public String getObjclass() {

	    return objclass;
    }

    /**
	 * the shortname of the object class
	 */


	public String getObjclassshortname() {

	    return objclassshortname;
    }

    /**
	 * an object describing icon as string
	 */

	@Override
	public String getObjicon() {

	    return objicon;
    }

    /**
	 * an object describing externalcontext as string
	 */

	@javax.persistence.Transient	
	@Override
	public String getObjexternalcontextcode() {

	    return objexternalcontextcode;
    }

    /**
	 * an object describing uniquekey as string
	 */

	@Override
	public String getObjuniquekey() {

	    return objuniquekey;
    }

    /**
	 * the timestamp the object is valid from
	 */

	@Override
	public java.util.Date getValidfrom() {

	    return validfrom;
    }

    /**
	 * the timestamp the object is valid until
	 */

	@Override
	public java.util.Date getValiduntil() {

	    return validuntil;
    }

    /**
	 * true if the record has been persisted
	 */

	@javax.persistence.Transient
	public Boolean getPersisted() {

	    // This returns null unless it has been set explicitly; no shown code sets it on load or
	    // save.
	    return persisted;
    }

    /**
	 * true if the object is open for edit
	 */

	@javax.persistence.Transient
	public Boolean getEditmode() {

	    return editmode;
    }

    /**
	 * true if the object is currently selected
	 */

	@javax.persistence.Transient
	public Boolean getSelected() {

	    return selected;
    }

    /**
	 * a global filter
	 */

	@javax.persistence.Transient
	public String getGlobalFilter() {

	    return globalFilter;
    }

    /**
	 * A description
	 */


	public String getDummyfield() {

	    // This is listed in getAttributeList and copied by both merge methods like any editable
	    // field.
	    return dummyfield;
    }

	/********************************************************************************************
	* Setter Methods
	*********************************************************************************************/


	public void setSessionId(String sessionId) {

        // Values are passed through abbreviate with 240, the limit used for most persisted strings
        // here. Fields set without it, such as secinheritfrom and globalFilter, keep their full
        // length.
        this.sessionId=StringUtils.abbreviate(sessionId,240);
		 
    }

	public void setTimestamp(java.util.Date timestamp) {

        this.timestamp=timestamp;
	 
    }

	public void setUsername(String username) {

        this.username=StringUtils.abbreviate(username,240);
		 
    }

	
	@Override
	public void setId(String id) {

        // The id is abbreviated at 240, while its column is declared with length 38.
        this.id=StringUtils.abbreviate(id,240);
	 
    }

	
	@Override
	public void setSelfURI(String selfURI) {
		// These cockpit and self fields are transient and are stored without abbreviation.
		this.selfURI = selfURI; 
    }

	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass; 
    }

	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId; 
    }

	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction; 
    }

	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload; 
    }

	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState; 
    }

	@Override
	public void setSecacl(String secacl) {

        this.secacl=StringUtils.abbreviate(secacl,240);
		 
    }

	public void setSecinheritfrom(String secinheritfrom) {

        // secinheritfrom is the one persisted string here that is not abbreviated.
        this.secinheritfrom=secinheritfrom;
	 
    }

	@Override
	public void setSecetag(String secetag) {

        this.secetag=StringUtils.abbreviate(secetag,240);
		 
    }

	public void setObjdeleted(Boolean objdeleted) {

        this.objdeleted=objdeleted;
	 
    }

	public void setObjdeletionbyId(String objdeletionbyId) {

        this.objdeletionbyId=StringUtils.abbreviate(objdeletionbyId,240);
		 
    }

	public void setObjdeletion(java.util.Date objdeletion) {

        this.objdeletion=objdeletion;
	 
    }

	@Override
	public void setObjname(String objname) {

    	// Every objname change is logged with the previous value, including the rewrite done by
    	// prepersist and valueOfObjname.
    	LogChangeUtils.logChange(this, "objname", this.objname);

        this.objname=StringUtils.abbreviate(objname,240);
		 
    }

	public void setObjownerId(String objownerId) {

        this.objownerId=StringUtils.abbreviate(objownerId,240);
		 
    }

	public void setObjcreationbyId(String objcreationbyId) {

        this.objcreationbyId=StringUtils.abbreviate(objcreationbyId,240);
		 
    }

	@Override
	public void setObjcreation(java.util.Date objcreation) {

        this.objcreation=objcreation;
	 
    }

	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {

        this.objlastmodifiedbyId=StringUtils.abbreviate(objlastmodifiedbyId,240);
		 
    }

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {

        this.objlastmodified=objlastmodified;
	 
    }

	public void setObjclass(String objclass) {

        this.objclass=StringUtils.abbreviate(objclass,240);
		 
    }

	public void setObjclassshortname(String objclassshortname) {

        this.objclassshortname=StringUtils.abbreviate(objclassshortname,240);
		 
    }

	
	@Override
	public void setObjicon(String objicon) {

        this.objicon=StringUtils.abbreviate(objicon,240);
		 
    }

	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// This field is transient and, unlike objuniquekey, is stored without the 240-character
		// cap.
		this.objexternalcontextcode = objexternalcontextcode; 
    }

	@Override
	public void setObjuniquekey(String objuniquekey) {

        this.objuniquekey=StringUtils.abbreviate(objuniquekey,240);
		 
    }

	@Override
	public void setValidfrom(java.util.Date validfrom) {

        this.validfrom=validfrom;
	 
    }

	@Override
	public void setValiduntil(java.util.Date validuntil) {

        this.validuntil=validuntil;
	 
    }

	public void setPersisted(Boolean persisted) {

        // The persisted, editmode and selected flags are transient UI state, and null is kept as
        // given.
        this.persisted=persisted;
	 
    }

	public void setEditmode(Boolean editmode) {

        this.editmode=editmode;
	 
    }

	public void setSelected(Boolean selected) {

        this.selected=selected;
	 
    }

	public void setGlobalFilter(String globalFilter) {

        this.globalFilter=globalFilter;
	 
    }

	public void setDummyfield(String dummyfield) {

        this.dummyfield=StringUtils.abbreviate(dummyfield,240);
		 
    }

	/********************************************************************************************
	* Default Values
	*********************************************************************************************/

    	public void initDefaultValues() {
    	}

	/********************************************************************************************
	* OBJECT Methods
	*********************************************************************************************/
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// The hash is computed from the object's current state through PersistableHashBuilder, so
		// it can change whenever a field changes.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof SYSTEM_UserSession && this.hashCode() == other.hashCode();
	}

	@Override
	public String toString() {
		// This returns null until objname has been set, for example before the first prepersist.
		return this.getObjname();
	}

	// non-persisted element for change list of removed relatins, which are not
	// saved as foreign keys in persistance layer.
	private transient Map<String, Object> oldValues;

	/**
	 * Returns a list of removed or changed objects that can not be persisted directly.
	 *
	 * @return The map of removed relations or old persistance objects as of optimistic locking.
	 */
	@Override
	@javax.persistence.Transient
	public Map<String, Object> getOldValues() {
		// Created on first access. The field is transient, so recorded old values are not
		// serialized with the object.
		if (oldValues == null)
			oldValues = Maps.newHashMap();
		return oldValues;
	}

	private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;

	/**
	 * Returns fulltextsearch query result. With this the object has been found and you could read the matches description and priority.
	 * 
	 * @return the full text search result
	 */
	@javax.persistence.Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		// This is transient and holds the search result through which this object was found; it
		// stays null for objects loaded any other way.
		this.fullTextSearchResult = fullTextSearchResult;
	}

    // custom field for tags
	private transient Map<String, Object> internal;
    @javax.persistence.Transient
    public Map<String, Object> getInternal() {
		// Created lazily like oldValues and also transient, so tags exist only in memory.
		if(internal==null)internal=Maps.newHashMap();
		return internal;
	}
	public void addInternal(String key, Object value) {
		// A null key or a null value is ignored without error, so a stored entry can never hold
		// null.
		if(key!=null && value!=null)getInternal().put(key, value);
	}
	public Object getInternalByKey(String key) {
		Object value = null;
		// A missing key returns null. Because addInternal never stores null, null here always
		// means the key is absent.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
    
	
}
