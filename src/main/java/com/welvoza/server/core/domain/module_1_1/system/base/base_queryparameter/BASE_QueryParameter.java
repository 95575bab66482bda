package com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter;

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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_queryparameter.IBASE_QueryParameter;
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
 * Persisted entity for one query parameter. The composite index covers the lookup of a record by
 * its external content provider context, its record id in that provider and the owning client
 * domain.
 */
@Entity
@Table(name = "BASE_QUERYPARAMETER", indexes = {@Index(name = "base_queryparameter_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),@Index(name = "base_queryparameter_objectInstance_hidx", columnList = "objectInstance"),@Index(name = "base_queryparameter_objexternalkey_hidx", columnList = "objexternalkey"),@Index(name = "base_queryparameter_objname_hidx", columnList = "objname")})
public class BASE_QueryParameter implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<BASE_QueryParameter>, IBASE_QueryParameter {
	// Kept fixed so serialized instances stay readable after changes to the class.
	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(BASE_QueryParameter.class);

	// Created lazily by getDiff(), so it stays null until first requested.
	private java.util.List<Diff> diffList;


	/**
	 * Query or Function
	 */
	private String paramName;

	/**
	 * The recipient part of the message criteria.
	 */
	private String paramExpr;

	/**
	 * This is an expression option field to filter all EventTrigger that should create a change
	 */
	private String paramExprIncludeServices;

	/**
	 * This is an expression string from event trigger declaration, preprocessed for components "objectid", "recipient", "sender", "subject"
	 */
	private String paramExprEventTriggerPreProcessed;

	/**
	 * This is an expression evaluated result
	 */
	private String paramExprEvalResult;

	/**
	 * an expression evaled result - objectid origin
	 */
	private String paramExprEvalObjId1;

	/**
	 * an expression evaled result - objectid compared
	 */
	private String paramExprEvalObjId2;

	/**
	 * DEFAULT of SEMANTIC. a short description of this element.
	 */
	private String subjectString;

	/**
	 * DEFAULT of APPOINTMENT. a short description of this element.
	 */
	@Field
	private String subjectMLString;

	/**
	 * DEFAULT of APPOINTMENT. a short description of this element.
	 */
	private String subjectMLString_de;

	/**
	 * DEFAULT of APPOINTMENT. a short description of this element.
	 */
	private String subjectMLString_en;

	/**
	 * the query parameter
	 */
	private String subjectMLStringOrig;

	/**
	 * the query parameter
	 */
	private String subjectMLStringOrig_de;

	/**
	 * the query parameter
	 */
	private String subjectMLStringOrig_en;

	/**
	 * DEFAULT of APPOINTMENT. a longer description of this element.
	 */
	private String descriptionString;

	/**
	 * DEFAULT of DESCRIPTION. a longer description of this element.
	 */
	@Field
	private String descriptionMLString;

	/**
	 * DEFAULT of DESCRIPTION. a longer description of this element.
	 */
	private String descriptionMLString_de;

	/**
	 * DEFAULT of DESCRIPTION. a longer description of this element.
	 */
	private String descriptionMLString_en;

	/**
	 * DEFAULT of DESCRIPTION. a longer description of this element.
	 */
	private String descriptionMLStringOrig;

	/**
	 * DEFAULT of DESCRIPTION. a longer description of this element.
	 */
	private String descriptionMLStringOrig_de;

	/**
	 * DEFAULT of DESCRIPTION. a longer description of this element.
	 */
	private String descriptionMLStringOrig_en;

	/**
	 * DEFAULT of HTML, MARKDOWN or NONE. the syntax of the description representation
	 */
	private BASE_Syntax descriptionMLStringSyntax;

	/**
	 * DEFAULT of OBJCLASS. the objectclass of the child object representation
	 */
	private String objectInstance;

	// Default construction always runs initDefaultValues().
	public BASE_QueryParameter() {
		initDefaultValues();
	}

	// Skips initDefaultValues() unless the flag is true. A null flag throws a
	// NullPointerException, because equals is called on it.
	public BASE_QueryParameter(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Sets the id before the defaults. The id passes through setId, so it is cut to 240
	// characters.
	public BASE_QueryParameter(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies through merge, not mergeFull, so only the fields merge handles are taken over.
	// initDefaultValues() is not run.
	public BASE_QueryParameter(BASE_QueryParameter duplicate) {
		merge(duplicate);
	}

	// Names of the attributes exposed for this object. A new list is built on every call, so
	// callers may change it.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("paramName");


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

	// Never returns null. The list is created on first access and shared after that.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	// Each ICockpitPersistable overload casts to BASE_QueryParameter. Any other type fails with a
	// ClassCastException.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((BASE_QueryParameter) origin);
	}

	// Without a flag, every field is copied, nulls included.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((BASE_QueryParameter) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((BASE_QueryParameter) origin, ignoreNullValues);
	}

	// Copies a fixed subset of fields from origin, null values included. The id, version, custom
	// fields and linked objects are not copied. A null origin leaves this object unchanged.
	@Override
	public void merge(BASE_QueryParameter origin) {
		if (origin != null) {
			// The subject and description getters resolve from the _de/_en fields using the
			// session language. The _de/_en setters then store both languages directly.
			setParamName(origin.getParamName());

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

	// Copies nearly all fields from origin. With ignoreNullValues set, a field is copied only when
	// origin's value is non-null, so existing values are kept. A null origin leaves this object
	// unchanged.
	public void mergeFull(BASE_QueryParameter origin, boolean ignoreNullValues) {
		if (origin != null) {

			if (!ignoreNullValues || (ignoreNullValues && origin.getParamName() != null)) {
				setParamName(origin.getParamName());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}

			// Gated on the combined, language-resolved value. Once that value is non-null, each of
			// _de and _en is copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}

			// Custom fields are added to the current list, not replaced. Entries already present,
			// matched by id or by equals, are skipped. An empty or null origin list adds nothing,
			// whatever the flag says.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}

			// Linked objects are merged the same way as custom fields: added, never removed, with
			// duplicates skipped.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}

			// objversion is the optimistic lock column. Copying it lets the merged object carry
			// origin's version into the next update.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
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

		}
	}

	// Detaches the object before deletion. The collections are cleared, the many-to-one references
	// are nulled along with their id columns, and the object is marked as deleted. The three lists
	// must be non-null, or clear() throws.
	@Override
	public void prepareDelete() {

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




		// Sets the soft-delete flag last, after every reference has been released.
		setObjdeleted(true);

	}

	// Both null and an empty id count as unset.
	@Override
	@Transient
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}

	// Rebuilds objname from the language-resolved subject, cut to 240 characters. If that result
	// is blank, a fallback name is used. The duplicate check key is refreshed afterwards.
	@Override
	public BASE_QueryParameter prepersist() {
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();

		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// The result depends on the current session language, so saving under en or de can store
		// different names.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));


		// set fallback if objectname is still empty
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// update the duplicate check field
		updateDuplicateCheck();
		return this;
	}

	// The string builder gets no appends, so objuniquekey is always set to an empty string here.
	public void updateDuplicateCheck() {
		// no unique key fields are defined for this class, so the key stays empty
		StringBuilder tmpStringValue = new StringBuilder();


		setObjuniquekey(tmpStringValue.toString().toUpperCase());

	}

	// Fills string fields with 20 random characters drawn from the whole character range. Setters
	// that abbreviate leave these values unchanged, since 20 is below 240.
	public void initRandomData() {
		setParamName(RandomStringUtils.random(20));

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

	@Override
	public String getParamName() {
		return paramName;
	}

	@Override
	public void setParamName(String paramName) {
		// Cut to 240 characters. Longer input is shortened by abbreviate, which marks the cut.
		this.paramName = StringUtils.abbreviate(paramName, 240);
	}


	// Stored as an unbounded TEXT column, so unlike paramName it is not cut.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getParamExpr() {
		return paramExpr;
	}

	@Override
	public void setParamExpr(String paramExpr) {
		this.paramExpr = paramExpr;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getParamExprIncludeServices() {
		return paramExprIncludeServices;
	}

	@Override
	public void setParamExprIncludeServices(String paramExprIncludeServices) {
		this.paramExprIncludeServices = paramExprIncludeServices;
	}


	// The expression pre-processing and evaluation fields are transient. They only carry runtime
	// results and are never stored.
	@Override
	@Transient
	public String getParamExprEventTriggerPreProcessed() {
		return paramExprEventTriggerPreProcessed;
	}

	@Override
	public void setParamExprEventTriggerPreProcessed(String paramExprEventTriggerPreProcessed) {
		this.paramExprEventTriggerPreProcessed = paramExprEventTriggerPreProcessed;
	}

	@Override
	@Transient
	public String getParamExprEvalResult() {
		return paramExprEvalResult;
	}

	@Override
	public void setParamExprEvalResult(String paramExprEvalResult) {
		this.paramExprEvalResult = paramExprEvalResult;
	}

	@Override
	@Transient
	public String getParamExprEvalObjId1() {
		return paramExprEvalObjId1;
	}

	@Override
	public void setParamExprEvalObjId1(String paramExprEvalObjId1) {
		this.paramExprEvalObjId1 = paramExprEvalObjId1;
	}

	@Override
	@Transient
	public String getParamExprEvalObjId2() {
		return paramExprEvalObjId2;
	}

	@Override
	public void setParamExprEvalObjId2(String paramExprEvalObjId2) {
		this.paramExprEvalObjId2 = paramExprEvalObjId2;
	}

	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Derived on every call and never taken from the subjectMLString field. A session language of
	// en prefers _en and falls back to _de. Any other language prefers _de. A null language code
	// throws, because equalsIgnoreCase is called on it.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		else
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the previous value before the new one is assigned, so the change log sees the old
		// state.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Cut to 240 characters, unlike the description fields, which are TEXT.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		else
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override

	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Resolved per session language in the same way as the subject getter.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		else
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Not shortened, because the column is TEXT.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		else
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored by enum name, so renaming a BASE_Syntax constant breaks rows already stored.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private java.util.List<BASE_CustomFieldValue> customFields = new java.util.ArrayList<BASE_CustomFieldValue>();
    private java.util.List<ObjectRef> customFieldsRef;

	/**
	 * Function to get the data entries
	 */
	@Override
	@Transient
	public java.util.List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Function to set a list of custom fields as a part of a object
	 *
	 * @param customFields List of custom fields
	 */
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast. The caller's list is kept by reference, not copied, so later changes to
		// it show up here.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

    @Transient
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Defines the values in here, that defines the links to external and local
	 * object references in JSON response
	 *
	 * @param CustomFieldsRef the customFieldsRef to set
	 */
	public void setCustomFieldsRef(java.util.List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 * Function to add a single custom field as a part of a object
	 *
	 * @param customFields Object representation of a custom field
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					// The cast fails with a ClassCastException for implementations other than
					// BASE_CustomFieldValue.
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (!getCustomFields().contains(customFields)) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else
				added = false;
		}
		return added;
	}

	/**
	 * Function to remove customFields from the list
	 *
	 * @param customFields custom field that is to remove from the list
	 * @return true - if object was removed
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removal uses equals, which compares hash codes. It does not match by id.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * get if the getCustomFields collection contains a certain entry
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	private java.util.List<DTX_Link> linkedObjects = new java.util.ArrayList<DTX_Link>();
    private java.util.List<ObjectRef> linkedObjectsRef;
	private Integer objversion;


	/**
	 * the checksum key/value - should be unique for the source system and its
	 * records - if the same record will be sent twice, this value will be used
	 * to detect existing instances and then updated
	 */
	@Field
	private String objexternalkey;

	/**
	 * define the source system - true | false
	 */
	private Boolean objsyncsource;

	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	private String objexternalcontentprovidercontextId;

	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * if applicable, it will store an internal reference of the external
	 * content provider
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * last time updated
	 */
	private Date objexternalcontentproviderlastupdate;

	/**
	 * defines the last perform action from the external system if the request
	 * will be sent from a foreign system to cockpit and its records and events
	 */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	/**
	 * the url to perform an action for synchrounous behaviour
	 */
	private String objexternalcontentproviderperformaction;

	@Override
	@Transient
	public java.util.List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	// Unchecked cast, and the caller's list is kept by reference.
	public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}

	/**
	 * @return the linkedObjectsRef
	 */
	@Transient
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * Defines the values in here, that defines the links to external and local
	 * object references in JSON response
	 *
	 * @param LinkedObjectsRef the linkedObjectsRef to set
	 */
	public void setLinkedObjectsRef(java.util.List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	 * Function to add a single linked object as a part of a object
	 *
	 * @param linkedObjects Object representation of a linked object
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else if (!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else
				added = false;
		}
		return added;
	}

	/**
	 * Function to remove linkedObjects from the list
	 *
	 * @param linkedObjects linked object that is to remove from the list
	 * @return true - if object was removed
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * get if the getLinkedObjects collection contains a certain entry
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	// JPA optimistic lock version. An update with a stale value fails.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Loaded lazily. Persisting this object also persists a new context through the cascade.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	// The object and its id field are always set together. Passing null clears both.
	@Override

	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Fails with a ClassCastException for implementations other than
		// DTX_ContentProviderContext.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
	}

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
	}

    // Read-only view of the join column. The relation mapping writes the column, so setting only
    // this id never reaches the database.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	/**
	 * @param objexternalcontentprovidercontextId the
	 *                                            objexternalcontentprovidercontextId to set
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

    @Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Defines the values in here, that defines the links to external and local
	 * object references in JSON response
	 *
	 * @param ObjexternalcontentprovidercontextRef the objexternalcontentprovidercontextRef to
	 *                                             set
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by enum name.
	@Override

	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	private java.util.List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	/**
	 * Defines this object as template
	 */
	private Boolean objtemplate;

	/**
	 * internal reference to the object template, this object is based on
	 */
	private String objtemplatebasedon;

	/**
	 * The date when this element is created. The cockpit365 core service will be
	 * taken over the administration of this value. Do not change if not required.
	 * The implementation should overwrite this value to manage the creation date
	 * by itself.
	 */
	private Date dxcreation;

	/**
	 * The contributor that has created this element. The cockpit365 core service
	 * will be taken over the administration of this value. Do not change if not
	 * required. The implementation should overwrite this value to manage the
	 * creation contributor by itself.
	 */
	private DTX_Contributor dxcreationby;

	private String dxcreationbyId;

	private ObjectRef dxcreationbyRef;

	/**
	 * The date when this element has been last modified. The cockpit365 core
	 * service will be taken over the administration of this value. Do not change
	 * if not required. The implementation should overwrite this value to manage the
	 * creation date by itself.
	 */
	private Date dxlastmodified;

	/**
	 * The contributor that has last modified this element. The cockpit365 core
	 * service will be taken over the administration of this value. Do not change if
	 * not required. The implementation should overwrite this value to manage the
	 * creation contributor by itself.
	 */
	private DTX_Contributor dxlastmodifiedby;

	private String dxlastmodifiedbyId;

	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * The unique identifier for this element. The cockpit365 core service will be
	 * taken over the administration of this value. In case of a manual set it by a
	 * additional process, this process must take over the management of the
	 * generation and uniqueness.
	 */
	@Field
	private String itemIdentifier;

	/**
	 * A unique identifier for this element in case that the object has an internal
	 * and an external identifier
	 */
	@Field
	private String itemIdentifierUser;

	/**
	 * The identifier of the parent object of this element
	 */
	private String parentIdentifier;

	/**
	 * The unique identifier for this element. The cockpit365 rest service will be
	 * taken over the administration of this value. In case of an manual set it by a
	 * additional process, it will be taken over.
	 */
	private String itemUrl;

	/**
	 * A unique identifier for this element in case that the object has an internal
	 * and an external identifier
	 */
	private String itemUrlUser;

	/**
	 * Defines diff between the last two versions as json string
	 */
	private String latestDiff;

	/**
	 * The sort order of assigned elements
	 */
	private Integer sortOrder;

	/**
	 * Defines that this object can be used as object template for dynamic forms,
	 * instance data
	 */
	private Boolean instanceForm;

	/**
	 * The endpoint where the json form for the object class is stored and can be
	 * provided
	 */
	private String instanceFormEndpoint;

	/**
	 * The rest endpoint where the json data for the object instance is stored and
	 * can be provided. Thi field is not protected! Be careful by using webservices
	 * from external systems!
	 */
	private String instanceDataEndpoint;

	/**
	 * The unique identifier for this namespace. Use UUID type 2 to create.
	 */
	private String id;

	/**
	 * defines the namespace URI for internal references to divers own CockpitObjects
	 */
	private String selfURI;

	/**
	 * defines the class of the object, defined by the namespace URI
	 */
	private String selfClass;

	/**
	 * defines the cockpit ultimate id to load/find the object in cockpit
	 */
	private String cockpitId;

	/**
	 * defines the cockpit action command, defined by the object service once its
	 * running/created
	 */
	private String cockpitAction;

	/**
	 * defines the cockpit action command payload, defined by the object service
	 * once its running/created
	 */
	private Object cockpitActionPayload;

	/**
	 * defines the cockpit included object state
	 */
	private SYSTEM_ObjectState cockpitObjectState;

	/**
	 * Direct reference of this element to the owner client domain. Some objects are
	 * only visible and managed within the same client domain. The cockpit365 core
	 * service will be taken over the administration of this value. Do not change if
	 * not required.
	 */
	private CLIENT_Domain secclientdomain;

	/**
	 * Direct reference of this element to the owner client domain. Some objects are
	 * only visible and managed within the same client domain. The cockpit365 core
	 * service will be taken over the administration of this value. Do not change if
	 * not required.
	 */
	@Field
	private String secclientdomainId;

	private ObjectRef secclientdomainRef;

	/**
	 * The concated ACL string - the backend implementation, resolve it to map in
	 * the acl
	 */
	private String secacl;

	/**
	 * The explicit access definition code
	 */
	private SECURITY_AccessDefinition secaccessdef;

	private String secaccessdefId;

	private ObjectRef secaccessdefRef;

	/**
	 * The access will be inherit from the entity specified with this id,
	 * supporting the access definition of this object
	 */
	private String secinheritfrom;

	/**
	 * the version of the security manipulation of the object, this value increase
	 * every time the acl, inheritfrom, or accessdef have been manipulated
	 */
	private String secetag;

	/**
	 * The express owner business unit if set
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	/**
	 * The express owner business unit if set
	 */
	private String secownerbusinessunitId;

	private ObjectRef secownerbusinessunitRef;

	/**
	 * The express owner assignment if set
	 */
	private ORGANIZATION_Assignment secownerassignment;

	/**
	 * The express owner assignment if set
	 */
	private String secownerassignmentId;

	private ObjectRef secownerassignmentRef;

	/**
	 * Defines if an object has been marked as deleted. In this state the object
	 * can't be modified more.
	 */
	@Field
	private Boolean objdeleted;

	/**
	 * The id of a contributor in the external system, that has deleted this
	 * object
	 */
	private String objdeletionbyId;

	/**
	 * If defined, it contains the date of deletion
	 */
	private Date objdeletion;

	/**
	 * The alternative key to find and identify an object. The unique combination of
	 * fields like catalog and number will be use to fill the key and makes is
	 * unique.
	 */
	@Field
	private String objname;

	/**
	 * The object owner - only set if the object does support this field directly.
	 */
	private String objownerId;

	/**
	 * The contributor id that has create this object
	 */
	private String objcreationbyId;

	/**
	 * The date of the creation of the object
	 */
	private Date objcreation;

	/**
	 * The contributor id that has last modified this object
	 */
	private String objlastmodifiedbyId;

	/**
	 * The date if the latets modification of the object
	 */
	private Date objlastmodified;

	/**
	 * The class of the object - supports versioning for backward compatible
	 * classes e.g. CO365_Pricemap_2019_12_19_003
	 */
	private String objclass;

	/**
	 * The shortname of the class of this object e.g. CO365_Pricemap
	 */
	private String objclassshortname;

	/**
	 * The icon reference name, to find the icon by id
	 */
	private String objicon;

	/**
	 * Uses this field to add a context code to the object reference. this allows
	 * the implementations to use different context spaces for the same objects
	 */
	private String objexternalcontextcode;

	/**
	 * Defines the unique field in the majority cases, that ensures the uniqueness
	 * of this object entry in combination with the object class and the secclient
	 * domain. This value based on the objectname.
	 */
	private String objuniquekey;

	/**
	 * The time and date from that this object entity can be used
	 */
	private Date validfrom;

	/**
	 * the time and date until this object entity can be used
	 */
	private Date validuntil;

	/**
	 * The object has already be persisted. If not persisted, it is a new object
	 * only on the client side and was not send to the server/backend system yet.
	 */
	private Boolean persisted;

	/**
	 * this is an internal flag of each object, which can be used to switch to the
	 * edit mode of the object. Which type of form will be shown, depends on this.
	 */
	private Boolean editmode;

	/**
	 * This field can can be set in solutions that requires a control which entries
	 * of list or tables are selected. This field will not be stored by the cockpit
	 * server.
	 */
	private Boolean selected;

	/**
	 * This field can can be set in solutions that shares the filter/search text
	 * between all tab entries. This field will not be stored by the cockpit server.
	 */
	private String globalFilter;

	/**
	 * Helper field to show table columns with readable key-value pairs and to avoid
	 * primeActemplateException when field is avarageCount
	 */
	private String dummyfield;

	@Override
	@Transient
	public java.util.List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Loaded lazily, with PERSIST cascade. The setters keep dxcreationbyId in step with it.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override

	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
	}

    public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
	}

    // Read-only mirror of the join column. Only the relation is written.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	/**
	 * @param dxcreationbyId the dxcreationbyId to set
	 */
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

    @Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * Defines the values in here, that defines the links to external and local
	 * object references in JSON response
	 *
	 * @param DxcreationbyRef the dxcreationbyRef to set
	 */
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Loaded lazily, with PERSIST cascade. The setters keep dxlastmodifiedbyId in step with it.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override

	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
	}

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
	}

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	/**
	 * @param dxlastmodifiedbyId the dxlastmodifiedbyId to set
	 */
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

    @Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * Defines the values in here, that defines the links to external and local
	 * object references in JSON response
	 *
	 * @param DxlastmodifiedbyRef the dxlastmodifiedbyRef to set
	 */
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Primary key, generated as a UUID string when unset. The column is 38 characters long, while
	// setId only cuts at 240, so a longer id passes the setter but does not fit the column.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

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

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	// Logs the old domain, then assigns the new one, then syncs secclientdomainId. A null domain
	// clears the id.
	@Override

	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
	}

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
	}

    // Read-only mirror of the join column. Writes go through the secclientdomain relation.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	/**
	 * @param secclientdomainId the secclientdomainId to set
	 */
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

    @Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	/**
	 * Defines the values in here, that defines the links to external and local
	 * object references in JSON response
	 *
	 * @param SecclientdomainRef the secclientdomainRef to set
	 */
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

	// The setters keep secaccessdefId in step with this relation.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override

	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
	}

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
	}

    // Read-only mirror of the join column.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)

	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	/**
	 * @param secaccessdefId the secaccessdefId to set
	 */
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

    @Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	/**
	 * Defines the values in here, that defines the links to external and local
	 * object references in JSON response
	 *
	 * @param SecaccessdefRef the secaccessdefRef to set
	 */
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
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

	// The setters keep secownerbusinessunitId in step with this relation.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override

	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
	}

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
	}

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	/**
	 * @param secownerbusinessunitId the secownerbusinessunitId to set
	 */
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

    @Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Defines the values in here, that defines the links to external and local
	 * object references in JSON response
	 *
	 * @param SecownerbusinessunitRef the secownerbusinessunitRef to set
	 */
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// The setters keep secownerassignmentId in step with this relation.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override

	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
	}

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
	}

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	/**
	 * @param secownerassignmentId the secownerassignmentId to set
	 */
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

    @Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * Defines the values in here, that defines the links to external and local
	 * object references in JSON response
	 *
	 * @param SecownerassignmentRef the secownerassignmentRef to set
	 */
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override

	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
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

	// Side effect: runs prepersist, which overwrites objname and objuniquekey before the name is
	// returned.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logs the old name before the new one is assigned.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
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

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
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

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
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

	@Override
	@Transient
	public String getObjexternalcontextcode() {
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

	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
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

	// Computes the hash used by both hashCode and equals.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;

	// The hash depends on the builder's view of the object's state, so it can change as fields
	// change. Do not mutate an instance while it is held in a hash-based collection.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two instances are equal when they share a class and their hash values match. Two different
	// objects with the same hash therefore compare as equal.
	@Override
	public boolean equals(Object other) {
		return this == other || (other instanceof BASE_QueryParameter && hashCode() == (other.hashCode()));
	}

	// Returns objname, which is null until a name has been set or prepersist has run.
	@Override
	public String toString() {
		return getObjname();
	}

	// Hook for default values. It is called by the default and primary-key constructors, and
	// currently sets nothing.
	public void initDefaultValues() {

	}

	// Never returns null. The map is created on first access. It is transient, so it is not
	// serialized.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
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

	// Transient scratch map for runtime data, created lazily. It is never persisted or serialized.
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// A null key or a null value is silently ignored, so the map never holds null values.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null when the key is missing.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
