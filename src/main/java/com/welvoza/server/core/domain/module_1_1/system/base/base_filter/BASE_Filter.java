/*
 * Maps a persistent filter record that points at a stored query, holds filter expression text,
 * German and English subject and description columns, and shared audit, security, external-sync
 * and UI-state attributes. Callers copy state between instances with merge, which copies a fixed
 * subset and includes nulls, or with mergeFull, which copies nearly every property and can skip
 * nulls. Before storage, prepersist derives objname from the subject resolved in the current
 * session language and then rewrites objuniquekey. Each single-valued relation keeps three things:
 * the entity, a mirrored id string and a transient ObjectRef, and the entity setters keep the id
 * in step. Some setters report the previous value to LogChangeUtils before assigning, and equals
 * rests on the hash built by PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_filter;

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
import com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_filter.IBASE_Filter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_query.IBASE_Query;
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

@Entity
@Table(name = "BASE_FILTER"
		, indexes = {
				@Index(name = "base_filter_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
			   ,@Index(name = "base_filter_objectInstance_hidx", columnList = "objectInstance")
			   ,@Index(name = "base_filter_objexternalkey_hidx", columnList = "objexternalkey")
			   ,@Index(name = "base_filter_objname_hidx", columnList = "objname")
				}
		)
public class BASE_Filter
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<BASE_Filter>, IBASE_Filter {

	private static final long serialVersionUID = 1L;
	// Passed to the hash builder in hashCode along with this instance.
	private static final Logger log = LoggerFactory.getLogger(BASE_Filter.class);

	// getDiff creates this list on first use. It is not mapped, because its getter is @Transient,
	// and neither merge nor mergeFull copies it.
	private List<Diff> diffList;

	///////////////////////////////////////////////////////////////////////////
	//
	//  Constructor
	//
	///////////////////////////////////////////////////////////////////////////

	public BASE_Filter() {
		// JPA creates entities through this no-arg constructor, so initDefaultValues runs before
		// any values loaded from the database are applied.
		initDefaultValues();
	}

	public BASE_Filter (final Boolean performInit) {
		// performInit must not be null, because equals is called on it. Passing false skips
		// initDefaultValues completely.
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	public BASE_Filter(final String primaryKey) {
		// The key goes through setId, so it is handled by abbreviate like any other assignment. A
		// non-empty key makes isIdSet true from the moment of construction.
		setId(primaryKey);
		initDefaultValues();
	}

	public BASE_Filter(final BASE_Filter duplicate) {
		// Only the subset that merge handles is copied, so the duplicate's id, objname,
		// objversion, objexternalkey, custom fields and links are not carried over, and
		// initDefaultValues is not run. A null duplicate gives an instance whose fields are all
		// unset.
		merge(duplicate);
	}

	///////////////////////////////////////////////////////////////////////////
	//
	//  metamodel
	//
	///////////////////////////////////////////////////////////////////////////

	@Override
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on each call, so callers may change it. The names lie close to
		// merge's set, but they list the _de and _en language columns rather than the resolved
		// subject and description values, and they leave out objectInstance, objtemplatebasedon
		// and secinheritfrom.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("dataQuery");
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

	@Transient
	@Override
	public List<Diff> getDiff() {
		// The list is created on first access, so this getter never returns null, and callers add
		// to the returned list directly.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	///////////////////////////////////////////////////////////////////////////
	//
	//  merge
	//
	///////////////////////////////////////////////////////////////////////////

	@Override
	public void merge(final ICockpitPersistable origin) {
		// The cast does no type check. An origin of another class throws ClassCastException, while
		// null passes the cast and merge then does nothing.
		merge( (BASE_Filter)origin);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin) {
		// Delegates with ignoreNullValues set to false, so nulls in origin overwrite the values of
		// this instance.
		mergeFull((BASE_Filter) origin, false);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
		// Has the same cast behaviour as merge: another class throws ClassCastException and null
		// leads to no change.
		mergeFull((BASE_Filter) origin, ignoreNullValues);
	}

	@Override
	public void merge(final BASE_Filter origin) {
		// Every property in the list is copied unconditionally, so a null in origin overwrites the
		// current value. The resolved subject and description values, with their Orig forms, are
		// read in the current session language and stored in transient fields beside the raw
		// _de/_en columns. The relation setters also refresh the mirrored id fields.
		if (origin != null) {
			setDataQuery(origin.getDataQuery());
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			setObjectInstance(origin.getObjectInstance());
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			setDxcreation(origin.getDxcreation());
			setDxcreationby(origin.getDxcreationby());
			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
			// setSecclientdomain reports the previous domain to LogChangeUtils, as the subject and
			// description language setters above do for their own columns.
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

	// Each property is copied when ignoreNullValues is false, or when origin's value is not null.
	// With true, a null in origin keeps the current value. For example, if origin's sortOrder is
	// null and this one is 5, the result is 5 with true and null with false. The id and the
	// filterExpr properties are not copied in either mode.
	public void mergeFull(final BASE_Filter origin, final boolean ignoreNullValues) {
		if (origin != null) {
			// When the left side is false, ignoreNullValues is already true, so each test amounts
			// to this: copy unless nulls are ignored and origin's value is null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDataQuery() != null)) {
				setDataQuery(origin.getDataQuery()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				// subjectString is the transient plain subject, which is separate from the
				// language columns that prepersist reads.
				setSubjectString(origin.getSubjectString()); }
			// The gate checks the combined, language-resolved value. Once it passes, each language
			// variant is copied only when set, if ignoreNullValues is true.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null )) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The same rule applies here. The de and en originals are each copied only when set,
			// once the resolved Orig subject is non-null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null )) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString()); }
			// The same rule applies to the description language columns.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null )) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// The same rule applies to the Orig description.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null )) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance()); }
			// Items are appended through addCustomFields, so current entries stay and any item
			// already present by id or by equality is skipped. This block never clears the target
			// list, even when ignoreNullValues is false and origin's list is null or empty.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
			if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for(final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem); }}}
			// Links follow the same append-only rule as custom fields: existing links stay and
			// duplicates are skipped.
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
			if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for(final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem); }}}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				// This copies origin's optimistic-lock version number, which merge leaves
				// untouched.
				setObjversion(origin.getObjversion()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				// The setter stores origin's list itself, so after this both instances share one
				// processing-message list rather than holding separate copies.
				setObjprocessingmessages(origin.getObjprocessingmessages()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				// objname is copied here, but prepersist derives it again from the subject, so the
				// copied name lasts only until the next prepersist or valueOfObjname call.
				setObjname(origin.getObjname()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				// prepersist replaces this value through updateDuplicateCheck, so a copied unique
				// key does not survive a save.
				setObjuniquekey(origin.getObjuniquekey()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				// The transient UI-state flags and globalFilter are copied by mergeFull only;
				// merge leaves them as they are.
				setPersisted(origin.getPersisted()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield()); }
		}
	}

	///////////////////////////////////////////////////////////////////////////
	//
	//  prepare de/persist
	//
	///////////////////////////////////////////////////////////////////////////

	@Override
	public void prepareDelete() {
		// Drops each entity reference and clears the custom field, link and processing message
		// lists, then flags the instance deleted. Scalar values such as objname, the dates and the
		// string ids remain. Calling the relation setters with null also nulls their mirrored id
		// fields.
		setDataQuery(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// This setter first reports the old client domain to LogChangeUtils, so the removal shows
		// up as a change.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// objdeletion and objdeletionbyId are not filled here; only the flag is set.
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty id counts as unset, the same as null. addCustomFields and addLinkedObjects use
		// the same check on their items to choose between duplicate detection by id and by
		// equality.
		return (getId() != null && !getId().isEmpty());
	}

	// objname comes from the subject resolved in the current session language, so the stored name
	// depends on whose session runs the save. For an "en" user the English column is passed first,
	// otherwise the German one. A blank result falls back to PropertyUtils.getFallbackForObjname,
	// and the unique key is then recomputed. Returns this for chaining.
	@Override
	public BASE_Filter prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// getFormatted receives the subject with empty strings and false as its other arguments,
		// and the builder holds only this one part.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// The value is abbreviated to 240 here, and setObjname applies the same limit again.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// This is checked after abbreviation, so the fallback applies whenever the formatted
		// subject gave no usable name.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this)); }
		// Runs on every prepersist, so any objuniquekey set by callers or by mergeFull is replaced
		// at this point.
		updateDuplicateCheck();
		return this;
	}

	// objuniquekey is written from an upper-cased builder that receives no parts in this method,
	// so the result does not depend on any field of this instance.
	public void updateDuplicateCheck()
	{
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}


	// Sets string fields to values from RandomStringUtils.random(20), which draws 20 characters
	// from the whole character range, so the values may include unprintable characters. Relations,
	// dates, numbers and booleans are not touched. setSubjectString fills only the transient
	// subject and not the _de/_en columns, so a later prepersist replaces the random objname with
	// a name derived from those columns or with the fallback.
	public void initRandomData() {
		setSubjectString(RandomStringUtils.random(20));
		setDescriptionString(RandomStringUtils.random(20));
		setObjexternalkey(RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		setItemIdentifier(RandomStringUtils.random(20));
		setItemIdentifierUser(RandomStringUtils.random(20));
		setParentIdentifier(RandomStringUtils.random(20));
		setItemUrl(RandomStringUtils.random(20));
		setItemUrlUser(RandomStringUtils.random(20));
		setLatestDiff(RandomStringUtils.random(20));
		setInstanceFormEndpoint(RandomStringUtils.random(20));
		setInstanceDataEndpoint(RandomStringUtils.random(20));
		setSelfURI(RandomStringUtils.random(20));
		setSelfClass(RandomStringUtils.random(20));
		setCockpitId(RandomStringUtils.random(20));
		setCockpitAction(RandomStringUtils.random(20));
		setSecacl(RandomStringUtils.random(20));
		setSecetag(RandomStringUtils.random(20));
		setObjdeletionbyId(RandomStringUtils.random(20));
		// setObjname reports the previous name to LogChangeUtils, just as setDescriptionString did
		// above.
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

	///////////////////////////////////////////////////////////////////////////
	//
	//  fields
	//
	///////////////////////////////////////////////////////////////////////////

	//FIELD: dataQuery
	private BASE_Query dataQuery;
	// A read-only mirror of the join column: JPA writes the column through the dataQuery relation,
	// and the setters below keep this string in step.
	private String dataQueryId;
	// The transient reference form of the query. Neither merge variant copies it, and nothing here
	// keeps it in step with dataQuery.
	private ObjectRef dataQueryRef;

	// Loaded lazily, so the query may load only on first access inside an open session. The
	// PERSIST cascade saves a new query together with this filter.
	@Override
	@JoinColumn(name = "dataQueryId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public BASE_Query getDataQuery() {
		return dataQuery;
	}
	// Casts to BASE_Query, so any other IBASE_Query implementation throws ClassCastException. The
	// id is read once, here, and later changes to the query's id are not carried into dataQueryId.
	@Override
	public void setDataQuery(final IBASE_Query dataQuery) {
		this.dataQuery = (BASE_Query)dataQuery;
		if (dataQuery != null) {
			setDataQueryId(dataQuery.getId());
		} else {
			setDataQueryId(null);
		}
	}
	// The overload for the concrete type, chosen when the argument is statically a BASE_Query. It
	// mirrors the id the same way.
	public void setDataQuery(final BASE_Query dataQuery) {
		this.dataQuery = dataQuery;
		if (dataQuery != null) {
			setDataQueryId(dataQuery.getId());
		} else {
			setDataQueryId(null);
		}
	}

	// Because this column is neither insertable nor updatable, setting only dataQueryId does not
	// change the stored link; only setDataQuery does.
	@Column(name="dataQueryId", insertable=false, updatable=false, length = 38)
	@Override
	public String getDataQueryId() {
		return dataQueryId;
	}
	public void setDataQueryId(final String dataQueryId) {
		this.dataQueryId = dataQueryId;
	}

	@Transient
	public ObjectRef getDataQueryRef() {
		return dataQueryRef;
	}
	public void setDataQueryRef(final ObjectRef dataQueryRef) {
		this.dataQueryRef = dataQueryRef;
	}

	//FIELD: filterExpr
	private String filterExpr;

	// An unbounded TEXT column that is not abbreviated like the 240-limited strings. Neither merge
	// nor mergeFull copies it.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getFilterExpr() {
		return filterExpr;
	}
	@Override
	public void setFilterExpr(final String filterExpr) {
		this.filterExpr = filterExpr;
	}

	//FIELD: filterExprIncludeServices
	private String filterExprIncludeServices;

	// Stored as TEXT, like filterExpr, and likewise copied by neither merge method.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getFilterExprIncludeServices() {
		return filterExprIncludeServices;
	}
	@Override
	public void setFilterExprIncludeServices(final String filterExprIncludeServices) {
		this.filterExprIncludeServices = filterExprIncludeServices;
	}

	//FIELD: filterExprEventTriggerPreProcessed
	private String filterExprEventTriggerPreProcessed;

	// The four properties from here through filterExprEvalObjId2 hold transient working values:
	// they are not stored and neither merge method copies them.
	@Transient
	@Override
	public String getFilterExprEventTriggerPreProcessed() {
		return filterExprEventTriggerPreProcessed;
	}
	@Override
	public void setFilterExprEventTriggerPreProcessed(final String filterExprEventTriggerPreProcessed) {
		this.filterExprEventTriggerPreProcessed = filterExprEventTriggerPreProcessed;
	}

	//FIELD: filterExprEvalResult
	private String filterExprEvalResult;

	@Transient
	@Override
	public String getFilterExprEvalResult() {
		return filterExprEvalResult;
	}
	@Override
	public void setFilterExprEvalResult(final String filterExprEvalResult) {
		this.filterExprEvalResult = filterExprEvalResult;
	}

	//FIELD: filterExprEvalObjId1
	private String filterExprEvalObjId1;

	@Transient
	@Override
	public String getFilterExprEvalObjId1() {
		return filterExprEvalObjId1;
	}
	@Override
	public void setFilterExprEvalObjId1(final String filterExprEvalObjId1) {
		this.filterExprEvalObjId1 = filterExprEvalObjId1;
	}

	//FIELD: filterExprEvalObjId2
	private String filterExprEvalObjId2;

	@Transient
	@Override
	public String getFilterExprEvalObjId2() {
		return filterExprEvalObjId2;
	}
	@Override
	public void setFilterExprEvalObjId2(final String filterExprEvalObjId2) {
		this.filterExprEvalObjId2 = filterExprEvalObjId2;
	}

	//FIELD: subjectString
	private String subjectString;

	@Transient
	@Override
	public String getSubjectString() {
		// Returns the plain transient subject. prepersist does not read it, so it has no effect on
		// objname.
		return (subjectString);
	}
	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}

	//FIELD: subjectMLString
	@Field
	private String subjectMLString;

	// Computed from the two language columns rather than from the subjectMLString field. A session
	// language code equal to "en" in any case, such as "EN", passes the English column first,
	// while any other code, such as "fr", passes the German column first to
	// PropertyUtils.getMLString.
	@Transient
	@Override
	public String getSubjectMLString() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}
	@Override
	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	//FIELD: subjectMLString_de
	private String subjectMLString_de;

	@Field
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		// The previous value is reported before the assignment, so this order must stay; swapping
		// the lines would report the new value as the old one. The stored value is then
		// abbreviated to 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	//FIELD: subjectMLString_en
	private String subjectMLString_en;

	@Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		// The same order as the German setter: the old English value is reported before it is
		// overwritten and the new one is abbreviated.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	//FIELD: subjectMLStringOrig
	private String subjectMLStringOrig;

	// Resolves the Orig subject by the same language rule as getSubjectMLString, using the two
	// Orig columns.
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}
	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	//FIELD: subjectMLStringOrig_de
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		// The old value is reported before the new one, abbreviated to 240, replaces it.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	//FIELD: subjectMLStringOrig_en
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	//FIELD: descriptionString
	private String descriptionString;

	@Transient
	@Override
	public String getDescriptionString() {
		return (descriptionString);
	}
	@Override
	public void setDescriptionString(final String descriptionString) {
		// Unlike setSubjectString, this transient setter reports the previous value to
		// LogChangeUtils before assigning.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	//FIELD: descriptionMLString
	@Field
	private String descriptionMLString;

	// Resolves the description by the same language rule as the subject, choosing between the
	// English-first and German-first order.
	@Transient
	@Override
	public String getDescriptionMLString() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}
	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	//FIELD: descriptionMLString_de
	private String descriptionMLString_de;

	// The description columns are TEXT and are stored without abbreviation, unlike the 240-limited
	// subject columns.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		// The old German description is reported before it is replaced; the stored value is not
		// shortened.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	//FIELD: descriptionMLString_en
	private String descriptionMLString_en;

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	//FIELD: descriptionMLStringOrig
	private String descriptionMLStringOrig;

	// Resolves the Orig description by the same language rule, using the two Orig description
	// columns.
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}
	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	//FIELD: descriptionMLStringOrig_de
	private String descriptionMLStringOrig_de;

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		// The previous value is reported before the assignment, as in the other language setters.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	//FIELD: descriptionMLStringOrig_en
	private String descriptionMLStringOrig_en;

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	//FIELD: descriptionMLStringSyntax
	private BASE_Syntax descriptionMLStringSyntax;

	// Stored by constant name, so renaming a BASE_Syntax constant leaves existing rows unreadable,
	// while reordering the constants does not.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	//FIELD: objectInstance
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		// The table has an index on this column, so lookups by object instance can use it.
		return objectInstance;
	}
	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	//FIELD: customFields
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	// A transient list of references to custom fields. Neither merge variant copies it.
	private List<ObjectRef> customFieldsRef;

	// Marked @Transient, so this entity's mapping does not store the list with the row.
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	@Override
	public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
		// The caller's list itself is stored through an unchecked cast, so later changes to either
		// list show in both. After a null is set here, addCustomFields and containsCustomFields
		// return false.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	// The duplicate rule depends on the item. With an id set, the item is rejected when any
	// current entry has the same id: entries with ids a and b reject another b. Without an id,
	// List.contains decides through equals. Returns true only when the item was appended, and a
	// null item is ignored.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet() ) {
				// The id list is rebuilt on every call, so each add scans the whole current list.
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId()); }
				if (!idList.contains(customFields.getId())) {
					// The cast needs a BASE_CustomFieldValue; any other implementation throws
					// ClassCastException.
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true; 
				}
			} else {
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added =  true; 
				} else {
					added =  false; 
				}				
			}
		}			
		return added;
	}	
	
	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		// List.remove matches by equals and removes only the first match. The result tells whether
		// anything was removed.
		boolean removed = getCustomFields().remove(customFields);
        return removed;
	}	

	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		// Returns false when the list is null. Otherwise membership is decided by equals.
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}	
	
	//FIELD: linkedObjects
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	// The transient reference form of the links. Neither merge variant copies it.
	private List<ObjectRef> linkedObjectsRef;

	// Marked @Transient, like the custom field list, so the links are not stored through this
	// entity's mapping.
	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
		// Stores the caller's list itself through an unchecked cast, so later changes to either
		// list show in both.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	// Follows the same rules as addCustomFields: links that have an id are deduplicated by id,
	// links without one by equals, and a null link is ignored.
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId()); }
				if (!idList.contains(linkedObjects.getId())) {
					// The cast needs a DTX_Link instance; any other IDTX_Link implementation
					// throws ClassCastException.
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true; 
				}
			} else {
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added =  true; 
				} else {
					added =  false; 
				}				
			}
		}			
		return added;
	}	
	
	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		// Removes the first link equal to the argument and reports whether one was found.
		boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
	}	

	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}	
	
	//FIELD: objversion
	private Integer objversion;

	// JPA's optimistic-lock counter: the provider sets and increments it on flush, and an update
	// carrying a stale value fails.
	@Version
	@Override
	public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}

	//FIELD: objexternalkey
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(final String objexternalkey) {
		// The table has an index on this column. The stored key is abbreviated to 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	//FIELD: objsyncsource
	private Boolean objsyncsource;

	// Transient. Only mergeFull copies it, and it is never stored.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	//FIELD: objexternalcontentprovidercontextId
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// A read-only mirror of the join column, kept in step by both context setters. It is also the
	// first column of the composite external-reference index.
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	// Loaded lazily, with a PERSIST cascade that saves a new context together with this filter.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast needs a DTX_ContentProviderContext. The id is read only at the moment of this
		// call.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	// Neither insertable nor updatable, so the stored link changes only through the relation
	// setters.
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length = 38)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	//FIELD: objexternalcontentproviderrecordid
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Together with the context id and the client domain id, this forms the composite
		// external-reference index. The value is abbreviated to 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	//FIELD: objexternalcontentproviderlastupdate
	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	//FIELD: objexternalcontentproviderlastsyncaction
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by constant name, so the stored text depends on the AUDIT_ModificationEvent constant
	// names staying the same.
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	//FIELD: objexternalcontentproviderperformaction
	private String objexternalcontentproviderperformaction;

	// Transient: it is neither stored nor copied by merge, only by mergeFull.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	//FIELD: objprocessingmessages
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	// Stores the caller's list itself through an unchecked cast. prepareDelete clears whatever
	// list is held here.
	public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	//FIELD: objtemplate
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	//FIELD: objtemplatebasedon
	private String objtemplatebasedon;

	// Has no annotations, so under property access it is a persisted column with the default
	// mapping.
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	//FIELD: dxcreation
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	//FIELD: dxcreationbyId
	private DTX_Contributor dxcreationby;
	// A read-only mirror of the creator join column, kept in step by both setDxcreationby
	// overloads.
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	// Loaded lazily, with a PERSIST cascade that saves a new contributor together with this
	// filter.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		// The cast needs a DTX_Contributor. A null argument clears the mirrored id as well.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	@Column(name="dxcreationbyId", insertable=false, updatable=false, length = 38)
	@Override
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	public void setDxcreationbyId(final String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	//FIELD: dxlastmodified
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	//FIELD: dxlastmodifiedbyId
	private DTX_Contributor dxlastmodifiedby;
	// A read-only mirror of the last-modifier join column, kept in step by both setter overloads.
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		// The cast needs a DTX_Contributor. The id is read once, here.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length = 38)
	@Override
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	//FIELD: itemIdentifier
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		// The identifier is abbreviated to 240 before it is stored.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	//FIELD: itemIdentifierUser
	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	//FIELD: parentIdentifier
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	//FIELD: itemUrl
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	//FIELD: itemUrlUser
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	//FIELD: latestDiff
	private String latestDiff;

	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(final String latestDiff) {
		// A persisted string, separate from the in-memory list that getDiff returns, and
		// abbreviated to 240.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	//FIELD: sortOrder
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	//FIELD: instanceForm
	private Boolean instanceForm;

	// The instance form properties and the two endpoints are transient. Only mergeFull copies
	// them.
	@Transient
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	//FIELD: instanceFormEndpoint
	private String instanceFormEndpoint;

	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	//FIELD: instanceDataEndpoint
	private String instanceDataEndpoint;

	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	//FIELD: id
	private String id;

	// When Hibernate generates the id, the uuid2 generator supplies a UUID string of 36
	// characters, which fits the length of 38.
	@Column(name = "ID", length = 38 , nullable = false, unique = true)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
	public String getId() {
		return id;
	}
	@Override
	public void setId(final String id) {
		// Assignments pass through abbreviate with a limit of 240, whether they come from
		// constructors, merges or callers.
		this.id = StringUtils.abbreviate(id, 240);
	}

	//FIELD: selfURI
	private String selfURI;

	// selfURI, selfClass, cockpitId and cockpitAction are transient and are copied by mergeFull
	// only.
	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	//FIELD: selfClass
	private String selfClass;

	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	//FIELD: cockpitId
	private String cockpitId;

	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	//FIELD: cockpitAction
	private String cockpitAction;

	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	//FIELD: cockpitActionPayload
	private Object cockpitActionPayload;

	// Transient, and not copied by mergeFull, unlike cockpitId and cockpitAction.
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	//FIELD: cockpitObjectState
	private SYSTEM_ObjectState cockpitObjectState;

	// Transient object state, copied by mergeFull only.
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	//FIELD: secclientdomainId
	private CLIENT_Domain secclientdomain;
	// A read-only mirror of the client domain join column and the last column of the composite
	// external-reference index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	// Loaded lazily, with a PERSIST cascade that saves a new client domain together with this
	// filter.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
		// The old domain is reported to LogChangeUtils before the cast and the assignment, so the
		// report happens even when the cast then fails.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
		// The concrete overload reports the old domain in the same order before replacing it.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	@Column(name="secclientdomainId", insertable=false, updatable=false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(final String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(final ObjectRef secclientdomainRef) {
		this.secclientdomainRef = secclientdomainRef;
	}

	//FIELD: secacl
	private String secacl;

	@Override
	public String getSecacl() {
		return secacl;
	}
	@Override
	public void setSecacl(final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	//FIELD: secaccessdefId
	private SECURITY_AccessDefinition secaccessdef;
	// A read-only mirror of the access definition join column, kept in step by both setters.
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
		// The cast needs a SECURITY_AccessDefinition, and a null argument clears the mirrored id.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	// Neither insertable nor updatable, so only setSecaccessdef changes the stored link.
	@Column(name="secaccessdefId", insertable=false, updatable=false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	public void setSecaccessdefId(final String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef(final ObjectRef secaccessdefRef) {
		this.secaccessdefRef = secaccessdefRef;
	}

	//FIELD: secinheritfrom
	private String secinheritfrom;

	// merge and mergeFull copy it, but getAttributeList does not name it.
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	//FIELD: secetag
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	//FIELD: secownerbusinessunitId
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	// A read-only mirror of the owner business unit join column.
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast needs an ORGANIZATION_BusinessUnit. The id is read once, here.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length = 38)
	@Override
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	//FIELD: secownerassignmentId
	private ORGANIZATION_Assignment secownerassignment;
	// A read-only mirror of the owner assignment join column.
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
		// The cast needs an ORGANIZATION_Assignment, and a null argument clears the mirrored id.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	@Column(name="secownerassignmentId", insertable=false, updatable=false, length = 38)
	@Override
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(final String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	//FIELD: objdeleted
	@Field
	private Boolean objdeleted;

	// prepareDelete sets this flag to true. merge does not copy it, but mergeFull does.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	//FIELD: objdeletionbyId
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(final String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	//FIELD: objdeletion
	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	//FIELD: objname
	@Field
	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}
	@Override
	public String valueOfObjname() { 
		// Runs prepersist first, so reading the name this way recomputes objname and objuniquekey
		// and may report an objname change. getObjname reads the name without these side effects.
		prepersist();
		return objname;
	}
	@Override
	public void setObjname(final String objname) {
		// The old name is reported before the new one, abbreviated to 240, is stored. prepersist
		// reaches this setter as well.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	//FIELD: objownerId
	private String objownerId;

	// Has no annotations, so it is persisted under property access. merge does not copy it, but
	// mergeFull does.
	public String getObjownerId() {
		return objownerId;
	}
	public void setObjownerId(final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	//FIELD: objcreationbyId
	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	//FIELD: objcreation
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	//FIELD: objlastmodifiedbyId
	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	//FIELD: objlastmodified
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	//FIELD: objclass
	private String objclass;

	public String getObjclass() {
		return objclass;
	}
	@Override
	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	//FIELD: objclassshortname
	private String objclassshortname;

	public String getObjclassshortname() {
		return objclassshortname;
	}
	@Override
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	//FIELD: objicon
	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	//FIELD: objexternalcontextcode
	private String objexternalcontextcode;

	// Transient, and copied by mergeFull only.
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	//FIELD: objuniquekey
	private String objuniquekey;

	// Persisted, and overwritten on every prepersist through updateDuplicateCheck.
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	//FIELD: validfrom
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	//FIELD: validuntil
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	//FIELD: persisted
	private Boolean persisted;

	// persisted, editmode and selected are transient flags that only mergeFull copies.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}

	//FIELD: editmode
	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	@Override
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}

	//FIELD: selected
	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return selected;
	}
	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}

	//FIELD: globalFilter
	private String globalFilter;

	// A transient string that only mergeFull copies. initRandomData fills it as well.
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}

	//FIELD: dummyfield
	private String dummyfield;

	// Persisted, since its getter has no @Transient, and abbreviated to 240.
	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(final String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	///////////////////////////////////////////////////////////////////////////
	//
	//  init default values / initDefault
	//
	///////////////////////////////////////////////////////////////////////////
	public void initDefaultValues() {
	}

	///////////////////////////////////////////////////////////////////////////
	//
	//  equals/hashcode/toString
	//
	///////////////////////////////////////////////////////////////////////////

	private PersistableHashBuilder
			persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// The hash comes from PersistableHashBuilder with this class's logger. equals relies on
		// this value.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// True for the same instance, or for another object that passes instanceof BASE_Filter,
		// subclasses included, and has the same hashCode.
		return this == other || (other instanceof BASE_Filter && this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns the stored objname without calling prepersist, so it is null until a name has
		// been set or derived.
		final String formatted = this.getObjname();
		return formatted;
	}

	///////////////////////////////////////////////////////////////////////////
	//
	//  interface fallback
	//
	///////////////////////////////////////////////////////////////////////////

	private transient Map<String, Object> oldValues;

	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		// Created lazily, so the getter never returns null. The field is declared transient, so
		// Java serialization skips it.
		if (oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Holds the result of a full-text match. It is not mapped, because its getter is @Transient,
	// and neither merge copies it.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// A lazily created map of extra values, skipped by Java serialization because the field is
	// transient.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access, so callers can put values into the returned map directly.
		if (internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	public void addInternal(final String key, final Object value) {
		// Pairs with a null key or a null value are dropped silently.
		if(key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(final String key) {
		Object value = null;
		// Returns null both for an absent key and for a key that was mapped to null directly
		// through getInternal.
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

}
