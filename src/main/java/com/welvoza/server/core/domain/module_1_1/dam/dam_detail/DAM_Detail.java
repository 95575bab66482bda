/*
 * Persistent entity for the DAM_DETAIL table: one detail record linked to a DAM_DetailType,
 * carrying a short string value, a text body, an optional image, and German and English subject
 * and description columns, plus the shared data-exchange, security, deletion and bookkeeping
 * columns. Each entity relation is held three ways: the object, a read-only id column that the
 * relation setters keep in step, and a transient ObjectRef. merge and mergeFull copy state from
 * another instance; mergeFull can skip nulls and appends to the two entity lists instead of
 * replacing them. prepersist derives objname from the detail type, the string value and the
 * subject, then refreshes objuniquekey. The combined subject and description getters read the
 * caller's session language, so anything built from them, objname included, depends on who is
 * calling.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_detail;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detail.IDAM_Detail;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detailtype.IDAM_DetailType;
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

import javax.persistence.EnumType;
import javax.persistence.Index;
import javax.persistence.Table;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * DAM_Detail class, implements IDAM_Detail
 * </p>
 */
@javax.persistence.Entity
@Table(name = "DAM_DETAIL", indexes = {
		@Index(name = "dam_detail_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "dam_detail_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "dam_detail_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "dam_detail_objname_hidx", columnList = "objname") })
public class DAM_Detail implements
		// BASE
		Identifiable<String>,
		// COCKPIT
		ICockpitPersistable, ICockpitPersist<DAM_Detail>,
		// INTERFACE
		IDAM_Detail {

	// *** SERIAL VERSION ***
	private static final long serialVersionUID = 1L;

	// *** BASE ***
	private static final Logger log = LoggerFactory.getLogger(DAM_Detail.class);

	// *** DIFF TO ANOTHER OBJECT OF SAME TYPE ***
	private List<Diff> diffList;

	// *** ATTRIBUTES ***
	private DAM_DetailType detailType;
	// Id mirror of detailType. Its column is mapped with insertable and updatable false, so the
	// join column on getDetailType writes the database value. Both setDetailType overloads set
	// this field from the type's id, or to null, to keep the pair consistent in memory.
	private String detailTypeId;
	// Transient ObjectRef for detailType. The detailType setters do not touch it, and neither
	// merge nor mergeFull copies it.
	private ObjectRef detailTypeRef;
	// Passed through StringUtils.abbreviate with 240 by its setter. In prepersist it is the only
	// objname part formatted with true and the ': ' argument.
	private String stringValue;
	// Large text column (TEXT, Lob with TextType on the getter). Its setter reports the old value
	// to LogChangeUtils but applies no length limit.
	private String textValue;
	// Image relation written through the primaryImageId join column, with cascade PERSIST and lazy
	// fetch.
	private CONTENT_Image primaryImage;
	// Read-only mirror of primaryImage's id. Both setPrimaryImage overloads set it at assignment
	// time and do not refresh it afterwards.
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	// The four avatar URL fields are plain, unlimited strings. merge and mergeFull copy them, but
	// getAttributeList does not name them and initRandomData leaves them unset.
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	// Passed through StringUtils.abbreviate with 240 by its setter.
	private String styleBackgroundColor;
	// Transient plain subject. mergeFull copies it but merge does not. The combined subject getter
	// does not derive its value from this field.
	private String subjectString;
	@org.hibernate.search.annotations.Field
	private String subjectMLString;
	// Persisted German and English subject columns, both indexed for search through their getters.
	// Each setter logs the old value and applies the 240 limit. The combined getter chooses
	// between them by session language.
	private String subjectMLString_de;
	private String subjectMLString_en;
	// Written by setSubjectMLStringOrig. The Orig getter, like the plain one, reads only the Orig
	// _de and _en columns.
	private String subjectMLStringOrig;
	// Orig language columns, limited to 240 and change-logged by their setters in the same way as
	// the plain subject columns.
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	// Transient. Unlike subjectString, its setter reports the old value to LogChangeUtils on every
	// write.
	private String descriptionString;
	@org.hibernate.search.annotations.Field
	private String descriptionMLString;
	// German and English description columns, mapped as TEXT Lob. Their setters log the old value
	// but, unlike the subject setters, apply no length limit.
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	// Written by setDescriptionMLStringOrig. The Orig getter reads only the Orig language columns.
	private String descriptionMLStringOrig;
	// Orig description columns, TEXT Lob with no length limit and change-logged on write.
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Stored by constant name (EnumType.STRING on the getter), so renaming a BASE_Syntax constant
	// makes existing rows unreadable as that constant.
	private BASE_Syntax descriptionMLStringSyntax;
	// Backed by its own table index (dam_detail_objectInstance_hidx). merge and mergeFull copy it,
	// but getAttributeList does not name it.
	private String objectInstance;

	// *** CONSTRUCTORS ***
	public DAM_Detail() {
		// initDefaultValues has an empty body, so after this constructor only the field
		// initializers are in effect. For example, customFields, linkedObjects and
		// objprocessingmessages start as empty lists and diffList stays null until getDiff runs.
		this.initDefaultValues();
	}

	public DAM_Detail(Boolean performInit) {
		// performInit must not be null, because equals is called on it directly. With false the
		// object gets only its field initializers, which here matches the no-argument constructor.
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	public DAM_Detail(String primaryKey) {
		// The key is set before initDefaultValues runs. setId passes it through
		// StringUtils.abbreviate with 240.
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	public DAM_Detail(DAM_Detail duplicate) {
		// Runs merge only, so the new object gets neither initDefaultValues nor origin's id,
		// objname, objversion, lists or transient cockpit fields. A null duplicate leaves only the
		// field initializers applied.
		this.merge(duplicate);
	}

	// *** OBJECT ATTRIBUTE LIST ***
	@Override
	@javax.persistence.Transient
	public List<String> getAttributeList() {

		// A new list is built on each call, so callers may change it freely. It names properties,
		// not columns. Entity attributes come first, then the shared bookkeeping names.
		// subjectString, descriptionString, the avatar URLs, objectInstance and objname do not
		// appear in it.
		List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("detailType");
		objAttributeList.add("stringValue");
		objAttributeList.add("textValue");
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
		// The provider context is named as a relation here. Its record id, last update and sync
		// action are not listed.
		objAttributeList.add("objexternalcontentprovidercontext");

		// Template and data-exchange bookkeeping names. merge copies each of these, and
		// objtemplatebasedon as well.
		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");

		// Item addressing names. The matching setters, except sortOrder's, pass values through
		// StringUtils.abbreviate with 240.
		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");

		// Security names. secinheritfrom is copied by merge and mergeFull but is not named here.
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
	@javax.persistence.Transient
	public List<Diff> getDiff() {
		// Lazily creates the list on first access, so callers never get null and every call
		// returns the same instance. Diff entries added by callers build up across calls until the
		// object is discarded.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// Interface bridge. The cast requires a DAM_Detail or null. A null reaches the typed merge
		// and copies nothing; any other ICockpitPersistable throws ClassCastException before
		// anything is copied.
		this.merge((DAM_Detail) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Same cast rule as merge. Passing false means a null in origin overwrites the matching
		// value here.
		this.mergeFull((DAM_Detail) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Forwards the caller's ignoreNullValues to the typed mergeFull after the same cast.
		this.mergeFull((DAM_Detail) origin, ignoreNullValues);
	}

	/**
	 * copies the attribute values of origin into this object
	 * 
	 * @param origin source object
	 */
	@Override
	public void merge(DAM_Detail origin) {
		// Copies unconditionally, so a null in origin clears the matching value here. It covers
		// the listed attributes plus the avatar URLs, the combined ML strings, objectInstance,
		// objtemplatebasedon and secinheritfrom. It does not copy id, objname, objversion, the
		// external key, the transient cockpit and UI fields, or the custom-field and link lists;
		// mergeFull copies most of those.
		if (origin != null) {
			// getDetailType returns the concrete DAM_DetailType, so Java binds the concrete
			// setDetailType overload at compile time. Both overloads update detailTypeId the same
			// way.
			this.setDetailType(origin.getDetailType());
			this.setStringValue(origin.getStringValue());
			this.setTextValue(origin.getTextValue());
			// The concrete setPrimaryImage overload is chosen here as well, and it refreshes
			// primaryImageId from origin's image.
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// origin's combined subject is resolved by the current session language and lands in
			// this object's subjectMLString field. The _de and _en lines that follow carry the
			// values the getter later reads.
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			// The description follows the same pattern: the combined value is copied first, then
			// the language columns that getDescriptionMLString actually reads.
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			this.setObjectInstance(origin.getObjectInstance());
			// The concrete context overload also refreshes objexternalcontentprovidercontextId.
			// Record id, last update and sync action are not copied here.
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			// Data-exchange dates and contributors are copied as references. The contributor
			// setters also refresh dxcreationbyId and dxlastmodifiedbyId.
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
			// setSecclientdomain passes the previous domain to LogChangeUtils before replacing it,
			// so every merge goes through that call.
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

	/**
	 * copies the values of origin into this object; if ignoreNullValues is set,
	 * null values of origin are skipped
	 * 
	 * @param origin           source object
	 * @param ignoreNullValues skip null values of origin
	 */
	public void mergeFull(DAM_Detail origin, boolean ignoreNullValues) {
		// Unlike merge, this also copies subjectString, descriptionString, objversion,
		// objexternalkey, the external-provider fields, processing messages, the transient UI and
		// cockpit fields, the deletion and ownership data, objname and objuniquekey. id,
		// cockpitActionPayload and the ObjectRef fields are not copied.
		if (origin != null) {
			// The guard '!ignoreNullValues || (ignoreNullValues && value != null)' reduces to:
			// copy when nulls are not ignored, or when origin's value is non-null. Example:
			// this.detailType is T, origin's is null. With true, T stays; with false, detailType
			// and detailTypeId become null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDetailType() != null)) {
				this.setDetailType(origin.getDetailType());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStringValue() != null)) {
				this.setStringValue(origin.getStringValue());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getTextValue() != null)) {
				this.setTextValue(origin.getTextValue());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is transient, so copying it only changes the in-memory object.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The _de and _en variants are guarded by the combined getter, which reads origin's
			// language columns, and with ignoreNullValues each variant is then copied only when it
			// is set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				// setSubjectMLString writes the field that the combined getter does not return, so
				// only the two language setters below change what getSubjectMLString reports
				// afterwards.
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// Same rule as the subject block: the Orig variants are gated on the combined Orig
			// getter of origin, each copied only when set if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// This goes through setDescriptionString, so LogChangeUtils is called with this
			// object's old description each time the guard passes.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// The description variants are gated on the combined getter, each copied only when set
			// if nulls are ignored, so a missing language in origin never overwrites that language here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// Lists are merged, never replaced. Origin's entries are appended through
			// addCustomFields, which skips duplicates, and nothing already here is removed.
			// Example: this holds values with ids A and B, origin holds B and C, and the result is
			// A, B, C. With ignoreNullValues false and a null origin list, the inner check still
			// skips the loop.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			// Same append-only rule for links through addLinkedObjects. An empty origin list
			// leaves this list as it is, whatever ignoreNullValues says.
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// objversion is the @Version property, so after this copy the object carries origin's
			// version into the next optimistic-lock check.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			// objexternalkey goes through its setter and gets the 240 limit on the way in.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			// The context setter also refreshes objexternalcontentprovidercontextId. Together with
			// the record id and secclientdomainId, that column forms the table's externalReference
			// index.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			// The sync action is a stored AUDIT_ModificationEvent; the perform-action string
			// copied below is transient.
			if (!ignoreNullValues
					|| (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// Assigned by reference, not appended as customFields and linkedObjects are. After
			// this line both objects share one processing-message list, so clearing it on one
			// affects the other.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			// Template flag and template origin are copied as plain values, with no derived fields
			// updated.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			// Data-exchange bookkeeping is copied through the same setters merge uses, so
			// contributor id mirrors follow.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			// Item addressing strings go through setters that apply the 240 limit again.
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			// The instance form, endpoint, self and cockpit fields are transient on this entity,
			// so copying them affects only the in-memory object.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// Security relations go through setters that also set their id mirrors.
			// setSecclientdomain additionally calls LogChangeUtils with the previous domain.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			// secinheritfrom has no length limit in its setter, unlike secacl and secetag.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// A true objdeleted on origin marks this object deleted too, whatever ignoreNullValues
			// is.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied here, but the next prepersist rebuilds it from detailType,
			// stringValue and the subject, so the copied name lasts only until then.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			// Owner, creator and modifier ids are copied as plain strings, each passed through
			// StringUtils.abbreviate with 240.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			// Class, short name and icon strings are copied as given, with the 240 limit applied
			// by their setters.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// The copied objuniquekey is overwritten by updateDuplicateCheck on the next
			// prepersist.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient UI state whose getters
			// are @Transient, so copying them never reaches the database.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}

		}
	}

	@Override
	public void prepareDelete() {
		// Nulls each of the nine relations, which also clears their id mirrors through the
		// setters, and empties the three lists in place before the deleted flag is set. The object
		// is flagged here, not removed. Clearing in place requires the lists to be non-null, as
		// their initializers make them unless a setter stored null.
		this.setDetailType(null);
		this.setPrimaryImage(null);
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

		this.setObjdeleted(true); // FLAG ITEM AS DELETED
	}

	@Override
	@javax.persistence.Transient
	public boolean isIdSet() {
		// False for both null and an empty string. A whitespace-only id such as ' ' counts as set.
		return this.id != null && !this.id.isEmpty();
	}

	@Override
	public DAM_Detail prepersist() {
		// The builder collects three formatted parts in order: detail type, string value, subject.
		// The subject comes from getSubjectMLString, so the session language decides whether the
		// German or English column ends up in the stored objname.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();

		tmpStringValue.append(PropertyUtils.getFormatted(this.getDetailType(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getStringValue(), "", true, ": ", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		// The joined text is passed through StringUtils.abbreviate with 240, and setObjname then
		// applies the same limit and logs the old name.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// Checked after abbreviation: when all three parts format to blank text, PropertyUtils
		// computes a fallback name from this object.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs last so objuniquekey is recomputed after objname is settled. It overwrites any
		// objuniquekey set before, including values copied by mergeFull or set by initRandomData.
		this.updateDuplicateCheck();
		// Returns this so callers can chain the call.
		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		// Upper-cases the builder's contents and stores them through setObjuniquekey, which
		// applies the 240 limit. prepersist calls this on every run.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/**
	 * helper: initialize object with random data
	 */
	public void initRandomData() {
		// Fills a set of String fields with 20 characters each from commons-lang3
		// RandomStringUtils.random(20), which draws from the whole character range, so values can
		// contain characters outside letters and digits. Relations, dates, numbers, booleans,
		// textValue, the ML language columns and the avatar URLs stay unset.
		this.setStringValue(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		// The random objname set here is replaced on the next prepersist, and the random
		// objuniquekey below is replaced as well.
		this.setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
	}

	// *** GETTER / SETTER ***

	/* DAM_Detail : detailType ::: */
	@Override
	@javax.persistence.JoinColumn(name = "detailTypeId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DAM_DetailType getDetailType() {
		return this.detailType;
	}

	@Override
	public void setDetailType(IDAM_DetailType detailType) {
		// The cast requires a DAM_DetailType or null; any other IDAM_DetailType implementation
		// throws ClassCastException. detailTypeId takes the type's id as it is at this moment and
		// is not refreshed if the type gets an id later.
		this.detailType = (DAM_DetailType) detailType;
		if (detailType != null) {
			this.setDetailTypeId(detailType.getId());
		} else {
			this.setDetailTypeId(null);
		}
	}

	/* DAM_Detail : detailType ::: */
	public void setDetailType(DAM_DetailType detailType) {
		// Same effect as the interface overload without the cast. Calls made with a concrete
		// DAM_DetailType, as in merge and mergeFull, bind to this one.
		this.detailType = detailType;
		if (detailType != null) {
			this.setDetailTypeId(detailType.getId());
		} else {
			this.setDetailTypeId(null);
		}
	}

	/* DAM_Detail : detailTypeId ::: */
	@Override
	@javax.persistence.Column(name = "detailTypeId", insertable = false, updatable = false, length = 38)
	public String getDetailTypeId() {
		return this.detailTypeId;
	}

	public void setDetailTypeId(String detailTypeId) {
		this.detailTypeId = detailTypeId;
	}

	@javax.persistence.Transient
	public ObjectRef getDetailTypeRef() {
		return this.detailTypeRef;
	}

	public void setDetailTypeRef(ObjectRef DetailTypeRef) {
		this.detailTypeRef = DetailTypeRef;
	}

	/* DAM_Detail : stringValue ::: */
	@Override
	public java.lang.String getStringValue() {
		return this.stringValue;
	}

	@Override
	public void setStringValue(java.lang.String stringValue) {
		// Every write, including copies from merge and mergeFull, passes through
		// StringUtils.abbreviate with 240.
		this.stringValue = StringUtils.abbreviate(stringValue, 240);
	}

	/* DAM_Detail : textValue ::: */
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public java.lang.String getTextValue() {
		return this.textValue;
	}

	@Override
	public void setTextValue(java.lang.String textValue) {
		// The previous textValue goes to LogChangeUtils before the assignment. Swapping the two
		// statements would hand over the new value instead.
		LogChangeUtils.logChange(this, "textValue", this.textValue);

		this.textValue = textValue;
	}

	/* DAM_Detail : primaryImage ::: */
	@Override
	@javax.persistence.JoinColumn(name = "primaryImageId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Same cast rule as setDetailType: only a CONTENT_Image or null is accepted.
		// primaryImageId takes the image's current id.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	/* DAM_Detail : primaryImage ::: */
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		// Concrete overload used by merge and mergeFull. It keeps primaryImageId in step in the
		// same way.
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	/* DAM_Detail : primaryImageId ::: */
	@Override
	@javax.persistence.Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@javax.persistence.Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/* DAM_Detail : avatarURL16x16Url ::: */
	@Override
	public java.lang.String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/* DAM_Detail : avatarURL24x24Url ::: */
	@Override
	public java.lang.String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/* DAM_Detail : avatarURL32x32Url ::: */
	@Override
	public java.lang.String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/* DAM_Detail : avatarURL48x48Url ::: */
	@Override
	public java.lang.String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/* DAM_Detail : styleBackgroundColor ::: */
	@Override
	public java.lang.String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/* DAM_Detail : subjectString ::: */
	@Override
	@javax.persistence.Transient
	public java.lang.String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}

	/* DAM_Detail : subjectMLString ::: */
	@Override
	@javax.persistence.Transient
	public java.lang.String getSubjectMLString() {
		// Derived on every call. 'en' in any letter case puts the English column first in
		// PropertyUtils.getMLString; any other code, 'de' included, puts German first. The session
		// code must not be null, because equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		else
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		// Stores the plain field only. To change what getSubjectMLString returns, write
		// subjectMLString_de or subjectMLString_en.
		this.subjectMLString = subjectMLString;
	}

	/* DAM_Detail : subjectMLString_de ::: */
	@Override
	@org.hibernate.search.annotations.Field
	public java.lang.String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		// Logs the old German subject, then stores the new one passed through
		// StringUtils.abbreviate with 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);

		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/* DAM_Detail : subjectMLString_en ::: */
	@Override
	@org.hibernate.search.annotations.Field
	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		// Same order for the English column: log the old value first, then store the value with
		// the 240 limit applied.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);

		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/* DAM_Detail : subjectMLStringOrig ::: */
	@Override
	@javax.persistence.Transient
	public java.lang.String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Same language choice as getSubjectMLString, applied to the Orig columns, and with the
		// same non-null requirement on the session code.
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		else
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		// Stores the plain Orig field only. getSubjectMLStringOrig reads the Orig language columns
		// instead.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/* DAM_Detail : subjectMLStringOrig_de ::: */
	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);

		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	/* DAM_Detail : subjectMLStringOrig_en ::: */
	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);

		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/* DAM_Detail : descriptionString ::: */
	@Override
	@javax.persistence.Transient
	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		// The old value is logged even though the getter is @Transient and the field is not
		// persisted.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);

		this.descriptionString = descriptionString;
	}

	/* DAM_Detail : descriptionMLString ::: */
	@Override
	@javax.persistence.Transient
	public java.lang.String getDescriptionMLString() {
		// Same session-language rule as the subject getter: 'en' puts the English description
		// first, anything else German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		else
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/* DAM_Detail : descriptionMLString_de ::: */
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	public java.lang.String getDescriptionMLString_de() {
		// TEXT Lob mapped with Hibernate's TextType and indexed as a search field. Its setter
		// applies no length limit.
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);

		this.descriptionMLString_de = descriptionMLString_de;
	}

	/* DAM_Detail : descriptionMLString_en ::: */
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);

		this.descriptionMLString_en = descriptionMLString_en;
	}

	/* DAM_Detail : descriptionMLStringOrig ::: */
	@Override
	@javax.persistence.Transient
	public java.lang.String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Same language choice over the Orig description columns. Unlike the plain description
		// columns, these have no search field annotation.
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		else
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/* DAM_Detail : descriptionMLStringOrig_de ::: */
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/* DAM_Detail : descriptionMLStringOrig_en ::: */
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/* DAM_Detail : descriptionMLStringSyntax ::: */
	@Override
	@javax.persistence.Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Persisted by constant name because of EnumType.STRING.
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/* DAM_Detail : objectInstance ::: */
	@Override
	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/* DAM_Detail : customFields ::: */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// Transient ObjectRef list kept apart from customFields. Neither merge nor the add and remove
	// helpers touch it.
	private List<ObjectRef> customFieldsRef;

	@Override
	@javax.persistence.Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// The getter is @Transient, so custom field values are held in memory only and are not
		// persisted through this property.
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> iCustomFields) {
		// Unchecked cast: the caller's list is stored by reference, not copied. Elements that are
		// not BASE_CustomFieldValue cause ClassCastException when read through getCustomFields.
		this.customFields = (List<BASE_CustomFieldValue>) iCustomFields;
	}

	@javax.persistence.Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	public boolean addCustomFields(IBASE_CustomFieldValue listEntry) {
		boolean added = false;
		// Returns false for a null entry or a null list. Entries with an id are compared by id:
		// with ids [A, B] in the list, an entry with id B is rejected and one with id C is
		// appended. Entries without an id go through List.contains, which uses the element's
		// equals.
		if (listEntry != null && this.getCustomFields() != null) {
			if (listEntry.isIdSet()) {
				// The id list is rebuilt on every call, so adding n entries one at a time costs
				// about n squared comparisons in total.
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue listItem : this.getCustomFields()) {
					idList.add(listItem.getId());
				}
				if (!idList.contains(listEntry.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) listEntry);
					added = true;
				}
			} else {
				if (!this.getCustomFields().contains(listEntry)) {
					this.getCustomFields().add((BASE_CustomFieldValue) listEntry);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue listEntry) {
		// List.remove(Object) matches by the element's equals, not by id, and needs a non-null
		// list.
		boolean removed = this.getCustomFields().remove(listEntry);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue listEntry) {
		// Gives false instead of failing when the list is null.
		return this.getCustomFields() != null ? this.getCustomFields().contains(listEntry) : false;
	}

	/* DAM_Detail : linkedObjects ::: */
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	// Transient ObjectRef list for links, not touched by the link helpers or by either merge.
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	// objexternalkey is indexed twice, by the dam_detail_objexternalkey_hidx table index and as a
	// Hibernate Search field. Its setter applies the 240 limit.
	@org.hibernate.search.annotations.Field
	private String objexternalkey;
	// Transient flag. Its getter carries @Transient and it is copied only by mergeFull.
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Read-only mirror of the provider context's id, set by both context setters. It is the first
	// column of the externalReference index, followed by the record id and secclientdomainId.
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	// Second column of the externalReference index. Its setter applies the 240 limit.
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	// Stored by enum constant name (EnumType.STRING on the getter).
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Transient and unlimited in length. mergeFull copies it and initRandomData fills it.
	private String objexternalcontentproviderperformaction;

	@Override
	@javax.persistence.Transient
	public List<DTX_Link> getLinkedObjects() {
		// @Transient like customFields, so links live only in memory on this object.
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> iLinkedObjects) {
		// Stored by reference through an unchecked cast. Elements must be DTX_Link for reads
		// through getLinkedObjects to succeed.
		this.linkedObjects = (List<DTX_Link>) iLinkedObjects;
	}

	@javax.persistence.Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(IDTX_Link listEntry) {
		boolean added = false;
		// Same duplicate rule as addCustomFields: by id when the entry has one, otherwise by the
		// entry's equals through List.contains.
		if (listEntry != null && this.getLinkedObjects() != null) {
			if (listEntry.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link listItem : this.getLinkedObjects()) {
					idList.add(listItem.getId());
				}
				if (!idList.contains(listEntry.getId())) {
					this.getLinkedObjects().add((DTX_Link) listEntry);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(listEntry)) {
					this.getLinkedObjects().add((DTX_Link) listEntry);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link listEntry) {
		// Matches by the DTX_Link element's equals through List.remove(Object), not by id.
		boolean removed = this.getLinkedObjects().remove(listEntry);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link listEntry) {
		return this.getLinkedObjects() != null ? this.getLinkedObjects().contains(listEntry) : false;
	}

	/* DAM_Detail : objversion ::: */
	@javax.persistence.Version
	@Override
	public Integer getObjversion() {
		// JPA checks this value on each update and increments it (optimistic locking). An update
		// made with a stale value is rejected by the provider.
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	/* DAM_Detail : objexternalkey ::: */
	@Override
	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// Passed through StringUtils.abbreviate with 240, also when copied by mergeFull.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/* DAM_Detail : objsyncsource ::: */
	@javax.persistence.Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/* DAM_Detail : objexternalcontentprovidercontext ::: */
	@Override
	@javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast requires a DTX_ContentProviderContext or null. The id mirror is refreshed from
		// the argument, which changes the externalReference index key.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	/* DAM_Detail : objexternalcontentprovidercontext ::: */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	/* DAM_Detail : objexternalcontentprovidercontextId ::: */
	@Override
	@javax.persistence.Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@javax.persistence.Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	/* DAM_Detail : objexternalcontentproviderrecordid ::: */
	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// Passed through StringUtils.abbreviate with 240 before storing.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/* DAM_Detail : objexternalcontentproviderlastupdate ::: */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/* DAM_Detail : objexternalcontentproviderlastsyncaction ::: */
	@Override
	@javax.persistence.Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/* DAM_Detail : objexternalcontentproviderperformaction ::: */
	@javax.persistence.Transient
	public java.lang.String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/* DAM_Detail : objprocessingmessages ::: */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	// Template flag and origin. merge and mergeFull both copy them.
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	// Both contributors follow the same pattern as detailType: object, read-only id mirror, and
	// transient ObjectRef.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	// itemIdentifier and itemIdentifierUser are Hibernate Search fields, and their setters apply
	// the 240 limit.
	@org.hibernate.search.annotations.Field
	private String itemIdentifier;
	@org.hibernate.search.annotations.Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// Primary key. When left null, Hibernate's uuid2 generator fills it; the ID column is unique,
	// non-null and 38 characters wide.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Transient payload of any type, not copied by merge or mergeFull.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	// Client-domain relation. Its two setters are the only relation setters here that call
	// LogChangeUtils.
	private CLIENT_Domain secclientdomain;
	@org.hibernate.search.annotations.Field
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
	// Set to true by prepareDelete and indexed for search.
	@org.hibernate.search.annotations.Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	// Rebuilt by prepersist, indexed both by a table index and for search, and returned by
	// toString.
	@org.hibernate.search.annotations.Field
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
	// Overwritten by updateDuplicateCheck on every prepersist.
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	// persisted, editmode, selected and globalFilter have @Transient getters, so none of them is
	// stored.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	@Override
	@javax.persistence.Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// @Transient: processing messages are never persisted with the entity.
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> iObjprocessingmessages) {
		// Stores the caller's list by reference through an unchecked cast, which is why mergeFull
		// leaves two objects sharing one list.
		this.objprocessingmessages = (List<ProcessingResultMessage>) iObjprocessingmessages;
	}

	/* DAM_Detail : objtemplate ::: */
	@Override
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/* DAM_Detail : objtemplatebasedon ::: */
	public java.lang.String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(java.lang.String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/* DAM_Detail : dxcreation ::: */
	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/* DAM_Detail : dxcreationby ::: */
	@Override
	@javax.persistence.JoinColumn(name = "dxcreationbyId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast requires a DTX_Contributor or null. dxcreationbyId takes the contributor's
		// current id.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	/* DAM_Detail : dxcreationby ::: */
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		// Concrete overload used by merge and mergeFull, keeping dxcreationbyId in step.
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	/* DAM_Detail : dxcreationbyId ::: */
	@Override
	@javax.persistence.Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@javax.persistence.Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	/* DAM_Detail : dxlastmodified ::: */
	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/* DAM_Detail : dxlastmodifiedby ::: */
	@Override
	@javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same cast rule and id refresh as setDxcreationby, for the last modifier.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	/* DAM_Detail : dxlastmodifiedby ::: */
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	/* DAM_Detail : dxlastmodifiedbyId ::: */
	@Override
	@javax.persistence.Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@javax.persistence.Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	/* DAM_Detail : itemIdentifier ::: */
	@Override
	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// Passed through StringUtils.abbreviate with 240, as are the other item addressing strings
		// below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/* DAM_Detail : itemIdentifierUser ::: */
	@Override
	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/* DAM_Detail : parentIdentifier ::: */
	@Override
	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/* DAM_Detail : itemUrl ::: */
	@Override
	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/* DAM_Detail : itemUrlUser ::: */
	@Override
	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// String value kept apart from the Diff list of getDiff. Its setter applies the 240 limit, and
	// both merge methods copy it.
	public java.lang.String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(java.lang.String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/* DAM_Detail : sortOrder ::: */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/* DAM_Detail : instanceForm ::: */
	@Override
	@javax.persistence.Transient
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/* DAM_Detail : instanceFormEndpoint ::: */
	@Override
	@javax.persistence.Transient
	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/* DAM_Detail : instanceDataEndpoint ::: */
	@Override
	@javax.persistence.Transient
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/* DAM_Detail : id ::: */
	@Override
	@javax.persistence.Column(name = "ID", nullable = false, unique = true, length = 38)
	@javax.persistence.GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
	@javax.persistence.Id
	public java.lang.String getId() {
		return this.id;
	}

	@Override
	public void setId(java.lang.String id) {
		// Passed through StringUtils.abbreviate with 240. Neither merge nor mergeFull calls this,
		// so copied objects keep their own identity.
		this.id = StringUtils.abbreviate(id, 240);
	}

	/* DAM_Detail : selfURI ::: */
	@Override
	@javax.persistence.Transient
	public java.lang.String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	/* DAM_Detail : selfClass ::: */
	@Override
	@javax.persistence.Transient
	public java.lang.String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	/* DAM_Detail : cockpitId ::: */
	@Override
	@javax.persistence.Transient
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/* DAM_Detail : cockpitAction ::: */
	@Override
	@javax.persistence.Transient
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/* DAM_Detail : cockpitActionPayload ::: */
	@Override
	@javax.persistence.Transient
	public java.lang.Object getCockpitActionPayload() {
		// Transient payload that only this getter and setter touch.
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/* DAM_Detail : cockpitObjectState ::: */
	@Override
	@javax.persistence.Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/* DAM_Detail : secclientdomain ::: */
	@Override
	@javax.persistence.JoinColumn(name = "secclientdomainId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The old domain goes to LogChangeUtils before the field changes. Both merge methods and
		// prepareDelete reach this logging through the concrete overload below.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	/* DAM_Detail : secclientdomain ::: */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// Same logging and id refresh as the interface overload, without the cast.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	/* DAM_Detail : secclientdomainId ::: */
	@Override
	@javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		// Public and overriding the interface, so the mirror can be written without the relation.
		// The two then disagree until a relation setter runs again.
		this.secclientdomainId = secclientdomainId;
	}

	@javax.persistence.Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/* DAM_Detail : secacl ::: */
	@Override
	public java.lang.String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(java.lang.String secacl) {
		// Passed through StringUtils.abbreviate with 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/* DAM_Detail : secaccessdef ::: */
	@Override
	@javax.persistence.JoinColumn(name = "secaccessdefId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast requires a SECURITY_AccessDefinition or null. secaccessdefId takes its current
		// id.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	/* DAM_Detail : secaccessdef ::: */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	/* DAM_Detail : secaccessdefId ::: */
	@javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@javax.persistence.Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	/* DAM_Detail : secinheritfrom ::: */
	@Override
	public java.lang.String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(java.lang.String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	/* DAM_Detail : secetag ::: */
	@Override
	public java.lang.String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(java.lang.String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/* DAM_Detail : secownerbusinessunit ::: */
	@Override
	@javax.persistence.JoinColumn(name = "secownerbusinessunitId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast requires an ORGANIZATION_BusinessUnit or null. The id mirror follows the
		// argument.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	/* DAM_Detail : secownerbusinessunit ::: */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	/* DAM_Detail : secownerbusinessunitId ::: */
	@Override
	@javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@javax.persistence.Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/* DAM_Detail : secownerassignment ::: */
	@Override
	@javax.persistence.JoinColumn(name = "secownerassignmentId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast requires an ORGANIZATION_Assignment or null. The id mirror follows the
		// argument.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	/* DAM_Detail : secownerassignment ::: */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	/* DAM_Detail : secownerassignmentId ::: */
	@Override
	@javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@javax.persistence.Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/* DAM_Detail : objdeleted ::: */
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		// A Boolean, so null, false and true are three distinct states. prepareDelete sets true.
		this.objdeleted = objdeleted;
	}

	/* DAM_Detail : objdeletionbyId ::: */
	@Override
	public java.lang.String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(java.lang.String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/* DAM_Detail : objdeletion ::: */
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/* DAM_Detail : objname ::: */
	@Override
	public java.lang.String getObjname() {
		return this.objname;
	}

	/**
	 * recomputes objname via prepersist and returns it
	 */
	@Override
	public java.lang.String valueOfObjname() {
		// Getter-like but changing state: prepersist rewrites objname through setObjname, which
		// logs, and overwrites objuniquekey before the name is returned.
		prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(java.lang.String objname) {
		// The old objname goes to LogChangeUtils before it is replaced, so each prepersist run
		// passes through this log call.
		LogChangeUtils.logChange(this, "objname", this.objname);

		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/* DAM_Detail : objownerId ::: */
	public java.lang.String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(java.lang.String objownerId) {
		// Passed through StringUtils.abbreviate with 240. Like the creator and modifier ids, it is
		// a plain string, not a relation.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/* DAM_Detail : objcreationbyId ::: */
	@Override
	public java.lang.String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(java.lang.String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/* DAM_Detail : objcreation ::: */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/* DAM_Detail : objlastmodifiedbyId ::: */
	@Override
	public java.lang.String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/* DAM_Detail : objlastmodified ::: */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/* DAM_Detail : objclass ::: */
	public java.lang.String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(java.lang.String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/* DAM_Detail : objclassshortname ::: */
	public java.lang.String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(java.lang.String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/* DAM_Detail : objicon ::: */
	@Override
	public java.lang.String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/* DAM_Detail : objexternalcontextcode ::: */
	@Override
	@javax.persistence.Transient
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/* DAM_Detail : objuniquekey ::: */
	@Override
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// Passed through StringUtils.abbreviate with 240, also for the value built by
		// updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/* DAM_Detail : validfrom ::: */
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/* DAM_Detail : validuntil ::: */
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/* DAM_Detail : persisted ::: */
	@javax.persistence.Transient
	public Boolean getPersisted() {
		// @Transient flag copied by mergeFull and never stored.
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/* DAM_Detail : editmode ::: */
	@javax.persistence.Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/* DAM_Detail : selected ::: */
	@javax.persistence.Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/* DAM_Detail : globalFilter ::: */
	@javax.persistence.Transient
	public java.lang.String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(java.lang.String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/* DAM_Detail : dummyfield ::: */
	public java.lang.String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(java.lang.String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// *** FRAMEWORK / HELPER ***

	public void initDefaultValues() {
	}

	// One builder per instance, used only by hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with this class's logger and the object itself.
		// equals relies entirely on this result.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;

		// After the identity check, two instances are equal exactly when both are DAM_Detail and
		// their hash codes match, so equals follows whatever PersistableHashBuilder hashes.
		return (other instanceof DAM_Detail) && (hashCode() == other.hashCode());
	}

	@Override
	public java.lang.String toString() {
		// Returns objname as stored. It is null until prepersist, setObjname or a mergeFull sets
		// it.
		return this.getObjname();
	}

	// The transient keyword keeps this map out of Java serialization. getOldValues creates it on
	// first use.
	private transient Map<String, Object> oldValues;

	@Override
	@javax.persistence.Transient
	public Map<String, Object> getOldValues() {
		// Lazy creation means each instance hands out the same non-null map on every call.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Search result attached through setFullTextSearchResult. Its getter is @Transient, so it is
	// never persisted.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@javax.persistence.Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Free-form per-instance map, skipped by Java serialization and created on first use by
	// getInternal.
	private transient Map<String, Object> internal;

	@javax.persistence.Transient
	public Map<String, Object> getInternal() {
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	/**
	 * adds or replaces a value in the map
	 * 
	 * @param key
	 * @param value
	 */
	public void addInternal(String key, Object value) {
		// Ignores a null key or value, so this method cannot remove or null an entry. A repeated
		// key replaces the earlier value.
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for an absent key. The containsKey call also creates the map through
		// getInternal if it did not exist yet.
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

}
