/*
 * Maps the PROJECT_SERVICETYPE table as a JPA/Hibernate entity with property access: the mapping
 * is read from the getters, so any getter marked @Transient holds in-memory state only, while
 * private fields tagged @Field are indexed for Hibernate Search. Each many-to-one link is held
 * three ways: the related object, a read-only id column whose value the object setters keep in
 * step, and an ObjectRef that nothing here syncs. merge and mergeFull copy state in from another
 * instance, with mergeFull able to skip nulls. prepersist fills a blank name and rewrites
 * objuniquekey, and prepareDelete detaches the links and sets the soft-delete flag. equals and
 * hashCode rest on a hash from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_servicetype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_servicetype.IPROJECT_ServiceType;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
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
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The externalReference index covers the external provider context id, the provider record id and
 * the client domain id together, which suits lookups of one provider record within one client
 * domain; objexternalkey and objname get single-column indexes.
 */
@Entity
@Table(name = "PROJECT_SERVICETYPE", indexes = {
		@Index(name = "project_servicetype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "project_servicetype_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "project_servicetype_objname_hidx", columnList = "objname") })
public class PROJECT_ServiceType implements Identifiable<String>, ICockpitPersistable,
		ICockpitPersist<PROJECT_ServiceType>, IPROJECT_ServiceType {

	private static final long serialVersionUID = 1L;

	// Passed to PersistableHashBuilder on every hashCode call, so hash diagnostics are logged
	// under this class.
	private static final Logger log = LoggerFactory.getLogger(PROJECT_ServiceType.class);

	// Created on demand by getDiff and copied by neither merge method, so each instance keeps its
	// own list.
	private List<Diff> diffList;
	
	
	// Field initialisers run first, so objprocessingmessages starts as an empty list and
	// persistableHashBuilder is ready; initDefaultValues adds nothing to that, and every other
	// field starts null.
	public PROJECT_ServiceType() {
		initDefaultValues();
	}
	
	// performInit must not be null, because equals is called on it and a null Boolean throws
	// NullPointerException; passing false skips initDefaultValues.
	public PROJECT_ServiceType(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// The key goes through setId, so the same abbreviation with limit 240 applies; Hibernate's
	// uuid2 generator is bypassed for this instance once an id is present.
	public PROJECT_ServiceType(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Uses merge, not mergeFull, so only the display subset is copied; id, objversion, objname,
	// the external keys, deletion data and transient UI flags stay null, and initDefaultValues is
	// not run.
	public PROJECT_ServiceType(PROJECT_ServiceType duplicate){
		merge(duplicate);
	}
	
	@Override
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on each call, so callers may change it freely without touching the
		// entity; it holds 25 attribute names.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("objexternalcontentprovidercontext");
		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");
		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");		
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
	public @Transient List<Diff> getDiff(){
		// Created lazily, so this never returns null and repeated calls return the same list.
		if (diffList == null) diffList = new ArrayList<Diff>();
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// origin must be a PROJECT_ServiceType or null; any other ICockpitPersistable throws
		// ClassCastException at this cast, and null reaches merge, which ignores it.
		merge((PROJECT_ServiceType)origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues set to false, so null values in origin overwrite values
		// held here.
		mergeFull((PROJECT_ServiceType)origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((PROJECT_ServiceType)origin, ignoreNullValues);
	}

	/**
	 * Merges the given implementation into this object.
	 * Only merges content designated as display data.
	 * Attributes managed by the system are not overwritten.
	 */
	@Override
	public void merge(PROJECT_ServiceType origin) {
		// A null origin leaves this object unchanged. The relation setters called below also
		// refresh their id mirrors, and setSecclientdomain passes the previous domain to
		// LogChangeUtils before replacing it.
		if (origin != null) {
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			this.setDxcreation(origin.getDxcreation());
			this.setDxcreationby(origin.getDxcreationby());
			this.setDxlastmodified(origin.getDxlastmodified());
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			this.setParentIdentifier(origin.getParentIdentifier());
			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());
			this.setLatestDiff(origin.getLatestDiff());
			this.setSortOrder(origin.getSortOrder());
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
	
	// Unlike merge this also copies the version, external provider fields, deletion data, audit
	// ids, unique key and transient UI state; it never copies id, the ObjectRef fields,
	// cockpitActionPayload, the search result or the internal and oldValues maps.
	public void mergeFull(PROJECT_ServiceType origin, boolean ignoreNullValues) {
		if (origin != null) {
			// The test reduces to "not ignoring nulls, or the value is not null". Example: with
			// ignoreNullValues true, origin objversion null and this objversion 3, nothing is
			// copied and 3 stays; with false, objversion becomes null. Copying the @Version
			// counter hands the origin's version to the optimistic lock check.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) this.setObjversion(origin.getObjversion());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) this.setObjexternalkey(origin.getObjexternalkey());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) this.setObjsyncsource(origin.getObjsyncsource());
			// Copying the relation through its setter also rewrites
			// objexternalcontentprovidercontextId, so the id column is never copied on its own.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			// The list reference itself is stored, so after this both objects share one list, and
			// clearing it in one, as prepareDelete does, empties it in the other too.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) this.setObjprocessingmessages(origin.getObjprocessingmessages());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) this.setObjtemplate(origin.getObjtemplate());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) this.setDxcreation(origin.getDxcreation());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) this.setDxcreationby(origin.getDxcreationby());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) this.setDxlastmodified(origin.getDxlastmodified());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) this.setItemIdentifier(origin.getItemIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) this.setItemIdentifierUser(origin.getItemIdentifierUser());
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) this.setParentIdentifier(origin.getParentIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) this.setItemUrl(origin.getItemUrl());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) this.setItemUrlUser(origin.getItemUrlUser());
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) this.setLatestDiff(origin.getLatestDiff());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) this.setSortOrder(origin.getSortOrder());
			// instanceForm through cockpitObjectState are @Transient, so these lines carry only
			// in-memory UI state between the two objects.
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) this.setInstanceForm(origin.getInstanceForm());
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) this.setSelfURI(origin.getSelfURI());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) this.setSelfClass(origin.getSelfClass());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) this.setCockpitId(origin.getCockpitId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) this.setCockpitAction(origin.getCockpitAction());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) this.setCockpitObjectState(origin.getCockpitObjectState());
			// setSecclientdomain passes the old value to LogChangeUtils.logChange before replacing
			// it, so each copied domain is recorded as a change.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) this.setSecclientdomain(origin.getSecclientdomain());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) this.setSecacl(origin.getSecacl());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) this.setSecaccessdef(origin.getSecaccessdef());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) this.setSecinheritfrom(origin.getSecinheritfrom());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) this.setSecetag(origin.getSecetag());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) this.setSecownerassignment(origin.getSecownerassignment());
			// The deletion flag, deleter id and deletion date are copied one by one; with
			// ignoreNullValues true a row already flagged deleted here stays flagged when origin
			// has null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) this.setObjdeleted(origin.getObjdeleted());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) this.setObjdeletionbyId(origin.getObjdeletionbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) this.setObjdeletion(origin.getObjdeletion());
			// setObjname also passes the previous name to LogChangeUtils.logChange.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) this.setObjname(origin.getObjname());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) this.setObjownerId(origin.getObjownerId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) this.setObjcreationbyId(origin.getObjcreationbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) this.setObjcreation(origin.getObjcreation());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) this.setObjlastmodified(origin.getObjlastmodified());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) this.setObjclass(origin.getObjclass());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) this.setObjclassshortname(origin.getObjclassshortname());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) this.setObjicon(origin.getObjicon());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			// Any unique key copied here is overwritten again the next time prepersist runs
			// updateDuplicateCheck.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) this.setObjuniquekey(origin.getObjuniquekey());
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) this.setValidfrom(origin.getValidfrom());
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) this.setValiduntil(origin.getValiduntil());
			// persisted, editmode, selected and globalFilter have @Transient getters and are never
			// stored; copying them only moves screen state.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) this.setPersisted(origin.getPersisted());
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) this.setEditmode(origin.getEditmode());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) this.setSelected(origin.getSelected());
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) this.setGlobalFilter(origin.getGlobalFilter());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) this.setDummyfield(origin.getDummyfield());
		}
	}

	@Override
	public void prepareDelete() {
		// Each null passed to a relation setter also sets the matching id mirror to null, so no
		// foreign key value remains in memory.
		setObjexternalcontentprovidercontext(null);
		// Assumes the list is not null: it starts as an empty list, but after
		// setObjprocessingmessages(null) this line throws NullPointerException.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// A soft delete: only the flag is set here, and objdeletion and objdeletionbyId keep
		// whatever values they had.
		setObjdeleted(true);
	}
	
	@Override
	@Transient
	public boolean isIdSet() {
		// Both null and the empty string count as no id.
		return id != null && !id.isEmpty();
	}
	
	@Override
	public PROJECT_ServiceType prepersist() {
		StringBuilder tmpStringValue = null;

		// Blankness is judged by StringUtils.isBlank; a blank name is replaced with the value that
		// PropertyUtils.getFallbackForObjname derives from this entity.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// Runs on every call, so objuniquekey is rewritten each time and any value set before,
		// including one copied by mergeFull, is replaced. The method returns this for call
		// chaining.
		updateDuplicateCheck();

		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
			
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills only String fields; each gets RandomStringUtils.random(20), twenty characters drawn
	// from the whole character range, so values need not be printable. Twenty characters stay
	// under the 240 limit of the abbreviating setters. Relations, dates, booleans, id and
	// objtemplatebasedon are untouched.
	public void initRandomData() {
		this.setObjexternalkey(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		this.setItemIdentifier(RandomStringUtils.random(20));
		this.setItemIdentifierUser(RandomStringUtils.random(20));
		this.setParentIdentifier(RandomStringUtils.random(20));
		this.setItemUrl(RandomStringUtils.random(20));
		this.setItemUrlUser(RandomStringUtils.random(20));
		this.setLatestDiff(RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(RandomStringUtils.random(20));
		this.setSelfURI(RandomStringUtils.random(20));
		this.setSelfClass(RandomStringUtils.random(20));
		this.setCockpitId(RandomStringUtils.random(20));
		this.setCockpitAction(RandomStringUtils.random(20));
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
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
	}
		
	// Mapped with @Version, so JPA uses this counter for optimistic locking and increments it on
	// update.
	private Integer objversion;

	@Override
	public @Version Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// Indexed for Hibernate Search and also backed by its own table index for direct lookup.
	private @Field String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Its getter is @Transient, so this flag exists only in memory and is lost on reload.
	private Boolean objsyncsource;

	public @Transient Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Setting this also sets objexternalcontentprovidercontextId; both overloaded setters keep the
	// two in step.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	// Lazy many-to-one, so after loading this may be an uninitialised Hibernate proxy. PERSIST
	// cascade, declared through both JPA and Hibernate annotations, saves a new unsaved context
	// when this entity is persisted; removes and merges are not cascaded.
	@Override
	public @JoinColumn(name = "objexternalcontentprovidercontextId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	// Mirrors the join column; as the getter is insertable and updatable false, the column is
	// written only through the relation, so setting this id alone changes nothing in the database.
	private String objexternalcontentprovidercontextId;

	@Override
	public @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38) String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	// @Transient and never updated by the relation setters, so it can disagree with the relation
	// and its id.
	private ObjectRef objexternalcontentprovidercontextRef;

	public @Transient ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
	// Part of the externalReference index together with the provider context id and client domain
	// id.
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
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

	// Stored with EnumType.STRING, so the database holds the constant's name; renaming a constant
	// in AUDIT_ModificationEvent leaves existing rows unreadable as that enum.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Override
	public @Enumerated(EnumType.STRING) AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// @Transient, so it is kept only in memory; mergeFull copies it between instances.
	private String objexternalcontentproviderperformaction;

	public @Transient String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts as an empty list, so it is never null unless a caller sets null; its getter is
	// @Transient, so messages are not stored.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	@Override
	public @Transient List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Keeps the caller's list object, not a copy, so later changes by the caller show up here and
	// the reverse.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// Copied by both merge methods and stored, but not set by initRandomData.
	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Follows the same pattern as the provider context: a lazy, PERSIST-cascaded link whose
	// setters keep dxcreationbyId in step.
	private DTX_Contributor dxcreationby;

	@Override
	public @JoinColumn(name = "dxcreationbyId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The argument must be a DTX_Contributor, or else the cast throws ClassCastException.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	// Read-only mirror of the dxcreationbyId join column; only the relation writes the column.
	private String dxcreationbyId;

	@Override
	public @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38) String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	private ObjectRef dxcreationbyRef;

	public @Transient ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Same pattern as dxcreationby, with the mirror dxlastmodifiedbyId.
	private DTX_Contributor dxlastmodifiedby;

	@Override
	public @JoinColumn(name = "dxlastmodifiedbyId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	private String dxlastmodifiedbyId;

	@Override
	public @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38) String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	private ObjectRef dxlastmodifiedbyRef;

	public @Transient ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// Indexed for Hibernate Search, as is itemIdentifierUser below.
	private @Field String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	private @Field String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// A stored string, separate from the in-memory diffList returned by getDiff.
	private String latestDiff;

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// This and the two endpoint fields below have @Transient getters, so they are never stored.
	private Boolean instanceForm;

	@Override
	public @Transient Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	@Override
	public @Transient String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	private String instanceDataEndpoint;

	@Override
	public @Transient String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Hibernate fills this with a uuid2-generated value when the entity is persisted without an
	// id; the mapped column is unique, not null and 38 long.
	private String id;

	@Override
	public @Column(name = "ID", nullable = false, unique = true, length = 38) @GeneratedValue(generator = "uuid") @GenericGenerator(name = "uuid", strategy = "uuid2") @Id String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	// selfURI through cockpitObjectState are @Transient and only describe the object for in-memory
	// handling.
	private String selfURI;

	@Override
	public @Transient String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	private String selfClass;

	@Override
	public @Transient String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	private String cockpitId;

	@Override
	public @Transient String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	private String cockpitAction;

	@Override
	public @Transient String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Neither merge method copies this payload, so it stays with the instance it was set on.
	private Object cockpitActionPayload;

	@Override
	public @Transient Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	public @Transient SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Its id mirror is indexed for Hibernate Search and is part of the externalReference table
	// index.
	private CLIENT_Domain secclientdomain;

	@Override
	public @JoinColumn(name = "secclientdomainId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The old value is logged before assignment on purpose: after the next line
		// this.secclientdomain already holds the new domain.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// The argument must be a CLIENT_Domain, or else the cast throws ClassCastException.
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// Unlike most id mirrors its setter is part of the interface; as with the others, the column
	// is written only through the relation.
	private @Field String secclientdomainId;

	@Override
	public @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38) String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	private ObjectRef secclientdomainRef;

	public @Transient ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	private String secacl;

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Same relation pattern, with secaccessdefId as its read-only mirror.
	private SECURITY_AccessDefinition secaccessdef;

	@Override
	public @JoinColumn(name = "secaccessdefId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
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

	private String secaccessdefId;

	public @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38) String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	private ObjectRef secaccessdefRef;

	public @Transient ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	// Copied by both merge methods; its setter stores the value as given.
	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Same relation pattern for the owning business unit, mirrored in secownerbusinessunitId.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	@Override
	public @JoinColumn(name = "secownerbusinessunitId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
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

	private String secownerbusinessunitId;

	@Override
	public @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38) String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	private ObjectRef secownerbusinessunitRef;

	public @Transient ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// Same relation pattern for the owning assignment, mirrored in secownerassignmentId.
	private ORGANIZATION_Assignment secownerassignment;

	@Override
	public @JoinColumn(name = "secownerassignmentId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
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

	private String secownerassignmentId;

	@Override
	public @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38) String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	private ObjectRef secownerassignmentRef;

	public @Transient ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Indexed for search; prepareDelete sets it to true instead of removing the row.
	private @Field Boolean objdeleted;

	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	// Indexed for search and backed by the objname table index; toString returns it directly.
	private @Field String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	// Not a plain read: prepersist may replace a blank name with the fallback and always rewrites
	// objuniquekey, so this call changes the entity.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Passes the previous name to LogChangeUtils before overwriting it, so the order of these
		// two lines matters.
		LogChangeUtils.logChange(this, "objname", this.objname);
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
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	private String objclass;

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	private String objclassshortname;

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// @Transient, yet copied by mergeFull and filled by initRandomData.
	private String objexternalcontextcode;

	@Override
	public @Transient String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Stored, but prepersist rewrites it through updateDuplicateCheck on every call.
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// persisted, editmode, selected and globalFilter all have @Transient getters.
	private Boolean persisted;

	public @Transient Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	private Boolean editmode;

	public @Transient Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean selected;

	public @Transient Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	private String globalFilter;

	public @Transient String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Stored and abbreviated at 240 like the other stored strings.
	private String dummyfield;

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Called by the no-argument and String constructors, and by the Boolean one when it gets true;
	// the copy constructor skips it.
	public void initDefaultValues() {
	}

	@Override
	public int hashCode() {
		// The value is computed by PersistableHashBuilder from this entity, with this class's
		// logger passed along.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// True for the same instance, or for another PROJECT_ServiceType, subclasses included,
		// whose hashCode equals this one.
		return this == other || (other instanceof PROJECT_ServiceType && hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as stored, so it is null for an unnamed object; the fallback name
		// appears only after prepersist.
		return getObjname();
	}

	// Field initialisers run before any constructor body, so this builder already exists when the
	// copy constructor calls merge.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Marked transient for Java serialisation; its getter is @Transient, so it is also not mapped,
	// and it is created on first access.
	private transient Map<String, Object> oldValues;

	@Override
	public @Transient Map<String, Object> getOldValues() {
		// Created on demand, so getOldValues never returns null.
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	// Holds a full-text search result in memory only; neither merge method copies it.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	public @Transient
	TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// A scratch map for in-memory data; it is not mapped, not serialised and copied by neither
	// merge method.
	private transient Map<String, Object> internal;

	public @Transient
	Map<String, Object> getInternal() {
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// A null key or value is dropped, so nothing added here maps to null.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null for a missing key; since addInternal never stores null, a null result means the
	// key is absent unless a caller put null into the map from getInternal directly.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
