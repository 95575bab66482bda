/*
 * Maps one row of table USERXP_FORMDATADEFINITION through JPA property access, because @Id sits on
 * getId. The mapping annotations therefore sit on getters, and any getter marked @Transient holds
 * runtime-only state. Each ManyToOne reference keeps three views: the entity object, a read-only
 * id mirror that its setters refill, and a separately set ObjectRef. Subject and description texts
 * are stored as _de and _en fields and resolved on read from the session language. merge and
 * mergeFull copy state between instances, and prepersist derives objname and objuniquekey before
 * saving. Several setters pass the old value to LogChangeUtils before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMS_FormFieldDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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
 *
 *Default domain class for USERXP_FormDataDefinition
 *
 */

@Entity
@Table(
        name = "USERXP_FORMDATADEFINITION",
        indexes = {
                @Index(name = "userxp_formdatadefinition_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "userxp_formdatadefinition_objectInstance_hidx", columnList = "objectInstance"),
				@Index(name="userxp_formdatadefinition_objexternalkey_hidx",columnList="objexternalkey"),
				@Index(name="userxp_formdatadefinition_objname_hidx",columnList="objname")
        }
)
public class USERXP_FormDataDefinition implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<USERXP_FormDataDefinition>, IUSERXP_FormDataDefinition {

    // Fixed serialization version; changing it makes instances serialized under the old value
    // unreadable by Java deserialization.
    private static final long serialVersionUID = 1L;

    // Used only by hashCode, which hands it to PersistableHashBuilder; no other method in this
    // class logs through it.
    private static final Logger log = LoggerFactory.getLogger(USERXP_FormDataDefinition.class);
    
    // Assigned only inside getDiff, so it stays null until the first getDiff call and is never
    // replaced afterwards.
    private List<Diff> diffList;

    /*
     *  Domain Constructors
     */

    /**
     * Default Constructor to create a new domain instance
     */
	public USERXP_FormDataDefinition() {
		// Field initializers have already run when this body starts, so customFields,
		// linkedObjects and objprocessingmessages already exist as empty lists before
		// initDefaultValues is called.
		initDefaultValues();
	}

    /**
     * Constructor to create a new domain instance with optional initialization
     *
     * @param performInit If set to true, the default values are initialized
     */
	public USERXP_FormDataDefinition(Boolean performInit) {
		// performInit is a boxed Boolean, so passing null throws NullPointerException at this
		// equals call. Passing false skips initDefaultValues, but the declared field initializers
		// still run, so the three lists are empty rather than null.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

    /**
     * Default Constructor to create a new domain instance with specific Id
     *
     * @param primaryKey Primary Key
     */
    public USERXP_FormDataDefinition(String primaryKey) {
        // The key goes through setId, and so through abbreviate with limit 240, before
        // initDefaultValues runs.
        setId(primaryKey);
         initDefaultValues();
    }

    /**
     * Copy Constructor to create new instance based on existing domain object
     *
     * @param duplicate The existing domain object to be duplicated
     */
    public USERXP_FormDataDefinition(USERXP_FormDataDefinition duplicate) {
		// Resolves to the typed merge overload because the static type is
		// USERXP_FormDataDefinition. That merge copies no id, objversion, customFields,
		// linkedObjects or objname, so the copy starts without an id and with empty lists, and
		// objname stays null until prepersist or setObjname. initDefaultValues is not called here.
		// A null duplicate is ignored by merge and leaves every field at its initializer.
		merge(duplicate);
	}


    /*
     *  Internal ICockpitObject Members
     */

    /**
     * Get the names of the attributes of this object
     *
     * @return List of attributes
     */
    @Transient
    @Override
    public List<String> getAttributeList() {
        // Builds a new list on every call, so a caller may modify the result without affecting
        // later calls. Only stored names appear: subjectString, the four avatar URLs and the
        // unsuffixed subject and description ML strings are absent, and for those texts only the
        // _de and _en variants (and their Orig forms) are listed.
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("formField");
        objAttributeList.add("primaryImage");
        objAttributeList.add("styleBackgroundColor");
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

    /**
     * Get all changes (diff) to this object for audit logging
     *
     * @return the List of diff
     */
    @Transient
    @Override
    public List<Diff> getDiff() {
        // Creating the list lazily means every later call returns the same list object, so entries
        // added through the returned reference stay attached to this instance.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    /**
     * Common {@link ICockpitPersistable} interface merge object to merge domain
     * attributes from other data object
     *
     * @param origin the origin
     */
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast makes any other ICockpitPersistable type throw ClassCastException. Null passes
		// the cast and is then ignored by the typed merge.
		merge((USERXP_FormDataDefinition) origin);
	}

    /**
     * Common {@link ICockpitPersist} interface merge object to extended merge domain
     * attributes from other data object
     *
     * @param origin the origin
     */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Fixes ignoreNullValues to false, so every null value in origin overwrites the matching
		// value here.
		mergeFull((USERXP_FormDataDefinition) origin, false);
	}

    /**
     * Common {@link ICockpitPersist} interface merge object to extended merge domain
     * attributes from other data object
     *
     * @param origin the origin
     * @param ignoreNullValues If set to true, null values will be ignored
     */
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge; the flag is forwarded unchanged to the typed mergeFull.
		mergeFull((USERXP_FormDataDefinition) origin, ignoreNullValues);
	}

    /**
     *  merge domain attributes basic values
     *
     *  - Null values of the origin are copied as well
     *
     * @param origin The origin
     */
	@Override
	public void merge(USERXP_FormDataDefinition origin) {
		// A null origin leaves this object unchanged. Each value goes through its setter, so
		// setter side effects apply as usual: the 240 limit via abbreviate, the LogChangeUtils
		// calls, and the ManyToOne setters rewriting their id mirrors from the new reference.
		if (origin != null) {
			// Compared with mergeFull, merge also skips objversion, objname, objexternalkey,
			// customFields, linkedObjects and the transient cockpit, persisted, editmode, selected
			// and globalFilter fields. Neither method copies id, the ObjectRef fields or the
			// forFieldPrecondition, methodGet and methodSet groups.
			setFormField(origin.getFormField());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// getSubjectMLString on origin resolves _de and _en by the current session language.
			// The resolved text, not origin's stored subjectMLString field, is what lands in this
			// object's subjectMLString. The three other unsuffixed ML getters below behave the
			// same way, so merge depends on a session language being available.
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
			// setSecclientdomain logs this object's previous domain through LogChangeUtils before
			// the origin's domain replaces it.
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

    /**
     * Merge domain attributes - Provides extended merge service to merge all available values
     *
     * @param origin the origin
     * @param ignoreNullValues  If set to true, null values will be ignored
     */
	public void mergeFull (USERXP_FormDataDefinition origin, boolean ignoreNullValues) {
		// With ignoreNullValues false every test below passes and each value is copied, nulls
		// included. With true, a value is copied only when origin's value is non-null. Example:
		// origin styleBackgroundColor null and this object's color set; true keeps this color,
		// false sets it to null.
		if(origin != null){
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getFormField() != null)) {
				setFormField(origin.getFormField());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The null test looks at the resolved subject, and the language variants are then
			// each copied only when set, if nulls are ignored.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Collections are appended, not replaced. Each origin entry goes through
			// addCustomFields, which skips ids already present. A null or empty origin list copies
			// nothing even with ignoreNullValues false, so this object's list is never cleared
			// here.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) ){
				for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()){
					addCustomFields(customFieldsItem);
				}
			}
			// Same append rule as customFields, going through addLinkedObjects and its id-based
			// duplicate check.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) ){
				for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()){
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs the @Version getter, so copying it makes this object carry origin's
			// optimistic-lock version into the next update.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				// setObjprocessingmessages stores origin's list instance itself, so both objects
				// then share one message list. A later prepareDelete on either object clears the
				// list for both.
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			// cockpitId, cockpitAction and cockpitObjectState have @Transient getters, so copying
			// them changes only in-memory state. cockpitActionPayload is not copied by either
			// merge method.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// objdeleted, objdeletionbyId and objdeletion are tested one by one. With
			// ignoreNullValues true, an origin that sets only some of the three leaves the others
			// as they were here.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied as stored; prepersist recomputes it from the resolved subject
			// before saving.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// Copied here, but replaced whenever prepersist runs, because prepersist always ends
			// in updateDuplicateCheck.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
		   		setObjuniquekey(origin.getObjuniquekey());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
		   		setValidfrom(origin.getValidfrom());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
		   		setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter have @Transient getters, so these
			// four copies affect only in-memory state.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null)) {
		   		setDummyfield(origin.getDummyfield());
			}
		}
	}

    /**
     * For delete object the references have to be set to null and the object is marked as deleted
     *
     */
	@Override
	public void prepareDelete(){
		// References are cleared through their setters, so each id mirror becomes null too. The
		// three lists are cleared in place, so any other holder of the same list instance sees it
		// emptied. A list replaced by null through its setter makes clear throw
		// NullPointerException. objdeleted is set last; deletion date and deleting user are left
		// as they are.
		setFormField(null);
		setPrimaryImage(null);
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
		this.setObjdeleted(true);
	}

    /**
     * Check if PrimaryKey is set
     * 
     * @return true, if the Primary Key is set and filled
     */
	@Transient
	@Override
	public boolean isIdSet(){
		// Treats an empty id the same as a missing one. addCustomFields and addLinkedObjects use
		// isIdSet on the incoming entry to choose between id comparison and equals.
		return this.id != null && !this.id.isEmpty();
	}
	
    /*
     *  Prepersist Methods
     */
    	
	@Override
	public USERXP_FormDataDefinition prepersist(){
		// objname is built from the subject resolved by session language, formatted by
		// PropertyUtils.getFormatted and passed through abbreviate with limit 240. A blank result
		// is replaced by PropertyUtils.getFallbackForObjname. setObjname logs the previous name on
		// every run. Returns this, so callers can chain the call.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false, "", ""));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		if(StringUtils.isBlank(this.getObjname())){
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		updateDuplicateCheck();
	    return this;
	}

    /**
     * Update the objuniquekey for duplicate check
     */
	public void updateDuplicateCheck(){
		StringBuilder tmpStringValue = new StringBuilder();
    	this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
 
     /**
      * Initialize the attributes with random test data
      */
     public void initRandomData() {
    	 // RandomStringUtils.random(20) picks 20 characters from the whole character range. Only
    	 // String attributes are filled; references, dates, booleans, numbers and lists keep their
    	 // values. setDescriptionString and setObjname log their previous values as usual, and the
    	 // capped setters pass the random text through abbreviate.
    	 setStyleBackgroundColor(RandomStringUtils.random(20));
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
 	
 	// ManyToOne reference to  formField
    private FORMS_FormFieldDefinition formField;
    // Id mirror of formField, refilled by both setFormField overloads. Its getter maps the column
    // read-only because the join column of getFormField writes the same column.
    private String formFieldId;
    // ObjectRef form of the reference, written and read only through its own accessors. No setter
    // here keeps it in step with formField or formFieldId.
    private ObjectRef formFieldRef;

    /**
     * Get referenced ManyToOne object of FORMS_FormFieldDefinition
     *
     * @return the {@link FORMS_FormFieldDefinition}
     * @see FORMS_FormFieldDefinition
     */
    @ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
 	@JoinColumn(name="formFieldId")
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
 	@Override
 	public FORMS_FormFieldDefinition getFormField() {
 		// Lazy ManyToOne: the returned object may be an unloaded proxy whose first access needs an
 		// open persistence context. The PERSIST cascade makes persisting this entity also persist
 		// a new, unsaved form field definition set here.
 		return formField;
 	}

    /**
     * Set referenced ManyToOne object of FORMS_FormFieldDefinition
     *
     * @param formField the Referenced object {@link IFORMS_FormFieldDefinition}
     * @see IFORMS_FormFieldDefinition
     */
     @Override
     public void setFormField(IFORMS_FormFieldDefinition formField) {
      	// The cast makes any implementation of the interface that is not a
      	// FORMS_FormFieldDefinition throw ClassCastException. The id mirror is then taken from the
      	// argument, and null clears both.
      	this.formField = (FORMS_FormFieldDefinition) formField;
        if (formField != null) {
            this.setFormFieldId(formField.getId());
        } else {
            this.setFormFieldId(null);
        }
     }

    /**
     * Set referenced ManyToOne object of FORMS_FormFieldDefinition
     *
     * @param formField the Referenced object as Domain Class {@link FORMS_FormFieldDefinition}
     */
      public void setFormField(FORMS_FormFieldDefinition formField) {
      	// Same sync without the cast. If the referenced definition has no id yet, formFieldId
      	// becomes null and is not updated until a setter runs again.
      	this.formField = formField;
        if (formField != null) {
            this.setFormFieldId(formField.getId());
        } else {
            this.setFormFieldId(null);
        }
      }

     /**
      * Get Primary Key reference of {@link FORMS_FormFieldDefinition}
      *
      * @return the {@link FORMS_FormFieldDefinition} Primary Key
      */
     @Override
     @Column(
         name="formFieldId",
         insertable=false,
         updatable=false,
         length=38
     )
     public String getFormFieldId(){
         // insertable and updatable false make this a read-only view of the join column. Changing
         // only formFieldId, without setFormField, does not change the stored reference.
         return this.formFieldId;
     }

     /**
      * Set the Primary Key reference of {@link FORMS_FormFieldDefinition}
      *
      * @param formFieldId the {@link FORMS_FormFieldDefinition} Primary Key
      */
     public void setFormFieldId(String formFieldId){
         this.formFieldId = formFieldId;
     }

    /**
     * Get external object reference (FORMS_FormFieldDefinition)
     *
     * @return The Reference related to the external associated object
     */
     @Transient
     public ObjectRef getFormFieldRef(){
        return this.formFieldRef;
     }

     /**
      * Set external object reference (FORMS_FormFieldDefinition)
      *
      * @param FormFieldRef the {@link FORMS_FormFieldDefinition} reference to associate
      */
     public void setFormFieldRef(ObjectRef FormFieldRef){
        this.formFieldRef = FormFieldRef;
     }



    // forFieldPrecondition and forFieldPreconditionIncludeServices have TEXT LOB mappings and are
    // stored. The other four fields of this group have @Transient getters and exist only in
    // memory.
    private String forFieldPrecondition;
    private String forFieldPreconditionIncludeServices;
    private String forFieldPreconditionEventTriggerPreProcessed;
    private String forFieldPreconditionEvalResult;
    private String forFieldPreconditionEvalObjId1;
    private String forFieldPreconditionEvalObjId2;

    /**
     * Get value of forFieldPrecondition
     *
     * @return the value for {@link #forFieldPrecondition}
     */
	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType")
	public String getForFieldPrecondition() {
		// @Lob with TextType maps to an unbounded TEXT column, and the setter applies no
		// abbreviate limit, unlike the 240-limited string setters.
		return forFieldPrecondition;
	}

    /**
     * Set value of forFieldPrecondition
     *
     * @param forFieldPrecondition the forFieldPrecondition value to set
     */
	@Override
	public void setForFieldPrecondition(String forFieldPrecondition) {
		this.forFieldPrecondition = forFieldPrecondition;
	}
	
    /**
     * Get value of forFieldPreconditionIncludeServices
     *
     * @return the value for {@link #forFieldPreconditionIncludeServices}
     */
  	@Override
  	@Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType")
  	public String getForFieldPreconditionIncludeServices() {
  		return forFieldPreconditionIncludeServices;
  	}

    /**
     * Set value of forFieldPreconditionIncludeServices
     *
     * @param forFieldPreconditionIncludeServices the forFieldPreconditionIncludeServices value to set
     */
  	@Override
  	public void setForFieldPreconditionIncludeServices(String forFieldPreconditionIncludeServices) {
  		this.forFieldPreconditionIncludeServices = forFieldPreconditionIncludeServices;
  	}

    /**
     * Get value of forFieldPreconditionEventTriggerPreProcessed
     *
     * @return the value for {@link #forFieldPreconditionEventTriggerPreProcessed}
     */
    @Override
    @Transient
	public String getForFieldPreconditionEventTriggerPreProcessed() {
		// @Transient, so a value set here is lost when the entity is reloaded; neither merge
		// method copies it.
		return forFieldPreconditionEventTriggerPreProcessed;
	}

    /**
     * Set value of forFieldPreconditionEventTriggerPreProcessed
     *
     * @param forFieldPreconditionEventTriggerPreProcessed the forFieldPreconditionEventTriggerPreProcessed value to set
     */
	@Override
	public void setForFieldPreconditionEventTriggerPreProcessed(String forFieldPreconditionEventTriggerPreProcessed) {
		this.forFieldPreconditionEventTriggerPreProcessed = forFieldPreconditionEventTriggerPreProcessed;
	}

    /**
     * Get value of forFieldPreconditionEvalResult
     *
     * @return the value for {@link #forFieldPreconditionEvalResult}
     */
	@Override
    @Transient
	public String getForFieldPreconditionEvalResult() {
		return forFieldPreconditionEvalResult;
	}

    /**
     * Set value of forFieldPreconditionEvalResult
     *
     * @param forFieldPreconditionEvalResult the forFieldPreconditionEvalResult value to set
     */
	@Override
	public void setForFieldPreconditionEvalResult(String forFieldPreconditionEvalResult) {
		this.forFieldPreconditionEvalResult = forFieldPreconditionEvalResult;
	}
	
    /**
     * Get value of forFieldPreconditionEvalObjId1
     *
     * @return the value for {@link #forFieldPreconditionEvalObjId1}
     */
	@Override
    @Transient
	public String getForFieldPreconditionEvalObjId1() {
		return forFieldPreconditionEvalObjId1;
	}

    /**
     * Set value of forFieldPreconditionEvalObjId1
     *
     * @param forFieldPreconditionEvalObjId1 the forFieldPreconditionEvalObjId1 value to set
     */
	@Override
	public void setForFieldPreconditionEvalObjId1(String forFieldPreconditionEvalObjId1) {
		this.forFieldPreconditionEvalObjId1 = forFieldPreconditionEvalObjId1;
	}
	
    /**
     * Get value of forFieldPreconditionEvalObjId2
     *
     * @return the value for {@link #forFieldPreconditionEvalObjId2}
     */
	@Override
    @Transient
	public String getForFieldPreconditionEvalObjId2() {
		return forFieldPreconditionEvalObjId2;
	}

    /**
     * Set value of forFieldPreconditionEvalObjId2
     *
     * @param forFieldPreconditionEvalObjId2 the forFieldPreconditionEvalObjId2 value to set
     */
	@Override
	public void setForFieldPreconditionEvalObjId2(String forFieldPreconditionEvalObjId2) {
		this.forFieldPreconditionEvalObjId2 = forFieldPreconditionEvalObjId2;
	}

    // Same split as the precondition group: methodGet and methodGetIncludeServices are TEXT
    // columns. The EventTriggerPreProcessed, EvalResult and two EvalObjId fields are runtime-only.
    private String methodGet;
    private String methodGetIncludeServices;
    private String methodGetEventTriggerPreProcessed;
    private String methodGetEvalResult;
    private String methodGetEvalObjId1;
    private String methodGetEvalObjId2;

    /**
     * Get value of methodGet
     *
     * @return the value for {@link #methodGet}
     */
    @Override
    @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType")
    public String getMethodGet() {
        // Stored as TEXT without a length limit; the setter stores the value unchanged.
        return methodGet;
    }

    /**
     * Set value of methodGet
     *
     * @param methodGet the methodGet value to set
     */
    @Override
    public void setMethodGet(String methodGet) {
        this.methodGet = methodGet;
    }

    /**
     * Get value of methodGetIncludeServices
     *
     * @return the value for {@link #methodGetIncludeServices}
     */
    @Override
    @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType")
    public String getMethodGetIncludeServices() {
        return methodGetIncludeServices;
    }

    /**
     * Set value of methodGetIncludeServices
     *
     * @param methodGetIncludeServices the methodGetIncludeServices value to set
     */
    @Override
    public void setMethodGetIncludeServices(String methodGetIncludeServices) {
        this.methodGetIncludeServices = methodGetIncludeServices;
    }

    /**
     * Get value of methodGetEventTriggerPreProcessed
     *
     * @return the value for {@link #methodGetEventTriggerPreProcessed}
     */
    @Override
    @Transient
    public String getMethodGetEventTriggerPreProcessed() {
        return methodGetEventTriggerPreProcessed;
    }

    /**
     * Set value of methodGetEventTriggerPreProcessed
     *
     * @param methodGetEventTriggerPreProcessed the methodGetEventTriggerPreProcessed value to set
     */
    @Override
    public void setMethodGetEventTriggerPreProcessed(String methodGetEventTriggerPreProcessed) {
        this.methodGetEventTriggerPreProcessed = methodGetEventTriggerPreProcessed;
    }

    /**
     * Get value of methodGetEvalResult
     *
     * @return the value for {@link #methodGetEvalResult}
     */
    @Override
    @Transient
    public String getMethodGetEvalResult() {
        return methodGetEvalResult;
    }

    /**
     * Set value of methodGetEvalResult
     *
     * @param methodGetEvalResult the methodGetEvalResult value to set
     */
    @Override
    public void setMethodGetEvalResult(String methodGetEvalResult) {
        this.methodGetEvalResult = methodGetEvalResult;
    }

    /**
     * Get value of methodGetEvalObjId1
     *
     * @return the value for {@link #methodGetEvalObjId1}
     */
    @Override
    @Transient
    public String getMethodGetEvalObjId1() {
        return methodGetEvalObjId1;
    }

    /**
     * Set value of methodGetEvalObjId1
     *
     * @param methodGetEvalObjId1 the methodGetEvalObjId1 value to set
     */
    @Override
    public void setMethodGetEvalObjId1(String methodGetEvalObjId1) {
        this.methodGetEvalObjId1 = methodGetEvalObjId1;
    }

    /**
     * Get value of methodGetEvalObjId2
     *
     * @return the value for {@link #methodGetEvalObjId2}
     */
    @Override
    @Transient
    public String getMethodGetEvalObjId2() {
        return methodGetEvalObjId2;
    }

    /**
     * Set value of methodGetEvalObjId2
     *
     * @param methodGetEvalObjId2 the methodGetEvalObjId2 value to set
     */
    @Override
    public void setMethodGetEvalObjId2(String methodGetEvalObjId2) {
        this.methodGetEvalObjId2 = methodGetEvalObjId2;
    }

    // Same layout as the methodGet group: only methodSet and methodSetIncludeServices persist, and
    // the other four values vanish on reload.
    private String methodSet;
    private String methodSetIncludeServices;
    private String methodSetEventTriggerPreProcessed;
    private String methodSetEvalResult;
    private String methodSetEvalObjId1;
    private String methodSetEvalObjId2;

    /**
     * Get value of methodSet
     *
     * @return the value for {@link #methodSet}
     */
    @Override
    @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType")
    public String getMethodSet() {
        return methodSet;
    }

    /**
     * Set value of methodSet
     *
     * @param methodSet the methodSet value to set
     */
    @Override
    public void setMethodSet(String methodSet) {
        this.methodSet = methodSet;
    }

    /**
     * Get value of methodSetIncludeServices
     *
     * @return the value for {@link #methodSetIncludeServices}
     */
    @Override
    @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType")
    public String getMethodSetIncludeServices() {
        return methodSetIncludeServices;
    }

    /**
     * Set value of methodSetIncludeServices
     *
     * @param methodSetIncludeServices the methodSetIncludeServices value to set
     */
    @Override
    public void setMethodSetIncludeServices(String methodSetIncludeServices) {
        this.methodSetIncludeServices = methodSetIncludeServices;
    }

    /**
     * Get value of methodSetEventTriggerPreProcessed
     *
     * @return the value for {@link #methodSetEventTriggerPreProcessed}
     */
    @Override
    @Transient
    public String getMethodSetEventTriggerPreProcessed() {
        return methodSetEventTriggerPreProcessed;
    }

    /**
     * Set value of methodSetEventTriggerPreProcessed
     *
     * @param methodSetEventTriggerPreProcessed the methodSetEventTriggerPreProcessed value to set
     */
    @Override
    public void setMethodSetEventTriggerPreProcessed(String methodSetEventTriggerPreProcessed) {
        this.methodSetEventTriggerPreProcessed = methodSetEventTriggerPreProcessed;
    }

    /**
     * Get value of methodSetEvalResult
     *
     * @return the value for {@link #methodSetEvalResult}
     */
    @Override
    @Transient
    public String getMethodSetEvalResult() {
        return methodSetEvalResult;
    }

    /**
     * Set value of methodSetEvalResult
     *
     * @param methodSetEvalResult the methodSetEvalResult value to set
     */
    @Override
    public void setMethodSetEvalResult(String methodSetEvalResult) {
        this.methodSetEvalResult = methodSetEvalResult;
    }

    /**
     * Get value of methodSetEvalObjId1
     *
     * @return the value for {@link #methodSetEvalObjId1}
     */
    @Override
    @Transient
    public String getMethodSetEvalObjId1() {
        return methodSetEvalObjId1;
    }

    /**
     * Set value of methodSetEvalObjId1
     *
     * @param methodSetEvalObjId1 the methodSetEvalObjId1 value to set
     */
    @Override
    public void setMethodSetEvalObjId1(String methodSetEvalObjId1) {
        this.methodSetEvalObjId1 = methodSetEvalObjId1;
    }

    /**
     * Get value of methodSetEvalObjId2
     *
     * @return the value for {@link #methodSetEvalObjId2}
     */
    @Override
    @Transient
    public String getMethodSetEvalObjId2() {
        return methodSetEvalObjId2;
    }

    /**
     * Set value of methodSetEvalObjId2
     *
     * @param methodSetEvalObjId2 the methodSetEvalObjId2 value to set
     */
    @Override
    public void setMethodSetEvalObjId2(String methodSetEvalObjId2) {
        this.methodSetEvalObjId2 = methodSetEvalObjId2;
    }

 	// ManyToOne reference to  primaryImage
    private CONTENT_Image primaryImage;
    // Id mirror of primaryImage, refilled by both setPrimaryImage overloads and mapped read-only
    // like formFieldId.
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    /**
     * Get referenced ManyToOne object of CONTENT_Image
     *
     * @return the {@link CONTENT_Image}
     * @see CONTENT_Image
     */
    @ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
 	@JoinColumn(name="primaryImageId")
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
 	@Override
 	public CONTENT_Image getPrimaryImage() {
 		// Lazy ManyToOne with PERSIST cascade, as for formField: an unsaved image set here is
 		// persisted together with this entity.
 		return primaryImage;
 	}

    /**
     * Set referenced ManyToOne object of CONTENT_Image
     *
     * @param primaryImage the Referenced object {@link ICONTENT_Image}
     * @see ICONTENT_Image
     */
     @Override
     public void setPrimaryImage(ICONTENT_Image primaryImage) {
      	// Same cast rule as setFormField: an ICONTENT_Image that is not a CONTENT_Image throws
      	// ClassCastException, and null clears the mirror too.
      	this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
     }

    /**
     * Set referenced ManyToOne object of CONTENT_Image
     *
     * @param primaryImage the Referenced object as Domain Class {@link CONTENT_Image}
     */
      public void setPrimaryImage(CONTENT_Image primaryImage) {
      	this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
      }

     /**
      * Get Primary Key reference of {@link CONTENT_Image}
      *
      * @return the {@link CONTENT_Image} Primary Key
      */
     @Override
     @Column(
         name="primaryImageId",
         insertable=false,
         updatable=false,
         length=38
     )
     public String getPrimaryImageId(){
         // Read-only view of the join column; only setPrimaryImage changes the stored reference.
         return this.primaryImageId;
     }

     /**
      * Set the Primary Key reference of {@link CONTENT_Image}
      *
      * @param primaryImageId the {@link CONTENT_Image} Primary Key
      */
     public void setPrimaryImageId(String primaryImageId){
         this.primaryImageId = primaryImageId;
     }

    /**
     * Get external object reference (CONTENT_Image)
     *
     * @return The Reference related to the external associated object
     */
     @Transient
     public ObjectRef getPrimaryImageRef(){
        return this.primaryImageRef;
     }

     /**
      * Set external object reference (CONTENT_Image)
      *
      * @param PrimaryImageRef the {@link CONTENT_Image} reference to associate
      */
     public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
        this.primaryImageRef = PrimaryImageRef;
     }


 	// The four avatar URL getters carry no mapping annotation, so under property access they
 	// persist as plain columns. Their setters apply no abbreviate limit, and getAttributeList does
 	// not name them.
 	private String avatarURL16x16Url;

    @Override
    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

 	private String avatarURL24x24Url;

    @Override
    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

 	private String avatarURL32x32Url;

    @Override
    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

 	private String avatarURL48x48Url;

    @Override
    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }
 	
 	private String styleBackgroundColor;

     @Override
     public String getStyleBackgroundColor() {
         return this.styleBackgroundColor;
     }

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Unlike the avatar URLs, this value goes through abbreviate with limit 240 before it is
		// stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}


 // Simple attribute subjectString
 	
 	private String subjectString;

     @Override
     @Transient
     public String getSubjectString() {
         // The @Transient getter keeps subjectString out of the table. prepersist builds objname
         // from the language fields, not from this value.
         return this.subjectString;
     }

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

 	
 	//Multi Language attributes for subject
 	
 	@Field
 	private String subjectMLString;
 	// Stored per language. Each setter hands the old value to LogChangeUtils before assigning and
 	// passes the new one through abbreviate with limit 240.
 	private String subjectMLString_de, subjectMLString_en;

    @Transient
	@Override
	public String getSubjectMLString() {
        // The session language fixes the order of the two fields passed to getMLString.
        // equalsIgnoreCase makes "en" and "EN" both pass subjectMLString_en first. Any other code,
        // such as "fr", passes subjectMLString_de first. A null code would throw
        // NullPointerException at equalsIgnoreCase.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
        }else{
            // default fallback de first
            return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
        }
	}

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // The value is held only in subjectMLString; getSubjectMLString builds its result from
        // subjectMLString_de and subjectMLString_en and does not read this field.
        this.subjectMLString = subjectMLString;
    }	
 	
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value is read before the assignment, so LogChangeUtils receives what is being
		// replaced. Swapping the two lines would pass the new value instead.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);            
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);            
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}
 	//Multi Language attributes for original subject
 	
 	private String subjectMLStringOrig;
 	private String subjectMLStringOrig_de, subjectMLStringOrig_en;

	@Transient
	@Override
	public String getSubjectMLStringOrig() {
        // Same language rule as getSubjectMLString, applied to the Orig pair; the result depends
        // on the session language, not on subjectMLStringOrig.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
        }else{
            // default fallback de first
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
        }
	}

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // Held only in subjectMLStringOrig, which getSubjectMLStringOrig does not read.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }	

	@Override
	public String getSubjectMLStringOrig_de() {
		// No @Transient or @Field, so the Orig subject variants persist as plain columns without
		// search indexing.
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);            
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);            
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}
 	
 // Simple attribute descriptionString

 	private String descriptionString;

     @Override
     @Transient
     public String getDescriptionString() {
         // Runtime-only through the @Transient getter, and the setter still passes the old value
         // to LogChangeUtils.
         return this.descriptionString;
     }

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);            
		this.descriptionString = descriptionString;
	}

 	
 	//Multi Language attributes for description
 	
 	@Field
 	private String descriptionMLString;
 	private String descriptionMLString_de, descriptionMLString_en;

    @Override
    @Transient
	public String getDescriptionMLString() {
        // Same language rule as getSubjectMLString: "en" in any case puts the English description
        // first, every other code puts the German one first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
        }else{
            // default fallback de first
            return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
        }
	}
	
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
		// Held only in descriptionMLString, which getDescriptionMLString does not read.
		this.descriptionMLString = descriptionMLString;
	}	
 	
    @Override
    @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_de() {
		// The description variants are TEXT LOBs, and their setters apply no abbreviate limit,
		// unlike the subject variants, which keep the 240 limit.
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);            
		this.descriptionMLString_de = descriptionMLString_de;
	}
    @Override
    @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);            
		this.descriptionMLString_en = descriptionMLString_en;
	}
 	//Multi Language attributes for original description
 	
 	private String descriptionMLStringOrig;
 	private String descriptionMLStringOrig_de, descriptionMLStringOrig_en;

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
        }else{
            // default fallback de first
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
        }
	}

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}	

    @Override
    @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		// Persisted as TEXT like the description variants, but without @Field, so it is not
		// indexed for full-text search.
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);            
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

    @Override
    @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);            
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
 	
 	private BASE_Syntax descriptionMLStringSyntax;

    @Override
    @Enumerated(javax.persistence.EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// EnumType.STRING stores the constant name, so renaming a BASE_Syntax constant leaves
		// stored rows that no longer match any constant.
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

  	private String objectInstance;

    @Override
    public String getObjectInstance() {
    	// Has its own index userxp_formdatadefinition_objectInstance_hidx. merge and mergeFull
    	// both copy it.
    	return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
    	this.objectInstance = objectInstance;
    }

   	// Starts as an empty list, but setCustomFields stores whatever list it receives, including
   	// null. addCustomFields and containsCustomFields check for null; removeCustomFields and
   	// prepareDelete do not.
   	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    private List<ObjectRef> customFieldsRef;

    @Override
  	@Transient
  	public List<BASE_CustomFieldValue> getCustomFields() {
  		// @Transient getter: under property access the list is not mapped and exists only in
  		// memory.
  		return customFields;
  	}

    @Override
  	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
  		// Unchecked cast: the given list is stored as is, so later adds through this object change
  		// the caller's list. An element of another type fails only when it is read as
  		// BASE_CustomFieldValue.
  		this.customFields = (List<BASE_CustomFieldValue>) customFields;
  	}
    
    /**
	 * Get custom fields referenced objects
	 *
	 * @return referenced objects
	 */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}    

  	public boolean addCustomFields(IBASE_CustomFieldValue customFields){
  		// The duplicate test depends on the candidate. With isIdSet true, its id is compared
  		// against the ids of all current entries; with entries "a" and "b", a candidate with id
  		// "b" is rejected and false is returned. Without an id, List.contains with equals decides.
  		// A null candidate or a null list adds nothing and returns false.
  		boolean added = false;
  		if(customFields!=null && getCustomFields()!=null){
  			if(customFields.isIdSet()){
  				List<String> idList = new ArrayList<>();
  				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
  					idList.add(customFieldsEntry.getId());
  				} 				
  				if(!idList.contains(customFields.getId())){
  					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
  					added = true;
  				}
  			}
  			else if(!this.getCustomFields().contains(customFields)){
  				this.getCustomFields().add((BASE_CustomFieldValue)customFields);
  				added = true;
  			}
  			else{
  				added = false;
  			}
  		}
  		return added;
  	}

  	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
  		// List.remove(Object) removes only the first entry equal to the argument and compares by
  		// equals, not by id.
  		boolean removed = getCustomFields().remove(customFields);
  		return removed;
  	}

  	public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
  		return getCustomFields()!=null && getCustomFields().contains(customFields);
  	}

  	// Same rules as customFields: starts empty, replaceable by any list through setLinkedObjects,
  	// and never mapped because its getter is @Transient.
  	private List<DTX_Link> linkedObjects = new ArrayList<>();

    private List<ObjectRef> linkedObjectsRef;
  	
    // Backs the @Version getter; the persistence provider fills and increments it, and mergeFull
    // copies it.
    private Integer objversion;

 	// Indexed both for full-text search via @Field and in the table index
 	// userxp_formdatadefinition_objexternalkey_hidx.
 	@Field
 	private String objexternalkey;

    private Boolean objsyncsource;

   	private DTX_ContentProviderContext objexternalcontentprovidercontext;

 	// Id mirror of the content provider context; its column leads the composite index
 	// userxp_formdatadefinition_externalReference, followed by objexternalcontentproviderrecordid
 	// and secclientdomainId.
 	private String objexternalcontentprovidercontextId;

	private ObjectRef objexternalcontentprovidercontextRef;
	
 	private String objexternalcontentproviderrecordid;

 	private Date objexternalcontentproviderlastupdate;

 	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    private String objexternalcontentproviderperformaction;

    @Override
    @Transient
  	public List<DTX_Link> getLinkedObjects() {
  		return linkedObjects;
  	}

  	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
  		this.linkedObjects = (List<DTX_Link>) linkedObjects;
  	}
    
    /**
	 * Get linked objects referenced objects
	 *
	 * @return referenced objects
	 */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}    

  	public boolean addLinkedObjects(IDTX_Link linkedObjects){
  		// Same id-or-equals duplicate test as addCustomFields, applied to DTX_Link entries.
  		boolean added = false;
  		if(linkedObjects!=null && getLinkedObjects()!=null){
  			if(linkedObjects.isIdSet()){
  				List<String> idList = new ArrayList<>();
  				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
  					idList.add(linkedObjectsEntry.getId());
  				} 				
  				if(!idList.contains(linkedObjects.getId())){
  					this.getLinkedObjects().add((DTX_Link)linkedObjects);
  					added = true;
  				}
  			}
  			else if(!this.getLinkedObjects().contains(linkedObjects)){
  				this.getLinkedObjects().add((DTX_Link)linkedObjects);
  				added = true;
  			}
  			else{
  				added = false;
  			}
  		}
  		return added;
  	}

  	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
  		// First equal entry only; throws NullPointerException if the list was replaced by null.
  		boolean removed = getLinkedObjects().remove(linkedObjects);
  		return removed;
  	}

  	public boolean containsLinkedObjects(IDTX_Link linkedObjects){
  		return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
  	}
  	
    @Override
	@Version
	public Integer getObjversion() {
		// The provider checks and increments this value on update. An update carrying a stale
		// value fails with an optimistic-lock exception instead of overwriting newer data.
		return objversion;
	}

    public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

    @Override
    public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey =  StringUtils.abbreviate(objexternalkey,240);
	}	

    @Transient
    public Boolean getObjsyncsource() {
    	// @Transient, so the flag is not stored and must be set again after a reload.
    	return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
    	this.objsyncsource = objsyncsource;
    }

 	// ManyToOne reference to  objexternalcontentprovidercontext
  
    @ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
 	@JoinColumn(name="objexternalcontentprovidercontextId")
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    @Override
 	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
 		// Lazy ManyToOne with PERSIST cascade, like the other references.
 		return objexternalcontentprovidercontext;
 	}

 	@Override
 	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      	// Same cast rule as the other interface setters; null clears the id mirror too.
      	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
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

    @Column(
		 name="objexternalcontentprovidercontextId",
	     insertable=false,
	     updatable=false,
	     length=38
	)
    @Override
	public String getObjexternalcontentprovidercontextId(){
	    // Read-only view of the join column; the stored context changes only through
	    // setObjexternalcontentprovidercontext.
	    return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
	   	this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

    @Transient
	public ObjectRef getObjexternalcontentprovidercontextRef(){
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
    
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

    @Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through abbreviate with limit 240; as the second column of the externalReference
		// index, the value stored is the one after abbreviate.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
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
		// Stored by constant name, like descriptionMLStringSyntax.
		return objexternalcontentproviderlastsyncaction;
	}

    @Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

    @Transient
    public String getObjexternalcontentproviderperformaction() {
		// @Transient, so this value is not stored; initRandomData and mergeFull both set it.
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}    
 	
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	@Override
	@Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
		// @Transient: the messages live only in memory, and prepareDelete clears this list in
		// place.
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// The given list is kept after an unchecked cast, not copied, so the caller and this
		// object share it.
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

	private String objtemplatebasedon;

	// No @Override, unlike objtemplate, yet both merge methods copy it.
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
 // ManyToOne reference to  dxcreationby
  
    private DTX_Contributor dxcreationby;

 	// Id mirror of dxcreationby, refilled by both setDxcreationby overloads and mapped read-only.
 	private String dxcreationbyId;

	private ObjectRef dxcreationbyRef;

    @ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
 	@JoinColumn(name="dxcreationbyId")
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    @Override
 	public DTX_Contributor getDxcreationby() {
 		return dxcreationby;
 	}

 	@Override
 	public void setDxcreationby(IDTX_Contributor dxcreationby) {
      	// Cast rule as in the other reference setters; prepareDelete passes null here to clear the
      	// mirror as well.
      	this.dxcreationby = (DTX_Contributor) dxcreationby;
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

    @Column(
		 name="dxcreationbyId",
	     insertable=false,
	     updatable=false,
	     length=38
	)
    @Override
	public String getDxcreationbyId(){
	    return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId){
	   	this.dxcreationbyId = dxcreationbyId;
	}

    @Transient
	public ObjectRef getDxcreationbyRef(){
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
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
 // ManyToOne reference to  dxlastmodifiedby
  
    private DTX_Contributor dxlastmodifiedby;

 	// Id mirror of dxlastmodifiedby, kept in step the same way as dxcreationbyId.
 	private String dxlastmodifiedbyId;

	private ObjectRef dxlastmodifiedbyRef;

    @ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
 	@JoinColumn(name="dxlastmodifiedbyId")
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    @Override
 	public DTX_Contributor getDxlastmodifiedby() {
 		return dxlastmodifiedby;
 	}

 	@Override
 	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
      	// A non-DTX_Contributor implementation throws ClassCastException; null clears both the
      	// reference and its id.
      	this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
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

    @Column(
		 name="dxlastmodifiedbyId",
	     insertable=false,
	     updatable=false,
	     length=38
	)
    @Override
	public String getDxlastmodifiedbyId(){
	    return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
	   	this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

    @Transient
	public ObjectRef getDxlastmodifiedbyRef(){
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}	
 	@Field
 	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

    @Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through abbreviate with limit 240 and indexed for full-text search via the
		// field's @Field annotation.
		this.itemIdentifier =  StringUtils.abbreviate(itemIdentifier,240);
	}	
 	@Field
 	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

    @Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser =  StringUtils.abbreviate(itemIdentifierUser,240);
	}	
 	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

    @Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier =  StringUtils.abbreviate(parentIdentifier,240);
	}	
 	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

    @Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl =  StringUtils.abbreviate(itemUrl,240);
	}	
 	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

    @Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser =  StringUtils.abbreviate(itemUrlUser,240);
	}	
 	private String latestDiff;

	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// No @Override here, and getAttributeList names latestDiff; the value is limited to 240
		// through abbreviate like the item fields.
		this.latestDiff =  StringUtils.abbreviate(latestDiff,240);
	}	
 	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

    @Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder =  sortOrder;
	}	
 	private Boolean instanceForm;

	@Override
	@Transient
	public Boolean getInstanceForm() {
		// instanceForm and both endpoint values have @Transient getters, so they are runtime-only;
		// initRandomData fills the two endpoints.
		return this.instanceForm;
	}

    @Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm =  instanceForm;
	}	
 	private String instanceFormEndpoint;

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

    @Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint =  instanceFormEndpoint;
	}	
 	private String instanceDataEndpoint;

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

    @Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint =  instanceDataEndpoint;
	}	

	private String id;

	@Column(
			 name="ID",
			 nullable=false,
			 unique=true,
			 length=38
    )
	@GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid",strategy = "uuid2")
	@Id
	@Override
	public String getId() {
		// The uuid2 generator assigns a UUID string when the entity is persisted without an id.
		// Callers can test with isIdSet, which counts null and empty as unset.
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id,240);
	}

	private String selfURI;

  	@Transient
	@Override
	public String getSelfURI(){
		// selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and
		// cockpitObjectState all have @Transient getters and are never stored.
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI){
		this.selfURI = selfURI;
	}

	private String selfClass;

  	@Transient
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}	

	private String cockpitId;

	@Transient
    @Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}	

	private String cockpitAction;
	
	@Transient
    @Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	private Object cockpitActionPayload;

	@Transient
    @Override
	public Object getCockpitActionPayload() {
		// Typed as Object and copied by neither merge method, so a copy never carries the payload.
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	private SYSTEM_ObjectState cockpitObjectState;
	
	@Transient
    @Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

 	// ManyToOne reference to  secclientdomain
  
    private CLIENT_Domain secclientdomain;

 	// Indexed for full-text search and, as secclientdomainId, the last column of the
 	// externalReference index.
 	@Field
 	private String secclientdomainId;

	private ObjectRef secclientdomainRef;

    @ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
 	@JoinColumn(name="secclientdomainId")
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    @Override
 	public CLIENT_Domain getSecclientdomain() {
 		return secclientdomain;
 	}

 	@Override
 	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {        
		// The previous CLIENT_Domain object, not its id, is passed to LogChangeUtils before being
		// replaced. Other ManyToOne setters in this class do not log.
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
      	this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
     }

   	public void setSecclientdomain(CLIENT_Domain secclientdomain) {        
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
	    if (secclientdomain != null) {
	        this.setSecclientdomainId(secclientdomain.getId());
	    } else {
        this.setSecclientdomainId(null);
	    }
	}

    @Column(
		 name="secclientdomainId",
	     insertable=false,
	     updatable=false,
	     length=38
	)
    @Override
	public String getSecclientdomainId(){
	    return this.secclientdomainId;
	}

    @Override
	public void setSecclientdomainId(String secclientdomainId){
	   	// Public and declared by the interface, but writing it changes only the in-memory mirror;
	   	// the stored domain follows setSecclientdomain.
	   	this.secclientdomainId = secclientdomainId;
	}

    @Transient
	public ObjectRef getSecclientdomainRef(){
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
		this.secclientdomainRef = SecclientdomainRef;
	}	
 	private String secacl;

	@Override
	public String getSecacl() {
		return this.secacl;
	}

    @Override
	public void setSecacl(String secacl) {
		// Passed through abbreviate with limit 240 before storing.
		this.secacl =  StringUtils.abbreviate(secacl,240);
	}	

 	// ManyToOne reference to  secaccessdef
  
    private SECURITY_AccessDefinition secaccessdef;

 	private String secaccessdefId;

	private ObjectRef secaccessdefRef;

    @ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
 	@JoinColumn(name="secaccessdefId")
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    @Override
 	public SECURITY_AccessDefinition getSecaccessdef() {
 		return secaccessdef;
 	}

 	@Override
 	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
      	// Cast rule as in the other reference setters; prepareDelete clears it together with
      	// secaccessdefId.
      	this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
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

    @Column(
		 name="secaccessdefId",
	     insertable=false,
	     updatable=false,
	     length=38
	)
	public String getSecaccessdefId(){
	    // Read-only view of the join column, with no @Override here, unlike the other id getters.
	    return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId){
	   	this.secaccessdefId = secaccessdefId;
	}

    @Transient
	public ObjectRef getSecaccessdefRef(){
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
		this.secaccessdefRef = SecaccessdefRef;
	}	
 	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

    @Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored without abbreviate, unlike secacl and secetag.
		this.secinheritfrom = secinheritfrom;
	}	
 	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

    @Override
	public void setSecetag(String secetag) {
		this.secetag =  StringUtils.abbreviate(secetag,240);
	}	

 	// ManyToOne reference to  secownerbusinessunit
  
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

 	private String secownerbusinessunitId;

	private ObjectRef secownerbusinessunitRef;

    @ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
 	@JoinColumn(name="secownerbusinessunitId")
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    @Override
 	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
 		return secownerbusinessunit;
 	}

 	@Override
 	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
      	// A non-ORGANIZATION_BusinessUnit implementation throws ClassCastException; null clears
      	// the mirror too.
      	this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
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

    @Column(
		 name="secownerbusinessunitId",
	     insertable=false,
	     updatable=false,
	     length=38
	)
    @Override
	public String getSecownerbusinessunitId(){
	    return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId){
	   	this.secownerbusinessunitId = secownerbusinessunitId;
	}

    @Transient
	public ObjectRef getSecownerbusinessunitRef(){
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}	
 // ManyToOne reference to  secownerassignment
  
    private ORGANIZATION_Assignment secownerassignment;

 	private String secownerassignmentId;

	private ObjectRef secownerassignmentRef;

    @ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
 	@JoinColumn(name="secownerassignmentId")
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    @Override
 	public ORGANIZATION_Assignment getSecownerassignment() {
 		return secownerassignment;
 	}

 	@Override
 	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
      	// Same sync as the other reference setters; prepareDelete clears this one as well.
      	this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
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

    @Column(
		 name="secownerassignmentId",
	     insertable=false,
	     updatable=false,
	     length=38
	)
    @Override
	public String getSecownerassignmentId(){
	    return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId){
	   	this.secownerassignmentId = secownerassignmentId;
	}

    @Transient
	public ObjectRef getSecownerassignmentRef(){
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
		this.secownerassignmentRef = SecownerassignmentRef;
	}	
 	@Field
 	private Boolean objdeleted;

	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

    @Override
	public void setObjdeleted(Boolean objdeleted) {
		// prepareDelete sets this to true; it is also indexed for full-text search, while
		// objdeletion and objdeletionbyId are left to callers.
		this.objdeleted =  objdeleted;
	}	
 	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId =  StringUtils.abbreviate(objdeletionbyId,240);
	}	
 	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion =  objdeletion;
	}	
 	@Field
 	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Recalculate the object name and return it
	 *
	 * @return the current object name
	 */
	@Override
	public String valueOfObjname(){
		// Runs the whole of prepersist, so besides recomputing objname each call also resets
		// objuniquekey and logs the objname change. The returned name is the freshly computed one.
		prepersist() ;
	    return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logs the old name before the assignment, and the new name is passed through abbreviate
		// with limit 240; prepersist calls this on every run.
		LogChangeUtils.logChange(this,"objname", this.objname);
		this.objname =  StringUtils.abbreviate(objname,240);
	}	
 	private String objownerId;

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId =  StringUtils.abbreviate(objownerId,240);
	}	
	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

    @Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId =  StringUtils.abbreviate(objcreationbyId,240);
	}	
 	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

    @Override
	public void setObjcreation(Date objcreation) {
		this.objcreation =  objcreation;
	}	
	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

    @Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId =  StringUtils.abbreviate(objlastmodifiedbyId,240);
	}	
 	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

    @Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified =  objlastmodified;
	}	
	private String objclass;

	public String getObjclass() {
		return this.objclass;
	}

    @Override
	public void setObjclass(String objclass) {
		this.objclass =  StringUtils.abbreviate(objclass,240);
	}	
	private String objclassshortname;

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

    @Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname =  StringUtils.abbreviate(objclassshortname,240);
	}	
	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

    @Override
	public void setObjicon(String objicon) {
		this.objicon =  StringUtils.abbreviate(objicon,240);
	}	
 	 	
 	private String objexternalcontextcode;
 	
	@Transient
	@Override
	public String getObjexternalcontextcode(){
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode){
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	private String objuniquekey;

	@Override
	public String getObjuniquekey(){
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey){
		// Passed through abbreviate with limit 240; updateDuplicateCheck overwrites it on every
		// prepersist.
		this.objuniquekey =  StringUtils.abbreviate(objuniquekey,240);
	}


	private Date validfrom;

    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        // validfrom and validuntil are stored as given; nothing here checks that validfrom
        // precedes validuntil.
        this.validfrom = validfrom;
    }

	private Date validuntil;

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }	
    
	private Boolean persisted;
 	
	@Transient
	public Boolean getPersisted(){
		return persisted;
	}

	public void setPersisted(Boolean persisted){
		this.persisted = persisted;
	}

	private Boolean editmode;
	
	@Transient
	public Boolean getEditmode(){
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode){
		this.editmode = editmode;
	}	

	private Boolean selected;
	
    @Transient
    public Boolean getSelected(){
        return selected;
    }

    public void setSelected(Boolean selected){
        this.selected = selected;
    }
    
    private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
 	private String dummyfield;

	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		// Listed by getAttributeList, filled by initRandomData and copied by both merge methods;
		// passed through abbreviate with limit 240.
		this.dummyfield =  StringUtils.abbreviate(dummyfield,240);
	}	
	// Called by the no-argument and primary-key constructors and by the Boolean constructor when
	// given true; the body assigns nothing, so these instances keep their field initializers.
	public void initDefaultValues(){
	}

	/**
	 *Helper to calculate the hash of the domain object
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	/**
	 * Default hashCode implementation for UI use
	 *
	 * @return The calculated HashCode
	 */
	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with this class's logger. equals relies on this
		// value, so changing what the builder hashes changes equality as well.
		return persistableHashBuilder.hash(log, this);
	}

	/**
	 * Default equals implementation for UI use
	 *
	 * @return true, if the hashcodes are equal
	 */
	@Override
	public boolean equals(Object other) {
		// Identity short-circuits first. Any other USERXP_FormDataDefinition, subclasses included,
		// is then judged by comparing hashCode values only, and no field is compared directly.
		if (this == other)
			return true;
		if (!(other instanceof USERXP_FormDataDefinition))
			return false;
		return this.hashCode() == other.hashCode();
	}
	
	/**
	 * Default toString implementation 
	 *
	 * @return String representation of the object. Default is the name of the object
	 */
	@Override
    public String toString() {
		// Returns objname as stored, which is null until prepersist, valueOfObjname or setObjname
		// has set it.
		return this.getObjname();
	}
	
	// transient keeps the map out of Java serialization; getOldValues recreates it lazily, so a
	// deserialized instance starts with an empty map.
	private transient Map<String, Object> oldValues;
	
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(oldValues==null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	/**
	 * Helper to handle fulltext search
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	// @Transient holder for a search result, set only through its setter and copied by neither
	// merge method.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	/**
	 * Helper to handle internal objects at runtime
	 */
	private transient Map<String, Object> internal;
	
	
	@Transient
	public Map<String, Object> getInternal() {
		// Created on first use, so every later call returns the same map instance.
		if(internal==null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// A null key or null value is dropped without notice, so getInternalByKey cannot tell a
		// rejected pair from an absent one.
		if(key!=null && value!=null) {
			getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value=null;
		// A missing key and a key mapped to null, which getInternal().put can store, both return
		// null here.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
