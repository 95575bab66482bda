/*
 * Persistent record-category entity that JPA maps to the CASE_RECORDCATEGORY table through its
 * annotated getters, and that also carries in-memory state for forms, sync and search. Most texts
 * are stored as German and English columns; the unsuffixed getters choose between the two by the
 * current session language, and merge, mergeFull and prepersist read those getters. Each relation
 * to another entity is held twice, as an object that writes the foreign-key column and as a
 * read-only id mirror that the relation setters keep in step. prepersist derives objname from the
 * session-language subject, so the stored name depends on the user who saves. Copies go through
 * merge, which takes a fixed subset and overwrites with nulls, or through mergeFull, which takes a
 * wider set, can skip nulls and only appends to the two child lists.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory;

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
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordcategory.ICASE_RecordCategory;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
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

@Entity
@Table(name="CASE_RECORDCATEGORY",
       indexes={@Index(name="case_recordcategory_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name="case_recordcategory_objectInstance_hidx", columnList="objectInstance"), @Index(name="case_recordcategory_objexternalkey_hidx", columnList="objexternalkey"), @Index(name="case_recordcategory_objname_hidx", columnList="objname")})
public class CASE_RecordCategory implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<CASE_RecordCategory>,ICASE_RecordCategory
{
	private static final long serialVersionUID = 1L;
	// Used only as the argument handed to PersistableHashBuilder.hash in hashCode.
	private static final Logger log = LoggerFactory.getLogger(CASE_RecordCategory.class);

	// Created on first use by getDiff; no getter maps it, so it is never stored.
	private List<Diff> diffList;

	private String defaultsubject;

	// The _de and _en values are the stored columns behind the language-switching
	// getDefaultsubject; both setters pass input through StringUtils.abbreviate with 240.
	private String defaultsubject_de;

	private String defaultsubject_en;

	// Unlike the subject variants, the _de and _en text fields are TEXT LOB columns whose setters
	// apply no length limit.
	private String defaulttextbeforetable;

	private String defaulttextbeforetable_de;

	private String defaulttextbeforetable_en;

	private String defaulttextaftertable;

	private String defaulttextaftertable_de;

	private String defaulttextaftertable_en;

	private String defaultpaymentdetails;

	private String defaultpaymentdetails_de;

	private String defaultpaymentdetails_en;

	private String defaultcomplimentaryclose;

	// Exists only in memory because its getter is @Transient; mergeFull copies it and
	// initRandomData fills it, but no column holds it.
	private String subjectString;

	@Field
	private String subjectMLString;

	private String subjectMLString_de;

	private String subjectMLString_en;

	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	private String descriptionString;

	@Field
	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	// Stored by enum constant name because its getter uses EnumType.STRING, so rows hold the
	// constant's name and stop matching if a BASE_Syntax constant is renamed.
	private BASE_Syntax descriptionMLStringSyntax;

	// Plain persisted column with its own database index; merge and mergeFull copy it unchanged.
	private String objectInstance;

	// Runs initDefaultValues; the other constructors each decide for themselves whether to call
	// it.
	public CASE_RecordCategory()
	{
		initDefaultValues();
	}
	// performInit must not be null: equals is called on it, and a null reference throws
	// NullPointerException. Passing false skips initDefaultValues entirely.
	public CASE_RecordCategory(Boolean performInit)
	{
		if (performInit.equals(true))
		{
			initDefaultValues();
		}
	}
	// setId applies the 240 limit to the given key before initDefaultValues runs.
	public CASE_RecordCategory(String primaryKey)
	{
		setId(primaryKey);
		initDefaultValues();
	}
	// Copies only what merge handles: id, objname, objversion and both child lists are not taken
	// over. Referenced entities, Date objects and other references are assigned, not cloned, so
	// the copy shares them with duplicate. initDefaultValues is not called on this path.
	public CASE_RecordCategory(CASE_RecordCategory duplicate)
	{
		merge(duplicate);
	}
	// Builds a new list on every call, so callers may change it without affecting later calls.
	// Only the stored _de and _en names appear, never the session-language properties, and id,
	// objname and the child lists are absent.
	@Override
	@Transient
	public List<String> getAttributeList()
	{
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("defaultsubject_de");
		objAttributeList.add("defaultsubject_en");
		objAttributeList.add("defaulttextbeforetable_de");
		objAttributeList.add("defaulttextbeforetable_en");
		objAttributeList.add("defaulttextaftertable_de");
		objAttributeList.add("defaulttextaftertable_en");
		objAttributeList.add("defaultpaymentdetails_de");
		objAttributeList.add("defaultpaymentdetails_en");
		objAttributeList.add("defaultcomplimentaryclose");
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
	// Creates the list on first call so callers can add to the returned list directly; later calls
	// return that same list.
	@Override
	@Transient
	public List<Diff> getDiff()
	{
		if (diffList == null)
		{
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	// The cast selects the CASE_RecordCategory overload; without it this call would resolve to
	// itself and recurse. Any other ICockpitPersistable type fails with ClassCastException, while
	// null passes the cast and merge then does nothing.
	@Override
	public void merge(ICockpitPersistable origin)
	{
		merge((CASE_RecordCategory)origin);
	}
	// Delegates with ignoreNullValues false, so null values in origin also replace values here.
	@Override
	public void mergeFull(ICockpitPersistable origin)
	{
		mergeFull((CASE_RecordCategory)origin, false);
	}
	// Same cast-and-delegate step; the cast is what picks the concrete mergeFull overload.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
	{
		mergeFull((CASE_RecordCategory)origin, ignoreNullValues);
	}
	// Copies a fixed subset with no null checks, so nulls in origin overwrite values here.
	// Unsuffixed texts are read through the session-language getters, then the stored _de and _en
	// values are copied directly. id, objname, objversion, the child lists, subjectString,
	// descriptionString and the transient form and cockpit fields stay untouched. Relation setters
	// also refresh the matching id mirrors.
	@Override
	public void merge(CASE_RecordCategory origin)
	{
		if (origin != null)
		{
			setDefaultsubject(origin.getDefaultsubject());
			setDefaultsubject_de(origin.getDefaultsubject_de());
			setDefaultsubject_en(origin.getDefaultsubject_en());
			setDefaulttextbeforetable(origin.getDefaulttextbeforetable());
			setDefaulttextbeforetable_de(origin.getDefaulttextbeforetable_de());
			setDefaulttextbeforetable_en(origin.getDefaulttextbeforetable_en());
			setDefaulttextaftertable(origin.getDefaulttextaftertable());
			setDefaulttextaftertable_de(origin.getDefaulttextaftertable_de());
			setDefaulttextaftertable_en(origin.getDefaulttextaftertable_en());
			setDefaultpaymentdetails(origin.getDefaultpaymentdetails());
			setDefaultpaymentdetails_de(origin.getDefaultpaymentdetails_de());
			setDefaultpaymentdetails_en(origin.getDefaultpaymentdetails_en());
			setDefaultcomplimentaryclose(origin.getDefaultcomplimentaryclose());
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
			// setSecclientdomain hands the previous domain to LogChangeUtils before replacing it,
			// so merging produces a change entry for the domain.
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
	// With ignoreNullValues false every listed property is copied, nulls included; with true a
	// property is copied only when origin's getter returns non-null, since each condition reduces
	// to !ignoreNullValues || value != null. The custom-field and linked-object lists are appended
	// to through the add methods, which refuse entries already present, and are never cleared,
	// even in overwrite mode. id, cockpitActionPayload and the ObjectRef companions are not
	// copied.
	public void mergeFull(CASE_RecordCategory origin, boolean ignoreNullValues)
	{
		if (origin != null)
		{
			// The check reads the session-language getter; when it passes, the plain value is
			// copied and, if nulls are ignored, each _de and _en value only when it is set.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDefaultsubject() != null))
			{
				setDefaultsubject(origin.getDefaultsubject());
				if (!ignoreNullValues || origin.getDefaultsubject_de() != null) setDefaultsubject_de(origin.getDefaultsubject_de());
				if (!ignoreNullValues || origin.getDefaultsubject_en() != null) setDefaultsubject_en(origin.getDefaultsubject_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDefaulttextbeforetable() != null))
			{
				setDefaulttextbeforetable(origin.getDefaulttextbeforetable());
				if (!ignoreNullValues || origin.getDefaulttextbeforetable_de() != null) setDefaulttextbeforetable_de(origin.getDefaulttextbeforetable_de());
				if (!ignoreNullValues || origin.getDefaulttextbeforetable_en() != null) setDefaulttextbeforetable_en(origin.getDefaulttextbeforetable_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDefaulttextaftertable() != null))
			{
				setDefaulttextaftertable(origin.getDefaulttextaftertable());
				if (!ignoreNullValues || origin.getDefaulttextaftertable_de() != null) setDefaulttextaftertable_de(origin.getDefaulttextaftertable_de());
				if (!ignoreNullValues || origin.getDefaulttextaftertable_en() != null) setDefaulttextaftertable_en(origin.getDefaulttextaftertable_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDefaultpaymentdetails() != null))
			{
				setDefaultpaymentdetails(origin.getDefaultpaymentdetails());
				if (!ignoreNullValues || origin.getDefaultpaymentdetails_de() != null) setDefaultpaymentdetails_de(origin.getDefaultpaymentdetails_de());
				if (!ignoreNullValues || origin.getDefaultpaymentdetails_en() != null) setDefaultpaymentdetails_en(origin.getDefaultpaymentdetails_en());
			}
			// defaultcomplimentaryclose has no language variants, so only the value itself is
			// copied; its setter logs the previous value.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDefaultcomplimentaryclose() != null))
			{
				setDefaultcomplimentaryclose(origin.getDefaultcomplimentaryclose());
			}
			// Copied here although merge leaves it out; the value lives only in memory.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null))
			{
				setSubjectString(origin.getSubjectString());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null))
			{
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
			{
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null))
			{
				setDescriptionString(origin.getDescriptionString());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null))
			{
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
			{
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
			{
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null))
			{
				setObjectInstance(origin.getObjectInstance());
			}
			// Example: origin holds entries with ids A and B while this object already holds B;
			// only A is appended and B stays as it was. A null or empty origin list leaves this
			// list alone in both modes. If this object's list is null, each add returns false and
			// nothing changes.
			if (((!ignoreNullValues)||(ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()))
			{
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
				{
					addCustomFields(customFieldsItem);
				}
			}
			// Same append-only rule for linked objects; the appended entries are the same objects
			// origin holds, not copies.
			if (((!ignoreNullValues)||(ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()))
			{
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
				{
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the @Version column, so copying it makes this object carry origin's
			// version, which the persistence provider compares against the stored row on update.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null))
			{
				setObjversion(origin.getObjversion());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null))
			{
				setObjexternalkey(origin.getObjexternalkey());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null))
			{
				setObjsyncsource(origin.getObjsyncsource());
			}
			// Going through the relation setter also sets objexternalcontentprovidercontextId from
			// the new object, or clears it when null is copied.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
			{
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
			{
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
			{
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
			{
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
			{
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The list reference itself is taken over, so both objects share one message list
			// afterwards and prepareDelete on either clears it for both.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null))
			{
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null))
			{
				setObjtemplate(origin.getObjtemplate());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
			{
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null))
			{
				setDxcreation(origin.getDxcreation());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null))
			{
				setDxcreationby(origin.getDxcreationby());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null))
			{
				setDxlastmodified(origin.getDxlastmodified());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
			{
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null))
			{
				setItemIdentifier(origin.getItemIdentifier());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null))
			{
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null))
			{
				setParentIdentifier(origin.getParentIdentifier());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null))
			{
				setItemUrl(origin.getItemUrl());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null))
			{
				setItemUrlUser(origin.getItemUrlUser());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null))
			{
				setLatestDiff(origin.getLatestDiff());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null))
			{
				setSortOrder(origin.getSortOrder());
			}
			// The instance, self and cockpit properties copied from here to the security block
			// have @Transient getters, so copying them changes only in-memory state.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null))
			{
				setInstanceForm(origin.getInstanceForm());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
			{
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
			{
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null))
			{
				setSelfURI(origin.getSelfURI());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null))
			{
				setSelfClass(origin.getSelfClass());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null))
			{
				setCockpitId(origin.getCockpitId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null))
			{
				setCockpitAction(origin.getCockpitAction());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null))
			{
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			// The security relation setters refresh their id mirrors; setSecclientdomain also logs
			// the old domain.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null))
			{
				setSecclientdomain(origin.getSecclientdomain());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null))
			{
				setSecacl(origin.getSecacl());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null))
			{
				setSecaccessdef(origin.getSecaccessdef());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null))
			{
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null))
			{
				setSecetag(origin.getSecetag());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
			{
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null))
			{
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion markers are copied as plain values: copying objdeleted true marks this
			// object deleted without clearing relations and lists as prepareDelete does.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null))
			{
				setObjdeleted(origin.getObjdeleted());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null))
			{
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null))
			{
				setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied as it is, but the next prepersist recomputes it from the subject,
			// so the copied value lasts only until then.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null))
			{
				setObjname(origin.getObjname());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null))
			{
				setObjownerId(origin.getObjownerId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null))
			{
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null))
			{
				setObjcreation(origin.getObjcreation());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
			{
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null))
			{
				setObjlastmodified(origin.getObjlastmodified());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null))
			{
				setObjclass(origin.getObjclass());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null))
			{
				setObjclassshortname(origin.getObjclassshortname());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null))
			{
				setObjicon(origin.getObjicon());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
			{
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// updateDuplicateCheck overwrites objuniquekey on the next prepersist.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null))
			{
				setObjuniquekey(origin.getObjuniquekey());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null))
			{
				setValidfrom(origin.getValidfrom());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null))
			{
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are in-memory only; copying them
			// carries UI state from origin.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null))
			{
				setPersisted(origin.getPersisted());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null))
			{
				setEditmode(origin.getEditmode());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null))
			{
				setSelected(origin.getSelected());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null))
			{
				setGlobalFilter(origin.getGlobalFilter());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null))
			{
				setDummyfield(origin.getDummyfield());
			}
		}
	}
	// Detaches the object from its lists and relations and sets objdeleted to true; nothing is
	// removed from storage here, and objdeletion and objdeletionbyId are not set. Each relation
	// setter also clears its id mirror, and setSecclientdomain logs the old domain. The three
	// lists must be non-null: one set to null through its setter makes the clear calls throw
	// NullPointerException.
	@Override
	public void prepareDelete()
	{
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		setObjdeleted(true);
	}
	// Both null and a zero-length id count as unset; an id made only of spaces counts as set.
	@Override
	@Transient
	public boolean isIdSet()
	{
		return id != null && !id.isEmpty();
	}
	// Recomputes objname from the session-language subject, then refreshes objuniquekey, and
	// returns this so calls can be chained. getSubjectMLString puts the English variant first only
	// for an English session, so the same record can receive a different objname depending on the
	// user who saves it. When the formatted subject is blank, PropertyUtils supplies a fallback
	// name.
	@Override
	public CASE_RecordCategory prepersist()
	{
		StringBuilder tmpStringValue = null;
		//init object value
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
		// setObjname applies the 240 limit again and logs the previous name, so a run that reaches
		// the fallback logs twice.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		//fallback for object value
		if(StringUtils.isBlank(this.getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		updateDuplicateCheck();
		return this;
	}
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills string properties with 20 random characters each via Apache Commons
	// RandomStringUtils.random(20), which draws from all characters, not only letters and digits.
	// The _de and _en texts, id, relations, dates, Booleans and sortOrder are left alone, and the
	// objname set here is replaced by the next prepersist.
	public void initRandomData()
	{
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

	// ------------------------------
	// get / set
	// ------------------------------
	@Override
	@Transient
	public String getDefaultsubject() {
		// The session language code must not be null, since equalsIgnoreCase is called on it.
		// Example: code "EN" matches, so PropertyUtils.getMLString receives (defaultsubject_en,
		// defaultsubject_de); code "de" or "fr" gives (defaultsubject_de, defaultsubject_en).
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(defaultsubject_en, defaultsubject_de);
		} else {             
			return PropertyUtils.getMLString(defaultsubject_de, defaultsubject_en);             
		}
	}
	@Override
	public void setDefaultsubject(String defaultsubject)
	{
		this.defaultsubject = defaultsubject;
	}
	@Override
	public String getDefaultsubject_de()
	{
		return this.defaultsubject_de;
	}
	// Every copy path, merge, mergeFull and the copy constructor, goes through this setter, and
	// with property access so does loading, so the 240 limit holds for all of them.
	@Override
	public void setDefaultsubject_de(String defaultsubject_de)
	{
		this.defaultsubject_de = StringUtils.abbreviate(defaultsubject_de, 240);
	}
	@Override
	public String getDefaultsubject_en()
	{
		return this.defaultsubject_en;
	}
	@Override
	public void setDefaultsubject_en(String defaultsubject_en)
	{
		this.defaultsubject_en = StringUtils.abbreviate(defaultsubject_en, 240);
	}
	@Override
	@Transient
	public String getDefaulttextbeforetable() {
		// Same language choice as getDefaultsubject, applied to the two TEXT columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(defaulttextbeforetable_en, defaulttextbeforetable_de);
		} else {             
			return PropertyUtils.getMLString(defaulttextbeforetable_de, defaulttextbeforetable_en);             
		}
	}
	@Override
	public void setDefaulttextbeforetable(String defaulttextbeforetable)
	{
		this.defaulttextbeforetable = defaulttextbeforetable;
	}
	// Mapped as an unbounded TEXT LOB; its setter stores values without any length limit.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDefaulttextbeforetable_de()
	{
		return this.defaulttextbeforetable_de;
	}
	@Override
	public void setDefaulttextbeforetable_de(String defaulttextbeforetable_de)
	{
		this.defaulttextbeforetable_de = defaulttextbeforetable_de;
	}
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDefaulttextbeforetable_en()
	{
		return this.defaulttextbeforetable_en;
	}
	@Override
	public void setDefaulttextbeforetable_en(String defaulttextbeforetable_en)
	{
		this.defaulttextbeforetable_en = defaulttextbeforetable_en;
	}
	@Override
	@Transient
	public String getDefaulttextaftertable() {
		// Same language choice as getDefaultsubject: English first only when the session code
		// equals "en", ignoring case.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(defaulttextaftertable_en, defaulttextaftertable_de);
		} else {
			return PropertyUtils.getMLString(defaulttextaftertable_de, defaulttextaftertable_en);
		}
	}
	@Override
	public void setDefaulttextaftertable(String defaulttextaftertable)
	{
		this.defaulttextaftertable = defaulttextaftertable;
	}
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDefaulttextaftertable_de()
	{
		return this.defaulttextaftertable_de;
	}
	@Override
	public void setDefaulttextaftertable_de(String defaulttextaftertable_de)
	{
		this.defaulttextaftertable_de = defaulttextaftertable_de;
	}
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDefaulttextaftertable_en()
	{
		return this.defaulttextaftertable_en;
	}
	@Override
	public void setDefaulttextaftertable_en(String defaulttextaftertable_en)
	{
		this.defaulttextaftertable_en = defaulttextaftertable_en;
	}
	@Override
	@Transient
	public String getDefaultpaymentdetails() {
		// Same language choice; any session code other than "en" puts the German payment details
		// first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(defaultpaymentdetails_en, defaultpaymentdetails_de);
		} else {             
			return PropertyUtils.getMLString(defaultpaymentdetails_de, defaultpaymentdetails_en);             
		}
	}
	@Override
	public void setDefaultpaymentdetails(String defaultpaymentdetails)
	{
		this.defaultpaymentdetails = defaultpaymentdetails;
	}
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDefaultpaymentdetails_de()
	{
		return this.defaultpaymentdetails_de;
	}
	@Override
	public void setDefaultpaymentdetails_de(String defaultpaymentdetails_de)
	{
		this.defaultpaymentdetails_de = defaultpaymentdetails_de;
	}
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDefaultpaymentdetails_en()
	{
		return this.defaultpaymentdetails_en;
	}
	@Override
	public void setDefaultpaymentdetails_en(String defaultpaymentdetails_en)
	{
		this.defaultpaymentdetails_en = defaultpaymentdetails_en;
	}
	// A single persisted TEXT column with no language variants; unlike the other default texts its
	// setter logs the previous value.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDefaultcomplimentaryclose()
	{
		return this.defaultcomplimentaryclose;
	}
	@Override
	public void setDefaultcomplimentaryclose(String defaultcomplimentaryclose)
	{
		// The old value must reach LogChangeUtils before the assignment, because afterwards it is
		// gone. With property access the provider also calls this setter when loading a row, so
		// logging happens then too.
		LogChangeUtils.logChange(this, "defaultcomplimentaryclose", this.defaultcomplimentaryclose);
		this.defaultcomplimentaryclose = defaultcomplimentaryclose;
	}
	// Not mapped; the value exists only in memory.
	@Override
	@Transient
	public String getSubjectString()
	{
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString)
	{
		this.subjectString = subjectString;
	}
	@Override
	@Transient
	public String getSubjectMLString() {
		// This getter feeds objname in prepersist, so the session language at save time decides
		// which subject variant becomes the name.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {             
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);             
		}
	}
	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}
	// Hibernate Search @Field indexes the German subject for full-text search as well as storing
	// it.
	@Override
	@Field
	public String getSubjectMLString_de()
	{
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		// Logs before assigning, as setDefaultcomplimentaryclose does, and then applies the 240
		// limit to the new value.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	@Override
	@Field
	public String getSubjectMLString_en()
	{
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	@Override
	@Transient
	public String getSubjectMLStringOrig() {		
		// Same language choice as getSubjectMLString, over the Orig variants.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {             
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);             
		}
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	@Override
	public String getSubjectMLStringOrig_de()
	{
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	@Override
	public String getSubjectMLStringOrig_en()
	{
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	@Override
	@Transient
	public String getDescriptionString()
	{
		return this.descriptionString;
	}
	// Logs changes even though the value is never stored in a column.
	@Override
	public void setDescriptionString(String descriptionString)
	{
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same language choice as getSubjectMLString, over the two description columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {             
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);             
		}
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}
	// TEXT LOB that is also full-text indexed; its setter logs the old value but applies no length
	// limit.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de()
	{
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en()
	{
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Same language choice, over the Orig description columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {             
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);             
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de()
	{
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en()
	{
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax()
	{
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	@Override
	public String getObjectInstance()
	{
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance)
	{
		this.objectInstance = objectInstance;
	}

    //--- BASE_CustomFieldValue ---
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    // Transient companion list of ObjectRef values; nothing here keeps it in step with
    // customFields.
    private List<ObjectRef> customFieldsRef;

    // @Transient, so JPA stores nothing for this list through this entity. It starts as an empty
    // ArrayList and is returned directly, so callers change the live list.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields()
    {
    	return this.customFields;
    }
    // Unchecked cast: generics are erased, so a list holding other IBASE_CustomFieldValue types is
    // accepted here and fails with ClassCastException only when an element is read as
    // BASE_CustomFieldValue. Passing null leaves getCustomFields returning null, after which
    // addCustomFields returns false and prepareDelete throws.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
    {
    	this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	// Returns true only when the value was appended. An argument with an id is compared by id
	// against every current entry, so a different object with the same id is refused; one without
	// an id is checked with List.contains, which uses the element's equals. Example: entries with
	// ids A and B plus an argument with id B gives false; an argument with id C is appended and
	// gives true. A null argument or null list gives false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields)
	{
		boolean added=false;
		   if (customFields!=null && getCustomFields()!=null){
		      if (customFields.isIdSet()){
		         // The id list is rebuilt on each call, so each add costs one pass over the
		         // current entries; entries without ids contribute null to it.
		         List<String> idList = new ArrayList<String>();
		         for (IBASE_CustomFieldValue customFieldsEntry:getCustomFields()){
		            idList.add(customFieldsEntry.getId());
		         }
		         if (!idList.contains(customFields.getId())){
		           getCustomFields().add((BASE_CustomFieldValue) customFields);
		           added=true;
		         }
		      }else{
		         if (!getCustomFields().contains(customFields)){
		           getCustomFields().add((BASE_CustomFieldValue) customFields);
		           added=true;
		         } else {
		            added=false;
		         }
		      }
		   }
		   return added; 
	}
	// List.remove(Object) removes only the first entry equal to the argument under the element's
	// equals; a null list throws NullPointerException.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
	{
		boolean removed=getCustomFields().remove(customFields);
		return removed;
	}
	// Unlike remove, tolerates a null list and then returns false. Matching uses equals, not the
	// id comparison that addCustomFields applies.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
	{
		   return (getCustomFields()!=null && getCustomFields().contains(customFields));
	}

    //--- DTX_Link ---
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    private Integer objversion;
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    // The context object and its id field are two views of one foreign key; only the object side
    // writes the column.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    // Same rules as getCustomFields: @Transient, and the live list is handed out.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects()
    {
    	return this.linkedObjects;
    }
    // Same unchecked cast as setCustomFields; a null list makes addLinkedObjects return false and
    // prepareDelete throw.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
    {
    	this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	// Same id-first duplicate check as addCustomFields: with an id set, an entry with an equal id
	// blocks the add; without one, the element's equals decides. The argument must be a DTX_Link
	// or the cast throws.
	public boolean addLinkedObjects(IDTX_Link linkedObjects)
	{
		boolean added=false;
		   if (linkedObjects!=null && getLinkedObjects()!=null){
		      if (linkedObjects.isIdSet()){
		         List<String> idList = new ArrayList<String>();
		         for (IDTX_Link linkedObjectsEntry:getLinkedObjects()){
		            idList.add(linkedObjectsEntry.getId());
		         }
		         if (!idList.contains(linkedObjects.getId())){
		           getLinkedObjects().add((DTX_Link) linkedObjects);
		           added=true;
		         }
		      }else{
		         if (!getLinkedObjects().contains(linkedObjects)){
		           getLinkedObjects().add((DTX_Link) linkedObjects);
		           added=true;
		         } else {
		            added=false;
		         }
		      }
		   }
		   return added; 
	}
	// Removes the first equal entry only; a null list throws NullPointerException.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects)
	{
		boolean removed=getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTX_Link linkedObjects)
	{
		   return (getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects));
	}

    // JPA optimistic-lock version: the provider increments it on update and rejects an update
    // whose version no longer matches the stored row. mergeFull can overwrite it through
    // setObjversion.
    @Override
    @Version
    public Integer getObjversion()
    {
    	return this.objversion;
    }
    public void setObjversion(Integer objversion)
    {
    	this.objversion = objversion;
    }
    @Override
    public String getObjexternalkey()
    {
    	return this.objexternalkey;
    }
    @Override
    public void setObjexternalkey(String objexternalkey)
    {
    	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    // In-memory flag only; mergeFull copies it.
    @Transient
    public Boolean getObjsyncsource()
    {
    	return this.objsyncsource;
    }
    public void setObjsyncsource(Boolean objsyncsource)
    {
    	this.objsyncsource = objsyncsource;
    }
    // Lazy many-to-one that owns the objexternalcontentprovidercontextId column; saving this
    // entity also persists a new context object through the PERSIST cascade. Being lazy, the
    // returned object may be a proxy that loads on first access.
    @Override
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
    {
    	return this.objexternalcontentprovidercontext;
    }
    // Interface-typed overload: any implementation other than DTX_ContentProviderContext fails the
    // cast with ClassCastException. Both overloads set the id mirror from the new object or clear
    // it on null, which keeps relation and mirror consistent as long as callers use these setters.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
    {
    	this.objexternalcontentprovidercontext= (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    	if (this.objexternalcontentprovidercontext!=null) {
    		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    	}else {
    		setObjexternalcontentprovidercontextId(null);
    	}
    }
    // The compiler picks this overload when the argument's static type is
    // DTX_ContentProviderContext or a literal null.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
    {
    	this.objexternalcontentprovidercontext= objexternalcontentprovidercontext;
    	if (this.objexternalcontentprovidercontext!=null) {
    		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    	}else {
    		setObjexternalcontentprovidercontextId(null);
    	}
    }
    // Maps the same column read-only through insertable and updatable false, so changing this
    // value alone never reaches the database; only the relation does.
    @Override
    @Column(name="objexternalcontentprovidercontextId",insertable=false,updatable=false,length=38)
    public String getObjexternalcontentprovidercontextId()
    {
    	return this.objexternalcontentprovidercontextId;
    }
    // Changes only the in-memory mirror; the relation and the stored column stay as they were.
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
    {
    	this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    // Transient ObjectRef companion; no setter here links it to the relation or to the id mirror,
    // and neither merge copies it.
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	// One of the three columns of the external-reference index; its setter applies the 240 limit.
	@Override
    public String getObjexternalcontentproviderrecordid()
    {
    	return this.objexternalcontentproviderrecordid;
    }
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
    {
    	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    @Override
    public Date getObjexternalcontentproviderlastupdate()
    {
    	return this.objexternalcontentproviderlastupdate;
    }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
    {
    	this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    // Stored by AUDIT_ModificationEvent constant name, as descriptionMLStringSyntax is.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
    {
    	return this.objexternalcontentproviderlastsyncaction;
    }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
    {
    	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    // Not persisted; mergeFull and initRandomData still set it.
    @Transient
    public String getObjexternalcontentproviderperformaction()
    {
    	return this.objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
    {
    	this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }


    //--- ProcessingResultMessage ---
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;
    // Each relation below follows the same arrangement as the content provider context: the object
    // writes its column, the String id is a read-only mirror, and the ObjectRef is a transient
    // companion.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // The only Object-typed holder; mergeFull does not copy it, so the action payload stays with
    // the instance it was set on.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // Client domain relation; its id mirror carries @Field and is part of the external-reference
    // index.
    private CLIENT_Domain secclientdomain;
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
    // Set to true by prepareDelete; @Field indexes it for full-text search.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // Derived by prepersist from the subject, indexed in the database and returned by toString.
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
    private String objexternalcontextcode;
    // Refreshed by updateDuplicateCheck on every prepersist, so any value set directly lasts only
    // until the next one.
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    // persisted, editmode, selected and globalFilter have @Transient getters and exist only in
    // memory.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    // @Transient and returned live; prepareDelete clears it, so it must not be null by then.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages()
    {
    	return this.objprocessingmessages;
    }
    // Same unchecked cast as the other list setters; the reference is kept, not copied.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
    {
    	this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    @Override public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override public void setObjtemplate(Boolean objtemplate){
		this.objtemplate=objtemplate;
	}
	// Not listed in getAttributeList, but copied by both merge and mergeFull.
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon){
		this.objtemplatebasedon=objtemplatebasedon;
	}
    @Override
    public Date getDxcreation()
    {
    	return this.dxcreation;
    }
    @Override
    public void setDxcreation(Date dxcreation)
    {
    	this.dxcreation = dxcreation;
    }
    // Same lazy, PERSIST-cascading mapping as the content provider context, on column
    // dxcreationbyId.
    @Override
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby()
    {
    	return this.dxcreationby;
    }
    // Casts to DTX_Contributor, then mirrors the id or clears it; prepareDelete takes the null
    // path.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby)
    {
    	this.dxcreationby= (DTX_Contributor) dxcreationby;
    	if (this.dxcreationby!=null) {
    		setDxcreationbyId(dxcreationby.getId());
    	}else {
    		setDxcreationbyId(null);
    	}
    }
    public void setDxcreationby(DTX_Contributor dxcreationby)
    {
    	this.dxcreationby= dxcreationby;
    	if (this.dxcreationby!=null) {
    		setDxcreationbyId(dxcreationby.getId());
    	}else {
    		setDxcreationbyId(null);
    	}
    }
    // Read-only mirror of the relation's column; writing it directly changes only memory.
    @Override
    @Column(name="dxcreationbyId",insertable=false,updatable=false,length=38)
    public String getDxcreationbyId()
    {
    	return this.dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId)
    {
    	this.dxcreationbyId = dxcreationbyId;
    }
    @Transient
    public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	@Override
    public Date getDxlastmodified()
    {
    	return this.dxlastmodified;
    }
    @Override
    public void setDxlastmodified(Date dxlastmodified)
    {
    	this.dxlastmodified = dxlastmodified;
    }
    // Same pattern on column dxlastmodifiedbyId; prepareDelete clears both the relation and the
    // mirror.
    @Override
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby()
    {
    	return this.dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
    {
    	this.dxlastmodifiedby= (DTX_Contributor) dxlastmodifiedby;
    	if (this.dxlastmodifiedby!=null) {
    		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    	}else {
    		setDxlastmodifiedbyId(null);
    	}
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
    {
    	this.dxlastmodifiedby= dxlastmodifiedby;
    	if (this.dxlastmodifiedby!=null) {
    		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    	}else {
    		setDxlastmodifiedbyId(null);
    	}
    }
    @Override
    @Column(name="dxlastmodifiedbyId",insertable=false,updatable=false,length=38)
    public String getDxlastmodifiedbyId()
    {
    	return this.dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
    {
    	this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	@Override
    public String getItemIdentifier()
    {
    	return this.itemIdentifier;
    }
    @Override
    public void setItemIdentifier(String itemIdentifier)
    {
    	// itemIdentifier and itemIdentifierUser are also indexed for full-text search through
    	// @Field on their fields.
    	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    @Override
    public String getItemIdentifierUser()
    {
    	return this.itemIdentifierUser;
    }
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser)
    {
    	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    @Override
    public String getParentIdentifier()
    {
    	return this.parentIdentifier;
    }
    @Override
    public void setParentIdentifier(String parentIdentifier)
    {
    	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    @Override
    public String getItemUrl()
    {
    	return this.itemUrl;
    }
    @Override
    public void setItemUrl(String itemUrl)
    {
    	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    @Override
    public String getItemUrlUser()
    {
    	return this.itemUrlUser;
    }
    @Override
    public void setItemUrlUser(String itemUrlUser)
    {
    	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    // A persisted column, unlike the diff list returned by getDiff; its setter applies the 240
    // limit.
    public String getLatestDiff()
    {
    	return this.latestDiff;
    }
    public void setLatestDiff(String latestDiff)
    {
    	this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    @Override
    public Integer getSortOrder()
    {
    	return this.sortOrder;
    }
    @Override
    public void setSortOrder(Integer sortOrder)
    {
    	this.sortOrder = sortOrder;
    }
    // The instance form and both endpoint values are in-memory only.
    @Override
    @Transient
    public Boolean getInstanceForm()
    {
    	return this.instanceForm;
    }
    @Override
    public void setInstanceForm(Boolean instanceForm)
    {
    	this.instanceForm = instanceForm;
    }
    @Override
    @Transient
    public String getInstanceFormEndpoint()
    {
    	return this.instanceFormEndpoint;
    }
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint)
    {
    	this.instanceFormEndpoint = instanceFormEndpoint;
    }
    @Override
    @Transient
    public String getInstanceDataEndpoint()
    {
    	return this.instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint)
    {
    	this.instanceDataEndpoint = instanceDataEndpoint;
    }
    // Generated by Hibernate's uuid2 strategy on persist and stored in a 38-character, unique,
    // non-null column.
    @Override
    @Column(name="ID",nullable=false,unique=true,length=38)
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid",strategy="uuid2")
    @Id
    public String getId()
    {
    	return this.id;
    }
    @Override
    public void setId(String id)
    {
    	this.id = StringUtils.abbreviate(id, 240);
    }
    @Override
    @Transient
    public String getSelfURI()
    {
    	return this.selfURI;
    }
    @Override
    public void setSelfURI(String selfURI)
    {
    	this.selfURI = selfURI;
    }
    @Override
    @Transient
    public String getSelfClass()
    {
    	return this.selfClass;
    }
    @Override
    public void setSelfClass(String selfClass)
    {
    	this.selfClass = selfClass;
    }
    @Override
    @Transient
    public String getCockpitId()
    {
    	return this.cockpitId;
    }
    @Override
    public void setCockpitId(String cockpitId)
    {
    	this.cockpitId = cockpitId;
    }
    @Override
    @Transient
    public String getCockpitAction()
    {
    	return this.cockpitAction;
    }
    @Override
    public void setCockpitAction(String cockpitAction)
    {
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
    public SYSTEM_ObjectState getCockpitObjectState()
    {
    	return this.cockpitObjectState;
    }
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
    {
    	this.cockpitObjectState = cockpitObjectState;
    }
    @Override
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain()
    {
    	return this.secclientdomain;
    }
    // The two client-domain setters are the only relation setters that log: the previous domain
    // goes to LogChangeUtils before the field is replaced, and the id mirror follows. A
    // non-CLIENT_Domain implementation fails the cast.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    	this.secclientdomain= (CLIENT_Domain) secclientdomain;
    	if (this.secclientdomain!=null) {
    		setSecclientdomainId(secclientdomain.getId());
    	}else {
    		setSecclientdomainId(null);
    	}
    }
    // Concrete-typed twin with the same logging and id mirroring.
    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    	this.secclientdomain= secclientdomain;
    	if (this.secclientdomain!=null) {
    		setSecclientdomainId(secclientdomain.getId());
    	}else {
    		setSecclientdomainId(null);
    	}
    }
    // Read-only column mirror; the @Field on its field indexes the domain id for full-text search.
    @Override
    @Column(name="secclientdomainId",insertable=false,updatable=false,length=38)
    public String getSecclientdomainId()
    {
    	return this.secclientdomainId;
    }
    // Changes only the in-memory mirror; the stored column follows the relation.
    @Override
    public void setSecclientdomainId(String secclientdomainId)
    {
    	this.secclientdomainId = secclientdomainId;
    }
    @Transient
    public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	@Override
    public String getSecacl()
    {
    	return this.secacl;
    }
    @Override
    public void setSecacl(String secacl)
    {
    	this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    // Same lazy relation and id mirroring on column secaccessdefId.
    @Override
    @JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef()
    {
    	return this.secaccessdef;
    }
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
    	this.secaccessdef= (SECURITY_AccessDefinition) secaccessdef;
    	if (this.secaccessdef!=null) {
    		setSecaccessdefId(secaccessdef.getId());
    	}else {
    		setSecaccessdefId(null);
    	}
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
    	this.secaccessdef= secaccessdef;
    	if (this.secaccessdef!=null) {
    		setSecaccessdefId(secaccessdef.getId());
    	}else {
    		setSecaccessdefId(null);
    	}
    }
    // Read-only mirror of secaccessdefId, mapped like the other id mirrors.
    @Column(name="secaccessdefId",insertable=false,updatable=false,length=38)
    public String getSecaccessdefId()
    {
    	return this.secaccessdefId;
    }
    public void setSecaccessdefId(String secaccessdefId)
    {
    	this.secaccessdefId = secaccessdefId;
    }
    @Transient
    public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	// No length limit is applied here, unlike secacl and secetag.
	@Override
    public String getSecinheritfrom()
    {
    	return this.secinheritfrom;
    }
    @Override
    public void setSecinheritfrom(String secinheritfrom)
    {
    	this.secinheritfrom = secinheritfrom;
    }
    @Override
    public String getSecetag()
    {
    	return this.secetag;
    }
    @Override
    public void setSecetag(String secetag)
    {
    	this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    // Owner business unit relation with the same lazy mapping and id mirroring; prepareDelete
    // clears both.
    @Override
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {
    	return this.secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
    	this.secownerbusinessunit= (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    	if (this.secownerbusinessunit!=null) {
    		setSecownerbusinessunitId(secownerbusinessunit.getId());
    	}else {
    		setSecownerbusinessunitId(null);
    	}
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
    	this.secownerbusinessunit= secownerbusinessunit;
    	if (this.secownerbusinessunit!=null) {
    		setSecownerbusinessunitId(secownerbusinessunit.getId());
    	}else {
    		setSecownerbusinessunitId(null);
    	}
    }
    @Override
    @Column(name="secownerbusinessunitId",insertable=false,updatable=false,length=38)
    public String getSecownerbusinessunitId()
    {
    	return this.secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId(String secownerbusinessunitId)
    {
    	this.secownerbusinessunitId = secownerbusinessunitId;
    }
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	// Owner assignment relation, same arrangement on column secownerassignmentId.
	@Override
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment()
    {
    	return this.secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
    	this.secownerassignment= (ORGANIZATION_Assignment) secownerassignment;
    	if (this.secownerassignment!=null) {
    		setSecownerassignmentId(secownerassignment.getId());
    	}else {
    		setSecownerassignmentId(null);
    	}
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
    	this.secownerassignment= secownerassignment;
    	if (this.secownerassignment!=null) {
    		setSecownerassignmentId(secownerassignment.getId());
    	}else {
    		setSecownerassignmentId(null);
    	}
    }
    @Override
    @Column(name="secownerassignmentId",insertable=false,updatable=false,length=38)
    public String getSecownerassignmentId()
    {
    	return this.secownerassignmentId;
    }
    public void setSecownerassignmentId(String secownerassignmentId)
    {
    	this.secownerassignmentId = secownerassignmentId;
    }
    @Transient
    public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	@Override
    public Boolean getObjdeleted()
    {
    	return this.objdeleted;
    }
    @Override
    public void setObjdeleted(Boolean objdeleted)
    {
    	this.objdeleted = objdeleted;
    }
    @Override
    public String getObjdeletionbyId()
    {
    	return this.objdeletionbyId;
    }
    public void setObjdeletionbyId(String objdeletionbyId)
    {
    	this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    @Override
    public Date getObjdeletion()
    {
    	return this.objdeletion;
    }
    public void setObjdeletion(Date objdeletion)
    {
    	this.objdeletion = objdeletion;
    }
    @Override
    public String getObjname()
    {
    	return this.objname;
    }
    // Not a plain getter: it runs prepersist first, so each call recomputes objname and
    // objuniquekey for the current session language and logs the name change before returning.
    @Override
    public String valueOfObjname()
    {
        prepersist();
        return this.objname;
    }
    @Override
    public void setObjname(String objname)
    {
    	// Logs the old name first; prepersist calls this at least once per run.
    	LogChangeUtils.logChange(this, "objname", this.objname);
    	this.objname = StringUtils.abbreviate(objname, 240);
    }
    public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
    public String getObjcreationbyId()
    {
    	return this.objcreationbyId;
    }
    @Override
    public void setObjcreationbyId(String objcreationbyId)
    {
    	this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    @Override
    public Date getObjcreation()
    {
    	return this.objcreation;
    }
    @Override
    public void setObjcreation(Date objcreation)
    {
    	this.objcreation = objcreation;
    }
    @Override
    public String getObjlastmodifiedbyId()
    {
    	return this.objlastmodifiedbyId;
    }
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
    {
    	this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    @Override
    public Date getObjlastmodified()
    {
    	return this.objlastmodified;
    }
    @Override
    public void setObjlastmodified(Date objlastmodified)
    {
    	this.objlastmodified = objlastmodified;
    }
    public String getObjclass()
    {
    	return this.objclass;
    }
    @Override
    public void setObjclass(String objclass)
    {
    	this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    public String getObjclassshortname()
    {
    	return this.objclassshortname;
    }
    @Override
    public void setObjclassshortname(String objclassshortname)
    {
    	this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    @Override
    public String getObjicon()
    {
    	return this.objicon;
    }
    @Override
    public void setObjicon(String objicon)
    {
    	this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    // In-memory only, with no length limit on set.
    @Override
    @Transient
    public String getObjexternalcontextcode()
    {
    	return this.objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode)
    {
    	this.objexternalcontextcode = objexternalcontextcode;
    }
    @Override
    public String getObjuniquekey()
    {
    	return this.objuniquekey;
    }
    @Override
    public void setObjuniquekey(String objuniquekey)
    {
    	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    // validfrom and validuntil are stored as given; nothing here checks their order.
    @Override
    public Date getValidfrom()
    {
    	return this.validfrom;
    }
    @Override
    public void setValidfrom(Date validfrom)
    {
    	this.validfrom = validfrom;
    }
    @Override
    public Date getValiduntil()
    {
    	return this.validuntil;
    }
    @Override
    public void setValiduntil(Date validuntil)
    {
    	this.validuntil = validuntil;
    }
    @Transient
    public Boolean getPersisted()
    {
    	return this.persisted;
    }
    public void setPersisted(Boolean persisted)
    {
    	this.persisted = persisted;
    }
    @Transient
    public Boolean getEditmode()
    {
    	return this.editmode;
    }
    @Override
    public void setEditmode(Boolean editmode)
    {
    	this.editmode = editmode;
    }
    @Transient
    public Boolean getSelected()
    {
    	return this.selected;
    }
    public void setSelected(Boolean selected)
    {
    	this.selected = selected;
    }
    @Transient
    public String getGlobalFilter()
    {
    	return this.globalFilter;
    }
    public void setGlobalFilter(String globalFilter)
    {
    	this.globalFilter = globalFilter;
    }
    public String getDummyfield()
    {
    	return this.dummyfield;
    }
    public void setDummyfield(String dummyfield)
    {
    	this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // ------------------------------
    // init
    // ------------------------------
    public void initDefaultValues() {
    }

    // Per-instance helper used only by hashCode.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The transient keyword leaves it out of Java serialization; getOldValues recreates it empty
    // when it is null.
    private transient Map<String, Object> oldValues;
    // Holds a search hit attached from outside; not mapped because its getter is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;

    // Computed by PersistableHashBuilder from this object, with the class logger passed along;
    // equals depends entirely on this value.
    @Override
    public int hashCode()
    {
        return persistableHashBuilder.hash(log,this);
    }
    // Two instances are equal when they are the same object, or when both are CASE_RecordCategory,
    // subclasses included, and their hashCode values match. No field is compared directly, so
    // equal hash codes are sufficient for equality.
    @Override
    public boolean equals(Object other)
    {
        return this == other || ( other instanceof CASE_RecordCategory && (hashCode() == other.hashCode()));
    }
    // Returns objname as it stands, which stays null until prepersist or a setter assigns it.
    @Override
    public String toString()
    {
        return this.getObjname();
    }

    // Created on first use as a HashMap; nothing in this class writes to it, so its contents come
    // only from callers.
    @Override
    @Transient
    public Map<String,Object> getOldValues() {
        if(oldValues ==null) {
            oldValues =  Maps.newHashMap();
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

	// Created on first use as a scratch map that is never persisted; callers may write to it
	// directly, bypassing the null checks of addInternal.
	@Transient
	public Map<String, Object> getInternal() {
		if(internal ==null) {
			internal =  Maps.newHashMap();
		}
		return internal;
	}
	// Silently ignores a null key or value, so a stored null can come only from direct map access.
	public void addInternal(String key, Object value) {
		if(key!=null && value!=null) {
			getInternal().put(key, value);
		}
	}
	// Returns null both for a missing key and for a key stored with null, so callers cannot tell
	// the two apart.
	public Object getInternalByKey(String key) {
		Object value = null; 
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
