/*
 * Maps an entry group record to the CASE_ENTRYGROUP table through JPA property access, with the
 * @Id on getId, while Hibernate Search indexes the members marked @Field; persisted columns sit
 * beside lazy many-to-one links and @Transient session or UI state. Callers create or load an
 * instance, fill it through setters or by merging another instance with merge or mergeFull, then
 * call prepersist, which derives objname from the subject for the current session language. Each
 * many-to-one link is kept in step with a read-only Id column mirror, and a separate ObjectRef is
 * held beside it. Several setters pass the previous value to LogChangeUtils before overwriting it,
 * and prepareDelete detaches links and lists and raises objdeleted. Hashing and equality both go
 * through PersistableHashBuilder, which the add, remove and contains helpers of the two lists rely
 * on.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entrygroup.ICASE_EntryGroup;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name="CASE_ENTRYGROUP",indexes={@Index(name = "case_entrygroup_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),@Index(name = "case_entrygroup_objectInstance_hidx", columnList="objectInstance"),@Index(name = "case_entrygroup_objexternalkey_hidx", columnList="objexternalkey"),@Index(name = "case_entrygroup_objname_hidx", columnList="objname")})
public class CASE_EntryGroup implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_EntryGroup>, ICASE_EntryGroup {

	private static final long serialVersionUID = 1L;
	// In this class the logger is only handed to PersistableHashBuilder.hash inside hashCode.
	private static final Logger log = LoggerFactory.getLogger(CASE_EntryGroup.class);

	// Created on the first getDiff call and then reused. Its getter is @Transient, so JPA never
	// writes it to the table.
	private List<Diff> diffList;

	// Used by JPA and by callers. initDefaultValues has an empty body, so the new instance holds
	// only what the field initializers give it: the three empty lists and the hash builder.
	public CASE_EntryGroup() {
		this.initDefaultValues();
	}

	// performInit is compared through equals, so it must not be null or the call throws
	// NullPointerException. initDefaultValues runs only for true.
	public CASE_EntryGroup(Boolean performInit) {

		if (performInit.equals(true)) {
			this.initDefaultValues();
		}

	}

	// The key goes through setId, so the same abbreviate call with a 240 limit applies to it.
	public CASE_EntryGroup(String primaryKey) {

		this.setId(primaryKey);

		this.initDefaultValues();
	}

	// Copies through merge, not mergeFull, so id, objversion, objname, objexternalkey, objdeleted,
	// the two lists, the provider record fields and the transient cockpit and UI fields stay at
	// their defaults. Related entities are shared by reference, because merge hands origin's
	// objects straight to the setters. initDefaultValues is not called here, and a null duplicate
	// yields an instance that holds only its initializer values.
	public CASE_EntryGroup(CASE_EntryGroup duplicate) {
		this.merge(duplicate);
	}

    // Builds a new list on each call, so callers may change the returned list without touching
    // other callers. It names 36 attributes in a fixed order. It lists the stored _de and _en
    // variants rather than the language-derived subject and description. The avatar URLs,
    // objectInstance, the two lists, id and objname are absent, so code that walks this list skips
    // them.
    @Override
    @Transient
    public List<String> getAttributeList() {

        List<String> objAttributeList = new ArrayList<>();
        
        /*
     	 * Default Field
     	 */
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

	// Lazily creates the list so callers can append to the returned list directly. Later calls
	// return that same instance.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null)
			diffList = new ArrayList<Diff>();
		return diffList;
	}

	// The cast throws ClassCastException when origin is another ICockpitPersistable type. A null
	// origin passes the cast, and merge then ignores it.
	@Override
	public void merge(ICockpitPersistable origin) {
		this.merge((CASE_EntryGroup) origin);
	}

	// Passes ignoreNullValues false, so every field mergeFull handles is overwritten, nulls
	// included, and origin's list entries are added.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((CASE_EntryGroup) origin, false);
	}

	// Same cast rule as merge; the flag is passed through unchanged.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
	this.mergeFull((CASE_EntryGroup) origin, ignoreNullValues);
	}

	/**
	 * merges other object into this one
	 *
	 * @param origin
	 *            other object
	 */
	@Override
	public void merge(CASE_EntryGroup origin) {

		// Copies each listed field without checking for null, so a value already on this object is
		// replaced even when origin's value is unset. The copy runs through the normal setters, so
		// abbreviate limits, Id mirror updates and LogChangeUtils calls all apply.
		if (origin != null) {

			/*
			* Default Field
			*/
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// Stores origin's language-derived subject into the subjectMLString field, then copies
			// both stored variants. The derived value depends on the session language in effect
			// when merge runs.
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
			// objectInstance is copied, but objexternalkey and the provider record id, last update
			// and sync fields are not; mergeFull carries those.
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
			// setSecclientdomain passes the previous domain to LogChangeUtils, so this copy calls
			// it even when both objects hold the same domain.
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

	// With ignoreNullValues false, each scalar field is overwritten, nulls included. With true, a
	// field is overwritten only when origin's value is not null. Each test reduces to
	// !ignoreNullValues || value != null. Example: if origin.sortOrder is null and this.sortOrder
	// is 5, the flag true keeps 5 and the flag false sets null. Unlike merge, this also copies
	// external sync, cockpit, deletion and owner fields, but never id or cockpitActionPayload. A
	// null origin leaves this object unchanged.
	public void mergeFull(CASE_EntryGroup origin, boolean ignoreNullValues) {

		if (origin != null) {

			/*
			* Default Field
			*/
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)){
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)){
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)){
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)){
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)){
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)){
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is @Transient, so this affects only the in-memory value.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)){
				this.setSubjectString(origin.getSubjectString());
			}
			// The null test uses the language-derived subject, which reads the _de and _en fields.
			// With ignoreNullValues each variant is then copied only when it is set.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)){
				this.setSubjectMLString(origin.getSubjectMLString());
				// Example with ignoreNullValues true, once the outer test has passed: origin _de
				// "A" and _en null puts "A" into this._de and leaves this._en as it was.
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// Same rule as the subject: the Orig variants follow the derived Orig
			// subject's null test.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// descriptionString is @Transient. Its setter passes the old value to LogChangeUtils,
			// unlike setSubjectString.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)){
				this.setDescriptionString(origin.getDescriptionString());
			}
			// Description variants follow the same rule, keyed on the derived value for the
			// current user's language.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)){
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// The Orig description pair follows the same rule, with its null test on the derived
			// getDescriptionMLStringOrig.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)){
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)){
				this.setObjectInstance(origin.getObjectInstance());
			}
			// Lists are merged, not replaced. Each origin entry goes through addCustomFields,
			// which skips entries already present by id or by equals. The added null and empty
			// checks mean a null or empty origin list leaves this list untouched under either
			// flag, so mergeFull never removes custom fields.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {

				for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()){
					this.addCustomFields(customFieldsItem);
				}

			}
			// The same union rule applies to links. Entries are added by reference, so both
			// objects then hold the same DTX_Link instances.
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {

				for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()){
					this.addLinkedObjects(linkedObjectsItem);
				}

			}
			// Copies the optimistic-locking version from origin, which merge does not do.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)){
				this.setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)){
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)){
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)){
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			// Together with the context above and secclientdomain, this record id fills the
			// columns of the composite external-reference index.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)){
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)){
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)){
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)){
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// Replaces the list reference itself, unlike the custom field and link lists, so both
			// objects then share one message list. With the flag false, a null origin list is
			// stored as null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)){
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)){
				this.setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)){
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)){
				this.setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)){
				this.setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)){
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)){
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)){
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)){
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)){
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)){
				this.setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)){
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)){
				this.setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)){
				this.setSortOrder(origin.getSortOrder());
			}
			// The fields from instanceForm through cockpitObjectState are @Transient, so copying
			// them changes only in-memory state.
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)){
				this.setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)){
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)){
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)){
				this.setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)){
				this.setSelfClass(origin.getSelfClass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)){
				this.setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)){
				this.setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)){
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// Copies the domain through the entity setter, which also sets secclientdomainId. The
			// Id mirror is not copied on its own.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)){
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)){
				this.setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)){
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)){
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)){
				this.setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)){
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)){
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// An origin with objdeleted true marks this object deleted under either flag.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)){
				this.setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)){
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)){
				this.setObjdeletion(origin.getObjdeletion());
			}
			// prepersist rebuilds objname from the subject, so the copied name lasts only until
			// the next prepersist or valueOfObjname call.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)){
				this.setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)){
				this.setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)){
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)){
				this.setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)){
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)){
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)){
				this.setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)){
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)){
				this.setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)){
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey is likewise rewritten by updateDuplicateCheck during prepersist.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)){
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)){
				this.setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)){
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are @Transient and are not written to
			// the table.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)){
				this.setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)){
				this.setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)){
				this.setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)){
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)){
				this.setDummyfield(origin.getDummyfield());
			}

		}
	}

	// Nulls every many-to-one link and empties the three lists in place, then sets objdeleted to
	// true; no row is removed here. Each entity setter also nulls its Id mirror, so primaryImageId
	// and the other Id fields end up null. The ObjectRef fields, dates, objname and external keys
	// are left as they were.
	@Override
	public void prepareDelete() {
		// remove all object-references and
		// SET OBJDELTED

			/*
			* SINGLE OBJECTS
			*/
			this.setPrimaryImage(null);

		/*
		* LISTS & MAPS
		*/
		getCustomFields().clear();

		// clear empties the list instance itself, so any other object holding the same list, for
		// example after setLinkedObjects or a shared assignment, sees it emptied too.
		getLinkedObjects().clear();

		this.setObjexternalcontentprovidercontext(null);

		getObjprocessingmessages().clear();

		this.setDxcreationby(null);

		this.setDxlastmodifiedby(null);

		// Clearing the domain goes through the logging setter, so LogChangeUtils receives the
		// domain being removed.
		this.setSecclientdomain(null);

		this.setSecaccessdef(null);

		this.setSecownerbusinessunit(null);

		this.setSecownerassignment(null);

		/*
		* BASE OBJECT COMPLETE DELETION
		*/
		
		this.setObjdeleted(true);
	}

	// Treats both null and the empty string as unset. addCustomFields and addLinkedObjects call
	// isIdSet on their arguments to decide between id-based and equals-based duplicate checks.
	@Override
	@Transient
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}

	// Derives stored values from the current state and returns this for chaining. objname comes
	// from the language-derived subject, so the same record can be named from its _en or its _de
	// subject depending on the session that calls prepersist. A session with code en passes _en to
	// getMLString first; any other code passes _de first. A blank result falls back to
	// PropertyUtils.getFallbackForObjname, and the unique key is rebuilt last.
	@Override
	public CASE_EntryGroup prepersist() {
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

		// The value is limited here and again inside setObjname, which also passes the previous
		// name to LogChangeUtils.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));

		// The blank test runs after the limit, so a subject that formats to blank still produces a
		// name through the fallback.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// valueOfObjname also reaches this through prepersist, so reading the name rewrites
		// objuniquekey as well.
		updateDuplicateCheck();

		return this;
	}

	// Upper-cases the builder contents before storing them through setObjuniquekey, so keys built
	// this way compare without regard to case. No field values are appended to the builder here.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

	}

	/*
	 * Fills the string fields with random values.
	 */
	public void initRandomData() {

		// Sets 32 String properties, each to 20 characters from RandomStringUtils.random. That
		// method draws from the whole character range, so the values can include non-printable
		// characters. Links, dates, flags, enums, lists and the stored _de and _en variants stay
		// untouched. Subject and description reach only their @Transient String fields.
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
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
		// The random objname is replaced the next time prepersist runs.
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		// The random key is likewise replaced when prepersist calls updateDuplicateCheck.
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));

	}

    /* ********************************************* */
    /* BASIC SINGEL OBJECTS FIELD */
    /* ********************************************* */

	private CONTENT_Image primaryImage;
	// Read-only mirror of the join column, kept in step by setPrimaryImage. Its getter maps the
	// same primaryImageId column with insertable and updatable false, so only the association
	// writes it.
	private String primaryImageId;
	// Held apart from primaryImage and primaryImageId; setting it changes neither of them.
	private ObjectRef primaryImageRef;

  	// Lazy many-to-one, so the image is loaded only when the getter's proxy is used inside a
  	// session. PERSIST cascade is declared through both the JPA and the Hibernate annotation, so
  	// persisting this entity also persists a new image attached here.
  	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })	// this is used to create object in database
  	@Override
    public CONTENT_Image getPrimaryImage() {
        	return primaryImage;
    }
  	      
    // The cast throws ClassCastException for any ICONTENT_Image that is not a CONTENT_Image; null
    // passes through and clears the link.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
    	setPrimaryImage((CONTENT_Image) primaryImage);
    }
    
  	      
    // The mirror takes whatever getId returns at this moment as a String. It is not refreshed if
    // the image gets its id later, until the image is set again.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;

		if (primaryImage != null)
			   this.setPrimaryImageId(primaryImage.getId());
		else
			   this.setPrimaryImageId(null);
	}
  	
  	// insertable and updatable false stop JPA from writing this column a second time; the
  	// @JoinColumn on getPrimaryImage owns it.
  	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  	@Override
  	public String getPrimaryImageId() {
		return this.primaryImageId;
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

	// The getter has no @Transient and the setter no abbreviate, so under property access this
	// maps to a column by default and stores the value at full length. merge copies the four
	// avatar URLs, but getAttributeList does not name them.
	private String avatarURL16x16Url;

  	@Override
    public String getAvatarURL16x16Url() {
        	return avatarURL16x16Url;
    }
  	      
    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    	this.avatarURL16x16Url = avatarURL16x16Url;
    }

	private String avatarURL24x24Url;

  	@Override
    public String getAvatarURL24x24Url() {
        	return avatarURL24x24Url;
    }
  	      
    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    	this.avatarURL24x24Url = avatarURL24x24Url;
    }

	private String avatarURL32x32Url;

  	@Override
    public String getAvatarURL32x32Url() {
        	return avatarURL32x32Url;
    }
  	      
    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    	this.avatarURL32x32Url = avatarURL32x32Url;
    }

	private String avatarURL48x48Url;

  	@Override
    public String getAvatarURL48x48Url() {
        	return avatarURL48x48Url;
    }
  	      
    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    	this.avatarURL48x48Url = avatarURL48x48Url;
    }

	// Limited via abbreviate at 240, as are most persisted Strings below. The avatar URLs,
	// objectInstance, the description variants, objtemplatebasedon and secinheritfrom are stored
	// without it.
	private String styleBackgroundColor;

  	@Override
    public String getStyleBackgroundColor() {
        	return styleBackgroundColor;
    }
  	      
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
    	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }

	// A plain transient value with no language split. It is separate from the _de and _en fields
	// that prepersist reads.
	private String subjectString;

  	@Transient
  	@Override
    public String getSubjectString() {
        	return subjectString;
    }
  	      
    @Override
    public void setSubjectString(String subjectString) {
    	this.subjectString = subjectString;
    }

	// Hibernate Search indexes this field, but its getter is @Transient and computes from the _de
	// and _en fields. So the value stored by setSubjectMLString is neither written to the table
	// nor returned by getSubjectMLString.
	@Field
	private String subjectMLString;

	private String subjectMLString_de;
	private String subjectMLString_en;

  	@Transient
  	@Override
    public String getSubjectMLString() {
    	// Reads the session language on every call, so the same object can answer differently from
    	// one request to the next. Example: code "EN" matches equalsIgnoreCase and passes _en
    	// first with _de second, while "de", "fr" or any other code passes _de first. The code
    	// must not be null, since equalsIgnoreCase is called on it.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	
	    	if(currentUserLanguageCode.equalsIgnoreCase("en")){
		        		return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
		    	}else{
		        		return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
		    	}
    	
    }
  	      
    @Override
    public void setSubjectMLString(String subjectMLString) {
    	this.subjectMLString = subjectMLString;
    }

  		// The _de and _en subject variants are persisted columns indexed through the @Field on
  		// these getters. Their setters limit the value via abbreviate at 240.
  		@Field
  		@Override
  		public String getSubjectMLString_de() {
  			return subjectMLString_de;
  		}
  	
  		@Override
  		public void setSubjectMLString_de(String subjectMLString_de) {
  			// logChange receives the old value, so it must run before the assignment below; placed
  			// after it, it would see the new value.
  			LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);

  			this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
  		}

  		@Field
  		@Override
  		public String getSubjectMLString_en() {
  			return subjectMLString_en;
  		}
  	
  		@Override
  		public void setSubjectMLString_en(String subjectMLString_en) {
  			LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);

  			this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
  		}

	// As with subjectMLString, this field is set but not read by its getter, which computes from
	// the Orig pair. The Orig getters carry no @Field, so the Orig variants are persisted but not
	// indexed.
	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

  	@Transient
  	@Override
    public String getSubjectMLStringOrig() {
    	// Same language rule as getSubjectMLString, applied to the Orig pair.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	
	    	if(currentUserLanguageCode.equalsIgnoreCase("en")){
		        		return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
		    	}else{
		        		return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
		    	}
    	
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

  			this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
  		}

  		@Override
  		public String getSubjectMLStringOrig_en() {
  			return subjectMLStringOrig_en;
  		}
  	
  		@Override
  		public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
  			LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);

  			this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
  		}

	// Transient, yet its setter passes the old value to LogChangeUtils, which setSubjectString
	// does not do.
	private String descriptionString;

  	@Transient
  	@Override
    public String getDescriptionString() {
        	return descriptionString;
    }
  	      
    @Override
    public void setDescriptionString(String descriptionString) {
    	LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    	
    	this.descriptionString = descriptionString;
    }

	// Indexed by Hibernate Search but not read by the @Transient getter, which computes from the
	// description pair, as with subjectMLString.
	@Field
	private String descriptionMLString;

	private String descriptionMLString_de;
	private String descriptionMLString_en;

  	@Transient
  	@Override
    public String getDescriptionMLString() {
    	// Language choice as in getSubjectMLString, reading the description pair instead.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	
	    	if(currentUserLanguageCode.equalsIgnoreCase("en")){
		        		return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
		    	}else{
		        		return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
		    	}
    	
    }
  	      
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
    	this.descriptionMLString = descriptionMLString;
    }

  		// Uses a TEXT column with @Lob and Hibernate's TextType, and the setter applies no
  		// abbreviate. Description text is therefore stored at full length, unlike the 240-limited
  		// subject.
  		@Column(columnDefinition="TEXT")
  		@Lob
  		@Type(type="org.hibernate.type.TextType")
  		@Field
  		@Override
  		public String getDescriptionMLString_de() {
  			return descriptionMLString_de;
  		}
  	
  		@Override
  		public void setDescriptionMLString_de(String descriptionMLString_de) {
  			// Logs the previous value first, then stores the new one unchanged.
  			LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);

  			this.descriptionMLString_de = descriptionMLString_de;
  		}

  		@Column(columnDefinition="TEXT")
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

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

  	@Transient
  	@Override
    public String getDescriptionMLStringOrig() {
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	
	    	if(currentUserLanguageCode.equalsIgnoreCase("en")){
		        		return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
		    	}else{
		        		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
		    	}
    	
    }
  	      
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    	this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

  		// The Orig description variants use the same TEXT mapping but carry no @Field, so
  		// full-text search does not cover them.
  		@Column(columnDefinition="TEXT")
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

  		@Column(columnDefinition="TEXT")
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

	private BASE_Syntax descriptionMLStringSyntax;

  	// Stored by constant name, so renaming a BASE_Syntax constant leaves existing rows holding a
  	// name that no longer maps.
  	@Enumerated(EnumType.STRING)
  	@Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        	return descriptionMLStringSyntax;
    }
  	      
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

	// Persisted without abbreviate; the objectInstance table index covers this column.
	private String objectInstance;

  	@Override
    public String getObjectInstance() {
        	return objectInstance;
    }
  	      
    @Override
    public void setObjectInstance(String objectInstance) {
    	this.objectInstance = objectInstance;
    }
    
     /* ********************************************* */
    /* CUSTOM FIELDS */
    /* ********************************************* */

	private	List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// Transient references held apart from customFields; nothing in this class keeps the two in
	// step.
	private List<ObjectRef> customFieldsRef;

	// @Transient, so JPA neither loads nor stores these values with the entity. The list starts
	// empty and is returned directly, so callers change the stored list.
	@Transient
	@Override
  	public List<BASE_CustomFieldValue> getCustomFields() {
        	return customFields;
    }

	// Stores the caller's list itself through an unchecked cast, so later changes to that list
	// show here. Because of erasure, an element of another IBASE_CustomFieldValue type fails only
	// when it is read as BASE_CustomFieldValue. A null argument makes getCustomFields return null,
	// which addCustomFields and containsCustomFields check for.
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

	// Returns true only when the entry was appended. An entry with an id is compared by id against
	// each current entry. One without an id is compared through contains, which uses equals and so
	// the hash builder. Example: with ids a1 and b2 present, adding id b2 returns false and adding
	// id c3 appends it. A null entry or a null list returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added=false;
        if (customFields != null && getCustomFields()!=null) {
            if (customFields.isIdSet()) {
                // Rebuilt on every call, so each add scans the whole list. Entries without an id
                // contribute null to it.
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    // The list holds BASE_CustomFieldValue, so any other IBASE_CustomFieldValue
                    // implementation throws ClassCastException here.
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added=true;
                }
            } else {
                if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added=true;
                } else {
                    added=false;
                }
            }
        }
        return added;
    }
  	    
    // List.remove(Object) removes at most the first element that is equal under the hash-based
    // equals; it does not match by id.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        	boolean removed = getCustomFields().remove(customFields);

        	return removed;
    }

    // Returns false on a null list instead of throwing. Membership is by equals, not by id.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        	return (getCustomFields()!=null && getCustomFields().contains(customFields));
    }

	// Transient list of links that starts empty. The helpers below follow the same duplicate and
	// equality rules as those for customFields.
	private	List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;

	@Transient
	@Override
  	public List<DTX_Link> getLinkedObjects() {
        	return linkedObjects;
    }

	// Stores the caller's list itself through an unchecked cast, as setCustomFields does.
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

	// Checks for duplicates by id when the link has one, and by equals otherwise. Returns true
	// only when the link is appended.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added=false;
        if (linkedObjects != null && getLinkedObjects()!=null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added=true;
                }
            } else {
                if (!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added=true;
                } else {
                    added=false;
                }
            }
        }
        return added;
    }
  	    
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        	boolean removed = getLinkedObjects().remove(linkedObjects);

        	return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        	return (getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects));
    }

     /* ********************************************* */
    /* OUT OF THE BOX FIELDS */
    /* ********************************************* */

	private Integer objversion;

  	// @Version property that JPA uses for optimistic locking, checking and raising it on updates.
  	// mergeFull copies it; merge does not.
  	@Version
  	@Override
  	public Integer getObjversion() {
        	return objversion;
    }
  	      
  	public void setObjversion(Integer objversion) {
        	this.objversion = objversion;
    }

	// Indexed both by Hibernate Search and by the objexternalkey table index, and limited via
	// abbreviate at 240.
	@Field
	private String objexternalkey;

  	@Override
    public String getObjexternalkey() {
        	return objexternalkey;
    }
  	      
    @Override
    public void setObjexternalkey(String objexternalkey) {
    	this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }

	// Transient flag, not written to the table.
	private Boolean objsyncsource;

  	@Transient
    public Boolean getObjsyncsource() {
        	return objsyncsource;
    }
  	      
    public void setObjsyncsource(Boolean objsyncsource) {
    	this.objsyncsource = objsyncsource;
    }

	// Lazy link with PERSIST cascade. Its Id mirror is the first column of the external-reference
	// index, ahead of the record id and secclientdomainId.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

  	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })	// this is used to create object in database
  	@Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        	return objexternalcontentprovidercontext;
    }
  	      
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    	setObjexternalcontentprovidercontext((DTX_ContentProviderContext) objexternalcontentprovidercontext);
    }
    
  	      
    // Updates only the context and its Id mirror; the record id is set separately.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

		if (objexternalcontentprovidercontext != null)
			   this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			   this.setObjexternalcontentprovidercontextId(null);
	}
  	
  	// Read-only mirror of the join column, written through the association as with primaryImageId.
  	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  	@Override
  	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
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

	private String objexternalcontentproviderrecordid;

  	@Override
    public String getObjexternalcontentproviderrecordid() {
        	return objexternalcontentproviderrecordid;
    }
  	      
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

	// Persisted Date. mergeFull copies it; merge does not.
	private Date objexternalcontentproviderlastupdate;

  	@Override
    public Date getObjexternalcontentproviderlastupdate() {
        	return objexternalcontentproviderlastupdate;
    }
  	      
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        	this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  	// Stored by constant name, so AUDIT_ModificationEvent constants must keep their names once
  	// rows exist.
  	@Enumerated(EnumType.STRING)
  	@Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        	return objexternalcontentproviderlastsyncaction;
    }
  	      
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

	// Transient String, filled with random text by initRandomData and not persisted.
	private String objexternalcontentproviderperformaction;

  	@Transient
    public String getObjexternalcontentproviderperformaction() {
        	return objexternalcontentproviderperformaction;
    }
  	      
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    	this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

	// Transient list that starts empty. prepareDelete clears it in place, while mergeFull replaces
	// the reference.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Transient
	@Override
  	public List<ProcessingResultMessage> getObjprocessingmessages() {
        	return objprocessingmessages;
    }

	// Unchecked cast; the caller's list becomes the stored list.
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

	private String objtemplatebasedon;

    // Persisted without abbreviate; both merge and mergeFull copy it.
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

	// Lazy contributor link with PERSIST cascade, mirrored into dxcreationbyId the same way as the
	// other links.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

  	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })	// this is used to create object in database
  	@Override
    public DTX_Contributor getDxcreationby() {
        	return dxcreationby;
    }
  	      
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
    	setDxcreationby((DTX_Contributor) dxcreationby);
    }
    
  	      
    public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;

		if (dxcreationby != null)
			   this.setDxcreationbyId(dxcreationby.getId());
		else
			   this.setDxcreationbyId(null);
	}
  	
  	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  	@Override
  	public String getDxcreationbyId() {
		return this.dxcreationbyId;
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

	private Date dxlastmodified;

  	@Override
    public Date getDxlastmodified() {
        	return dxlastmodified;
    }
  	      
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
    	this.dxlastmodified = dxlastmodified;
    }

	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

  	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })	// this is used to create object in database
  	@Override
    public DTX_Contributor getDxlastmodifiedby() {
        	return dxlastmodifiedby;
    }
  	      
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    	setDxlastmodifiedby((DTX_Contributor) dxlastmodifiedby);
    }
    
  	      
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;

		if (dxlastmodifiedby != null)
			   this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			   this.setDxlastmodifiedbyId(null);
	}
  	
  	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  	@Override
  	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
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

	// itemIdentifier and itemIdentifierUser are indexed by Hibernate Search and limited via
	// abbreviate at 240.
	@Field
	private String itemIdentifier;

  	@Override
    public String getItemIdentifier() {
        	return itemIdentifier;
    }
  	      
    @Override
    public void setItemIdentifier(String itemIdentifier) {
    	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }

	@Field
	private String itemIdentifierUser;

  	@Override
    public String getItemIdentifierUser() {
        	return itemIdentifierUser;
    }
  	      
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
    	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }

	private String parentIdentifier;

  	@Override
    public String getParentIdentifier() {
        	return parentIdentifier;
    }
  	      
    @Override
    public void setParentIdentifier(String parentIdentifier) {
    	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

	private String itemUrl;

  	@Override
    public String getItemUrl() {
        	return itemUrl;
    }
  	      
    @Override
    public void setItemUrl(String itemUrl) {
    	this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

	private String itemUrlUser;

  	@Override
    public String getItemUrlUser() {
        	return itemUrlUser;
    }
  	      
    @Override
    public void setItemUrlUser(String itemUrlUser) {
    	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

	// Persisted String limited via abbreviate at 240. It is separate from the in-memory diffList
	// returned by getDiff.
	private String latestDiff;

    public String getLatestDiff() {
        	return latestDiff;
    }
  	      
    public void setLatestDiff(String latestDiff) {
    	this.latestDiff = StringUtils.abbreviate(latestDiff,240);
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

	// instanceForm and the two endpoint fields are @Transient and exist only in memory.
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

	// Primary key. The @Id on its getter puts the whole entity on property access, so mapping
	// annotations belong on getters, and getters without @Transient become columns.
	private String id;

  	// The uuid2 generator supplies a UUID string for an entity persisted without an id. isIdSet
  	// reports false for a null or empty id.
  	@Column(name = "ID", unique = true, nullable = false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
  	@Override
  	public String getId() {
        	return id;
    }
  	      
  	@Override
    public void setId(String id) {
    	this.id = StringUtils.abbreviate(id,240);
    }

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

	// Transient payload that neither merge nor mergeFull copies.
	private Object cockpitActionPayload;

  	@Transient
  	@Override
    public Object getCockpitActionPayload() {
        	return cockpitActionPayload;
    }
  	      
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
    	this.cockpitActionPayload = cockpitActionPayload;
    }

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

	// Client domain link. Its Id mirror carries @Field, so Hibernate Search indexes the domain id,
	// and that column is the last part of the external-reference index.
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

  	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })	// this is used to create object in database
  	@Override
    public CLIENT_Domain getSecclientdomain() {
        	return secclientdomain;
    }
  	      
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    	setSecclientdomain((CLIENT_Domain) secclientdomain);
    }
    
  	      
    // The only link setter in this class that calls LogChangeUtils; it passes the previous domain
    // before replacing it.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    	this.secclientdomain = secclientdomain;

		if (secclientdomain != null)
			   this.setSecclientdomainId(secclientdomain.getId());
		else
			   this.setSecclientdomainId(null);
	}
  	
  	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  	@Override
  	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	// Setting the mirror alone leaves secclientdomain unchanged, so the two can disagree until
	// setSecclientdomain runs again.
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

	private String secacl;

  	@Override
    public String getSecacl() {
        	return secacl;
    }
  	      
    @Override
    public void setSecacl(String secacl) {
    	this.secacl = StringUtils.abbreviate(secacl,240);
    }

	// Access definition link, mirrored into secaccessdefId and nulled by prepareDelete.
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

  	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })	// this is used to create object in database
  	@Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        	return secaccessdef;
    }
  	      
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    	setSecaccessdef((SECURITY_AccessDefinition) secaccessdef);
    }
    
  	      
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;

		if (secaccessdef != null)
			   this.setSecaccessdefId(secaccessdef.getId());
		else
			   this.setSecaccessdefId(null);
	}
  	
  	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  	public String getSecaccessdefId() {
		return this.secaccessdefId;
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

	// Persisted String without abbreviate; prepareDelete leaves it in place.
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
    	this.secetag = StringUtils.abbreviate(secetag,240);
    }

	// Owner business unit link, mirrored and cleared the same way as the other links.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

  	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })	// this is used to create object in database
  	@Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        	return secownerbusinessunit;
    }
  	      
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    	setSecownerbusinessunit((ORGANIZATION_BusinessUnit) secownerbusinessunit);
    }
    
  	      
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;

		if (secownerbusinessunit != null)
			   this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			   this.setSecownerbusinessunitId(null);
	}
  	
  	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  	@Override
  	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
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

  	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })	// this is used to create object in database
  	@Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        	return secownerassignment;
    }
  	      
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    	setSecownerassignment((ORGANIZATION_Assignment) secownerassignment);
    }
    
  	      
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;

		if (secownerassignment != null)
			   this.setSecownerassignmentId(secownerassignment.getId());
		else
			   this.setSecownerassignmentId(null);
	}
  	
  	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  	@Override
  	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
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

	// Indexed by Hibernate Search. prepareDelete sets it to true; mergeFull copies it, merge does
	// not.
	@Field
	private Boolean objdeleted;

  	@Override
    public Boolean getObjdeleted() {
        	return objdeleted;
    }
  	      
    @Override
    public void setObjdeleted(Boolean objdeleted) {
    	this.objdeleted = objdeleted;
    }

	// prepareDelete sets neither objdeletionbyId nor objdeletion.
	private String objdeletionbyId;

  	@Override
    public String getObjdeletionbyId() {
        	return objdeletionbyId;
    }
  	      
    public void setObjdeletionbyId(String objdeletionbyId) {
    	this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }

	private Date objdeletion;

  	@Override
    public Date getObjdeletion() {
        	return objdeletion;
    }
  	      
    public void setObjdeletion(Date objdeletion) {
        	this.objdeletion = objdeletion;
    }

	// Indexed by Hibernate Search and by the objname table index, and returned by toString.
	// prepersist overwrites it from the subject.
	@Field
	private String objname;

  	@Override
    public String getObjname() {
        	return objname;
    }
  	// Runs prepersist before reading, so each call rewrites objname and objuniquekey and goes
  	// through setObjname's LogChangeUtils call. The result depends on the session language at the
  	// time of the call.
  	@Override
    public String valueOfObjname() {
        	this.prepersist();
        	return this.getObjname();
    }
  	      
    @Override
    public void setObjname(String objname) {
    	// Logs the previous name first, then stores the limited value.
    	LogChangeUtils.logChange(this, "objname", this.objname);
    	
    	this.objname = StringUtils.abbreviate(objname,240);
    }

	private String objownerId;

  	public String getObjownerId() {
        	return objownerId;
    }
  	      
    public void setObjownerId(String objownerId) {
    	this.objownerId = StringUtils.abbreviate(objownerId,240);
    }

	private String objcreationbyId;

  	@Override
    public String getObjcreationbyId() {
        	return objcreationbyId;
    }
  	      
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
    	this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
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
    	this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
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

	// objclass, objclassshortname and objicon are persisted Strings limited via abbreviate at 240
	// and named in getAttributeList.
	private String objclass;

  	public String getObjclass() {
        	return objclass;
    }
  	      
    @Override
    public void setObjclass(String objclass) {
    	this.objclass = StringUtils.abbreviate(objclass,240);
    }

	private String objclassshortname;

  	public String getObjclassshortname() {
        	return objclassshortname;
    }
  	      
    @Override
    public void setObjclassshortname(String objclassshortname) {
    	this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }

	private String objicon;

  	@Override
    public String getObjicon() {
        	return objicon;
    }
  	      
    @Override
    public void setObjicon(String objicon) {
    	this.objicon = StringUtils.abbreviate(objicon,240);
    }

	// Transient code, kept in memory only.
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

	// updateDuplicateCheck sets this during prepersist, so a value stored here directly lasts only
	// until then.
	private String objuniquekey;

  	@Override
    public String getObjuniquekey() {
        	return objuniquekey;
    }
  	      
    @Override
    public void setObjuniquekey(String objuniquekey) {
    	this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }

	// No ordering between validfrom and validuntil is checked in this class.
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

	// persisted, editmode, selected and globalFilter are @Transient and exist only in memory.
	// Within this class, persisted is set only by mergeFull.
	private Boolean persisted;

  	@Transient
  	public Boolean getPersisted() {
        	return persisted;
    }
  	      
    public void setPersisted(Boolean persisted) {
    	this.persisted = persisted;
    }

	private Boolean editmode;

  	@Transient
    public Boolean getEditmode() {
        	return editmode;
    }
  	      
    @Override
    public void setEditmode(Boolean editmode) {
    	this.editmode = editmode;
    }

	private Boolean selected;

  	@Transient
  	public Boolean getSelected() {
        	return selected;
    }
  	      
    public void setSelected(Boolean selected) {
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

	// Persisted and limited via abbreviate at 240; named in getAttributeList and copied by both
	// merge methods.
	private String dummyfield;

  	public String getDummyfield() {
        	return dummyfield;
    }
  	      
    public void setDummyfield(String dummyfield) {
    	this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }
    
	// Called by the no-arg and String constructors, and by the Boolean constructor when it gets
	// true. Its body is empty, so those constructors add nothing beyond the field initializers.
	public void initDefaultValues() {

	}

	// One builder per instance. It has no getter, so under property access JPA does not map it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Delegates to PersistableHashBuilder with this instance and the logger. equals, contains,
	// remove and placement in hash-based collections all depend on the result, so if the value
	// changes while the instance sits in a HashSet or HashMap key, lookups there miss it.
	@Override
	public int hashCode() {
		return this.persistableHashBuilder.hash(log, this);
	}

	// True for the same instance, or for another CASE_EntryGroup with a matching hashCode. No
	// field is compared directly, so equal hashes are the whole test.
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		return (other instanceof CASE_EntryGroup) && (this.hashCode() == other.hashCode());
	}

	// Returns objname, which stays null until it is set or prepersist derives it.
	@Override
	public String toString() {
		return this.getObjname();
	}

    // Java transient, so serialization skips it. It is created as a HashMap on the first
    // getOldValues call, and the @Transient getter keeps JPA away from it.
    private transient Map<String, Object> oldValues;

	@Override @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Holds a TextSearchEngine result on the object. The getter is @Transient, so it is not
    // persisted.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Lazily created map of in-memory values. Java transient and the @Transient getter keep it out
    // of serialization and out of the table.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {

        if (internal == null) {
            internal = Maps.newHashMap();
        }

        return internal;
    }

    // Ignores a null key or a null value, so entries added here never map to null. An existing key
    // is overwritten.
    public void addInternal(String key, Object value) {

        if (key != null && value != null) {
            getInternal().put(key, value);
        }

    }

    // Returns null both for a missing key and for a key mapped to null by direct use of
    // getInternal; entries added through addInternal cannot hold null.
    public Object getInternalByKey(String key) {

        Object value = null;

        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }

        return value;
    }
}
