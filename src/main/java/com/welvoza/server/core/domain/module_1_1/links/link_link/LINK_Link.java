/*
 * Stores a typed link between two objects, identified by objId1 and objId2 together with their
 * class names, as a JPA and Hibernate entity. Each link also carries a many-to-one link type,
 * security and ownership references, audit fields and validity dates. Columns are defined by the
 * getters, because @Id sits on getId, so getters marked @Transient hold only in-memory request or
 * UI state. Each many-to-one reference has a read-only id column that its setters keep in step.
 * Callers copy state with merge or mergeFull, call prepersist before saving to derive objname and
 * the unique key, and call prepareDelete to drop references and set the deletion flag.
 */
package com.welvoza.server.core.domain.module_1_1.links.link_link;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_link.ILINK_Link;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(
	name = "LINK_LINK", 
	indexes = { 
			@Index(name = "link_link_linkTypeFullReference_hidx",	columnList = "linkTypeFullReference"
	) , 	@Index(name = "link_link_objId1_hidx",	columnList = "objId1"
	) , 	@Index(name = "link_link_objId2_hidx",	columnList = "objId2"
	) , 	@Index(name = "link_link_objname_hidx",	columnList = "objname"
	) 	
	}
)
public class LINK_Link implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<LINK_Link>, ILINK_Link{

	private static final long serialVersionUID               = 1L;
    // Shared logger, passed into PersistableHashBuilder by hashCode.
    private static final Logger log                          = LoggerFactory.getLogger (LINK_Link.class);

    // Change records handed out by getDiff. The list is created on first access and is not mapped,
    // because only a @Transient getter exposes it.
    private List<Diff> diffList;
    
    @Transient
    public List<String> getAttributeList () {
        List<String> objAttributeList = new ArrayList<>();
        
	objAttributeList.add ("subjectMLString_de");
	objAttributeList.add ("subjectMLString_en");
	objAttributeList.add ("descriptionMLString_de");
	objAttributeList.add ("descriptionMLString_en");
	objAttributeList.add ("linkType");
	objAttributeList.add ("linkTypeFullReference");
	objAttributeList.add ("objId1ClassName");
	objAttributeList.add ("objId2ClassName");
	objAttributeList.add ("forContexts");
	objAttributeList.add ("forContextDetails");
	objAttributeList.add ("sortOrder");
	objAttributeList.add ("secclientdomain");
	objAttributeList.add ("secacl");
	objAttributeList.add ("secaccessdef");
	objAttributeList.add ("secetag");
	objAttributeList.add ("secownerbusinessunit");
	objAttributeList.add ("secownerassignment");
	objAttributeList.add ("objclass");
	objAttributeList.add ("objclassshortname");
	objAttributeList.add ("objicon");
	objAttributeList.add ("validfrom");
	objAttributeList.add ("validuntil");
	objAttributeList.add ("dummyfield");

        return objAttributeList;
    }

    @Override
    @Transient
    public List<Diff> getDiff () {
        // Lazy creation means getDiff never returns null, and every caller adds to the same list
        // for this instance.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }

        return diffList;
    }

    public void merge (ICockpitPersistable origin) {
        // Casts to LINK_Link, so any other ICockpitPersistable throws ClassCastException. A null
        // origin passes the cast and is then ignored by merge.
        this.merge ((LINK_Link) origin);
    }

    public void mergeFull (ICockpitPersistable origin) {
        // Passing false means every field that mergeFull handles is overwritten, nulls included.
        this.mergeFull ((LINK_Link) origin, false);
    }

    public void mergeFull (ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull ((LINK_Link) origin, ignoreNullValues);
    }

    @Override
    public void merge (LINK_Link origin) {
        // A null origin leaves this object unchanged. Only the business, security and class fields
        // below are copied. The id, objId1Name, objId2Name, the target-link values, audit fields
        // such as objname and objcreation, and all transient state keep their current values.
        if (origin != null) {
            // The subject is read through the language-dependent getter, so the value depends on
            // the current session's language. The next two lines then copy the stored German and
            // English texts directly.
            this.setSubjectMLString (origin.getSubjectMLString ());
	    this.setSubjectMLString_de (origin.getSubjectMLString_de ());
	    this.setSubjectMLString_en (origin.getSubjectMLString_en ());
	    this.setDescriptionMLString (origin.getDescriptionMLString ());
	    this.setDescriptionMLString_de (origin.getDescriptionMLString_de ());
	    this.setDescriptionMLString_en (origin.getDescriptionMLString_en ());
	    // Copying through the setters keeps linkTypeId, and the other id columns further down, in
	    // step with the copied reference.
	    this.setLinkType (origin.getLinkType ());
	    this.setLinkTypeFullReference (origin.getLinkTypeFullReference ());
	    this.setObjId1 (origin.getObjId1 ());
	    this.setObjId1ClassName (origin.getObjId1ClassName ());
	    this.setObjId2 (origin.getObjId2 ());
	    this.setObjId2ClassName (origin.getObjId2ClassName ());
	    this.setForContexts (origin.getForContexts ());
	    this.setForContextDetails (origin.getForContextDetails ());
	    this.setSortOrder (origin.getSortOrder ());
	    // setSecclientdomain passes the previous client domain to LogChangeUtils before replacing
	    // it.
	    this.setSecclientdomain (origin.getSecclientdomain ());
	    this.setSecacl (origin.getSecacl ());
	    this.setSecaccessdef (origin.getSecaccessdef ());
	    this.setSecinheritfrom (origin.getSecinheritfrom ());
	    this.setSecetag (origin.getSecetag ());
	    this.setSecownerbusinessunit (origin.getSecownerbusinessunit ());
	    this.setSecownerassignment (origin.getSecownerassignment ());
	    this.setObjclass (origin.getObjclass ());
	    this.setObjclassshortname (origin.getObjclassshortname ());
	    this.setObjicon (origin.getObjicon ());
	    this.setValidfrom (origin.getValidfrom ());
	    this.setValiduntil (origin.getValiduntil ());
	    this.setDummyfield (origin.getDummyfield ());
        } 	
    } 	

    public void mergeFull (LINK_Link origin, boolean ignoreNullValues) {
        // Each block follows the same rule: copy when ignoreNullValues is false, otherwise copy
        // only when the origin's value is non-null. Example: this.sortOrder is 5 and
        // origin.sortOrder is null. With the flag set, sortOrder stays 5; without it, sortOrder
        // becomes null.
        if (origin != null) {
            // The German and English subject texts sit inside this block. With the flag set, they
            // are considered only when the origin's computed subject is non-null, and each is then
            // still checked for null on its own. The description block below works the same way.
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getSubjectMLString () != null)			) {
		this.setSubjectMLString (origin.getSubjectMLString ());
		if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de (origin.getSubjectMLString_de ());
		if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en (origin.getSubjectMLString_en ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getDescriptionMLString () != null)			) {
		this.setDescriptionMLString (origin.getDescriptionMLString ());
		if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de (origin.getDescriptionMLString_de ());
		if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en (origin.getDescriptionMLString_en ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getLinkType () != null)			) {
		this.setLinkType (origin.getLinkType ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getLinkTypeFullReference () != null)			) {
		this.setLinkTypeFullReference (origin.getLinkTypeFullReference ());
	    } 	
            // Unlike merge, mergeFull also copies the transient display names, the target-link
            // values, the audit fields and the UI state. It still never copies the id,
            // cockpitActionPayload or the ObjectRef holders.
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjId1 () != null)			) {
		this.setObjId1 (origin.getObjId1 ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjId1Name () != null)			) {
		this.setObjId1Name (origin.getObjId1Name ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjId1ClassName () != null)			) {
		this.setObjId1ClassName (origin.getObjId1ClassName ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjId2 () != null)			) {
		this.setObjId2 (origin.getObjId2 ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjId2Name () != null)			) {
		this.setObjId2Name (origin.getObjId2Name ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjId2ClassName () != null)			) {
		this.setObjId2ClassName (origin.getObjId2ClassName ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getTargetLinkObjId () != null)			) {
		this.setTargetLinkObjId (origin.getTargetLinkObjId ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getTargetLinkName () != null)			) {
		this.setTargetLinkName (origin.getTargetLinkName ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getTargetLinkClassName () != null)			) {
		this.setTargetLinkClassName (origin.getTargetLinkClassName ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getTargetLinkClassShortName () != null)			) {
		this.setTargetLinkClassShortName (origin.getTargetLinkClassShortName ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getForContexts () != null)			) {
		this.setForContexts (origin.getForContexts ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getForContextDetails () != null)			) {
		this.setForContextDetails (origin.getForContextDetails ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getSortOrder () != null)			) {
		this.setSortOrder (origin.getSortOrder ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getSelfURI () != null)			) {
		this.setSelfURI (origin.getSelfURI ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getSelfClass () != null)			) {
		this.setSelfClass (origin.getSelfClass ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getCockpitId () != null)			) {
		this.setCockpitId (origin.getCockpitId ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getCockpitAction () != null)			) {
		this.setCockpitAction (origin.getCockpitAction ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getCockpitObjectState () != null)			) {
		this.setCockpitObjectState (origin.getCockpitObjectState ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getSecclientdomain () != null)			) {
		// Goes through the logging setter, so a full merge passes the old client domain to
		// LogChangeUtils whenever this block runs.
		this.setSecclientdomain (origin.getSecclientdomain ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getSecacl () != null)			) {
		this.setSecacl (origin.getSecacl ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getSecaccessdef () != null)			) {
		this.setSecaccessdef (origin.getSecaccessdef ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getSecinheritfrom () != null)			) {
		this.setSecinheritfrom (origin.getSecinheritfrom ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getSecetag () != null)			) {
		this.setSecetag (origin.getSecetag ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getSecownerbusinessunit () != null)			) {
		this.setSecownerbusinessunit (origin.getSecownerbusinessunit ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getSecownerassignment () != null)			) {
		this.setSecownerassignment (origin.getSecownerassignment ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjdeleted () != null)			) {
		this.setObjdeleted (origin.getObjdeleted ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjdeletionbyId () != null)			) {
		this.setObjdeletionbyId (origin.getObjdeletionbyId ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjdeletion () != null)			) {
		this.setObjdeletion (origin.getObjdeletion ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjname () != null)			) {
		// setObjname passes the old name to LogChangeUtils on every copy made here.
		this.setObjname (origin.getObjname ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjownerId () != null)			) {
		this.setObjownerId (origin.getObjownerId ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjcreationbyId () != null)			) {
		this.setObjcreationbyId (origin.getObjcreationbyId ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjcreation () != null)			) {
		this.setObjcreation (origin.getObjcreation ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjlastmodifiedbyId () != null)			) {
		this.setObjlastmodifiedbyId (origin.getObjlastmodifiedbyId ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjlastmodified () != null)			) {
		this.setObjlastmodified (origin.getObjlastmodified ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjclass () != null)			) {
		this.setObjclass (origin.getObjclass ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjclassshortname () != null)			) {
		this.setObjclassshortname (origin.getObjclassshortname ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjicon () != null)			) {
		this.setObjicon (origin.getObjicon ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjexternalcontextcode () != null)			) {
		this.setObjexternalcontextcode (origin.getObjexternalcontextcode ());
	    } 	
            // The unique key is copied as stored. It is replaced the next time prepersist runs.
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getObjuniquekey () != null)			) {
		this.setObjuniquekey (origin.getObjuniquekey ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getValidfrom () != null)			) {
		this.setValidfrom (origin.getValidfrom ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getValiduntil () != null)			) {
		this.setValiduntil (origin.getValiduntil ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getPersisted () != null)			) {
		this.setPersisted (origin.getPersisted ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getEditmode () != null)			) {
		this.setEditmode (origin.getEditmode ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getSelected () != null)			) {
		this.setSelected (origin.getSelected ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getGlobalFilter () != null)			) {
		this.setGlobalFilter (origin.getGlobalFilter ());
	    } 	
            if (	(!ignoreNullValues) ||
			(ignoreNullValues && origin.getDummyfield () != null)			) {
		this.setDummyfield (origin.getDummyfield ());
	    } 	
        } 	
    } 	

	@Override
	public void prepareDelete() {
		// Clears the five many-to-one references through their setters, which also sets each id
		// column to null, so the row no longer points at a link type, client domain, access
		// definition or owner. The row is only flagged as deleted here; this method does not
		// remove it.
		this.setLinkType (null);
		// This call also passes the previous client domain to LogChangeUtils before clearing it.
		this.setSecclientdomain (null);
		this.setSecaccessdef (null);
		this.setSecownerbusinessunit (null);
		this.setSecownerassignment (null);
		this.setObjdeleted(true);
	}
	
	@Transient
	@Override
	public boolean isIdSet() {	
		// An empty string counts as unset, the same as null.
		return (id != null && !id.isEmpty());		
	}
	
	

	// initDefaultValues is empty, so a new object starts with every field null.
	public LINK_Link () {
        initDefaultValues();
    }

    public LINK_Link (Boolean performInit) {
        // performInit must not be null, because equals is called on it and a null value throws
        // NullPointerException. Passing false skips initDefaultValues.
        if (performInit.equals (true)) {
            initDefaultValues();
        }
    }

    public LINK_Link (String primaryKey) {
        // The given key becomes the id, cut to 240 characters by setId.
        this.setId(primaryKey);
        initDefaultValues();
    }

    public LINK_Link (LINK_Link duplicate) {
        // Copies only the fields that merge handles, so the id, audit fields and transient state
        // stay null, and initDefaultValues is not run. A null duplicate gives an object with every
        // field null.
        this.merge (duplicate);
    }
	
    @Override
	public LINK_Link prepersist() {
		StringBuilder tmpStringValue = null; 

		tmpStringValue = new StringBuilder();
		// objname joins the computed subject, the link type and its full reference, in that order,
		// each formatted by PropertyUtils.getFormatted. The subject is language-dependent, so the
		// stored name reflects the session language at the time of saving. The joined text is cut
		// to 240 characters, which is the setter's limit.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getLinkType(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getLinkTypeFullReference(), "", true, "", " ")); 
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240)); 
		
		// FALLBACK
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs after objname is set, so both derived fields describe the same state when
		// prepersist returns.
		updateDuplicateCheck();
		
		return this;
	}

	// Called from prepersist on every save, so objuniquekey is overwritten each time. A value set
	// earlier through setObjuniquekey or a merge does not survive a save.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder(); 

    	setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	public void initRandomData() {
		// Fills string fields with 20 characters each from RandomStringUtils.random, which draws
		// from the whole character range, so values can hold characters that are not printable.
		// Twenty is well under the 240-character cut in the setters.
		this.setLinkTypeFullReference (RandomStringUtils.random (20));
		// Only the display and class names of the endpoints are filled. objId1, objId2, the
		// subject and description texts, the references, dates, booleans, sortOrder and the id
		// stay as they were.
		this.setObjId1Name (RandomStringUtils.random (20));
		this.setObjId1ClassName (RandomStringUtils.random (20));
		this.setObjId2Name (RandomStringUtils.random (20));
		this.setObjId2ClassName (RandomStringUtils.random (20));
		this.setTargetLinkObjId (RandomStringUtils.random (20));
		this.setTargetLinkName (RandomStringUtils.random (20));
		this.setTargetLinkClassName (RandomStringUtils.random (20));
		this.setTargetLinkClassShortName (RandomStringUtils.random (20));
		this.setForContexts (RandomStringUtils.random (20));
		this.setForContextDetails (RandomStringUtils.random (20));
		this.setSelfURI (RandomStringUtils.random (20));
		this.setSelfClass (RandomStringUtils.random (20));
		this.setCockpitId (RandomStringUtils.random (20));
		this.setCockpitAction (RandomStringUtils.random (20));
		this.setSecacl (RandomStringUtils.random (20));
		this.setSecetag (RandomStringUtils.random (20));
		this.setObjdeletionbyId (RandomStringUtils.random (20));
		// setObjname passes the previous name to LogChangeUtils here as well.
		this.setObjname (RandomStringUtils.random (20));
		this.setObjownerId (RandomStringUtils.random (20));
		this.setObjcreationbyId (RandomStringUtils.random (20));
		this.setObjlastmodifiedbyId (RandomStringUtils.random (20));
		this.setObjclass (RandomStringUtils.random (20));
		this.setObjclassshortname (RandomStringUtils.random (20));
		this.setObjicon (RandomStringUtils.random (20));
		this.setObjexternalcontextcode (RandomStringUtils.random (20));
		this.setObjuniquekey (RandomStringUtils.random (20));
		this.setGlobalFilter (RandomStringUtils.random (20));
		this.setDummyfield (RandomStringUtils.random (20));
	}
	
	@Override
	@Transient	
	public String getSubjectMLString(){
		// The text is chosen by the current session user's language. For "en", in any letter case,
		// the English text goes first to PropertyUtils.getMLString with German second; any other
		// code puts German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();			
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);		
		}
		
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString){
		// Stores the value in a field that getSubjectMLString does not read. The getter always
		// derives the subject from the German and English fields.
		this.subjectMLString = subjectMLString;
		
	}
	private String subjectMLString;
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The German subject is cut to 240 characters, and the English one below is cut the same
		// way. The description texts are not cut.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	private String subjectMLString_de;
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	private String subjectMLString_en;
	@Override
	@Transient	
	public String getDescriptionMLString(){
		// Same language choice as getSubjectMLString, applied to the description texts.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();			
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);		
		}
		
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString){
		// Like setSubjectMLString, this stores a field that the getter above does not read.
		this.descriptionMLString = descriptionMLString;
		
	}
	private String descriptionMLString;
	// Stored as an unbounded TEXT column through @Lob and Hibernate's TextType. The setter does
	// not abbreviate, so long descriptions are kept whole.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type (type = "org.hibernate.type.TextType")
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	private String descriptionMLString_de;
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type (type = "org.hibernate.type.TextType")
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	private String descriptionMLString_en;
	// Lazy many-to-one on column linkTypeId. The JPA and Hibernate PERSIST cascades mean that
	// persisting this link also persists a new link type attached to it.
	@Override
	@JoinColumn (name = "linkTypeId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade (org.hibernate.annotations.CascadeType.PERSIST)

	public LINK_LinkType getLinkType() {
		return linkType;
	}
	@Override
	public void setLinkType(ILINK_LinkType linkType) {
		this.linkType = (LINK_LinkType) linkType ;
		if(linkType!=null) {
				setLinkTypeId (linkType.getId());
		} else {
		// clear also the objectId if object is null
		setLinkTypeId (null);
		}
	}
		
	public void setLinkType(LINK_LinkType linkType) {
		this.linkType = linkType ;
		if(linkType!=null) {
				setLinkTypeId (linkType.getId());
		} else {
		// clear also the objectId if object is null
		setLinkTypeId (null);
		}
	}
	private LINK_LinkType linkType;
	
	@Override
	@Column (name = "linkTypeId", insertable = false, updatable = false, length = 38)
	public String getLinkTypeId () {
		return linkTypeId;
	}
	public void setLinkTypeId (String linkTypeId) {
		this.linkTypeId = linkTypeId;
	}
	private String linkTypeId;
	
	@Transient
	public ObjectRef getLinkTypeRef () {
		return linkTypeRef;
	}
	public void setLinkTypeRef (ObjectRef LinkTypeRef) {
		 this.linkTypeRef = LinkTypeRef;
	}
	private ObjectRef linkTypeRef; 
	
	@Override
	public String getLinkTypeFullReference() {
		return linkTypeFullReference;
	}
	@Override
	public void setLinkTypeFullReference(String linkTypeFullReference) {
		this.linkTypeFullReference = StringUtils.abbreviate(linkTypeFullReference, 240);
	}
	private String linkTypeFullReference;
	@Override
	public String getObjId1() {
		return objId1;
	}
	@Override
	public void setObjId1(String objId1) {
		this.objId1 = objId1;
	}
	private String objId1;
	@Override
	@Transient
	public String getObjId1Name() {
		return objId1Name;
	}
	@Override
	public void setObjId1Name(String objId1Name) {
		this.objId1Name = objId1Name;
	}
	private String objId1Name;
	@Override
	public String getObjId1ClassName() {
		return objId1ClassName;
	}
	@Override
	public void setObjId1ClassName(String objId1ClassName) {
		this.objId1ClassName = StringUtils.abbreviate(objId1ClassName, 240);
	}
	private String objId1ClassName;
	@Override
	public String getObjId2() {
		return objId2;
	}
	@Override
	public void setObjId2(String objId2) {
		this.objId2 = objId2;
	}
	private String objId2;
	@Override
	@Transient
	public String getObjId2Name() {
		return objId2Name;
	}
	@Override
	public void setObjId2Name(String objId2Name) {
		this.objId2Name = objId2Name;
	}
	private String objId2Name;
	@Override
	public String getObjId2ClassName() {
		return objId2ClassName;
	}
	@Override
	public void setObjId2ClassName(String objId2ClassName) {
		this.objId2ClassName = StringUtils.abbreviate(objId2ClassName, 240);
	}
	private String objId2ClassName;
	@Override
	@Transient
	public String getTargetLinkObjId() {
		return targetLinkObjId;
	}
	@Override
	public void setTargetLinkObjId(String targetLinkObjId) {
		this.targetLinkObjId = targetLinkObjId;
	}
	private String targetLinkObjId;
	@Override
	@Transient
	public String getTargetLinkName() {
		return targetLinkName;
	}
	@Override
	public void setTargetLinkName(String targetLinkName) {
		this.targetLinkName = targetLinkName;
	}
	private String targetLinkName;
	@Override
	@Transient
	public String getTargetLinkClassName() {
		return targetLinkClassName;
	}
	@Override
	public void setTargetLinkClassName(String targetLinkClassName) {
		this.targetLinkClassName = targetLinkClassName;
	}
	private String targetLinkClassName;
	@Override
	@Transient
	public String getTargetLinkClassShortName() {
		return targetLinkClassShortName;
	}
	@Override
	public void setTargetLinkClassShortName(String targetLinkClassShortName) {
		this.targetLinkClassShortName = targetLinkClassShortName;
	}
	private String targetLinkClassShortName;
	@Override
	public String getForContexts() {
		return forContexts;
	}
	@Override
	public void setForContexts(String forContexts) {
		this.forContexts = StringUtils.abbreviate(forContexts, 240);
	}
	private String forContexts;
	@Override
	public String getForContextDetails() {
		return forContextDetails;
	}
	@Override
	public void setForContextDetails(String forContextDetails) {
		this.forContextDetails = StringUtils.abbreviate(forContextDetails, 240);
	}
	private String forContextDetails;
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	private Integer sortOrder;
	@Override
	@Column (name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue (generator = "uuid")
	@GenericGenerator (name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return id;
	}
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	private String id;
	@Override
    @Transient
		public String getSelfURI() {
    	return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	private String selfURI;
	@Override
    @Transient
		public String getSelfClass() {
    	return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	private String selfClass;
	@Override
    @Transient
		public String getCockpitId() {
    	return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	private String cockpitId;
	@Override
    @Transient
		public String getCockpitAction() {
    	return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	private String cockpitAction;
	@Override
    @Transient
		public Object getCockpitActionPayload() {
    	return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	private Object cockpitActionPayload;
	@Override
    @Transient
		public SYSTEM_ObjectState getCockpitObjectState() {
    	return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		 this.cockpitObjectState = cockpitObjectState;
	}
	private SYSTEM_ObjectState cockpitObjectState; 
	@Override
	@JoinColumn (name = "secclientdomainId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade (org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain ;
		if(secclientdomain!=null) {
				setSecclientdomainId (secclientdomain.getId());
		} else {
		// clear also the objectId if object is null
		setSecclientdomainId (null);
		}
	}
		
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain ;
		if(secclientdomain!=null) {
				setSecclientdomainId (secclientdomain.getId());
		} else {
		// clear also the objectId if object is null
		setSecclientdomainId (null);
		}
	}
	private CLIENT_Domain secclientdomain;
	
	@Override
	@Column (name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId () {
		return secclientdomainId;
	}
	@Override
	public void setSecclientdomainId (String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	// @Field puts the client domain id into the Hibernate Search index, so indexed searches can
	// filter by it.
	@Field
	private String secclientdomainId;
	
	@Transient
	public ObjectRef getSecclientdomainRef () {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef (ObjectRef SecclientdomainRef) {
		 this.secclientdomainRef = SecclientdomainRef;
	}
	private ObjectRef secclientdomainRef; 
	
	@Override
	public String getSecacl() {
		return secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	private String secacl;
	@Override
	@JoinColumn (name = "secaccessdefId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade (org.hibernate.annotations.CascadeType.PERSIST)

	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	// Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step, or sets it to null when
	// the reference is cleared.
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef ;
		if(secaccessdef!=null) {
				setSecaccessdefId (secaccessdef.getId());
		} else {
		// clear also the objectId if object is null
		setSecaccessdefId (null);
		}
	}
		
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef ;
		if(secaccessdef!=null) {
				setSecaccessdefId (secaccessdef.getId());
		} else {
		// clear also the objectId if object is null
		setSecaccessdefId (null);
		}
	}
	private SECURITY_AccessDefinition secaccessdef;
	
	@Column (name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId () {
		return secaccessdefId;
	}
	public void setSecaccessdefId (String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	private String secaccessdefId;
	
	@Transient
	public ObjectRef getSecaccessdefRef () {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef (ObjectRef SecaccessdefRef) {
		 this.secaccessdefRef = SecaccessdefRef;
	}
	private ObjectRef secaccessdefRef; 
	
	// Persisted through its unannotated getter without a length cut. Both merge methods copy it,
	// but prepareDelete leaves it as it is.
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	private String secinheritfrom;
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	private String secetag;
	@Override
	@JoinColumn (name = "secownerbusinessunitId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade (org.hibernate.annotations.CascadeType.PERSIST)

	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit ;
		if(secownerbusinessunit!=null) {
				setSecownerbusinessunitId (secownerbusinessunit.getId());
		} else {
		// clear also the objectId if object is null
		setSecownerbusinessunitId (null);
		}
	}
		
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit ;
		if(secownerbusinessunit!=null) {
				setSecownerbusinessunitId (secownerbusinessunit.getId());
		} else {
		// clear also the objectId if object is null
		setSecownerbusinessunitId (null);
		}
	}
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	
	@Override
	@Column (name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId () {
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId (String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	private String secownerbusinessunitId;
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef () {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef (ObjectRef SecownerbusinessunitRef) {
		 this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	private ObjectRef secownerbusinessunitRef; 
	
	@Override
	@JoinColumn (name = "secownerassignmentId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade (org.hibernate.annotations.CascadeType.PERSIST)

	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment ;
		if(secownerassignment!=null) {
				setSecownerassignmentId (secownerassignment.getId());
		} else {
		// clear also the objectId if object is null
		setSecownerassignmentId (null);
		}
	}
		
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment ;
		if(secownerassignment!=null) {
				setSecownerassignmentId (secownerassignment.getId());
		} else {
		// clear also the objectId if object is null
		setSecownerassignmentId (null);
		}
	}
	private ORGANIZATION_Assignment secownerassignment;
	
	@Override
	@Column (name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId () {
		return secownerassignmentId;
	}
	public void setSecownerassignmentId (String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	private String secownerassignmentId;
	
	@Transient
	public ObjectRef getSecownerassignmentRef () {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef (ObjectRef SecownerassignmentRef) {
		 this.secownerassignmentRef = SecownerassignmentRef;
	}
	private ObjectRef secownerassignmentRef; 
	
	// Deletion flag set to true by prepareDelete. @Field on the field below puts it in the
	// Hibernate Search index.
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	@Field
	private Boolean objdeleted;
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	// The audit id setters from here on cut their values to 240 characters; the Date setters store
	// values as given.
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	private String objdeletionbyId;
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	private Date objdeletion;
	@Override
	public String getObjname() {
		return objname;
	}
	// Runs prepersist first, so it returns a freshly derived name. As a side effect it also
	// overwrites objname and objuniquekey and passes the old name to LogChangeUtils.
	public String valueOfObjname() {
		prepersist();
		return objname;
	}
	@Override
	public void setObjname(String objname) {
		// The old name is logged before the new one, cut to 240 characters, is stored.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	// @Field adds objname to the full-text index, on top of the database index on its column.
	@Field
	private String objname;
	public String getObjownerId() {
		return objownerId;
	}
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	private String objownerId;
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	private String objcreationbyId;
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	private Date objcreation;
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	private String objlastmodifiedbyId;
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	private Date objlastmodified;
	public String getObjclass() {
		return objclass;
	}
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	private String objclass;
	public String getObjclassshortname() {
		return objclassshortname;
	}
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	private String objclassshortname;
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	private String objicon;
	@Override
    @Transient
		public String getObjexternalcontextcode() {
    	return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	private String objexternalcontextcode;
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	private String objuniquekey;
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	private Date validfrom;
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	private Date validuntil;
    @Transient
	public Boolean getPersisted() {
    	return persisted;
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	private Boolean persisted;
    @Transient
	public Boolean getEditmode() {
    	return editmode;
	}
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	private Boolean editmode;
    @Transient
	public Boolean getSelected() {
    	return selected;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	private Boolean selected;
    @Transient
	public String getGlobalFilter() {
    	return globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	private String globalFilter;
	// Persisted, listed in getAttributeList, and cut to 240 characters by its setter.
	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	private String dummyfield;

	// Empty, so each constructor that calls it leaves every field null.
	public void initDefaultValues () {
    }

    // Instance field without a getter, so under property access it is not mapped to a column.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode () {
        // The hash is computed by PersistableHashBuilder from this object, with this class's
        // logger passed in.
        return persistableHashBuilder.hash (LINK_Link.log, this);
    }

    @Override
    public boolean equals (Object other) {
        // Two LINK_Link objects are equal when they are the same instance or when their hash codes
        // match. No field is compared directly, so equality follows whatever
        // PersistableHashBuilder includes in the hash.
        return (this == other)
               || ((other instanceof LINK_Link)
                   && (this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString () {
        // Returns objname as stored, which is null until it is set or derived by prepersist.
        return getObjname();
    }
    
    // Earlier values kept only in memory, created on first access by getOldValues and never null
    // from then on. The transient keyword keeps the map out of Java serialization.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues(){
        if(this.oldValues == null){
            this.oldValues = Maps.newHashMap();
        }
        
        return this.oldValues;
    }
    
    
    // Search hit data for this object, left out of the mapping by the @Transient getter.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// Free-form data for this instance, kept out of Java serialization by the transient keyword
	// and out of the mapping by @Transient.
	private transient Map<String, Object> internal;
	
	@Transient
	public Map<String, Object> getInternal() {
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// A null key or null value is dropped without notice, so addInternal never stores a null.
		if(key == null || value == null) {
			return;
		}
		
		getInternal().put(key, value);
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null when the key is absent. Because the map is exposed through getInternal, a
		// direct put elsewhere could also store null under a key.
		if(getInternal().containsKey(key)) {
			 value = getInternal().get(key);
		}
		
		return value;
	}
	
}
