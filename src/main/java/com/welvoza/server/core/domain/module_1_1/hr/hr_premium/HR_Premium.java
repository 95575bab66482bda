/*
 * Maps one premium record to the HR_PREMIUM table as a JPA entity, read and written through its
 * getters and setters, and adds many @Transient properties for session, form and sync data. Every
 * many-to-one relation setter updates both the related object and a read-only id column, and a
 * transient ObjectRef sits beside each relation. merge and mergeFull copy another instance's
 * values into this one, the latter optionally skipping nulls; prepersist derives objname before
 * storage, and prepareDelete detaches relations and flags the record as deleted. Subject and
 * description texts are stored per language (_de, _en), and the resolving getters pick one by the
 * current session language. Hashing and equality go through a PersistableHashBuilder, and lazily
 * created maps hold per-instance data that is not persisted.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_premium;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType;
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
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premium.IHR_Premium;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumtype.IHR_PremiumType;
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
import io.promind.utils.DateUtils;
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
@Table(name = "HR_PREMIUM"
 ,indexes = {@Index(name ="hr_premium_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ) 
 																																																				, @Index(name ="hr_premium_objectInstance_hidx", columnList="objectInstance" ) 
 																																																				, @Index(name ="hr_premium_objexternalkey_hidx", columnList="objexternalkey" ) 
 																																																				, @Index(name ="hr_premium_objname_hidx", columnList="objname" ) 
 } 
)
public class HR_Premium implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<HR_Premium>, IHR_Premium
 {

	private static final long serialVersionUID = 1L;
	// Used only as the argument handed to the hash builder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(HR_Premium.class);

	///////////////////////////////////
	//                               //
	//          CONSTRUCTORS         //
	//                               //
	///////////////////////////////////

	public HR_Premium() {
		// Runs the default-value hook on every no-argument construction, which includes the
		// instances JPA creates when it loads rows.
		initDefaultValues();
	}

	public HR_Premium(Boolean performInit) {
		// Calling equals on the Boolean means a null argument throws NullPointerException, while
		// false leaves the hook unrun.
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}

	public HR_Premium(String primaryKey) {
		// The id is set before the hook runs and passes through the same abbreviation as any other
		// setId call.
		setId(primaryKey);
		initDefaultValues();
	}

	public HR_Premium(HR_Premium duplicate) {
		// Copies through merge only, so the new instance gets neither the duplicate's id, version,
		// custom fields nor linked objects, and the default-value hook does not run; a null
		// duplicate yields an empty instance. Related entities are shared rather than cloned,
		// since the setters store the references they receive.
		merge(duplicate);
	}

	///////////////////////////////////
	//                               //
	//          ATTRIBUTELIST        //
	//                               //
	///////////////////////////////////

	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on every call, so callers may change it freely. It names 39
		// properties: premium type, both range dates, image, style, each language variant of
		// subject and description, sync, audit and security fields; the resolved subject and
		// description, the avatar URLs, the ids, custom fields and linked objects are not among
		// them.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("premiumType");
		objAttributeList.add("premiumTimeRageRangeFrom");
		objAttributeList.add("premiumTimeRageRangeTo");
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


	///////////////////////////////////
	//                               //
	//          DIFF                 //
	//                               //
	///////////////////////////////////

	private List<Diff> diffList;

	@Override
	@Transient 
	public List<Diff> getDiff() {
		// Created on first access and then reused, so entries a caller adds stay on this instance;
		// neither merge nor mergeFull touches the list.
		if(this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return diffList;
	}


	/**
	 * merges another HR_Premium to this and overwrites changed field values
	 *
	 * @param origin
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is some other ICockpitPersistable type;
		// null passes the cast and the typed merge then returns at once.
		merge((HR_Premium)origin);
	}


	/**
	 * overwrites property Values from this with values from 
	 * origin. null values are overwritten. 
	 * 
	 * @param origin
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so null values on origin overwrite the values
		// here.
		mergeFull((HR_Premium)origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Casting first makes Java resolve the call to the typed overload below instead of
		// recursing into this method.
		mergeFull((HR_Premium)origin, ignoreNullValues);
	}


	/**
	 * merge another HR_Premium to this and overwrites changed field values
	 *
	 * @param origin
	 */
	@Override
	public void merge(HR_Premium origin) {
		// A null origin leaves this instance unchanged.
		if (origin == null) return;

		// Every value goes through its setter, so relation id mirrors follow the related objects
		// and setters that log changes or abbreviate text act on each copied value. Nulls on
		// origin overwrite values here; id, objversion, objname, custom fields, linked objects and
		// the transient form and cockpit fields are not copied.
		setPremiumType(origin.getPremiumType());
		setPremiumTimeRageRangeFrom(origin.getPremiumTimeRageRangeFrom());
		setPremiumTimeRageRangeTo(origin.getPremiumTimeRageRangeTo());
		setPrimaryImage(origin.getPrimaryImage());
		setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
		setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
		setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
		setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
		setStyleBackgroundColor(origin.getStyleBackgroundColor());
		// The getter returns the text chosen for the current session language, so the plain
		// subject field receives that resolved value while the two language fields are copied
		// directly next.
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

	/**
	 * overwrites property Values from this with values from
	 * origin. null values are overwritten.
	 *
	 * @param origin
	 * @param ignoreNullValues
	 */
	public void mergeFull(HR_Premium origin, boolean ignoreNullValues) {
		// Unlike merge, this also copies version, external sync, deletion, ownership, naming and
		// transient session fields, and it adds to the custom field and link lists instead of
		// replacing them.
		if (origin == null) return;

		// Each guard reduces to !ignoreNullValues || value != null: with ignoreNullValues false
		// every value is copied, with true only non-null ones. Example: origin has no premium type
		// and ignoreNullValues is true, so the premium type here is kept.
		if(!ignoreNullValues || (ignoreNullValues && origin.getPremiumType() != null)) setPremiumType(origin.getPremiumType());
		// Each range end is checked and copied on its own, so a null date on origin does not
		// overwrite the matching date here.
		if(!ignoreNullValues || (ignoreNullValues && origin.getPremiumTimeRageRangeFrom() != null)) setPremiumTimeRageRangeFrom(origin.getPremiumTimeRageRangeFrom());
		if(!ignoreNullValues || (ignoreNullValues && origin.getPremiumTimeRageRangeTo() != null)) setPremiumTimeRageRangeTo(origin.getPremiumTimeRageRangeTo());
		if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) setPrimaryImage(origin.getPrimaryImage());
		if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
		if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
		if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
		if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
		if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) setStyleBackgroundColor(origin.getStyleBackgroundColor());
		// The transient plain subject is copied separately from the language-resolved subject on
		// the next line.
		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) setSubjectString(origin.getSubjectString());
		// The guard reads the language-resolved getter, not the stored field. When it passes,
		// the _de and _en values are each copied only when non-null, if nulls are ignored.
		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) { setSubjectMLString(origin.getSubjectMLString()); if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de()); if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en()); }
		// The guard works as for the subject. The language-resolved original subject gates
		// the translations.
		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) { setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()); }
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) setDescriptionString(origin.getDescriptionString());
		// The guard works as for the subject. Each description translation is copied only when
		// set, once the resolved description passes.
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) { setDescriptionMLString(origin.getDescriptionMLString()); if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de()); if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en()); }
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) { setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()); if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); }
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) setObjectInstance(origin.getObjectInstance());
		// Items from origin are appended through addCustomFields, which skips duplicates, so the
		// result is the union of both lists and nothing is removed. Example: this holds ids a and
		// b, origin holds b and c, so afterwards this holds a, b and c.
		if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
			// custom fields
			if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
		}
		// Linked objects are combined the same way as custom fields, through addLinkedObjects and
		// its duplicate check.
		if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
			// linked objects
			if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
		}
		// objversion backs the @Version column, so copying it makes the next update of this entity
		// check against origin's version; with ignoreNullValues false a null version on origin is
		// copied too.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) setObjversion(origin.getObjversion());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) setObjexternalkey(origin.getObjexternalkey());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) setObjsyncsource(origin.getObjsyncsource());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		// The setter keeps the reference it receives, so once copied both instances share one
		// message list and clearing it on either side empties it for both.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) setObjprocessingmessages(origin.getObjprocessingmessages());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) setObjtemplate(origin.getObjtemplate());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) setObjtemplatebasedon(origin.getObjtemplatebasedon());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) setDxcreation(origin.getDxcreation());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) setDxcreationby(origin.getDxcreationby());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) setDxlastmodified(origin.getDxlastmodified());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) setDxlastmodifiedby(origin.getDxlastmodifiedby());
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) setItemIdentifier(origin.getItemIdentifier());
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) setItemIdentifierUser(origin.getItemIdentifierUser());
		if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) setParentIdentifier(origin.getParentIdentifier());
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) setItemUrl(origin.getItemUrl());
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) setItemUrlUser(origin.getItemUrlUser());
		if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) setLatestDiff(origin.getLatestDiff());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) setSortOrder(origin.getSortOrder());
		// The transient session state (form flag and endpoints, self links, cockpit id, action and
		// object state) is copied as well; cockpitActionPayload is not.
		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) setInstanceForm(origin.getInstanceForm());
		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) setSelfURI(origin.getSelfURI());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) setSelfClass(origin.getSelfClass());
		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) setCockpitId(origin.getCockpitId());
		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) setCockpitAction(origin.getCockpitAction());
		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) setCockpitObjectState(origin.getCockpitObjectState());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) setSecclientdomain(origin.getSecclientdomain());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) setSecacl(origin.getSecacl());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) setSecaccessdef(origin.getSecaccessdef());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) setSecinheritfrom(origin.getSecinheritfrom());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) setSecetag(origin.getSecetag());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) setSecownerbusinessunit(origin.getSecownerbusinessunit());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) setSecownerassignment(origin.getSecownerassignment());
		// Deletion flag, deleter id and deletion date are copied one by one, so with
		// ignoreNullValues true a deleted flag from origin can arrive without its date.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) setObjdeleted(origin.getObjdeleted());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) setObjdeletionbyId(origin.getObjdeletionbyId());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) setObjdeletion(origin.getObjdeletion());
		// A name copied here is rewritten from subject and premium type whenever prepersist runs
		// later.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) setObjname(origin.getObjname());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) setObjownerId(origin.getObjownerId());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) setObjcreationbyId(origin.getObjcreationbyId());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) setObjcreation(origin.getObjcreation());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) setObjlastmodified(origin.getObjlastmodified());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) setObjclass(origin.getObjclass());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) setObjclassshortname(origin.getObjclassshortname());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) setObjicon(origin.getObjicon());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) setObjexternalcontextcode(origin.getObjexternalcontextcode());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) setObjuniquekey(origin.getObjuniquekey());
		if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) setValidfrom(origin.getValidfrom());
		if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) setValiduntil(origin.getValiduntil());
		// persisted, editmode, selected and globalFilter are transient per-instance flags, so
		// copying them moves origin's editing state onto this instance.
		if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) setPersisted(origin.getPersisted());
		if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) setEditmode(origin.getEditmode());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) setSelected(origin.getSelected());
		if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) setGlobalFilter(origin.getGlobalFilter());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) setDummyfield(origin.getDummyfield());
	}

	///////////////////////////////////
	//                               //
	//          DESTROY              //
	//                               //
	///////////////////////////////////

	/**
	 * destroy all child elements of this object 
	 * to prepare database delete
	 */
	@Override
	public void prepareDelete() {
		// Setting each relation to null also clears its id mirror, and the join columns are
		// written as null on the next flush.
		setPremiumType(null);
		setPrimaryImage(null);
		// Clears the lists in place; because setCustomFields and setLinkedObjects store the list
		// they receive, a list shared with another instance through those setters is emptied there
		// as well.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		// If mergeFull earlier copied origin's message list by reference, this clear empties
		// origin's list too.
		this.getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// The record is flagged as deleted rather than removed here; the deletion date and deleter
		// fields keep their values.
		setObjdeleted(true);
	}


	///////////////////////////////////
	//                               //
	//          UTILITY              //
	//                               //
	///////////////////////////////////

    /**
    * @return true if id is set / not null      
    */
    @Transient 
    @Override 
    public boolean isIdSet() {
        // An empty id counts as unset, the same as null.
        return this.id != null && !this.id.isEmpty();
    }

    // Rebuilds objname from the current subject and premium type, uses the PropertyUtils fallback
    // when that text is blank, then refreshes objuniquekey; it returns this so calls can chain.
    @Override
    public HR_Premium prepersist() {
        
        StringBuilder tmpStringValue = null;

        //
        // update ObjName
        //
        tmpStringValue = new StringBuilder();
        // The subject comes through getSubjectMLString, so the name is built from the text in the
        // current session language, with " " as the formatter's last argument.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", " "));
        // The premium type follows, formatted with ": " as the fourth argument and an empty fifth,
        // mirroring the subject call; reading it may load the lazy relation.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getPremiumType(), "", true, ": ", ""));
        // The combined text passes through abbreviate at 240 before storing; setObjname applies
        // the same limit again and logs the previous name.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // Only a blank combined text triggers the fallback, which receives this whole instance.
        if(StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // update duplicate check
        this.updateDuplicateCheck();
        return this;

    }

    // Called by prepersist after objname is set, so every name rebuild also rewrites objuniquekey,
    // upper-cased and stored through its abbreviating setter.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue;
        tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

    /////////////////////////////////////////
    //                                     //
    //        InitRandomData               //
    //                                     //
    /////////////////////////////////////////

    public void initRandomData() {
		// Fills string properties with 20 characters from RandomStringUtils.random, which draws
		// from the whole character range, so values may hold unprintable characters. Relations,
		// dates, booleans and the per-language subject and description fields keep their values.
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
		
		
		// A later prepersist replaces this random name with one built from subject and premium
		// type.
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

	///////////////////////////////////
	//                               //
	//          PREMIUM TYPE             //
	//                               //
	///////////////////////////////////

	private HR_PremiumType premiumType;
	// The foreign key column premiumTypeId is written from this relation. The PERSIST cascade
	// makes persisting this entity also persist an unsaved premium type, and LAZY fetch defers
	// loading the type until first access.
	@JoinColumn(name="premiumTypeId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public HR_PremiumType getPremiumType() {
	        return premiumType;
    }
	@Override
	public void setPremiumType(IHR_PremiumType premiumType) {
		// A non-null argument that is not an HR_PremiumType makes the cast throw
		// ClassCastException before any field changes; null clears both the relation and its id
		// mirror.
		this.premiumType = (HR_PremiumType) premiumType;
		if(premiumType != null) {
		    this.setPremiumTypeId(premiumType.getId());
        } else {
		    this.setPremiumTypeId(null);
        }
	}
	// Same behavior without the cast; Java picks this overload when the argument's static type is
	// HR_PremiumType and the interface overload otherwise.
	public void setPremiumType(HR_PremiumType premiumType) {
		this.premiumType = premiumType;
		if(premiumType != null) {
		    this.setPremiumTypeId(premiumType.getId());
        } else {
		    this.setPremiumTypeId(null);
        }
	}


	private String premiumTypeId;
	// Maps the same column as the join above, but with insertable and updatable false, so JPA
	// writes the key only through the relation; this field is a read-only copy kept in step by the
	// relation setters and filled from the column on load.
	@Column(name="premiumTypeId",length=38, insertable=false, updatable=false)
	@Override
	public String getPremiumTypeId() {
		return premiumTypeId;
	}
	public void setPremiumTypeId(String premiumTypeId) {
		this.premiumTypeId = premiumTypeId;
	}


	// Transient reference form of the premium type; nothing in this class derives it from the
	// relation or reads it.
	private ObjectRef premiumTypeRef;
	@Transient
	public ObjectRef getPremiumTypeRef() {
		return premiumTypeRef;
	}
	public void setPremiumTypeRef(ObjectRef PremiumTypeRef) {
		this.premiumTypeRef = PremiumTypeRef;
	}



	///////////////////////////////////
	//                               //
	//          PREMIUM TIME RANGE       //
	//                               //
	///////////////////////////////////

	private Object premiumTimeRage;
	// Computed on every call from the two range dates by DateUtils; the value given to
	// setPremiumTimeRage plays no part in the result, and being transient it has no column.
	@Transient
	public Object getPremiumTimeRage() {
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(premiumTimeRageRangeFrom, premiumTimeRageRangeTo);
		return dateTimeRangeString;
	}
	public void setPremiumTimeRage(Object premiumTimeRage) {
		this.premiumTimeRage = premiumTimeRage;
	}


	// Without mapping annotations both range dates are stored as basic columns under property
	// access; they are set independently and nothing here checks their order.
	private Date premiumTimeRageRangeFrom;
	@Override
	public Date getPremiumTimeRageRangeFrom() {
		return premiumTimeRageRangeFrom;
	}
	@Override
	public void setPremiumTimeRageRangeFrom(Date premiumTimeRageRangeFrom) {
		this.premiumTimeRageRangeFrom = premiumTimeRageRangeFrom;
	}

	private Date premiumTimeRageRangeTo;
	@Override
	public Date getPremiumTimeRageRangeTo() {
		return premiumTimeRageRangeTo;
	}
	@Override
	public void setPremiumTimeRageRangeTo(Date premiumTimeRageRangeTo) {
		this.premiumTimeRageRangeTo = premiumTimeRageRangeTo;
	}



	///////////////////////////////////
	//                               //
	//          IMAGE             //
	//                               //
	///////////////////////////////////

	private CONTENT_Image primaryImage;
	// Mapped like the premium type: join column primaryImageId, PERSIST cascade and lazy loading,
	// with primaryImageId as the read-only mirror.
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CONTENT_Image getPrimaryImage() {
	        return primaryImage;
    }
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null) {
		    this.setPrimaryImageId(primaryImage.getId());
        } else {
		    this.setPrimaryImageId(null);
        }
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
		    this.setPrimaryImageId(primaryImage.getId());
        } else {
		    this.setPrimaryImageId(null);
        }
	}


	private String primaryImageId;
	@Column(name="primaryImageId",length=38, insertable=false, updatable=false)
	@Override
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}


	private ObjectRef primaryImageRef;
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}


	//////////////////////////////////
	//                               //
	//          AVATAR               //
	//                               //
	///////////////////////////////////


	///////////////////////////////////
	//                               //
	//          AVATAR 16x16             //
	//                               //
	///////////////////////////////////

	private String avatarURL16x16Url;
	// The avatar URLs carry no mapping annotation, so under property access they are basic
	// columns; merge and mergeFull copy them, but getAttributeList leaves them out.
	@Override
	public String getAvatarURL16x16Url() {
	        return avatarURL16x16Url;
    }
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}


	///////////////////////////////////
	//                               //
	//          AVATAR 24x24             //
	//                               //
	///////////////////////////////////

	private String avatarURL24x24Url;
	@Override
	public String getAvatarURL24x24Url() {
	        return avatarURL24x24Url;
    }
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}


	///////////////////////////////////
	//                               //
	//          AVATAR 32x32             //
	//                               //
	///////////////////////////////////

	private String avatarURL32x32Url;
	@Override
	public String getAvatarURL32x32Url() {
	        return avatarURL32x32Url;
    }
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}


	///////////////////////////////////
	//                               //
	//          AVATAR 48x48             //
	//                               //
	///////////////////////////////////

	private String avatarURL48x48Url;
	@Override
	public String getAvatarURL48x48Url() {
	        return avatarURL48x48Url;
    }
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}


	///////////////////////////////////
	//                               //
	//          Style                //
	//                               //
	///////////////////////////////////

	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
	        return styleBackgroundColor;
    }
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes the style text through abbreviate with a limit of 240, as most single-line string
		// setters here do.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}


	//////////////////////////////////
	//                               //
	//          SUBJECT              //
	//                               //
	///////////////////////////////////

	// --------- 1 ----------
	private String subjectString;
	@Override
	@Transient
	public String getSubjectString() {
	        // Transient plain subject; neither the per-language fields nor the resolving getter
	        // below read it.
	        return (subjectString);
    }
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = (subjectString);
	}


	// --------- 2 ----------
	@Field
	private String subjectMLString;
	@Override
	@Transient
	public String getSubjectMLString() {
		// The language code comes from the current session on each call, so one instance can
		// return different text to different users. For "en" in any letter case the English value
		// is passed first and German second; any other code puts German first, so "fr" resolves
		// like "de".
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
    }
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into a field that getSubjectMLString never reads, so a value set here is not what
		// that getter returns.
		this.subjectMLString = subjectMLString;
	}


	// --------- 2.1 ----------
	private String subjectMLString_de;
	@Override
	@Field
	public String getSubjectMLString_de() {
	        return (subjectMLString_de);
    }
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// logChange receives the value held before assignment, so it must stay ahead of the
		// assignment. Under property access JPA also calls this setter when loading a row, so
		// logChange runs during loads too.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Passes the text through abbreviate at 240; the description language setters have no such
		// limit because those columns are TEXT.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}


	// --------- 2.2 ----------
	private String subjectMLString_en;
	@Override
	@Field
	public String getSubjectMLString_en() {
	        return (subjectMLString_en);
    }
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}


	// --------- 3 ----------
	private String subjectMLStringOrig;
	// Resolved by session language exactly as getSubjectMLString is, over the two original-subject
	// fields.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
    }
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}


	// --------- 3.1 ----------
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() {
	        return (subjectMLStringOrig_de);
    }
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}


	// --------- 3.2 ----------
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() {
	        return (subjectMLStringOrig_en);
    }
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}


	///////////////////////////////////
	//                               //
	//          DESCRIPTION          //
	//                               //
	///////////////////////////////////


	// --------- 1 ----------
	private String descriptionString;
	@Override
	@Transient
	public String getDescriptionString() {
	        return descriptionString;
    }
	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs the old value even though the transient description has no column.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}



	// --------- 2 ----------
	@Field
	private String descriptionMLString;
	// Same language choice as the subject, over descriptionMLString_en and descriptionMLString_de.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
    }
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}


	// --------- 2.1 ----------
	private String descriptionMLString_de;
	// @Lob with columnDefinition TEXT and Hibernate's TextType hold long descriptions, and the
	// setter applies no 240 limit; @Field marks the text for Hibernate Search.
	@Override
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Lob
	@Field
	public String getDescriptionMLString_de() {
	        return descriptionMLString_de;
    }
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}


	// --------- 2.2 ----------
	private String descriptionMLString_en;
	@Override
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Lob
	@Field
	public String getDescriptionMLString_en() {
	        return descriptionMLString_en;
    }
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}


	// --------- 3 ----------
	private String descriptionMLStringOrig;
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
    }
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}


	// --------- 3.1 ----------
	private String descriptionMLStringOrig_de;
	// The original description texts use the same TEXT mapping but carry no @Field, unlike the
	// current-language descriptions.
	@Override
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Lob
	public String getDescriptionMLStringOrig_de() {
	        return descriptionMLStringOrig_de;
    }
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}


	// --------- 3.2 ----------
	private String descriptionMLStringOrig_en;
	@Override
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Lob
	public String getDescriptionMLStringOrig_en() {
	        return descriptionMLStringOrig_en;
    }
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}


	// ---------  SYNTAX  ----------
	private BASE_Syntax descriptionMLStringSyntax;
	// EnumType.STRING stores the constant's name, so renaming a BASE_Syntax constant breaks
	// reading rows saved under the old name, while reordering constants does not.
	@Override
	@Enumerated(value = EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
	        return descriptionMLStringSyntax;
    }
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}



	///////////////////////////////////
	//                               //
	//          OBJECTINSTANCE           //
	//                               //
	///////////////////////////////////

	private String objectInstance;
	// Stored as given in a basic column that the table's objectInstance index covers.
	@Override
	public String getObjectInstance() {
	        return objectInstance;
    }
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	///////////////////////////////////
	//                               //
	//          CUSTOMFIELDS             //
	//                               //
	///////////////////////////////////

	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// Transient, so JPA never writes the list. It starts empty and stays non-null unless
	// setCustomFields receives null.
	@Override
	@Transient 
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Keeps the given list itself, since the cast copies nothing, so later changes through
		// either reference show on both sides; the unchecked cast lets any subtype list through.
		this.customFields = ( List<BASE_CustomFieldValue> ) customFields;
	}

	private List<ObjectRef> customFieldsRef;
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Returns true only when the item was appended, and false for a null item or a null list. An
	// item with an id is checked by id: with existing ids a and b, adding id b returns false and
	// adding c returns true. An item without an id is checked with contains, which uses the item's
	// equals.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			// check if ID already exists
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;	
				}
			} else {
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes the first element equal to the argument and reports whether one was found; unlike
	// adding, there is no id comparison.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	// Guards against a null list but, like removal, relies on equals rather than ids.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}


	/////////////////////////////////////////
	//                                     //
	//        LINKEDOBJECTS               //
	//                                     //
	/////////////////////////////////////////

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	@Override
	@Transient 
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	// Stores the given list itself, as setCustomFields does, so both references see the same
	// changes.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = ( List<DTX_Link> ) linkedObjects;
	}

	private List<ObjectRef> linkedObjectsRef;
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same rules as addCustomFields: id comparison when the link's id is set, equals otherwise,
	// and false for a null link or a null list.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			// check if ID already exists
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;	
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal goes by equals, without the id comparison used when adding.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}


	///////////////////////////////////
	//                               //
	//          OBJECTVERSION        //
	//                               //
	///////////////////////////////////

	private Integer objversion;
	// @Version makes JPA use this as the optimistic lock counter: it is compared on update and
	// raised on each successful write, so updating a stale copy fails.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	///////////////////////////////////
	//                               //
	//          OBJ_EXTERNALKEY      //
	//                               //
	///////////////////////////////////

	@Field
	private String objexternalkey;
	// @Field marks the key for Hibernate Search, the setter passes it through abbreviate at 240,
	// and the table's objexternalkey index covers the column.
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}


	///////////////////////////////////
	//                               //
	//          OBJ_SYNCSOURCE       //
	//                               //
	///////////////////////////////////

	private Boolean objsyncsource;
	// Transient sync flag held only on this instance; among the methods here, mergeFull alone
	// copies it.
	@Transient 
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	///////////////////////////////////
	//                               //
	//          OBJ_CONTEXTPROVIDER_CONTEXTCONTEXT      //
	//                               //
	///////////////////////////////////

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Relation to the content provider context; its join column leads the composite
	// external-reference index on the table.
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	private String objexternalcontentprovidercontextId;
	// Read-only mirror of the join column, like premiumTypeId, kept in step by both context
	// setters.
	@Column(name="objexternalcontentprovidercontextId",length=38,updatable=false,insertable=false)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	private ObjectRef objexternalcontentprovidercontextRef;
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	///////////////////////////////////
	//                               //
	//          OBJ_CONTEXTPROVIDER_RECORDID      //
	//                               //
	///////////////////////////////////

	private String objexternalcontentproviderrecordid;
	// The record id within the provider context; together with the context id and client-domain id
	// it makes up the composite index, and the setter passes it through abbreviate at 240.
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}


	///////////////////////////////////
	//                               //
	//          OBJ_CONTEXTPROVIDER_LAST_UPDATE      //
	//                               //
	///////////////////////////////////

	private Date objexternalcontentproviderlastupdate;
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	///////////////////////////////////
	//                               //
	//          OBJ_CONTEXTPROVIDER_LASTSYNCACTION      //
	//                               //
	///////////////////////////////////

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Stored by constant name, as the description syntax is.
	@Override
	@Enumerated(value = EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}


	///////////////////////////////////
	//                               //
	//          OBJ_CONTEXTPROVIDER_PERFORMACTION      //
	//                               //
	///////////////////////////////////

	private String objexternalcontentproviderperformaction;
	// Transient, so the action to perform is never written to the table.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}


	// Transient message list created empty per instance; prepareDelete clears it in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	@Override
	@Transient 
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = ( List<ProcessingResultMessage> ) objprocessingmessages;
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


	// Creating contributor, mapped like the other relations with dxcreationbyId as its read-only
	// mirror; the last-modifying contributor below follows the same pattern.
	private DTX_Contributor dxcreationby;
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxcreationby() {
	        return dxcreationby;
    }
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
		    this.setDxcreationbyId(dxcreationby.getId());
        } else {
		    this.setDxcreationbyId(null);
        }
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
		    this.setDxcreationbyId(dxcreationby.getId());
        } else {
		    this.setDxcreationbyId(null);
        }
	}


	private String dxcreationbyId;
	@Column(name="dxcreationbyId",length=38, insertable=false, updatable=false)
	@Override
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}


	private ObjectRef dxcreationbyRef;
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
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
	        return dxlastmodifiedby;
    }
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
		    this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
		    this.setDxlastmodifiedbyId(null);
        }
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
		    this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
		    this.setDxlastmodifiedbyId(null);
        }
	}


	private String dxlastmodifiedbyId;
	@Column(name="dxlastmodifiedbyId",length=38, insertable=false, updatable=false)
	@Override
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}


	private ObjectRef dxlastmodifiedbyRef;
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}


	// @Field marks it for Hibernate Search and the setter passes it through abbreviate at 240;
	// itemIdentifierUser below follows the same rules.
	@Field
	private String itemIdentifier;
	@Override
	public String getItemIdentifier() {
	        return itemIdentifier;
    }
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}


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


	// A basic column whose setter passes the text through abbreviate at 240; merge and mergeFull
	// both copy it.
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


	///////////////////////////////////
	//                               //
	//          INSTANCEFOR         //
	//                               //
	///////////////////////////////////

	private Boolean instanceForm;
	// Transient form flag; with the two endpoint fields below it lives only in memory and only
	// mergeFull copies it.
	@Transient
	@Override
	public Boolean getInstanceForm() {
	        return instanceForm;
    }
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}


	///////////////////////////////////
	//                               //
	//          INSTANCEFORMENDPOINT       //
	//                               //
	///////////////////////////////////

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


	///////////////////////////////////
	//                               //
	//          INSTANCEDATAENDPOINT       //
	//                               //
	///////////////////////////////////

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


	private String id;
	// The uuid2 generator lets Hibernate assign a UUID string when the id is unset at persist
	// time; the column is unique, not null and 38 characters long.
	@Id
	@GenericGenerator(name="uuid",strategy="uuid2")
	@GeneratedValue(generator="uuid")
	@Column(name="ID", unique=true, nullable=false,length=38)
	@Override
	public String getId() {
		return id;
	}
	@Override
	public void setId(String id) {
		// Under property access JPA calls this setter when loading as well, so loaded ids pass
		// through the same abbreviate call as ids set by the String constructor.
		this.id = StringUtils.abbreviate(id, 240);
	}


	// Transient self link; selfClass, cockpitId, cockpitAction and cockpitObjectState below are
	// likewise held only in memory.
	private String selfURI;
	@Override
	@Transient
	public String getSelfURI() {
	        return selfURI;
    }
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}


	private String selfClass;
	@Override
	@Transient
	public String getSelfClass() {
	        return selfClass;
    }
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}


	private String cockpitId;
	@Override
	@Transient
	public String getCockpitId() {
	        return cockpitId;
    }
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}


	private String cockpitAction;
	@Override
	@Transient
	public String getCockpitAction() {
	        return cockpitAction;
    }
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}


	// The action payload is transient and, unlike the other cockpit fields, neither merge nor
	// mergeFull copies it.
	private Object cockpitActionPayload;
	@Override
	@Transient
	public Object getCockpitActionPayload() {
	        return cockpitActionPayload;
    }
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


	private SYSTEM_ObjectState cockpitObjectState;
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
	        return cockpitObjectState;
    }
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}



	//////////////////////////////////
	//                               //
	//          SECCLIENTDOMAIN            //
	//                               //
	///////////////////////////////////

	private CLIENT_Domain secclientdomain;
	// Client-domain relation; its id column is the last column of the composite external-reference
	// index.
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CLIENT_Domain getSecclientdomain() {
	        return secclientdomain;
    }
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Unlike most relation setters here, both client-domain setters log the previous domain
		// before replacing it, so the change is recorded with the old object.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
		    this.setSecclientdomainId(secclientdomain.getId());
        } else {
		    this.setSecclientdomainId(null);
        }
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
		    this.setSecclientdomainId(secclientdomain.getId());
        } else {
		    this.setSecclientdomainId(null);
        }
	}


	// The mirror carries @Field for Hibernate Search, yet stays read-only for JPA writes.
	@Field
	private String secclientdomainId;
	@Column(name="secclientdomainId",length=38, insertable=false, updatable=false)
	@Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}


	private ObjectRef secclientdomainRef;
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}


	// Stored as a basic column after abbreviate at 240.
	private String secacl;
	@Override
	public String getSecacl() {
	        return secacl;
    }
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	//////////////////////////////////
	//                               //
	//          SECACCESSDEF         //
	//                               //
	///////////////////////////////////

	private SECURITY_AccessDefinition secaccessdef;
	// Access-definition relation, mapped and mirrored like the premium type; prepareDelete clears
	// it.
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
	        return secaccessdef;
    }
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
		    this.setSecaccessdefId(secaccessdef.getId());
        } else {
		    this.setSecaccessdefId(null);
        }
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
		    this.setSecaccessdefId(secaccessdef.getId());
        } else {
		    this.setSecaccessdefId(null);
        }
	}


	private String secaccessdefId;
	@Column(name="secaccessdefId",length=38, insertable=false, updatable=false)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}


	private ObjectRef secaccessdefRef;
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}


	// Stored as given with no length limit, unlike secacl and secetag.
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


	// Owning business unit, mapped and mirrored like the other relations; prepareDelete clears it
	// together with the owning assignment below.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
	        return secownerbusinessunit;
    }
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
		    this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
		    this.setSecownerbusinessunitId(null);
        }
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
		    this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
		    this.setSecownerbusinessunitId(null);
        }
	}


	private String secownerbusinessunitId;
	@Column(name="secownerbusinessunitId",length=38, insertable=false, updatable=false)
	@Override
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}


	private ObjectRef secownerbusinessunitRef;
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}


	private ORGANIZATION_Assignment secownerassignment;
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
	        return secownerassignment;
    }
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
		    this.setSecownerassignmentId(secownerassignment.getId());
        } else {
		    this.setSecownerassignmentId(null);
        }
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
		    this.setSecownerassignmentId(secownerassignment.getId());
        } else {
		    this.setSecownerassignmentId(null);
        }
	}


	private String secownerassignmentId;
	@Column(name="secownerassignmentId",length=38, insertable=false, updatable=false)
	@Override
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}


	private ObjectRef secownerassignmentRef;
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}


	// Set to true by prepareDelete and marked with @Field for Hibernate Search.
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

	// @Field marks the name for Hibernate Search, and the table's objname index covers the column.
	@Field
	private String objname;
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * gets the ObjName and updates the ObjName beforehand
	 * @return
	 */
	@Override
	public String valueOfObjname() {
		// Runs prepersist first, so reading the name this way rewrites objname and objuniquekey
		// and logs the name change; getObjname reads without those side effects.
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logs the previous name before the abbreviated value replaces it; prepersist calls this
		// on every run.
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

	// objclass, objclassshortname and objicon all pass through abbreviate at 240 in their setters.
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


	// Transient context code with no column; here only mergeFull and initRandomData set it.
	private String objexternalcontextcode;
	@Override
	@Transient
	public String getObjexternalcontextcode() {
	        return objexternalcontextcode;
    }
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}


	// Rewritten by updateDuplicateCheck on each prepersist, so a value set directly is replaced at
	// the next prepersist.
	private String objuniquekey;
	@Override
	public String getObjuniquekey() {
	        return objuniquekey;
    }
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}


	// validfrom and validuntil are stored unchanged; nothing here checks that one precedes the
	// other.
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


	// Transient flag that nothing in this class sets apart from mergeFull and its own setter.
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


		private String dummyfield;
		public String getDummyfield() {
		        return dummyfield;
	    }
		public void setDummyfield(String dummyfield) {
			this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
		}


	/**
	 * initialize all default values to entity
	 * called from the constructors
	 */
	 public void initDefaultValues() {
		  
	 }
	 
	
	///////////////////////////////////
    //                               //
    //          PERSISTENCE HASH     //
    //                               //
    ///////////////////////////////////
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // transient keeps these maps out of Java serialization; their getters create them on first
    // use.
    private transient Map<String, Object> oldValues;
    // Not marked transient, so unlike the two maps it takes part in Java serialization; its
    // @Transient getter keeps it out of JPA.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // The hash comes from PersistableHashBuilder over this instance, with the logger passed
        // along; equals depends on it.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal when they are the same object, or both are HR_Premium with the
        // same hash value from the builder; no field is compared directly.
        return this == other || other instanceof HR_Premium && this.hashCode() == ((HR_Premium) other).hashCode();
    }

    @Override
    public String toString() {
        // Returns the stored name without running prepersist, so it is null until a name has been
        // set.
        return getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access so callers reading it always get a map.
        if (oldValues == null)
            oldValues = Maps.newHashMap();
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }


    // transient key/value storage attached to this instance
    @Transient
    public Map<String, Object> getInternal() {
        // Created on demand, so addInternal and getInternalByKey never meet a null map.
        if (internal == null)
            internal = Maps.newHashMap();
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are dropped silently, so entries added here are never null.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for a missing key; for entries added through addInternal, a null result
        // therefore means the key is absent.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
