/*
 * Maps the SYSTEM_INDEX table. Each row records a name, a class short name and a client domain for
 * the object whose id is held in forId, and three named queries look rows up by that id or by a
 * LIKE pattern on the name. Callers fill the entity through setters that keep each many-to-one
 * relation and its mirrored id field in step, and they copy state between instances with merge or
 * mergeFull. prepersist fills a blank name and recomputes the unique key, and prepareDelete
 * detaches the relations and sets the deleted flag. Transient members carry request-time state
 * such as diffs, previous values, search results and an internal key-value map, none of which is
 * stored as a column.
 */
package com.welvoza.server.core.domain.module_1_1.system.system_index;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_index.ISYSTEM_Index;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The unique index on forId plus secclientdomainId rejects a second row for the same target id in
 * the same client domain when both are set. Of the named queries, indexForId matches on forId
 * alone across all domains. classAndName and name filter by a LIKE pattern on objname and by the
 * current client domain. All three accept rows whose objdeleted is null or equals the bound flag,
 * so binding false returns rows that were never marked deleted.
 */
@Entity
@Table(name = "SYSTEM_INDEX", indexes={ //
		@Index(columnList="forId,secclientdomainId", name="system_index_uniqueForId", unique=true), //
		@Index(columnList="forId", name="system_index_forId_hidx"), //
		@Index(columnList="objname",  name="system_index_objname_hidx")})
@NamedQueries(value = { //
		@NamedQuery(name = "system_Index.indexForId", query = "SELECT index FROM SYSTEM_Index index WHERE index.forId = :targetObjId AND (index.objdeleted IS NULL OR index.objdeleted = :objdeleted)"), //
		@NamedQuery(name = "system_Index.classAndName", query = "SELECT index FROM SYSTEM_Index index WHERE index.objname LIKE :objname AND index.objclassshortname IN :objclasslist AND (index.objdeleted IS NULL OR index.objdeleted = :objdeleted) AND (index.secclientdomain = :currentClientDomain)"), //
		@NamedQuery(name = "system_Index.name", query = "SELECT index FROM SYSTEM_Index index WHERE index.objname LIKE :objname AND (index.objdeleted IS NULL OR index.objdeleted = :objdeleted) AND (index.secclientdomain = :currentClientDomain)")
	})
public class SYSTEM_Index implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SYSTEM_Index>, ISYSTEM_Index {

	private static final long serialVersionUID = 1L;



	// Only hashCode uses this logger, passing it to the hash builder; no method here logs
	// directly.
	private static final Logger log = LoggerFactory.getLogger(SYSTEM_Index.class);


	// Transient
	private List<Diff> diffList;
	// STANDARD PERSISTED FIELDS:
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	// Mirror of the referenced context's id, kept in step by both
	// setObjexternalcontentprovidercontext overloads. Its column is read-only in the mapping, so
	// the join column of the relation is what actually gets written.
	private String objexternalcontentprovidercontextId;
	
	// Transient reference that no relation setter or merge method touches, so callers have to fill
	// it themselves; it can disagree with the relation and the id above.
	private ObjectRef objexternalcontentprovidercontextRef;
		
	private String objexternalcontentproviderrecordid;
	private String objexternalkey;
	
	private Boolean objtemplate;	
	
	// Id of the object this row indexes; the indexForId query binds it as targetObjId, and the
	// unique index pairs it with secclientdomainId.
	private String forId;
	private String id;
	
	
	private String selfURI;
	
	private String selfClass;
	
	private String cockpitId;
	
	private String cockpitAction;
	
	// Transient and left out of both merge and mergeFull, so a copy keeps whatever payload it
	// already had.
	private Object cockpitActionPayload;
	
	private SYSTEM_ObjectState cockpitObjectState;
	
	// Changed only together with secclientdomainId by the setters; the classAndName and name
	// queries compare this relation against the current client domain, so a row without one is
	// never returned by them.
	private CLIENT_Domain secclientdomain;

	// One of the three fields carrying @Field, together with objdeleted and objname, so these are
	// the values handed to the full-text index.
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
	// The classAndName query tests this value for membership in the objclasslist parameter, so it
	// must hold exactly the short names callers pass there.
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	
	
	// Overwritten by updateDuplicateCheck on every prepersist call, so a value set directly does
	// not survive that call.
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	
	// TRANSIENT FIELDS
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	
	// CUSTOM PERSISTED FIELDS:
	private String dummyfield;
	

	// initDefaultValues has an empty body, so a new instance starts with every field null apart
	// from the hash builder.
	public SYSTEM_Index() {

		initDefaultValues();
	}
	
	// performInit must not be null, since equals is called on it; false skips initDefaultValues,
	// which here makes no difference because that method does nothing.
	public SYSTEM_Index(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// The key goes through setId, so it is passed to StringUtils.abbreviate with a limit of 240
	// before being stored.
	public SYSTEM_Index(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Copies only what merge copies, so the new instance gets no id, objname, audit dates,
	// deletion flag or transient state from duplicate, and initDefaultValues is not run. A null
	// duplicate yields an instance with every field null.
	public SYSTEM_Index(SYSTEM_Index duplicate) {
		merge(duplicate);
	}


	// Builds a new list on each call, in a fixed order. It omits forId, secinheritfrom and
	// objname, so it does not match the set of fields that merge copies.
	@Transient
	public List<String> getAttributeList() {
    	List<String> objAttributeList = new ArrayList<String>();
    	objAttributeList.add("objexternalcontentprovidercontext");
    	objAttributeList.add("objexternalcontentproviderrecordid");
    	objAttributeList.add("objexternalkey");
    	objAttributeList.add("objtemplate");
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
	
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created lazily so the returned list is never null; it stays on the instance and nothing
		// here clears it.
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}
	
    // Casts origin to SYSTEM_Index, so any other ICockpitPersistable implementation throws
    // ClassCastException; null passes the cast, and merge then does nothing.
    public void merge(ICockpitPersistable origin) {
        merge((SYSTEM_Index) origin);
    }
    
    // Delegates with ignoreNullValues false, so null fields in origin overwrite the values here.
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((SYSTEM_Index) origin, false);
    }
    
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((SYSTEM_Index) origin, ignoreNullValues);
    }
	
	@Override
	public void merge(SYSTEM_Index origin) {
		// A null origin leaves the instance untouched. Relations go through their setters, so each
		// mirrored id follows. getSecclientdomain returns the concrete CLIENT_Domain, so Java
		// picks the concrete setSecclientdomain overload, and forId and client domain changes
		// reach LogChangeUtils with their old values.
		if (origin != null) {
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			setObjexternalkey(origin.getObjexternalkey());
			setObjtemplate(origin.getObjtemplate());
			setForId(origin.getForId());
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
		}
	}

	
    // Copies nearly every field, including audit, deletion and transient UI fields, but never id,
    // cockpitActionPayload, the Ref fields or the full-text result. When ignoreNullValues is true,
    // only non-null origin values are applied. For example, if origin.getObjname() is null and
    // this name is Alpha, the name stays Alpha; with false it becomes null.
    public void mergeFull(SYSTEM_Index origin, boolean ignoreNullValues) {
        if (origin != null) {
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getForId() != null)) {
                setForId(origin.getForId());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // With ignoreNullValues false, a null objdeleted in origin replaces a true flag here,
            // and the named queries accept a null flag just like a bound false.
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (! ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
            
        }
    }


	// Each relation setter also clears its mirrored id field. The null literal selects the
	// concrete setSecclientdomain overload, which reports the old domain to LogChangeUtils. Only
	// objdeleted is set here, while objdeletion and objdeletionbyId keep their previous values.
	// With the client domain gone, the classAndName and name queries, which require a domain
	// match, no longer find this row.
	@Override
	public void prepareDelete() {
		// Clear references before marking as deleted
		setObjexternalcontentprovidercontext(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		
		
		setObjdeleted(true);
	}
	

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty id returns false just as null does.
		return this.id != null && !this.id.isEmpty();
	}


	// Replaces objname with PropertyUtils.getFallbackForObjname only when StringUtils.isBlank
	// reports it blank, so an explicit name is kept. It then recomputes the unique key and returns
	// this, so calls can be chained.
	@Override
	public SYSTEM_Index prepersist() {
		StringBuilder tmpStringValue = null;
	
		// Set objname to default if not valued
		if (StringUtils.isBlank(getObjname())) {
			// Goes through setObjname, so the change is logged and the fallback is abbreviated
			// like any other name.
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}			
	
		updateDuplicateCheck();
		
		return this;

	}
	
	
	// Builds the key in a StringBuilder and upper-cases it before storing it through
	// setObjuniquekey; because nothing is appended, objuniquekey holds an empty string after every
	// call.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue;
		tmpStringValue = new StringBuilder();
	
		// no fields are composed, so the duplicate check key stays empty
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	
	
	// Sets most plain String fields to 20 characters from RandomStringUtils.random, which draws
	// from the full character range. It leaves id, forId, secinheritfrom, the mirrored id fields,
	// relations, dates and Booleans unchanged. Because setObjname is among the calls,
	// LogChangeUtils receives the previous name.
	public void initRandomData() {
		
		// init random data for the string fields
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));	
	
		setObjexternalkey(RandomStringUtils.random(20));	
	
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
	        
	// getter / setter
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy many-to-one with persist cascading declared through both JPA and Hibernate
        // annotations, so persisting this row also persists a new context attached here.
        return this.objexternalcontentprovidercontext;
    }

    // Casts before the null check. A null argument therefore clears both the relation and its id,
    // while an IDTX_ContentProviderContext of another class throws ClassCastException.
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
        	setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
        	setObjexternalcontentprovidercontextId(null);
        }
    }

    // Same effect without a cast; Java picks this overload whenever the argument's static type is
    // DTX_ContentProviderContext, including a bare null literal.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
        	setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
        	setObjexternalcontentprovidercontextId(null);
        }

    }

    // insertable and updatable are false because the same column is written through the relation's
    // join column; setting only this id does not change what is saved.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    	this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    
	@Transient	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
		
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Passed to StringUtils.abbreviate with 240, the limit most String setters here apply.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getForId() {
        return this.forId;
    }

    public void setForId(String forId) {
        // The old forId is handed over before assignment; swapping the two lines would report the
        // new value instead of the previous one.
        LogChangeUtils.logChange(this, "forId", this.forId);
        this.forId = forId;
    }

    // Placing @Id on the getter makes JPA use property access for the whole entity, so the
    // provider fills loaded rows through these setters, and their abbreviation and change logging
    // also run on load. The uuid2 generator supplies the key when Hibernate inserts a new row.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(final String id) {
        // Abbreviated with the same 240 limit as other String setters, while the column itself is
        // declared with length 38.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // Transient, so selfURI never reaches the table; besides this setter, only mergeFull and
    // initRandomData assign it.
    @Override
    @Transient    
	public String getSelfURI() {
		return selfURI;
	}

	@Override
    public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
    @Override
    @Transient    
	public String getSelfClass() {
		return selfClass;
	}

	@Override
    public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	// cockpitId, cockpitAction and cockpitObjectState are transient request state; mergeFull
	// copies all three, while merge copies none of them.
	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	// Persist cascading means a new CLIENT_Domain attached here is saved together with this row.
	@Override
	@JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    	// Logs the old domain before replacing it; the concrete overload below does the same, so
    	// either path reports the change.
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    	// The cast comes before the null check, so null clears both relation and id, while another
    	// ICLIENT_Domain class throws ClassCastException.
    	this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
        	setSecclientdomainId(secclientdomain.getId());
        } else {
        	setSecclientdomainId(null);
        }
    }

    // Selected whenever the argument's static type is CLIENT_Domain, as in merge, mergeFull and
    // prepareDelete.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
        	setSecclientdomainId(secclientdomain.getId());
        } else {
        	setSecclientdomainId(null);
        }

    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
    	this.secclientdomainId = secclientdomainId;
    }
    
	@Transient	
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
		
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    	// Same pattern as the other relation setters: cast, store, then mirror the id, or clear
    	// the id when the argument is null.
    	this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
        	setSecaccessdefId(secaccessdef.getId());
        } else {
        	setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
        	setSecaccessdefId(secaccessdef.getId());
        } else {
        	setSecaccessdefId(null);
        }

    }

    // Read-only mirror; what gets saved comes from the secaccessdef relation.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
    	this.secaccessdefId = secaccessdefId;
    }
    
	@Transient	
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
		
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    public void setSecinheritfrom(String secinheritfrom) {
    	// Stored without abbreviation, unlike the neighbouring security strings.
    	this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    	this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
        	setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
        	setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
        	setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
        	setSecownerbusinessunitId(null);
        }

    }

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    	this.secownerbusinessunitId = secownerbusinessunitId;
    }
    
	@Transient	
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
		
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    	this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
        	setSecownerassignmentId(secownerassignment.getId());
        } else {
        	setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
        	setSecownerassignmentId(secownerassignment.getId());
        } else {
        	setSecownerassignmentId(null);
        }

    }

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
    	this.secownerassignmentId = secownerassignmentId;
    }
    
	@Transient	
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
		
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    public void setObjdeleted(Boolean objdeleted) {
        // Plain assignment; the named queries compare this flag with objdeleted, so true hides the
        // row from queries bound with false.
        this.objdeleted = objdeleted;
    }

    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        // Nothing here sets this date automatically, prepareDelete included.
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return this.objname;
    }

    // Runs prepersist first, so reading the name this way can assign the fallback name and
    // rewrites objuniquekey as a side effect.
    public String valueOfObjname() {
		prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
    	// Logs before the new value is abbreviated and assigned, so LogChangeUtils receives the
    	// stored old name.
    	LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return this.objclass;
    }

    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    @Override
    @Transient
    public String getObjexternalcontextcode() {
        // Transient, so unlike its neighbours this code is not stored, although mergeFull and
        // initRandomData assign it.
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Even the empty key produced by updateDuplicateCheck passes through abbreviate here.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // Transient like editmode, selected and globalFilter below, none of which is written to the
    // table.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
    
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Initialize default values for attributes
    public void initDefaultValues() {        
    }
    
    // Under property access this field has no getter, so it is not mapped; each instance creates
    // its own builder.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();    
    

    @Override
    public int hashCode() {
        // The hash comes entirely from PersistableHashBuilder, which receives the logger and this
        // entity.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(final Object other) {
        // Two distinct SYSTEM_Index objects are equal exactly when their hash values match, so
        // equality follows whatever the builder hashes. If that result changes when fields change,
        // an instance already stored in a hash-based collection can no longer be found.
        return ((this == other) || ((other instanceof SYSTEM_Index) && (hashCode() == other.hashCode())));
    }

    @Override
    public String toString() {
        // Returns objname unchanged, which is null until a name is set or prepersist assigns the
        // fallback.
        return getObjname();
    }   

    // Previous values
    private transient Map<String, Object> oldValues;
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access; the Java transient modifier keeps it out of serialisation, and
        // the @Transient getter keeps it out of the mapping.
        if (oldValues == null) oldValues = Maps.newHashMap();
        return oldValues;
    }
    
    // FullTextSearch: 
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Transient holder for a TextSearchEngine result attached to this instance; neither merge
    // method copies it.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
    // internal Helper Variables
    private transient Map<String, Object> internal;
    @Transient
    public Map<String, Object> getInternal() {
        // Lazily created, so getInternal never returns null.
        if (internal == null) internal = Maps.newHashMap();
        return internal;
    }
    public void addInternal(String key, Object value) {
        // Null keys and null values are dropped silently, so this method never stores a null
        // value.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }
    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null both for a missing key and for a null value put directly through
        // getInternal; calling it also creates the map if it does not exist yet.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
