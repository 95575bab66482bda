/*
 * Maps a form record to a database table through JPA property access, and also carries many
 * @Transient values that live only on the instance. Each reference to another entity is held three
 * ways: the object, a read-only id column that the setters keep in step with it, and a free
 * ObjectRef. Copying between instances goes through merge, which overwrites a fixed set of
 * properties, or mergeFull, which covers more fields, appends to the collections and can skip
 * nulls. prepersist derives objname from the subject in the session user's language, and
 * prepareDelete drops the references and flags the record as deleted. The multilingual getters
 * pick between the de and en values according to the session language code.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_form;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_form.IUSERXP_Form;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXP_FormDataDefinition;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Indexes cover the external reference triple (content provider context id, provider record id,
 * client domain id) plus objectInstance, objexternalkey and objname. The named query returns forms
 * of the given client domain whose forContexts and forEntities match LIKE patterns. A row passes
 * the deletion test when objdeleted is NULL or equals the bound objdeleted parameter, so the
 * caller chooses that value. LIKE compares the whole text unless the caller adds % wildcards, e.g.
 * a forContexts pattern of '%ctx%'.
 */
@Entity
@Table(indexes = {
		@Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "userxp_form_externalReference") ,
		@Index(columnList = "objectInstance", name = "userxp_form_objectInstance_hidx") ,
		@Index(columnList = "objexternalkey", name = "userxp_form_objexternalkey_hidx") ,
		@Index(columnList = "objname", name = "userxp_form_objname_hidx")
		}, name = "USERXP_FORM")

@NamedQueries(value = {
    @NamedQuery(name = "userxp_forms.formsforcontext",  query = "SELECT form FROM USERXP_Form form WHERE (form.forContexts LIKE :forContexts AND form.forEntities LIKE :entityClass) AND (form.objdeleted IS NULL OR form.objdeleted = :objdeleted) AND (form.secclientdomain = :currentClientDomain)"),
})
public class USERXP_Form implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<USERXP_Form>, IUSERXP_Form {

	// initDefaultValues runs after super() and sets nothing, so every field keeps its declared
	// initializer: the four list fields are empty ArrayLists and the other fields are null.
	public USERXP_Form() {
		super();
		initDefaultValues();
	}

	// Runs initDefaultValues only when performInit is TRUE. The argument must not be null, because
	// equals is called on it and null throws NullPointerException. Java inserts the implicit
	// super() call, so field initializers still run.
	public USERXP_Form(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Sets the id before the defaults. setId passes the key through StringUtils.abbreviate with a
	// limit of 240, so a key longer than that may be shortened.
	public USERXP_Form(String primaryKey) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}

	// Builds a copy through merge(USERXP_Form), chosen by overload resolution because the
	// argument's static type is USERXP_Form. Only what merge copies is carried over. The id,
	// objversion, objname, objdeleted, currentstate and the dataDefinition, customFields and
	// linkedObjects lists keep their initial values. The copy therefore has no id, and isIdSet
	// returns false for it. A null duplicate leaves the form empty. initDefaultValues is not
	// called here.
	public USERXP_Form(USERXP_Form duplicate) {
		super();
		merge(duplicate);
	}

	// Builds a fresh list on every call, so a caller may change it freely. It names 50 properties
	// in a fixed order. The multilingual values appear only as their _de and _en variants. id,
	// objname, objdeleted, objversion, dataDefinition, customFields and linkedObjects are not
	// listed. A new persisted property needs a decision here as well as in merge and mergeFull.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("baseForm");
		objAttributeList.add("forContexts");
		objAttributeList.add("forEntities");
		objAttributeList.add("forInstances");
		objAttributeList.add("tags_de");
		objAttributeList.add("tags_en");
		objAttributeList.add("styleName");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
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

	// Creates the backing list on first access, so the result is never null, and a caller's
	// changes to it stay on this instance. The list is held only in memory because the getter is
	// @Transient.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	// Bridges the generic interface to the typed overload. The cast throws ClassCastException for
	// any ICockpitPersistable that is not a USERXP_Form. Null passes the cast and is then ignored
	// by merge.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((USERXP_Form) origin);
	}

	// Same bridge for mergeFull. This variant passes false for ignoreNullValues, so null values in
	// origin overwrite this form's values.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((USERXP_Form) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((USERXP_Form) origin, ignoreNullValues);
	}

	// Overwrites this form's properties with origin's, null values included, through the setters,
	// so their side effects apply. Reference setters also update the mirrored id fields. String
	// setters apply the 240 limit. Several setters pass the value being replaced to
	// LogChangeUtils.logChange. id, objversion, objname, objdeleted, currentstate and the three
	// collections are left as they were. mergeFull is the method that carries those over, except
	// the id.
	@Override
	public void merge(USERXP_Form origin) {
		if (origin != null) {
			this.setBaseForm(origin.getBaseForm());
			this.setForContexts(origin.getForContexts());
			this.setForEntities(origin.getForEntities());
			this.setForInstances(origin.getForInstances());
			this.setTags(origin.getTags());
			this.setTags_de(origin.getTags_de());
			this.setTags_en(origin.getTags_en());
			this.setStyleName(origin.getStyleName());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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

	// Covers more than merge: it adds currentstate, the transient fields, the version, naming,
	// deletion and creation data, and it appends the three collections. With ignoreNullValues
	// false, each scalar is overwritten, nulls included. With true, a property is copied only when
	// origin's value is non-null, so a partial origin fills some fields without clearing the rest.
	// Example: with true, an origin whose styleName is "blue" and whose objname is null sets
	// styleName and keeps this form's objname. The id, the forPrecondition fields and
	// cockpitActionPayload are never copied.
	public void mergeFull(USERXP_Form origin, boolean ignoreNullValues) {
		if (origin != null) {
			if (ignoreNullValues == false || (ignoreNullValues && origin.getBaseForm() != null)) {
				this.setBaseForm(origin.getBaseForm());
			}
			// Collections are merged by appending, never replaced, and only when origin's list is
			// non-null and non-empty, whatever ignoreNullValues says. addDataDefinition skips
			// entries already present, so entries held only by this form survive and repeating the
			// merge adds nothing. customFields and linkedObjects below follow the same pattern.
			if ((ignoreNullValues == false || (ignoreNullValues && origin.getDataDefinition() != null)) && origin.getDataDefinition() != null && !origin.getDataDefinition().isEmpty()) {
				for (USERXP_FormDataDefinition dataDefinitionItem : origin.getDataDefinition()) {
					this.addDataDefinition(dataDefinitionItem);
				}
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getForContexts() != null)) {
				this.setForContexts(origin.getForContexts());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getForEntities() != null)) {
				this.setForEntities(origin.getForEntities());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getForInstances() != null)) {
				this.setForInstances(origin.getForInstances());
			}
			// The guard tests the computed getTags, which reads tags_de and tags_en, not the tags
			// field. When it passes, each language variant is copied only when set, if nulls are ignored.
			if (ignoreNullValues == false || (ignoreNullValues && origin.getTags() != null)) {
				this.setTags(origin.getTags());
				if (!ignoreNullValues || origin.getTags_de() != null) this.setTags_de(origin.getTags_de());
				if (!ignoreNullValues || origin.getTags_en() != null) this.setTags_en(origin.getTags_en());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getStyleName() != null)) {
				this.setStyleName(origin.getStyleName());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// currentstate is copied here but not by merge, so only mergeFull carries the state
			// reference over. currentstategroup and currentstatename are copied by both methods.
			if (ignoreNullValues == false || (ignoreNullValues && origin.getCurrentstate() != null)) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName, like subjectString and descriptionString below, is copied only by
			// mergeFull. merge leaves it alone.
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The guard reads the language-dependent getter, and the de and en values are then each
			// copied only when set, if nulls are ignored.
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			if ((ignoreNullValues == false || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			if ((ignoreNullValues == false || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the optimistic lock counter that JPA checks through @Version on
			// getObjversion. Copying it means the next write of this form is checked against
			// origin's version.
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion data is copied as well. Merging from a deleted origin with ignoreNullValues
			// false therefore also marks this form deleted.
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter back @Transient getters. They are
			// copied only by this method, never by merge.
			if (ignoreNullValues == false || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}

		}
	}

	// Detaches the form from what it references before flagging it as deleted. Each single
	// reference is set to null through its setter, which also clears the mirrored id. The data
	// definition, custom field, link and processing message lists are emptied in place. For the
	// owned many-to-many, emptying the list removes this form's join-table rows when the change is
	// flushed. Scalar fields such as objname and the external keys are kept. The clear calls need
	// those lists to be non-null; a list replaced with null through a setter makes this throw
	// NullPointerException.
	@Override
	public void prepareDelete() {
		// release all references
		setBaseForm(null);
		getDataDefinition().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// Clearing the client domain goes through setSecclientdomain, so LogChangeUtils records
		// the old domain before it is dropped.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);

		// set this element as deleted
		setObjdeleted(true);
	}

	// Treats a null or empty id as not set. The add methods below call isIdSet on their argument
	// to choose between an id-based and an equals-based duplicate check.
	@Override
	@Transient
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}

	// Derives objname from the subject in the session user's language. getSubjectMLString picks
	// the de or en value, PropertyUtils.getFormatted formats it with the given empty and false
	// arguments, and StringUtils.abbreviate applies the 240 limit. When the result is blank,
	// PropertyUtils.getFallbackForObjname supplies a name from this form. The language comes from
	// the session, so two users with different languages can produce different objnames for the
	// same form. Returns this so calls can be chained.
	@Override
	public USERXP_Form prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// updateDuplicateCheck calls setObjuniquekey on every prepersist run. Any value set
		// earlier, for example by merge or initRandomData, is overwritten.
		updateDuplicateCheck();

		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills 38 string properties with RandomStringUtils.random(20), which draws 20 characters from
	// the whole character range, so the values may hold characters that are not printable.
	// References, dates, booleans, numbers and collections stay untouched. objname and
	// objuniquekey are among the fields set, so a later prepersist replaces both.
	public void initRandomData() {
		this.setForEntities(RandomStringUtils.random(20));
		this.setStyleName(RandomStringUtils.random(20));
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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

	/**
	 * The internal diff list
	 */
	private List<Diff> diffList;

	/**
	 * The base form
	 */
	private FORMS_FormDefinition baseForm;
	// Mirrors the baseForm id as its own property. getBaseFormId maps its column with
	// insertable=false and updatable=false, so JPA writes the baseFormId column only through the
	// baseForm relation. The baseForm setters keep this copy in step, so code can read the id from
	// here without touching the relation.
	private String baseFormId;

	// Free ObjectRef for the same relation. It is read and written only through its own accessors;
	// nothing in this class derives it from baseForm or keeps the two in step.
	private ObjectRef baseFormRef;

	// Lazy many-to-one: the form definition is loaded on first access. Persisting this form also
	// persists a new definition, through both the JPA and the Hibernate cascade settings. No
	// remove cascade is set, so deleting the form leaves the definition in place.
	@Override
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}

	// Overload for callers that hold the interface type. Any IFORMS_FormDefinition that is not a
	// FORMS_FormDefinition throws ClassCastException at the cast. Null sets both the relation and
	// baseFormId to null.
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if (baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

	// Same logic without the cast. Java picks this overload when the argument's static type is
	// FORMS_FormDefinition, as in merge and mergeFull.
	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if (baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

	// Read-only mapping of the relation's join column. Setting baseFormId alone changes only the
	// Java field, which is not written to the database, and it can disagree with baseForm until
	// setBaseForm is called again.
	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId() {
		return baseFormId;
	}

	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}

	@Transient
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}

	/**
	 * List of data definitions, relevant for this form
	 */
	private List<USERXP_FormDataDefinition> dataDefinition = new ArrayList<>();
	// Free list of ObjectRefs for the data definitions. Nothing here fills it from dataDefinition.
	private List<ObjectRef> dataDefinitionRef;

	// Many-to-many through the USERXP_FORM_USERXP_FORMDATADEFINITION join table, with this form as
	// the owning side. Persist and Hibernate's refresh cascade to the definitions, but removal
	// does not, so dropping an entry removes only its join row. No fetch type is given, so the JPA
	// default for many-to-many, lazy, applies.
	@Override
	@JoinTable(name = "USERXP_FORM_USERXP_FORMDATADEFINITION", joinColumns = @JoinColumn(name = "USERXP_FORM_ID"), inverseJoinColumns = @JoinColumn(name = "USERXP_FORMDATADEFINITION_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<USERXP_FormDataDefinition> getDataDefinition() {
		return dataDefinition;
	}

	// Stores the given list itself after an unchecked cast, without copying it, so later changes
	// by the caller show up in this form. A list holding another IUSERXP_FormDataDefinition
	// implementation fails only when an element is read as USERXP_FormDataDefinition. With null
	// stored, prepareDelete and removeDataDefinition throw, and addDataDefinition returns false.
	@Override
	public void setDataDefinition(List<? extends IUSERXP_FormDataDefinition> dataDefinition) {
		this.dataDefinition = (List<USERXP_FormDataDefinition>) dataDefinition;
	}

	@Transient
	public List<ObjectRef> getDataDefinitionRef() {
		return dataDefinitionRef;
	}

	public void setDataDefinitionRef(List<ObjectRef> DataDefinitionRef) {
		this.dataDefinitionRef = DataDefinitionRef;
	}

	// Adds a definition only if it is not already present, and returns whether it did. If the
	// argument has an id, present means some entry has the same getId(). If it has no id, the
	// method falls back to List.contains, which uses the entries' equals. A null argument or a
	// null list returns false and changes nothing.
	@Override
	public boolean addDataDefinition(IUSERXP_FormDataDefinition dataDefinition) {
		boolean added = false;
		if (dataDefinition != null && getDataDefinition() != null) {
			if (dataDefinition.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IUSERXP_FormDataDefinition dataDefinitionEntry : getDataDefinition()) {
					idList.add(dataDefinitionEntry.getId());
				}

				// Example: entries have ids "a" and "b". Adding a definition with id "b" returns
				// false; one with id "c" is appended and returns true. An entry whose own id is
				// null puts null into idList, which never matches a set id.
				if (!idList.contains(dataDefinition.getId())) {
					getDataDefinition().add((USERXP_FormDataDefinition) dataDefinition);
					added = true;
				}
			} else if (!getDataDefinition().contains(dataDefinition)) {
				// Reached only for a definition without an id. Two unsaved definitions are both
				// added unless their equals treats them as the same.
				getDataDefinition().add((USERXP_FormDataDefinition) dataDefinition);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	// Removes the first entry that is equal by equals, not by id, and reports whether one was
	// removed. Unlike the add method, it needs a non-null list.
	public boolean removeDataDefinition(IUSERXP_FormDataDefinition dataDefinition) {
		boolean removed = getDataDefinition().remove(dataDefinition);
		return removed;
	}

	// Membership check by equals that tolerates a null list by returning false.
	public boolean containsDataDefinition(IUSERXP_FormDataDefinition dataDefinition) {

		return (getDataDefinition() != null && getDataDefinition().contains(dataDefinition)) ? true : false;
	}

	/**
	 * An kommaseparierte liste mit objectClassIds Indikator, für was der Dialog gedacht
	 * ist.
	 */
	private String forContexts;
	/**
	 * An kommaseparierte liste mit bean namen von Entities, auf das dieser contect zutrifft
	 */
	private String forEntities;
	private Boolean forInstances;

	/** The precondition which needs to be fulfilled to enable this form */
	private String forPrecondition;

	/** The services called to evaluate the precondition */
	private String forPreconditionIncludeServices;

	// This field and the three eval fields below back @Transient getters. They live only in
	// memory, and neither merge method copies them.
	private String forPreconditionEventTriggerPreProcessed;

	private String forPreconditionEvalResult;
	private String forPreconditionEvalObjId1;
	private String forPreconditionEvalObjId2;

	// Written only by setTags. getTags builds its result from tags_de and tags_en and does not
	// read this field.
	private String tags;
	/**
	 * A comma separated list of tags
	 */
	private String tags_de;
	/**
	 * A comma separated list of tags
	 */
	private String tags_en;
	/**
	 * The style name
	 */
	private String styleName;

	// @Lob with Hibernate's TextType maps forContexts to a TEXT column, so its setter does not
	// shorten it. forEntities, which the named query also compares with LIKE, is cut to the 240
	// limit instead.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getForContexts() {
		return forContexts;
	}

	// Calls LogChangeUtils before the assignment, so the value logged is the one being replaced.
	// Every logging setter in this class keeps that order; logging after the assignment would
	// record the new value instead.
	@Override
	public void setForContexts(String forContexts) {
		LogChangeUtils.logChange(this, "forContexts", this.forContexts);
		this.forContexts = forContexts;
	}

	@Override
	public String getForEntities() {
		return forEntities;
	}

	// Passes the value through StringUtils.abbreviate with a limit of 240, as most plain string
	// setters here do. An over-long value is shortened on set rather than reaching the column at
	// full length.
	@Override
	public void setForEntities(String forEntities) {
		this.forEntities = StringUtils.abbreviate(forEntities, 240);
	}

	@Override
	public Boolean getForInstances() {
		return forInstances;
	}

	@Override
	public void setForInstances(Boolean forInstances) {
		this.forInstances = forInstances;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getForPrecondition() {
		return forPrecondition;
	}

	@Override
	public void setForPrecondition(String forPrecondition) {
		this.forPrecondition = forPrecondition;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getForPreconditionIncludeServices() {
		return forPreconditionIncludeServices;
	}

	@Override
	public void setForPreconditionIncludeServices(String forPreconditionIncludeServices) {
		this.forPreconditionIncludeServices = forPreconditionIncludeServices;
	}

	@Override
	@Transient
	public String getForPreconditionEventTriggerPreProcessed() {
		return forPreconditionEventTriggerPreProcessed;
	}

	@Override
	public void setForPreconditionEventTriggerPreProcessed(String forPreconditionEventTriggerPreProcessed) {
		this.forPreconditionEventTriggerPreProcessed = forPreconditionEventTriggerPreProcessed;
	}

	@Override
	@Transient
	public String getForPreconditionEvalResult() {
		return forPreconditionEvalResult;
	}

	@Override
	public void setForPreconditionEvalResult(String forPreconditionEvalResult) {
		this.forPreconditionEvalResult = forPreconditionEvalResult;
	}

	@Override
	@Transient
	public String getForPreconditionEvalObjId1() {
		return forPreconditionEvalObjId1;
	}

	@Override
	public void setForPreconditionEvalObjId1(String forPreconditionEvalObjId1) {
		this.forPreconditionEvalObjId1 = forPreconditionEvalObjId1;
	}

	@Override
	@Transient
	public String getForPreconditionEvalObjId2() {
		return forPreconditionEvalObjId2;
	}

	@Override
	public void setForPreconditionEvalObjId2(String forPreconditionEvalObjId2) {
		this.forPreconditionEvalObjId2 = forPreconditionEvalObjId2;
	}

	// Resolves the tag text for the session user's language. For a language code equal to "en",
	// ignoring case, it passes tags_en first and tags_de second to PropertyUtils.getMLString; for
	// any other code the order is reversed. The code from getCurrentUserLangaeCode must not be
	// null, since equalsIgnoreCase is called on it.
	@Override
	@Transient
	public String getTags() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Example: the code "EN" takes this branch, while "de" or "fr" fall through to the
		// de-first call below.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(tags_en, tags_de);
		}
		return PropertyUtils.getMLString(tags_de, tags_en);
	}

	@Override
	public void setTags(String tags) {
		this.tags = tags;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTags_de() {
		return tags_de;
	}

	@Override
	public void setTags_de(String tags_de) {
		this.tags_de = tags_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTags_en() {
		return tags_en;
	}

	@Override
	public void setTags_en(String tags_en) {
		this.tags_en = tags_en;
	}

	@Override
	public String getStyleName() {
		return styleName;
	}

	@Override
	public void setStyleName(String styleName) {
		this.styleName = StringUtils.abbreviate(styleName, 240);
	}

	/**
	 * The reference to the primary image
	 */
	private CONTENT_Image primaryImage;
	// Id mirror of the primary image. Both setPrimaryImage overloads keep it in step, and it
	// reaches the database only through the relation's join column.
	private String primaryImageId;

	private ObjectRef primaryImageRef;

	// Lazy many-to-one with persist cascading to a new image, following the baseForm pattern.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/**
	 * The reference to the scaled primary image
	 */
	private CONTENT_Image primaryImageScaled;
	// The scaled image repeats the primaryImage pattern with its own join column and id mirror.
	private String primaryImageScaledId;

	private ObjectRef primaryImageScaledRef;

	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	/**
	 * The background color code to be applied to the ui.
	 */
	private String styleBackgroundColor;
	/**
	 * The background style to be applied
	 */
	private BASE_BackgroundStyle styleBackgroundStyle;

	/**
	 * Current generated number
	 */
	private String currentnumber;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored by enum constant name, so renaming a BASE_BackgroundStyle constant leaves existing
	// rows holding a name that no longer maps.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	// Logs the previous number, then stores the new one with the 240 limit applied.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Current workflow
	 */
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;

	private ObjectRef currentworkflowRef;

	// Workflow reference, mapped and kept in step with currentworkflowId like baseForm.
	// prepareDelete sets it to null.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	/**
	 * Current state
	 */
	private STATE_State currentstate;
	private String currentstateId;

	private ObjectRef currentstateRef;

	// State reference with the same pattern. Nothing here derives currentstategroup or
	// currentstatename from this relation, so setCurrentstate leaves those two fields unchanged.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	/**
	 * Current group of current state
	 */
	@Field
	private STATE_statusgroup currentstategroup;
	/**
	 * Current status
	 */
	private String currentstatename;
	// Both folder strings have getters without @Transient, so they are mapped as columns by
	// property name. Their setters apply the 240 limit.
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;

	// Backs a @Transient getter, so this subject string is not stored.
	private String subjectString;
	/**
	 * The subject title
	 * <p>
	 * gets MLString - german or english value, depending on the user's language
	 */
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	/**
	 * The subject title, original value
	 * <p>
	 * gets MLString - german or english value, depending on the user's language
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	private String descriptionString;
	/**
	 * The subject description
	 * <p>
	 * gets MLString - german or english value, depending on the user's language
	 */
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	/**
	 * The subject description, original value
	 * <p>
	 * gets MLString - german or english value, depending on the user's language
	 */
	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	private BASE_Syntax descriptionMLStringSyntax;

	// Stored by enum constant name. The @Field on the field declaration above also indexes it for
	// full-text search.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	// Logs the replaced state name, then stores the new one with the 240 limit applied.
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// Has its own database index, userxp_form_objectInstance_hidx, and is copied by both merge
	// methods.
	private String objectInstance;

	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Computes the subject from subjectMLString_de and subjectMLString_en with the same language
	// rule as getTags; for an "en" session the en value is passed first. The getter is @Transient,
	// so only the two language columns are stored. prepersist builds objname from this result.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	// Sets only the in-memory field. getSubjectMLString reads the de and en fields, so the subject
	// it returns changes only through the _de and _en setters.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// @Field on the getter indexes the German subject for full-text search; the English getter
	// below is indexed the same way.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	// Logs the old German subject, then stores the new one with the 240 limit applied. The new
	// value can change the objname that prepersist derives next.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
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

	// Applies the same language rule to the Orig pair. prepersist does not use these values.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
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

	// Logs the change even though the getter is @Transient and the value is not stored.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Applies the same language rule to the description pair.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Unlike the subject setters, the description setters do not abbreviate. The de and en
	// descriptions are TEXT columns and keep their full length.
	@Override
	@Field
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Field
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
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
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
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

	// Enum stored by constant name and copied by both merge methods.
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

	// getCustomFields is @Transient, so these entries are held only in memory and are not written
	// with the form by this mapping.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same duplicate rules as addDataDefinition: by id when the argument has one, otherwise by
	// List.contains. mergeFull appends through this method.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (!getCustomFields().contains(customFields)) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	// Removes the first entry that is equal by equals and needs a non-null list.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {

		return (getCustomFields() != null && getCustomFields().contains(customFields)) ? true : false;
	}

	// Links are also @Transient and held only on this instance. prepareDelete empties the list in
	// place.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	// Stores the caller's list itself after an unchecked cast, as setDataDefinition does.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same duplicate check as addDataDefinition. Returns false for a null argument or a null list.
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
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {

		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects)) ? true : false;
	}

	/**
	 * The optimistic locked version field
	 */
	private Integer objversion;
	// Indexed in the database as userxp_form_objexternalkey_hidx and, through @Field, for
	// full-text search.
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	// Content provider context reference. Its id column is the first part of the
	// userxp_form_externalReference index, followed by the provider record id and the client
	// domain id.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;

	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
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

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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

	/**
	 * the unique id from the content provider
	 */
	private String objexternalcontentproviderrecordid;
	/**
	 * the timestamp of the last update from the content provider
	 */
	private Date objexternalcontentproviderlastupdate;
	// Stored by enum constant name through the getter's @Enumerated.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	// JPA increments this value on updates and compares it for optimistic locking. merge leaves it
	// alone, while mergeFull copies it.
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

	// @Transient flag that only mergeFull copies.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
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

	// Processing messages are @Transient. prepareDelete empties this list in place, so it must not
	// be null.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Stores the given list itself after an unchecked cast. With null stored, prepareDelete throws
	// when it clears the list.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	// The template flag and the string it is based on are both copied by merge and mergeFull.
	private Boolean objtemplate;
	private String objtemplatebasedon;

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

	// The dx dates are plain columns, and the two contributor references follow the relation
	// pattern with read-only id mirrors.
	private Date dxcreation;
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

	/**
	 * The url to access the item
	 */
	private String itemUrl;
	/**
	 * The url to access the item
	 */
	private String itemUrlUser;

	/**
	 * The diff of the latest changes
	 */
	private String latestDiff;

	/**
	 * The sort order
	 */
	private Integer sortOrder;

	/* meta data */
	/**
	 * Flag if the form is a form definition or an instance.
	 */
	private Boolean instanceForm;
	// Like instanceForm, both endpoints back @Transient getters and are copied only by mergeFull.
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;

	// Primary key. getId maps it with Hibernate's uuid2 generator.
	private String id;

	/**
	 * The self uri link
	 */
	private String selfURI;
	private String selfClass;
	/**
	 * The id, defined in this interface definition in the client
	 */
	private String cockpitId;
	/**
	 * The action, performed on the backend to be used in the client
	 */
	private String cockpitAction;
	/**
	 * Additional payload send from backend to be evaluated in the client
	 */
	private Object cockpitActionPayload;
	/**
	 * The current calculated client state of the object.
	 */
	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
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

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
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

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

	// The uuid2 strategy produces a 36-character UUID string, which fits the 38-character column.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return id;
	}

	// Passes the id through StringUtils.abbreviate with a limit of 240. Any non-empty id makes
	// isIdSet return true.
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

	// Untyped @Transient value that neither merge method copies.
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

	// Client domain of the form. The named query filters on it, and its id is the last part of the
	// external reference index.
	private CLIENT_Domain secclientdomain;
	// @Field on the id mirror indexes the domain id for full-text search, even though JPA treats
	// its column as read-only.
	@Field
	private String secclientdomainId;

	private ObjectRef secclientdomainRef;

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	// Both overloads log the old domain before replacing it, then update secclientdomainId.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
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

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	// Unlike most id setters, this one belongs to the interface. It changes only the mirror field,
	// so the relation and this id can disagree until setSecclientdomain is called, and the column
	// is never written from here.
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

	// Access list string with the 240 limit applied on set, copied by both merge methods.
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;

	private ObjectRef secaccessdefRef;

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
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

	// secinheritfrom is stored without shortening, unlike secetag, whose setter applies the 240
	// limit.
	private String secinheritfrom;
	private String secetag;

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

	// The owner business unit and assignment below follow the relation pattern, and prepareDelete
	// sets both to null.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;

	private ObjectRef secownerbusinessunitRef;

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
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

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;

	private ObjectRef secownerassignmentRef;

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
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

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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

	// prepareDelete sets this flag. The named query treats NULL as not deleted and otherwise
	// compares it with its objdeleted parameter. @Field also indexes it for full-text search.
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
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;

	// updateDuplicateCheck overwrites this key each time prepersist runs.
	private String objuniquekey;

	private Date validfrom;
	private Date validuntil;
	// These four back @Transient getters. They hold per-instance state only and are copied just by
	// mergeFull.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;

	private String dummyfield;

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

	// Recomputes objname before returning it, with all of prepersist's side effects: objname and
	// objuniquekey are overwritten, and setObjname logs the replaced name. getObjname and toString
	// return the stored value without recomputing.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}

	// Logs the replaced name, then stores the new one with the 240 limit applied. prepersist also
	// sets the name through here.
	@Override
	public void setObjname(String objname) {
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

	// @Transient, so this code stays in memory and is not stored.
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

	// Persisted plain string with the 240 limit applied on set, and listed in getAttributeList.
	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/**
	 * The static serialVersionUID of this class
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The logger
	 *
	 *
	 * @see Logger
	 */
	private static final Logger log = LoggerFactory.getLogger(USERXP_Form.class);

	/*
	 * Sets the default values of a new instance; nothing to set for this entity
	 */
	public void initDefaultValues() {
	}

	// @formatter:off

	/**
	 * Helper field for equals and hashcode
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	/**
	 * Old objectvalues
	 */
	private transient Map<String, Object> oldValues;
	/**
	 * fulltextSearch result
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;
	/**
	 * internal parameters
	 */
	private transient Map<String, Object> internal;

	// Delegates to PersistableHashBuilder, passing the logger and this form. equals below relies
	// on this value.
	@Override
	public int hashCode() {
		return this.persistableHashBuilder.hash(log, this);
	}

	// Identical references are equal. Otherwise the other object must also be a USERXP_Form with
	// the same hash code. List.contains and List.remove on lists of forms therefore go through the
	// hash builder.
	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof USERXP_Form && this.hashCode() == other.hashCode();
	}

	// Returns the stored objname without recomputing it, so the result is null for a form whose
	// name was never set or derived.
	@Override
	public String toString() {
		return getObjname();
	}

	// Creates the map on first access, so callers never get null. The field is transient for Java
	// serialization and the getter is @Transient for JPA.
	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		if (oldValues == null)
			oldValues = Maps.newHashMap();
		return oldValues;
	}

	// Holds the full-text search result for this form. The getter is @Transient, so it is not
	// stored.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Created lazily. Because the field is transient for Java serialization, the map is null after
	// deserialization and a fresh empty map is created here on the next access.
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null)
			internal = Maps.newHashMap();
		return internal;
	}

	// Ignores the call when the key or the value is null, so this method never adds null entries.
	// An existing key is overwritten.
	public void addInternal(String key, Object value) {
		if (key != null && value != null)
			getInternal().put(key, value);
	}

	// Returns null for a missing key. The containsKey call goes through getInternal, so it also
	// creates the map on first use.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key))
			value = getInternal().get(key);
		return value;

	}

	// @formatter:on

}
