/*
 * A JPA entity that stores one sorting record for a pair of object id and context id within a
 * client domain. Each record holds a context detail, predecessor and successor id strings,
 * security relations, audit metadata and some non-persisted UI state. Records are copied in two
 * ways: merge copies a chosen subset of stored attributes, and mergeFull copies almost every field
 * and can optionally skip nulls. prepersist fills a blank objname and rewrites objuniquekey. Each
 * relation setter also updates its matching Id string. hashCode and equals both go through a
 * PersistableHashBuilder, and two lazily created maps hold old values and internal key-value data.
 */
package com.welvoza.server.core.domain.module_1_1.system.system_objectsorting;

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
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectsorting.ISYSTEM_ObjectSorting;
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
 * The unique index allows at most one row per forObjId, contextObjId and secclientdomainId triple.
 * The named query sortingFor matches both ids and keeps only rows whose objdeleted is null or
 * equals the bound objdeleted parameter, so binding false returns the rows that are not marked
 * deleted.
 */
@Entity
@Table(name = "SYSTEM_OBJECTSORTING", indexes = {
		@Index(name = "system_objectsorting_uniqueForId", columnList="forObjId,contextObjId,secclientdomainId", unique = true),
		@Index(name = "system_objectsorting_forObjId_hidx", columnList="forObjId"),
		@Index(name = "system_objectsorting_contextObjId_hidx", columnList="contextObjId"),
		@Index(name = "system_objectsorting_contextDetail_hidx", columnList="contextDetail"),
		@Index(name = "system_objectsorting_objname_hidx", columnList="objname")})
@NamedQueries(@NamedQuery(
		name = "system_ObjectSorting.sortingFor",
		query = "SELECT sorting FROM SYSTEM_ObjectSorting sorting WHERE sorting.forObjId = (:forObjId) AND sorting.contextObjId = (:contextObjId) AND (sorting.objdeleted IS NULL OR sorting.objdeleted = :objdeleted)"
))

public class SYSTEM_ObjectSorting implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SYSTEM_ObjectSorting>, ISYSTEM_ObjectSorting {

	// Used by the Serializable contract the persistence interfaces rely on.
	private static final long serialVersionUID = 1L;
	// Passed to the hash builder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(SYSTEM_ObjectSorting.class);
	// Created lazily in getDiff and never copied by merge or mergeFull, so every copy starts with
	// its own empty list.
	private List<Diff> diffList;

	/*
	 * CUSTOM FIELD DECLARATION
	 */

    private String forObjId;

    // Together with forObjId, this forms the lookup key of the named query and two of the three
    // columns of the unique index.
    private String contextObjId;

	// Has its own index, and setContextDetail shortens it to the 240 limit.
	private String contextDetail;

    // Stored as a plain string with no length cap. Both merge variants copy it along with
    // successorId.
    private String predecessorId;

    // Stored untruncated, like predecessorId, and never filled by initRandomData.
    private String successorId;

	/*
	 * DEFAULT / CORE MODEL FIELD DECLARATION
	 */

	private String id;

	/* Client Domain Related Information */
	private CLIENT_Domain secclientdomain;

	// Indexed for full-text search. It is only written through the relation setters or
	// setSecclientdomainId.
	@Field
	private String secclientdomainId;

	// Transient reference holder. None of the merge methods copy it.
	private ObjectRef secclientdomainRef;

	// setSecacl shortens it to 240 characters.
	private String secacl;

	// Lazy relation whose key is mirrored in secaccessdefId by both setSecaccessdef overloads.
	private SECURITY_AccessDefinition secaccessdef;

	private String secaccessdefId;

	// Transient reference holder that no merge method copies.
	private ObjectRef secaccessdefRef;

	// Persisted without any length cap and copied by both merge variants.
	private String secinheritfrom;

	// setSecetag shortens it to 240 characters.
	private String secetag;

	// Lazy relation whose key is mirrored in secownerbusinessunitId.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	private String secownerbusinessunitId;

	// Transient reference holder that no merge method copies.
	private ObjectRef secownerbusinessunitRef;


	// Lazy relation whose key is mirrored in secownerassignmentId.
	private ORGANIZATION_Assignment secownerassignment;

	private String secownerassignmentId;

	// Transient reference holder that no merge method copies.
	private ObjectRef secownerassignmentRef;

	/* Internal Object Management Related Information */
	@Field
	private Boolean objdeleted;

	// Shortened to 240 by its setter. prepareDelete does not fill this field or objdeletion.
	private String objdeletionbyId;

	private Date objdeletion;

	// Indexed for full-text search. prepersist replaces a blank value with a fallback, and
	// setObjname records the previous value through LogChangeUtils.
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

	// Its getter is @Transient, so it is never stored even though mergeFull copies it.
	private String objexternalcontextcode;

	// Overwritten with an empty string on every prepersist through updateDuplicateCheck.
	private String objuniquekey;

	private Date validfrom;

	private Date validuntil;

	// Non-persisted UI flag, along with editmode and selected. Only mergeFull copies these.
	private Boolean persisted;

	private Boolean editmode;

	private Boolean selected;

	// Non-persisted filter text, copied only by mergeFull.
	private String globalFilter;

	private String dummyfield;


	/*
	 * MODEL TRANSIENT FIELDS
	 */

    private String selfURI;

	// selfURI and selfClass are transient and are copied only by mergeFull.
	private String selfClass;

	// Only this cockpit field is left out of mergeFull.
	private Object cockpitActionPayload;

	// Transient, and copied by mergeFull only.
	private SYSTEM_ObjectState cockpitObjectState;

	private String cockpitId;

	private String cockpitAction;


	/*
	 * CONSTRUCTOR METHODS OF CLASS
	 */

	public SYSTEM_ObjectSorting(Boolean performInit) {
		// Boolean.equals(true) autoboxes the literal, so false skips initialisation and a null
		// argument throws NullPointerException.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	public SYSTEM_ObjectSorting(String primaryKey) {
		super();
		// setId shortens the key to 240 characters before initialisation runs.
		setId(primaryKey);
		initDefaultValues();
	}

	public SYSTEM_ObjectSorting() {
		super();
		initDefaultValues();
	}

	// A copy only receives merge's subset. The id, deletion state, audit fields and transient
	// state stay unset, and initDefaultValues is not called.
	public SYSTEM_ObjectSorting(SYSTEM_ObjectSorting duplicate) {
		super();
		merge(duplicate);
	}


	/*
	 * MODEL METHODS / CORE FUNCTIONALITY
	 */

	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on each call. It names the relation properties rather than their Id
		// columns and leaves out forObjId, contextObjId, predecessorId and successorId.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("contextDetail");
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
		// Lazy creation means callers can always add to the returned list without a null check.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException for any other ICockpitPersistable. The one-argument
		// mergeFull below passes false, so nulls overwrite existing values.
		merge((SYSTEM_ObjectSorting) origin);
	}

	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((SYSTEM_ObjectSorting) origin, false);
	}

	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((SYSTEM_ObjectSorting) origin, ignoreNullValues);
	}

	@Override
	public void merge(SYSTEM_ObjectSorting origin) {

		// A null origin leaves this object unchanged. Because relations go through their setters,
		// the Id strings follow the copied references, and secclientdomain changes are logged.
		if (origin != null) {
			setForObjId(origin.getForObjId());
			setContextObjId(origin.getContextObjId());
			setContextDetail(origin.getContextDetail());
			setPredecessorId(origin.getPredecessorId());
			setSuccessorId(origin.getSuccessorId());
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

	public void mergeFull(SYSTEM_ObjectSorting origin, boolean ignoreNullValues) {

		if (origin != null) {
			// This test reduces to "not ignoring nulls, or the value is non-null". With
			// ignoreNullValues true and a null origin forObjId, the current value stays. With
			// false, a null is copied over it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getForObjId() != null)) {
				setForObjId(origin.getForObjId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getContextObjId() != null)) {
				setContextObjId(origin.getContextObjId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getContextDetail() != null)) {
				setContextDetail(origin.getContextDetail());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPredecessorId() != null)) {
				setPredecessorId(origin.getPredecessorId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSuccessorId() != null)) {
				setSuccessorId(origin.getSuccessorId());
			}
			// Unlike merge, mergeFull also copies transient cockpit state and audit fields. It
			// still skips id, cockpitActionPayload and the Ref holders.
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
			// Going through the setter keeps secclientdomainId consistent and logs the replaced
			// domain. A null domain is only copied when nulls are not ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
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
			// With ignoreNullValues true, a deleted flag in the target cannot be cleared by a null
			// in the origin. Only an explicit false clears it.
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
		}
	}

	@Override
	public void prepareDelete() {
		// Clearing each relation through its setter also nulls the matching Id column before the
		// record is flagged deleted. The deletion date and deleting user are left as they were.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as unset, just like null.
		return (id != null && !id.isEmpty());
	}

	@Override
	public SYSTEM_ObjectSorting prepersist() {
		StringBuilder tmpStringValue = null;
		// The fallback is computed by PropertyUtils from this instance and written through
		// setObjname, so the change is logged.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// This runs last, so a prepersist always leaves objuniquekey as the empty string, whatever
		// was set before.
		updateDuplicateCheck();

		return this;
	}

	// No attributes contribute to the unique key, so it is always empty
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		// Upper-casing the empty builder still yields the empty string.
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}


	// Fills the String fields with 20 random characters each, drawn from the full character range.
	// The setters' 240 limit therefore never shortens them. The key fields forObjId, contextObjId,
	// predecessorId, successorId, secinheritfrom and id stay untouched.
	public void initRandomData() {
		setContextDetail(RandomStringUtils.random(20));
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

	public String getForObjId() {
		return forObjId;
	}

	public void setForObjId(String forObjId) {
		this.forObjId = forObjId;
	}

	public String getContextObjId() {
		return contextObjId;
	}

	public void setContextObjId(String contextObjId) {
		this.contextObjId = contextObjId;
	}

	public String getContextDetail() {
		return contextDetail;
	}

	public void setContextDetail(String contextDetail) {
		// Shortened with the same 240 limit that most string setters in this class apply.
		this.contextDetail = StringUtils.abbreviate(contextDetail, 240);
	}

	public String getPredecessorId() {
		return predecessorId;
	}

	public void setPredecessorId(String predecessorId) {
		this.predecessorId = predecessorId;
	}

	public String getSuccessorId() {
		return successorId;
	}

	public void setSuccessorId(String successorId) {
		this.successorId = successorId;
	}

	// Annotations on the getter give the entity property access. The uuid2 generator assigns a
	// 36-character UUID string when the key is still null at persist time, and this fits the
	// 38-character column.
	@Override
	@Id
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		// The 240 limit here is wider than the 38-character ID column.
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public String getSelfURI() {
		// Transient, like all the cockpit getters below. These values exist only in memory.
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

	// A lazy many-to-one with PERSIST cascade: persisting this sorting also persists an unsaved
	// domain it points to.
	@Override
    @JoinColumn( name = "secclientdomainId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous domain is logged before it is replaced, so the change record holds the old
		// value.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// An ICLIENT_Domain that is not a CLIENT_Domain makes this cast throw ClassCastException.
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			// Copying the id keeps the read-only secclientdomainId in step with the relation. A
			// null domain clears it.
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// This concrete-type overload does the same logging and id sync as the interface overload
	// without a cast.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// Marked non-insertable and non-updatable, so the stored foreign key comes only from the join
	// column of getSecclientdomain. Setting this string alone changes nothing in the database.
	@Override
	@Column( name = "secclientdomainId", length = 38, insertable = false, updatable = false)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	// Only stores the reference. It has no effect on secclientdomain or its id.
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@Override
    @JoinColumn( name = "secaccessdefId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	// Same sync pattern as the domain setter, but changes to the access definition are not logged.
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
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

	// Read-only mirror of the join column. Writes go through setSecaccessdef.
	@Column( name = "secaccessdefId", length = 38, insertable = false, updatable = false)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	// Returned exactly as stored, with no truncation in its setter.
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	@Override
    @JoinColumn( name = "secownerbusinessunitId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	// An implementation other than ORGANIZATION_BusinessUnit makes the cast throw
	// ClassCastException.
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

	// Read-only mirror of the join column. Writes go through setSecownerbusinessunit.
	@Override
	@Column( name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	@Override
    @JoinColumn( name = "secownerassignmentId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	// The cast requires an ORGANIZATION_Assignment. The id string follows the reference, including
	// a null reference.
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

	// Read-only mirror of the join column. Writes go through setSecownerassignment.
	@Override
	@Column( name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Null and false both count as not deleted in the sortingFor query.
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		return objname;
	}

	// Calling this runs prepersist, so besides filling a blank objname it also resets objuniquekey
	// to the empty string.
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// prepersist also goes through this setter, so a fallback name is logged as a change as
		// well.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return objclass;
	}

	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	@Transient
	@Override
	public String getObjexternalcontextcode() {
		// Kept out of persistence by @Transient even though the interface exposes it.
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// Transient flag with no link to the actual persistence state. Only mergeFull and callers set
	// it.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Empty. It is reached from the no-argument and String constructors, and from the Boolean
	// constructor when given true.
	public void initDefaultValues() {

	}

	// Field initialisers run before any constructor body, so the builder exists even though it is
	// declared after the constructors.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Transient, so old values are not serialized with the entity.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;


	@Override
	public int hashCode() {
		// The logger is handed to the builder. Which fields feed the hash is decided entirely by
		// PersistableHashBuilder.
		return persistableHashBuilder.hash(log, this);
	}

	// Equality is based on the persistable hash
	@Override
	public boolean equals(final Object other) {
		// Identity always counts as equal before any hashing is done.
		if (this == other)
			return true;
		// A null argument fails the instanceof test and returns false. Any two instances of this
		// class with equal hash values are treated as equal, and no field comparison follows.
		if (!(other instanceof SYSTEM_ObjectSorting && hashCode() == other.hashCode()))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Returns null when objname has not been set and prepersist has not yet run.
		return this.getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access, so callers always receive a writable map.
		if (oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
  	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	
	@Transient
	public Map<String, Object> getInternal() {
		// Transient map created on first use. It is not serialized and not copied by either merge.
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return internal;
	}	
		

	public void addInternal(String key, Object value) {
		// Null keys or values are silently dropped, so the map never holds a null entry.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// A missing key, including null, yields null. Because nulls are never stored, a null
		// result always means the key is absent.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
	
}
