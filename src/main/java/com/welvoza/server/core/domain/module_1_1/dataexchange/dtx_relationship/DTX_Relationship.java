/*
 * Maps one data-exchange relationship record to the DTX_RELATIONSHIP table through JPA property
 * access. It holds many-to-one references to a transfer profile, two link types, a duplicate-check
 * query, a content provider context, two contributors, a client domain, an access definition and
 * owner organization units. Each reference setter writes the entity and a read-only id column
 * together, and several setters pass the prior value to LogChangeUtils before overwriting it.
 * Values come in from another instance through merge, which copies a fixed subset, or mergeFull,
 * which can skip nulls and appends list entries; prepersist then derives objname and objuniquekey
 * before saving. Getters for the language-dependent text choose German or English from the current
 * session's language code.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_relationship;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderquery.DTX_ContentProviderQuery;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofile.DTX_TransferProfile;
import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTX_ContentProviderQuery;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_relationship.IDTX_Relationship;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transferprofile.IDTX_TransferProfile;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.link_linkdirection.LINK_LinkDirection;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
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
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Data exchange class for relationships
 */
@Entity
@Table(name = "DTX_RELATIONSHIP",
		indexes = { 
				@Index(name = "dtx_relationship_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name = "dtx_relationship_objectInstance_hidx", columnList = "objectInstance"),
				
				@Index(name = "dtx_relationship_objexternalkey_hidx",columnList = "objexternalkey"),
				@Index(name = "dtx_relationship_objname_hidx",columnList = "objname")	
			} 
	)
public class DTX_Relationship 
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_Relationship>, IDTX_Relationship
{

	// Fixed serialization version id; it only matters when instances are Java-serialized, and
	// changing it makes previously serialized forms unreadable.
	private static final long serialVersionUID = 1L;

	// Logger shared by all instances; its only use in the class is as an argument to
	// persistableHashBuilder.hash inside hashCode.
	private static final Logger log = LoggerFactory.getLogger(DTX_Relationship.class);

	// No-argument constructor, the form JPA uses to instantiate loaded rows. It calls
	// initDefaultValues, whose body is empty, so a new instance starts with only the field
	// initializers: empty customFields, linkedObjects and objprocessingmessages lists, and a fresh
	// PersistableHashBuilder.
	public DTX_Relationship() {
		//init default values
		initDefaultValues();
	}
	
	// Runs initDefaultValues only when performInit is true and skips it for false. The check calls
	// equals on the Boolean, so passing null throws NullPointerException instead of being treated
	// as false.
	public DTX_Relationship(Boolean performInit) {
		if(performInit.equals(true)) {
			//init default values
			initDefaultValues();
		}
	}

	// Assigns the id before initDefaultValues runs, so isIdSet reports true for any non-empty key.
	// The key goes through setId, which passes it through StringUtils.abbreviate with width 240.
	public DTX_Relationship(String primaryKey) {
		setId(primaryKey);
		
		//init default values
		initDefaultValues();
	}
	
	// Copy constructor built on merge, so it takes only the subset merge copies. The id,
	// objversion, objname, objexternalkey, custom fields and linked objects are not copied, and
	// initDefaultValues is not run. A null duplicate leaves every field at its initializer value.
	public DTX_Relationship(DTX_Relationship duplicate) {
		merge(duplicate);
	}
	
	// Builds a new list on every call, so a caller can modify the result without affecting later
	// calls. The names are plain strings and do not track merge exactly: for example, the list
	// names subjectMLString_de but not objectInstance or linktarget2createnew, although merge
	// copies both.
	@Transient
	@Override
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("linkdirection");
		objAttributeList.add("linkdatatransferprofile");
		objAttributeList.add("linktype1");
		objAttributeList.add("linklabel1");
		objAttributeList.add("linktarget1"); 
		objAttributeList.add("linktype2"); 
		objAttributeList.add("linklabel2"); 
		objAttributeList.add("linktarget2"); 
		objAttributeList.add("linktarget2createduplcheck");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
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

	// Created lazily by getDiff and never replaced after that, so every caller of getDiff on one
	// instance shares the same list.
	private List<Diff> diffList;
	
	// Creates the list on first access, so the result is never null. The getter is @Transient, so
	// diffs exist only in memory and are not written with the row.
	@Transient
	@Override
	public List<Diff> getDiff() {
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}	
	
	// Casts to DTX_Relationship and delegates. Any other ICockpitPersistable implementation throws
	// ClassCastException. A null origin casts to null, and merge then does nothing.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((DTX_Relationship) origin);
	}
	
	// Delegates with ignoreNullValues false, so nulls in origin overwrite values here. The same
	// cast rule applies as for merge.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((DTX_Relationship) origin, false);
	}
	
	// Delegates to the concrete mergeFull after the cast; passing another implementation throws
	// ClassCastException.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((DTX_Relationship) origin, ignoreNullValues);
	}
	
	// Copies a fixed list of properties unconditionally, nulls included, so a null in origin
	// clears the value here. It does not touch id, objversion, objname, objexternalkey,
	// objexternalcontentproviderrecordid, objdeleted, custom fields, linked objects or the
	// transient UI flags. Use mergeFull when those must come across.
	@Override
	public void merge(DTX_Relationship origin) {
		if(origin != null) {
			this.setLinkdirection(origin.getLinkdirection());
			this.setLinkdatatransferprofile(origin.getLinkdatatransferprofile());
			this.setLinktype1(origin.getLinktype1());
			this.setLinklabel1(origin.getLinklabel1());
			this.setLinktarget1(origin.getLinktarget1());
			this.setLinktype2(origin.getLinktype2());
			this.setLinklabel2(origin.getLinklabel2());
			this.setLinktarget2(origin.getLinktarget2());
			this.setLinktarget2createnew(origin.getLinktarget2createnew());
			this.setLinktarget2createduplcheck(origin.getLinktarget2createduplcheck());
			// Writes the subjectMLString field, which getSubjectMLString does not read. The
			// language-resolved subject is carried by the _de and _en copies on the next two
			// lines.
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			this.setObjectInstance(origin.getObjectInstance());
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
			// Goes through setSecclientdomain, which passes the current domain to
			// LogChangeUtils.logChange before replacing it. The subject and description language
			// setters above do the same, so merge triggers several log calls per invocation.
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

	// Copies nearly every property from origin. With ignoreNullValues false, each scalar and
	// reference is overwritten, nulls included. With true, a property is copied only when origin's
	// value is non-null, so origin works as a sparse patch. Each test reduces to !ignoreNullValues
	// || value != null. Never copied: id, the skiptarget2creationif group, cockpitActionPayload
	// and the ObjectRef fields.
	public void mergeFull(DTX_Relationship origin, boolean ignoreNullValues) {
		if(origin != null) {
			// Example: with ignoreNullValues true and origin.getLinkdirection() null,
			// this.linkdirection keeps its value; with ignoreNullValues false, the same call sets
			// it to null.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getLinkdirection() != null) )) {
				this.setLinkdirection(origin.getLinkdirection());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getLinkdatatransferprofile() != null) )) {
				this.setLinkdatatransferprofile(origin.getLinkdatatransferprofile());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getLinktype1() != null) )) {
				this.setLinktype1(origin.getLinktype1());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getLinklabel1() != null) )) {
				this.setLinklabel1(origin.getLinklabel1());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getLinktarget1() != null) )) {
				this.setLinktarget1(origin.getLinktarget1());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getLinktype2() != null) )) {
				this.setLinktype2(origin.getLinktype2());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getLinklabel2() != null) )) {
				this.setLinklabel2(origin.getLinklabel2());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getLinktarget2() != null) )) {
				this.setLinktarget2(origin.getLinktarget2());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getLinktarget2createnew() != null) )) {
				this.setLinktarget2createnew(origin.getLinktarget2createnew());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getLinktarget2createduplcheck() != null) )) {
				this.setLinktarget2createduplcheck(origin.getLinktarget2createduplcheck());
			}
			// subjectString is a transient plain value separate from the multilingual columns, so
			// it gets its own test before the language groups.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null) )) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The test uses the language-resolved getter, so with ignoreNullValues the de/en group
			// is entered when either language value is present. Each language field is then copied
			// only when it is set.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null) )) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null) )) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// setDescriptionString passes the previous description to LogChangeUtils before
			// replacing it, so each mergeFull call that reaches this branch makes that call, even
			// when the value is the same.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null) )) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null) )) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null) )) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null) )) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			// objectInstance is an indexed column and is copied by both merge methods; under
			// ignoreNullValues false, a null here clears it.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null) )) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// Custom fields are appended, never replaced. Each origin entry goes through
			// addCustomFields, which skips entries already present by id, or by equality when the
			// entry has no id. Existing entries stay even when ignoreNullValues is false, and a
			// null or empty origin list changes nothing in either mode. Example: this holds ids A
			// and B and origin holds B and C; afterwards this holds A, B and C.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
				for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			// Linked objects follow the same append-only rule through addLinkedObjects, so an
			// entry missing from origin is not removed here.
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
				for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// Copying objversion replaces the optimistic-lock counter. A later update of this
			// instance is then checked against origin's version rather than the one loaded with
			// this row.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null) )) {
				this.setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null) )) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null) )) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null) )) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null) )) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null) )) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null) )) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null) )) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null) )) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null) )) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null) )) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null) )) {
				this.setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null) )) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null) )) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null) )) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null) )) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null) )) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null) )) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null) )) {
				this.setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null) )) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null) )) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null) )) {
				this.setSortOrder(origin.getSortOrder());
			}
			// instanceForm, the endpoints, selfURI, selfClass and the cockpit values are all
			// @Transient, so copying them affects only the in-memory object and not the row.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null) )) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null) )) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null) )) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null) )) {
				this.setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null) )) {
				this.setSelfClass(origin.getSelfClass());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null) )) {
				this.setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null) )) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null) )) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null) )) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null) )) {
				this.setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null) )) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null) )) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null) )) {
				this.setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null) )) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null) )) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// With ignoreNullValues false, an origin whose objdeleted was never set writes null
			// here, clearing a deleted flag this instance may carry.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null) )) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null) )) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null) )) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// An objname copied here lasts only until the next prepersist, which rebuilds objname
			// from the subject and external key unconditionally.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null) )) {
				this.setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null) )) {
				this.setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null) )) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null) )) {
				this.setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null) )) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null) )) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null) )) {
				this.setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null) )) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null) )) {
				this.setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null) )) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// Likewise, objuniquekey is overwritten by updateDuplicateCheck on the next
			// prepersist.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null) )) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null) )) {
				this.setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null) )) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient UI state; copying them
			// does not change the row.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null) )) {
				this.setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null) )) {
				this.setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null) )) {
				this.setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null) )) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null) )) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}	

	//prepare delete
	@Override
	public void prepareDelete() {
		
		// Clears every many-to-one reference through its normal setter, so each id field is nulled
		// along with its entity. The secclientdomain setter also passes the old domain to
		// LogChangeUtils. Scalar values such as link labels, targets and subject texts are kept.
		this.setLinkdatatransferprofile(null);		
		this.setLinktype1(null);		
		this.setLinktype2(null);		
		this.setLinktarget2createduplcheck(null);		
		// The three in-memory lists are cleared in place. If a caller has set any of them to null
		// through its setter, this throws NullPointerException.
		this.getCustomFields().clear();		
		this.getLinkedObjects().clear();		
		this.setObjexternalcontentprovidercontext(null);		
		this.getObjprocessingmessages().clear();		
		this.setDxcreationby(null);		
		this.setDxlastmodifiedby(null);		
		this.setSecclientdomain(null);		
		this.setSecaccessdef(null);		
		this.setSecownerbusinessunit(null);		
		this.setSecownerassignment(null);		
		// Sets the objdeleted flag; objdeletion and objdeletionbyId are not filled in here and
		// keep whatever they held.
		this.setObjdeleted(true);
		
	}
	
	// An id counts as set only when it is non-null and non-empty, so an instance from the
	// no-argument constructor reports false until an id is assigned or generated. A string of
	// spaces still counts as set.
	@Transient
	@Override
	public boolean isIdSet() {
		if(this.id != null && !this.id.isEmpty()) {
			return true;
		}
		else {
			return false;
		}
	}

	// Derives stored values before saving. objname is built from the language-resolved subject and
	// objexternalkey, then objuniquekey is refreshed through updateDuplicateCheck. The method
	// returns this so calls can be chained. Because getSubjectMLString consults the current
	// session's language code, the objname that gets saved depends on which session calls this.
	@Override
	public DTX_Relationship prepersist() {
		
		StringBuilder tmpStringValue=null;
		
		tmpStringValue = new StringBuilder(); 
		// The subject is formatted with empty prefix and suffix arguments; the external key on the
		// next line is formatted with " [" and "]" and a true flag instead of false.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
		tmpStringValue.append(PropertyUtils.getFormatted(getObjexternalkey(),"",true," [","]"));
		// The combined text passes through abbreviate at width 240 here. setObjname applies the
		// same width again and logs the old name.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// A blank result, for example when both subject and external key are missing, is replaced
		// by whatever PropertyUtils.getFallbackForObjname returns for this instance.
		if(StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}		
		// Runs on every prepersist, and therefore also on every valueOfObjname call, so
		// objuniquekey is recomputed each time.
		updateDuplicateCheck();
		
		return this;
	}
	
	public void updateDuplicateCheck() {
		
		StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());		
	}
	
	// Fills string properties with 20 characters each from RandomStringUtils.random, which draws
	// from the whole character range. The values can therefore include unprintable and non-Latin
	// characters. References, dates, enums, booleans and the language columns are left unset.
	// setObjname still passes the previous name to LogChangeUtils.
	public void initRandomData() {
		
		this.setLinklabel1(RandomStringUtils.random(20));
		this.setLinktarget1(RandomStringUtils.random(20));
		this.setLinklabel2(RandomStringUtils.random(20));
		this.setLinktarget2(RandomStringUtils.random(20));
		this.setSubjectString(RandomStringUtils.random(20));
		this.setDescriptionString(RandomStringUtils.random(20));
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

	// linkdirection	
	private LINK_LinkDirection linkdirection;
	
	// Stored as the enum constant's name, so renaming a LINK_LinkDirection constant leaves
	// existing rows with a value that no longer maps to any constant.
	@Override
	@Enumerated(EnumType.STRING)
	public LINK_LinkDirection getLinkdirection() {
		return linkdirection;
	}
	
	@Override
	public void setLinkdirection(LINK_LinkDirection linkdirection) {
		this.linkdirection = linkdirection;
	}
	
	// linkdatatransferprofile	
	private DTX_TransferProfile linkdatatransferprofile;
	// Copy of the transfer profile's id, kept in step by both entity setters. It is mapped
	// read-only, so the join column on the entity getter decides what is written.
	private String linkdatatransferprofileId;
	// Transient ObjectRef form of the reference. No setter here keeps it in step with the entity
	// or the id.
	private ObjectRef linkdatatransferprofileRef;
	
	// Lazy many-to-one with PERSIST cascade declared through both the JPA and the Hibernate
	// annotation. Persisting this row also persists a new, unsaved profile assigned here; merges
	// and removals do not cascade.
	@Override
	@JoinColumn(name = "linkdatatransferprofileId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_TransferProfile getLinkdatatransferprofile() {
		return linkdatatransferprofile;
	}
	
	// Casts to DTX_TransferProfile, so another IDTX_TransferProfile implementation throws
	// ClassCastException. The id is read when the setter runs; if the profile only gets its id
	// generated later, linkdatatransferprofileId stays null until the setter is called again.
	@Override
	public void setLinkdatatransferprofile(IDTX_TransferProfile linkdatatransferprofile) {
		this.linkdatatransferprofile = (DTX_TransferProfile) linkdatatransferprofile;
		if(linkdatatransferprofile != null) {
			this.setLinkdatatransferprofileId(linkdatatransferprofile.getId());
		}
		else {
			this.setLinkdatatransferprofileId(null);
		}
	}
	
	// Overload for the concrete type; it makes the same entity and id update without the cast.
	public void setLinkdatatransferprofile(DTX_TransferProfile linkdatatransferprofile) {
		this.linkdatatransferprofile = linkdatatransferprofile;
		if(linkdatatransferprofile != null) {
			this.setLinkdatatransferprofileId(linkdatatransferprofile.getId());
		}
		else {
			this.setLinkdatatransferprofileId(null);
		}
	}
	
	// With insertable and updatable false, JPA never writes this property. Setting only the id
	// without the entity does not change the stored foreign key.
	@Column(name = "linkdatatransferprofileId", insertable = false, updatable = false, length = 38)
	@Override
	public String getLinkdatatransferprofileId() {
		return linkdatatransferprofileId;
	}
	
	public void setLinkdatatransferprofileId(String linkdatatransferprofileId) {
		this.linkdatatransferprofileId = linkdatatransferprofileId;
	}
	
	@Transient
	public ObjectRef getLinkdatatransferprofileRef() {
		return linkdatatransferprofileRef;
	}
	
	public void setLinkdatatransferprofileRef(ObjectRef LinkdatatransferprofileRef) {
		this.linkdatatransferprofileRef = LinkdatatransferprofileRef;
	}
	
	// linktype1	
	private LINK_LinkType linktype1;
	private String linktype1Id;
	private ObjectRef linktype1Ref;
	
	// linktype1 follows the same reference arrangement as linkdatatransferprofile: lazy loading,
	// PERSIST cascade, a read-only id column and a transient Ref.
	@Override
	@JoinColumn(name = "linktype1Id")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public LINK_LinkType getLinktype1() {
		return linktype1;
	}
	
	@Override
	public void setLinktype1(ILINK_LinkType linktype1) {
		this.linktype1 = (LINK_LinkType) linktype1;
		if(linktype1 != null) {
			this.setLinktype1Id(linktype1.getId());
		}
		else {
			this.setLinktype1Id(null);
		}
	}
	
	public void setLinktype1(LINK_LinkType linktype1) {
		this.linktype1 = linktype1;
		if(linktype1 != null) {
			this.setLinktype1Id(linktype1.getId());
		}
		else {
			this.setLinktype1Id(null);
		}
	}
	
	@Column(name = "linktype1Id", insertable = false, updatable =false, length = 38)
	@Override
	public String getLinktype1Id() {
		return linktype1Id;
	}
	
	public void setLinktype1Id(String linktype1Id) {
		this.linktype1Id = linktype1Id;
	}
	
	@Transient
	public ObjectRef getLinktype1Ref() {
		return linktype1Ref;
	}
	
	public void setLinktype1Ref(ObjectRef Linktype1Ref) {
		this.linktype1Ref = Linktype1Ref;
	}
	
	// linklabel1	
	private String linklabel1;
	
	@Override
	public String getLinklabel1() {
		return linklabel1;
	}
	
	@Override
	public void setLinklabel1(String linklabel1) {
		// Labels and targets pass through StringUtils.abbreviate with width 240 before storage;
		// linktarget2createnew below has no such step.
		this.linklabel1 = StringUtils.abbreviate(linklabel1, 240);
	}
	
	// linktarget1	
	private String linktarget1;
	
	@Override
	public String getLinktarget1() {
		return linktarget1;
	}
	
	@Override
	public void setLinktarget1(String linktarget1) {
		this.linktarget1 = StringUtils.abbreviate(linktarget1, 240);
	}
	
	// linktype2	
	private LINK_LinkType linktype2;
	private String linktype2Id;
	private ObjectRef linktype2Ref;
	
	// linktype2 repeats the linktype1 arrangement with its own join column.
	@Override
	@JoinColumn(name = "linktype2Id")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public LINK_LinkType getLinktype2() {
		return linktype2;
	}
	
	@Override
	public void setLinktype2(ILINK_LinkType linktype2) {
		this.linktype2 = (LINK_LinkType) linktype2;
		if(linktype2 != null) {
			this.setLinktype2Id(linktype2.getId());
		}
		else {
			this.setLinktype2Id(null);
		}
	}
	
	public void setLinktype2(LINK_LinkType linktype2) {
		this.linktype2 = linktype2;
		if(linktype2 != null) {
			this.setLinktype2Id(linktype2.getId());
		}
		else {
			this.setLinktype2Id(null);
		}
	}
	
	@Column(name = "linktype2Id", insertable = false, updatable =false, length = 38)
	@Override
	public String getLinktype2Id() {
		return linktype2Id;
	}
	
	public void setLinktype2Id(String linktype2Id) {
		this.linktype2Id = linktype2Id;
	}
	
	@Transient
	public ObjectRef getLinktype2Ref() {
		return linktype2Ref;
	}
	
	public void setLinktype2Ref(ObjectRef Linktype2Ref) {
		this.linktype2Ref = Linktype2Ref;
	}
	
	// linklabel2	
	private String linklabel2;
	
	@Override
	public String getLinklabel2() {
		return linklabel2;
	}
	
	@Override
	public void setLinklabel2(String linklabel2) {
		this.linklabel2 = StringUtils.abbreviate(linklabel2, 240);
	}
	
	// linktarget2	
	private String linktarget2;
	
	@Override
	public String getLinktarget2() {
		return linktarget2;
	}
	
	@Override
	public void setLinktarget2(String linktarget2) {
		this.linktarget2 = StringUtils.abbreviate(linktarget2, 240);
	}
	
	// linktarget2createnew	
	private String linktarget2createnew;
	
	@Override
	public String getLinktarget2createnew() {
		return linktarget2createnew;
	}
	
	@Override
	public void setLinktarget2createnew(String linktarget2createnew) {
		// Stored exactly as given, without abbreviate, unlike the neighbouring label and target
		// strings. merge copies it even though getAttributeList does not name it.
		this.linktarget2createnew = linktarget2createnew;
	}
	
	// linktarget2createduplcheck	
	private DTX_ContentProviderQuery linktarget2createduplcheck;
	private String linktarget2createduplcheckId;
	private ObjectRef linktarget2createduplcheckRef;
	
	// References a DTX_ContentProviderQuery with the same lazy, PERSIST-cascade and read-only id
	// arrangement as the other references; prepareDelete clears it.
	@Override
	@JoinColumn(name = "linktarget2createduplcheckId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderQuery getLinktarget2createduplcheck() {
		return linktarget2createduplcheck;
	}
	
	@Override
	public void setLinktarget2createduplcheck(IDTX_ContentProviderQuery linktarget2createduplcheck) {
		this.linktarget2createduplcheck = (DTX_ContentProviderQuery) linktarget2createduplcheck;
		if(linktarget2createduplcheck != null) {
			this.setLinktarget2createduplcheckId(linktarget2createduplcheck.getId());
		}
		else {
			this.setLinktarget2createduplcheckId(null);
		}
	}
	
	public void setLinktarget2createduplcheck(DTX_ContentProviderQuery linktarget2createduplcheck) {
		this.linktarget2createduplcheck = linktarget2createduplcheck;
		if(linktarget2createduplcheck != null) {
			this.setLinktarget2createduplcheckId(linktarget2createduplcheck.getId());
		}
		else {
			this.setLinktarget2createduplcheckId(null);
		}
	}
	
	@Column(name = "linktarget2createduplcheckId", insertable = false, updatable = false, length = 38)
	@Override
	public String getLinktarget2createduplcheckId() {
		return linktarget2createduplcheckId;
	}
	
	public void setLinktarget2createduplcheckId(String linktarget2createduplcheckId) {
		this.linktarget2createduplcheckId = linktarget2createduplcheckId;
	}
	
	@Transient
	public ObjectRef getLinktarget2createduplcheckRef() {
		return linktarget2createduplcheckRef;
	}
	
	public void setLinktarget2createduplcheckRef(ObjectRef Linktarget2createduplcheckRef) {
		this.linktarget2createduplcheckRef = Linktarget2createduplcheckRef;
	}
	
	// skiptarget2creationif	
	private String skiptarget2creationif;
	
	// Persisted as an unbounded TEXT column through @Lob and Hibernate's TextType, so it is not
	// abbreviated. Neither merge nor mergeFull copies it, so it survives both on the receiving
	// instance.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getSkiptarget2creationif() {
		return skiptarget2creationif;
	}
	
	@Override
	public void setSkiptarget2creationif(String skiptarget2creationif) {
		this.skiptarget2creationif = skiptarget2creationif;
	}
	
	// skiptarget2creationifIncludeServices
	private String skiptarget2creationifIncludeServices;
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getSkiptarget2creationifIncludeServices() {
		return skiptarget2creationifIncludeServices;
	}
	
	@Override
	public void setSkiptarget2creationifIncludeServices(String skiptarget2creationifIncludeServices) {
		this.skiptarget2creationifIncludeServices = skiptarget2creationifIncludeServices;
	}
	
	// skiptarget2creationifEventTriggerPreProcessed
	private String skiptarget2creationifEventTriggerPreProcessed;
	
	// The preprocessed form, the evaluation result and the two evaluated object ids are
	// @Transient. They exist only on the in-memory instance and are not copied by merge or
	// mergeFull.
	@Override
	@Transient
	public String getSkiptarget2creationifEventTriggerPreProcessed() {
		return skiptarget2creationifEventTriggerPreProcessed;
	}
	
	@Override
	public void setSkiptarget2creationifEventTriggerPreProcessed(String skiptarget2creationifEventTriggerPreProcessed) {
		this.skiptarget2creationifEventTriggerPreProcessed = skiptarget2creationifEventTriggerPreProcessed;
	}
	
	// skiptarget2creationifEvalResult
	private String skiptarget2creationifEvalResult;
	
	@Override
	@Transient
	public String getSkiptarget2creationifEvalResult() {
		return skiptarget2creationifEvalResult;
	}
	
	@Override
	public void setSkiptarget2creationifEvalResult(String skiptarget2creationifEvalResult) {
		this.skiptarget2creationifEvalResult = skiptarget2creationifEvalResult;
	}
	
	// skiptarget2creationifEvalObjId1
	private String skiptarget2creationifEvalObjId1;
	
	@Override
	@Transient
	public String getSkiptarget2creationifEvalObjId1() {
		return skiptarget2creationifEvalObjId1;
	}
	
	@Override
	public void setSkiptarget2creationifEvalObjId1(String skiptarget2creationifEvalObjId1) {
		this.skiptarget2creationifEvalObjId1 = skiptarget2creationifEvalObjId1;
	}
	
	// skiptarget2creationifEvalObjId2
	private String skiptarget2creationifEvalObjId2;
	
	@Override
	@Transient
	public String getSkiptarget2creationifEvalObjId2() {
		return skiptarget2creationifEvalObjId2;
	}
	
	@Override
	public void setSkiptarget2creationifEvalObjId2(String skiptarget2creationifEvalObjId2) {
		this.skiptarget2creationifEvalObjId2 = skiptarget2creationifEvalObjId2;
	}
	
	// subjectString	
	private String subjectString;
	
	// Transient plain-text subject. It is copied by mergeFull and filled by initRandomData, but
	// prepersist builds objname from getSubjectMLString, not from this value.
	@Transient
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	// subjectMLString	
	@Field
	private String subjectMLString;
	
	// Resolves the subject from the language columns and ignores the subjectMLString field. A code
	// equal to "en" in any case passes English, then German, to PropertyUtils.getMLString; any
	// other code passes German, then English. The session lookup must return a non-null code,
	// because equalsIgnoreCase is called on it.
	@Transient
	@Override
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	
	// Writes a field the getter above never reads, so a value set here is not visible through
	// getSubjectMLString; change the resolved subject through the _de or _en setter.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	// subjectMLString_de	
	private String subjectMLString_de;
	
	// Each language column carries @Field on its getter, so the search index receives the German
	// and English subjects as separate fields.
	@Field
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	// Passes the current value to LogChangeUtils before replacing it; swapping the two lines would
	// log the new value instead of the old one. The new text goes through abbreviate with width
	// 240.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	// subjectMLString_en	
	private String subjectMLString_en;
	
	@Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	// subjectMLStringOrig	
	private String subjectMLStringOrig;
	
	// Same language resolution as getSubjectMLString, applied to the Orig columns; the
	// subjectMLStringOrig field is not read.
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	// subjectMLStringOrig_de	
	private String subjectMLStringOrig_de;
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	// subjectMLStringOrig_en	
	private String subjectMLStringOrig_en;
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	// descriptionString	
	private String descriptionString;
	
	@Transient
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	
	// Unlike setSubjectString, this passes the previous value to LogChangeUtils under the name
	// descriptionString before replacing it, although the property is transient.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	// descriptionMLString	
	@Field
	private String descriptionMLString;
	
	// Resolved by language like the subject getter, over the description columns; the
	// descriptionMLString field set below is not read here.
	@Transient
	@Override
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	// descriptionMLString_de	
	private String descriptionMLString_de;
	
	// Description columns are TEXT via @Lob and are stored without abbreviate, while the subject
	// columns are abbreviated at width 240.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	// descriptionMLString_en	
	private String descriptionMLString_en;
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	// descriptionMLStringOrig	
	private String descriptionMLStringOrig;
	
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	// descriptionMLStringOrig_de	
	private String descriptionMLStringOrig_de;
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	// descriptionMLStringOrig_en	
	private String descriptionMLStringOrig_en;
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	// descriptionMLStringSyntax	
	private BASE_Syntax descriptionMLStringSyntax;
	
	// Stored by constant name, like linkdirection, so renaming a BASE_Syntax constant affects rows
	// already saved.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	// objectInstance	
	private String objectInstance;
	
	// Backed by the dtx_relationship_objectInstance_hidx index and stored without abbreviate; both
	// merge methods copy it.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	// customFields	
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// Transient ObjectRef list for custom fields; it is null until set and is not kept in step
	// with customFields.
	private List<ObjectRef> customFieldsRef;
	
	// The getter is @Transient, so custom fields are held only on this in-memory instance and are
	// not loaded or saved with the row through this mapping.
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the caller's list itself after an unchecked cast, so later additions through
		// addCustomFields go into that same list. A null argument makes getCustomFields return
		// null, after which addCustomFields returns false and prepareDelete throws.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Adds an entry unless it is already present and reports whether it was added. A null item or
	// a null list returns false. An item with an id is compared by id against every entry; an item
	// without one falls back to List.contains, which uses the entries' equals. Example: with
	// entries A and B, adding an item with id B returns false and leaves two entries.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			//check if object already exist
			if(customFields.isIdSet()) {
				// Collects the ids of all current entries on every call. Entries whose own id is
				// null contribute null, which never matches the new item, because the item's id is
				// known to be set.
				List<String> idList = new ArrayList<String>();
				//compile list of primary keys of object in list
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					// The cast requires a BASE_CustomFieldValue; another IBASE_CustomFieldValue
					// implementation throws ClassCastException here.
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			}
			else {
				if(!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}
	
	// Removes by equals through List.remove; it throws NullPointerException if the list has been
	// set to null, whereas containsCustomFields checks for that case.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
	// linkedObjects	
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Like setCustomFields, stores the caller's list itself after an unchecked cast rather
		// than copying it.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Same add rules as addCustomFields: match by id when the item has one, by equals otherwise,
	// false for null input, and ClassCastException for an implementation other than DTX_Link.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			//check if object already exist
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				//compile list of primary keys of object in list
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			}
			else {
				if(!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	// objversion	
	private Integer objversion;
	
	// JPA version column for optimistic locking: the provider increments it on each update and
	// rejects an update whose version no longer matches the row. Only mergeFull copies it.
	@Version
	@Override
	public Integer getObjversion() {
		return objversion;
	}
	
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	
	// objexternalkey	
	@Field
	private String objexternalkey;
	
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	// objexternalkey is indexed and feeds objname in prepersist, where it is formatted with " ["
	// and "]" arguments; it passes through abbreviate with width 240.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	// objsyncsource	
	private Boolean objsyncsource;
	
	// Transient flag; it is copied by mergeFull only and never stored.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	// objexternalcontentprovidercontext	
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	// The context id is the first column of the dtx_relationship_externalReference index, together
	// with the record id and the client domain id, so lookups by that triple can use the index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
	// objexternalcontentproviderrecordid	
	private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Second column of the external reference index; it is abbreviated at width 240 like the
		// other key strings.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	// objexternalcontentproviderlastupdate	
	private Date objexternalcontentproviderlastupdate;
	
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	// objexternalcontentproviderlastsyncaction	
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	
	// Stored by enum constant name, like linkdirection.
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	// objexternalcontentproviderperformaction	
	private String objexternalcontentproviderperformaction;
	
	// Transient action string; it is copied by mergeFull and filled by initRandomData, but never
	// saved.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	// objprocessingmessages	
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
	// Processing messages are transient and in memory only. prepareDelete clears the list in
	// place, so it must not be null at that point.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	
	// objtemplate	
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	// objtemplatebasedon	
	private String objtemplatebasedon;
	
	// Persisted string with no abbreviate step and no interface override; both merge methods copy
	// it.
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	
	// dxcreation	
	private Date dxcreation;
	
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	// dxcreationby	
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	
	// The creation and last-modification contributor references follow the shared reference
	// arrangement, and prepareDelete clears both.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
			this.setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
			this.setDxcreationbyId(null);
		}
	}
	
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	
	// dxlastmodified	
	private Date dxlastmodified;
	
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	// dxlastmodifiedby	
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
	// itemIdentifier	
	@Field
	private String itemIdentifier;
	
	// The @Field on the field makes itemIdentifier searchable, as with itemIdentifierUser below;
	// both are abbreviated at width 240.
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	// itemIdentifierUser	
	@Field
	private String itemIdentifierUser;
	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	// parentIdentifier	
	private String parentIdentifier;
	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	// itemUrl	
	private String itemUrl;
	
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	// itemUrlUser	
	private String itemUrlUser;
	
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	// latestDiff	
	private String latestDiff;
	
	// Persisted string, abbreviated at width 240, kept apart from the in-memory Diff list that
	// getDiff returns.
	public String getLatestDiff() {
		return latestDiff;
	}
	
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
	// sortOrder	
	private Integer sortOrder;
	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	// instanceForm	
	private Boolean instanceForm;
	
	@Transient
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	// instanceFormEndpoint	
	private String instanceFormEndpoint;
	
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	// instanceDataEndpoint	
	private String instanceDataEndpoint;
	
	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	// id	
	private String id;
	
	// Primary key generated by Hibernate's uuid2 strategy when the entity is persisted without
	// one. The column is 38 characters, unique and not nullable.
	@Id
	@Column(name="ID", length = 38, nullable = false, unique = true)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override
	public String getId() {
		return id;
	}
	
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	// selfURI	
	private String selfURI;
	
	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	// selfClass	
	private String selfClass;
	
	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	// cockpitId	
	private String cockpitId;
	
	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	// cockpitAction	
	private String cockpitAction;
	
	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	// cockpitActionPayload	
	private Object cockpitActionPayload;
	
	// Transient payload; neither merge nor mergeFull copies it, so it stays with the instance that
	// received it.
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	// cockpitObjectState	
	private SYSTEM_ObjectState cockpitObjectState;
	
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	// secclientdomain	
	private CLIENT_Domain secclientdomain;
	
	// helping UUID field for Full Text Search
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	
	// The client domain id is the third column of the external reference index, and the same id is
	// also indexed for full-text search through the @Field on its field.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Both overloads pass the previous domain to LogChangeUtils before assigning, so every
		// path that changes the domain, including merge, mergeFull and prepareDelete, makes that
		// call.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
			this.setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
			this.setSecclientdomainId(null);
		}
	}
	
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	
	// Unlike most id setters, this one is exposed by the interface. Setting it alone leaves
	// secclientdomain unchanged, and because the column is read-only for this property, the stored
	// foreign key still follows the entity reference.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
	// secacl	
	private String secacl;
	
	@Override
	public String getSecacl() {
		return secacl;
	}
	
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	// secaccessdef	
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
			this.setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
			this.setSecaccessdefId(null);
		}
	}
	
	// Read-only mirror of the access definition's foreign key, kept in step by both secaccessdef
	// setters.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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
	
	// secinheritfrom	
	private String secinheritfrom;
	
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	
	// secetag	
	private String secetag;
	
	@Override
	public String getSecetag() {
		return secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	// secownerbusinessunit	
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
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
	
	// secownerassignment	
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			this.setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			this.setSecownerassignmentId(null);
		}
	}
	
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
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
	
	// objdeleted	
	@Field
	private Boolean objdeleted;
	
	// Indexed for search through @Field; prepareDelete sets it to true.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	
	// objdeletionbyId	
	private String objdeletionbyId;
	
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	
	// objdeletion	
	private Date objdeletion;
	
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	// objname	
	@Field
	private String objname;
	
	// Returns the last value set or derived, without recomputing it; valueOfObjname gives a
	// freshly derived name.
	@Override
	public String getObjname() {
		return objname;
	}
	
	@Override
	public String valueOfObjname() {
		// Runs the full prepersist before returning, so reading the name this way also recomputes
		// objuniquekey and passes the old name to LogChangeUtils.
		this.prepersist();
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname) {
		// The old name is logged before the new one is stored; prepersist calls this on every save
		// and on every valueOfObjname call.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	// objownerId	
	private String objownerId;
	
	public String getObjownerId() {
		return objownerId;
	}
	
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	
	// objcreationbyId	
	private String objcreationbyId;
	
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
	// objcreation	
	private Date objcreation;
	
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	// objlastmodifiedbyId	
	private String objlastmodifiedbyId;
	
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	
	// objlastmodified	
	private Date objlastmodified;
	
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	// objclass	
	private String objclass;
	
	public String getObjclass() {
		return objclass;
	}
	
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	
	// objclassshortname	
	private String objclassshortname;
	
	public String getObjclassshortname() {
		return objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
	// objicon	
	private String objicon;
	
	@Override
	public String getObjicon() {
		return objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	// objexternalcontextcode	
	private String objexternalcontextcode;
	
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	// objuniquekey	
	private String objuniquekey;
	
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	// Any value set here or copied by mergeFull is replaced by updateDuplicateCheck on the next
	// prepersist.
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	// validfrom	
	private Date validfrom;
	
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	// validuntil	
	private Date validuntil;
	
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	// persisted	
	private Boolean persisted;
	
	// Transient state flag; it is copied by mergeFull but not by merge.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	
	// editmode	
	private Boolean editmode;
	
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	
	// selected	
	private Boolean selected;
	
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	
	// globalFilter	
	private String globalFilter;
	
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	// dummyfield	
	private String dummyfield;
	
	public String getDummyfield() {
		return dummyfield;
	}
	
	public void setDummyfield(String dummyfield) {
		// Persisted string, abbreviated at width 240; getAttributeList names it and both merge
		// methods copy it.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// own methods for object lifecycle
	public void initDefaultValues() {
		
	}

	// Per-instance helper behind hashCode, and therefore behind equals as well.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Holds prior values by name. It is created lazily by getOldValues and marked transient, so
	// Java serialization drops it and the next access recreates it empty.
	private transient Map<String, Object> oldValues;
	// Full-text search result that callers attach through the setter; its getter is @Transient, so
	// it is never saved.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Free-form map of internal values, created lazily by getInternal; marked transient, so Java
	// serialization drops it.
	private transient Map<String, Object> internal;

	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder together with the class logger; equals compares only
		// this value, so the two stay consistent only while both use it.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// The same reference is equal at once. Two distinct instances are equal when both are
		// DTX_Relationship and their hashCode values match, so equality covers exactly what
		// PersistableHashBuilder hashes.
		return (this == other) || (other instanceof DTX_Relationship && this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as stored. It is null until prepersist or a setter fills it, so string
		// concatenation shows "null" for a fresh instance.
		return this.getObjname();
	}

	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		// Created on first access so callers never receive null; the map lives only in memory.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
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
		// Lazy creation lets addInternal and getInternalByKey work on a new or deserialized
		// instance without a null check.
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return this.internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored rather than stored, so values added through this
		// method are never null.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns the stored value, or null when the key is absent; a null can also come back if a
		// caller put one directly into getInternal().
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
