/*
 * Defines the JPA entity for one service-level agreement detail. It holds a severity reference,
 * first-response and close times with their format strings, a primary image, and subject and
 * description text in German and English columns. It also carries the shared bookkeeping columns
 * for data exchange, security ownership and object metadata. Mapping uses property access: the JPA
 * annotations sit on the getters, and every getter not marked @Transient becomes a column. Each
 * entity reference is held three ways: the lazy @ManyToOne object, a read-only id mirror that its
 * setters keep in sync, and a transient ObjectRef. State moves between instances through merge or
 * mergeFull, and prepersist derives objname before a save; several getters depend on the current
 * session language.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementdetail;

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
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreementdetail.ISERVICE_ServiceLevelAgreementDetail;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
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

import java.math.BigDecimal;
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
@Table( name = "SERVICE_SERVICELEVELAGREEMENTDETAIL"
      , indexes = { @Index(name = "service_servicelevelagreementdetail_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" )
	      			,@Index(name = "service_servicelevelagreementdetail_objectInstance_hidx", columnList = "objectInstance" )
			        ,@Index(name = "service_servicelevelagreementdetail_objexternalkey_hidx", columnList = "objexternalkey" )
	                ,@Index(name = "service_servicelevelagreementdetail_objname_hidx", columnList = "objname" )
	                })
public class SERVICE_ServiceLevelAgreementDetail implements 
		Identifiable<String>, 
		ICockpitPersistable, 
		ICockpitPersist<SERVICE_ServiceLevelAgreementDetail>,
		ISERVICE_ServiceLevelAgreementDetail {
	private static final long serialVersionUID = 1L;
	// The only use of this logger in the class is as the first argument to
	// persistableHashBuilder.hash inside hashCode.
	private static final Logger log = LoggerFactory.getLogger(SERVICE_ServiceLevelAgreementDetail.class);

	// Stays null until getDiff first runs, which creates it; it is not mapped because getDiff is
	// @Transient and the class uses property access. Read it only through getDiff so the lazy
	// creation always happens.
	private List<Diff> diffList;
	
	// JPA needs this no-argument constructor. It runs initDefaultValues, which has an empty body,
	// so the starting state comes from the field initializers alone: empty customFields,
	// linkedObjects and processing-message lists, a fresh PersistableHashBuilder, and null in
	// every other field.
	public SERVICE_ServiceLevelAgreementDetail() {
		initDefaultValues();
	}

	// Passing false skips initDefaultValues and leaves only the field-initializer state. The
	// argument must not be null, because calling equals on a null Boolean throws
	// NullPointerException before anything else runs.
	public SERVICE_ServiceLevelAgreementDetail(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key is set before defaults are applied. Any non-empty key therefore makes isIdSet report
	// true straight after construction. The key goes through setId, so it gets the same
	// 240-character abbreviate limit as other string properties.
	public SERVICE_ServiceLevelAgreementDetail(String primaryKey) {
		// Set primary key:
		this.setId(primaryKey);

		initDefaultValues();
	}

	// Copies through merge, which transfers only part of the state. The id, objname, objversion,
	// the external key and record fields, customFields, linkedObjects, processing messages,
	// deletion, owner and creation data, objuniquekey and the transient view flags keep their
	// field defaults. initDefaultValues is not called on this path. A null argument gives an
	// object holding only field-initializer values.
	public SERVICE_ServiceLevelAgreementDetail(SERVICE_ServiceLevelAgreementDetail duplicate) {
		merge(duplicate);
	}
	
	@Transient
	@Override
	public List<String> getAttributeList() {
    	// Builds a fresh list on every call, so a caller may change the result without affecting
    	// the entity or later calls. The entries are property names, not column names. The list
    	// leaves out several mapped properties, such as firstResponseTime, closeTime, their format
    	// strings, the avatar URLs and objectInstance. Code that walks only these names will
    	// therefore not see those values.
    	List<String> objAttributeList = new ArrayList<>();

		objAttributeList.add("forSeverity");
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

    	// Data exchange values:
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

		// Cockpit viewData values:
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");

		// Cockpit viewdata values:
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
        // The first call allocates an empty list, and each later call returns that same list.
        // Diffs a caller adds therefore accumulate on this instance until the object is discarded.
        if(diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is another ICockpitPersistable
		// implementation. A null origin passes the cast and is then ignored by the typed overload.
		merge((SERVICE_ServiceLevelAgreementDetail) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so every property mergeFull handles is copied
		// from origin, nulls included.
		mergeFull((SERVICE_ServiceLevelAgreementDetail) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge: a foreign implementation throws ClassCastException, and null is
		// ignored.
		mergeFull((SERVICE_ServiceLevelAgreementDetail) origin, ignoreNullValues);
	}

	@Override
	public void merge(SERVICE_ServiceLevelAgreementDetail origin) {
		// Overwrites each listed property unconditionally, so a sparse origin clears values here.
		// Association setters recompute the matching id mirrors. Setters that abbreviate or call
		// LogChangeUtils also do so for the copied values, so a merge can produce change-log
		// entries.
		if(origin != null) {
			setForSeverity(origin.getForSeverity());
			setFirstResponseTime(origin.getFirstResponseTime());
			setFirstResponseTimeFormat(origin.getFirstResponseTimeFormat());
			setCloseTime(origin.getCloseTime());
			setCloseTimeFormat(origin.getCloseTimeFormat());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// getSubjectMLString on origin resolves the text from origin's language columns by the
			// current session language. The plain subjectMLString field here therefore receives a
			// value that depends on the session language, while the _de and _en lines below copy
			// the stored columns themselves.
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

			// Data exchange values:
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

			// Cockpit viewData values:
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());

			// Cockpit viewData values:
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());

			setDummyfield(origin.getDummyfield());
		}
	}

	// Every property uses the same gate. With ignoreNullValues false the value is copied, nulls
	// included. With true only non-null origin values are copied, so existing values here survive.
	// Example: with true, an origin whose closeTime is null and whose firstResponseTime is 30
	// changes only firstResponseTime. The id, the ObjectRef slots, cockpitActionPayload and the
	// full-text search result are never copied.
	public void mergeFull(SERVICE_ServiceLevelAgreementDetail origin, boolean ignoreNullValues) {
		if(origin != null) {
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getForSeverity() != null)) {
				setForSeverity(origin.getForSeverity());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getFirstResponseTime() != null)) {
				setFirstResponseTime(origin.getFirstResponseTime());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getFirstResponseTimeFormat() != null)) {
				setFirstResponseTimeFormat(origin.getFirstResponseTimeFormat());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getCloseTime() != null)) {
				setCloseTime(origin.getCloseTime());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getCloseTimeFormat() != null)) {
				setCloseTimeFormat(origin.getCloseTimeFormat());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is a transient property kept apart from the language columns. Copying
			// it leaves subjectMLString_de and subjectMLString_en untouched.
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSubjectMLString() != null)) {
				// The combined value gates the localized columns. Because getSubjectMLString builds
				// that value from origin's _de and _en columns, the check is true whenever origin has
				// text in either language. In that case each column is overwritten only when origin's
				// value is set, if nulls are ignored.
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The Orig getter also resolves from the _de and _en columns by session language, so
			// either one being set opens the gate; each is copied only when set.
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// Like subjectString, descriptionString is transient and independent of the
			// description language columns. Its setter logs the old value with LogChangeUtils even
			// though the value is never stored.
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			// Same rule as for the subject: if either description language is set on origin, each
			// column is copied only when set.
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}

			// Custom fields are appended through addCustomFields instead of replacing the list.
			// Entries already here are kept, and an origin entry is skipped when an entry with the
			// same id, or for entries without an id an equal entry, is already present. A null or
			// empty origin list changes nothing, whichever way ignoreNullValues is set, so
			// mergeFull never shrinks this list.
			if ((!ignoreNullValues
				|| (ignoreNullValues && origin.getCustomFields() != null))) {
				if (origin.getCustomFields() != null) {
					if (!origin.getCustomFields().isEmpty()) {
						for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
							this.addCustomFields(customFieldsItem);
						}
					}
				}
			}
			// Linked objects follow the same append-only rule through addLinkedObjects. Existing
			// links stay, and duplicates by id or by equals are skipped.
			if ((!ignoreNullValues
				|| (ignoreNullValues && origin.getLinkedObjects() != null))) {
				if (origin.getLinkedObjects() != null) {
					if (!origin.getLinkedObjects().isEmpty()) {
						for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
							this.addLinkedObjects(linkedObjectsItem);
						}
					}
				}
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjversion() != null)) {
				// Copies the value mapped by @Version on getObjversion, so this object carries
				// origin's version number afterwards.
				setObjversion(origin.getObjversion());
			}

			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalkey() != null)) {
				// objexternalkey and the provider record id pass through setters that apply the
				// 240 limit, so a longer origin value arrives abbreviated.
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}

			// Unlike the two lists above, processing messages are replaced by origin's list
			// reference, so both objects share one list afterwards. With ignoreNullValues false, a
			// null origin list sets this list to null.
			if ((!ignoreNullValues
				|| (ignoreNullValues && origin.getObjprocessingmessages() != null))) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}

			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}

			// From here through cockpitObjectState every property has a @Transient getter. Copying
			// them moves only in-memory view and routing state between instances; none of it
			// reaches the stored row.
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSelfURI() != null) ) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues
					|| (ignoreNullValues && origin.getSelfClass() != null) ) {
				setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues
					|| (ignoreNullValues && origin.getCockpitId() != null) ) {
				// cockpitId and cockpitAction are copied, but cockpitActionPayload is not, so an
				// action copied from origin arrives here without its payload.
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues
					|| (ignoreNullValues && origin.getCockpitAction() != null) ) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues
					|| (ignoreNullValues && origin.getCockpitObjectState() != null) ) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}

			// Cockpit viewData values:
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}

			// Cockpit viewData values:
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjdeleted() != null)) {
				// Copies the deletion flag and its date and user as three separate gates. With
				// ignoreNullValues true, a non-null flag can arrive while the date stays as it
				// was.
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjname() != null)) {
				// objname copied here is replaced again whenever prepersist runs, because
				// prepersist always derives the name from severity and subject.
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjuniquekey() != null)) {
				// objuniquekey copied here is likewise overwritten by updateDuplicateCheck during
				// the next prepersist.
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}

			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getPersisted() != null)) {
				// persisted, editmode, selected and globalFilter have @Transient getters. Copying
				// them moves view state only and never changes the stored row.
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}

			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Detaches the row from every @ManyToOne association and empties the three in-memory lists,
	// then marks it deleted with objdeleted true. The deletion date and deleting user are left for
	// the caller to set, and the row is not removed here. The clear calls require customFields,
	// linkedObjects and objprocessingmessages to be non-null. That holds after construction but
	// not after a setter or mergeFull has stored null.
	@Override
    public void prepareDelete() {
		// Remove immediately related objects:
        setForSeverity(null);
		// Clearing through the setters, not the fields, also resets each id mirror to null, so the
		// in-memory ids match the detached associations.
		setPrimaryImage(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);

        // setSecclientdomain logs the previous domain with LogChangeUtils before clearing it. The
        // other three security references are cleared without a change-log call.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        setObjdeleted(true);
    }

	//########################################IDENTIFIABLE#######################################
	/**
 	* Checks if the ID is set. 
 	* @return true if the ID is set
 	*/
	@Transient
	@Override
	public boolean isIdSet()
	{
		// Both null and the empty string count as unset. An id of only spaces counts as set.
		return (this.id != null && !this.id.isEmpty());
	}
	//######################################IDENTIFIABLE end#####################################
	
	//####################################ICockpitPersist begin############################################
	@Override
	public SERVICE_ServiceLevelAgreementDetail prepersist() {
    	// Derives the display name from the severity followed by the localized subject, falls back
    	// when that text is blank, then refreshes the unique key and returns this for chaining.
    	// Because getSubjectMLString reads the session language, the stored objname depends on the
    	// language of whoever triggers the save. The result goes through setObjname, which logs
    	// the previous name.
    	StringBuilder tmpStringValue = null;
	    tmpStringValue = new StringBuilder();

    	// The severity text leads the name. The subject part is appended after it with the ': '
    	// separator argument, and PropertyUtils.getFormatted decides how each part renders when
    	// its value is missing.
    	tmpStringValue.append(PropertyUtils.getFormatted(getForSeverity(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, ": ", ""));

    	// The abbreviate call applies the same 240 limit that setObjname applies again on
    	// assignment, so the combined text never exceeds it.
    	this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// PropertyUtils.getFallbackForObjname supplies the name when severity and subject together
		// produced only blank text. The check reads objname back after the setter has run, so it
		// sees the abbreviated value.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs after objname is final, as the last step before returning.
		updateDuplicateCheck();
    	return this;
    }
	
    // Called from prepersist on every save. It writes objuniquekey through its setter, replacing
    // whatever was there before, including a value copied in by merge or mergeFull. Its result
    // does not depend on any other property of this object.
    public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
	//####################################ICockpitPersist end############################################
	
	/**
	 * Fills the string attributes with random values.
	 */
	public void initRandomData() {
		// Each value is 20 characters from RandomStringUtils.random(20), which draws from the
		// whole character range, so results can include unprintable characters. Values pass
		// through the normal setters, so abbreviation and change logging still apply. Subject and
		// description fill only the transient plain-string fields. The language columns, numbers,
		// dates, booleans and associations keep their current values.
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
		// objname gets a random value here, but prepersist replaces it with the derived name
		// whenever it runs. Tests that read objname after a save will not see this value.
		this.setObjname(RandomStringUtils.random(20));
		
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		// objuniquekey likewise keeps its random value only until the next prepersist, when
		// updateDuplicateCheck rewrites it.
		this.setObjuniquekey(RandomStringUtils.random(20));
		
		this.setGlobalFilter(RandomStringUtils.random(20));
			
		this.setDummyfield(RandomStringUtils.random(20));
	}

	/** The forSeverity. */
	private SERVICE_Severity forSeverity;

	/** The forSeverity id. */
	private String forSeverityId;

	/** The forSeverity reference. */
	private ObjectRef forSeverityRef;

	/** The firstResponseTime. */
	private BigDecimal firstResponseTime;

	/** The firstResponseTimeFormat. */
	private String firstResponseTimeFormat;

	/** The closeTime. */
	private BigDecimal closeTime;

	/** The closeTimeFormat. */
	private String closeTimeFormat;

	/** The primaryImage. */
	private CONTENT_Image primaryImage;

	/** The primaryImage id. */
	private String primaryImageId;

	/** The primaryImage reference. */
	private ObjectRef primaryImageRef;

	/** The avatarURL16x16Url. */
	private String avatarURL16x16Url;

	/** The avatarURL24x24Url. */
	private String avatarURL24x24Url;

	/** The avatarURL32x32Url. */
	private String avatarURL32x32Url;

	/** The avatarURL48x48Url. */
	private String avatarURL48x48Url;

	/** The styleBackgroundColor. */
	private String styleBackgroundColor;

	/** The subjectString. */
	private String subjectString;

	/** The subjectMLString. */
	@Field
	private String subjectMLString;

	/** The subjectMLString_de. */
	private String subjectMLString_de;

	/** The subjectMLString_en. */
	private String subjectMLString_en;

	/** The subjectMLStringOrig. */
	private String subjectMLStringOrig;

	/** The subjectMLStringOrig_de. */
	private String subjectMLStringOrig_de;

	/** The subjectMLStringOrig_en. */
	private String subjectMLStringOrig_en;

	/** The descriptionString. */
	private String descriptionString;

	/** The descriptionMLString. */
	@Field
	private String descriptionMLString;

	/** The descriptionMLString_de. */
	private String descriptionMLString_de;

	/** The descriptionMLString_en. */
	private String descriptionMLString_en;

	/** The descriptionMLStringOrig. */
	private String descriptionMLStringOrig;

	/** The descriptionMLStringOrig_de. */
	private String descriptionMLStringOrig_de;

	/** The descriptionMLStringOrig_en. */
	private String descriptionMLStringOrig_en;

	/** The descriptionMLStringSyntax. */
	private BASE_Syntax descriptionMLStringSyntax;

	/** The objectInstance. */
	private String objectInstance;

	/**
	 * Gets the forSeverity.
	 */
	@Override
	@JoinColumn(name = "forSeverityId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Severity getForSeverity() {
		// Lazy many-to-one joined on forSeverityId. The join column writes the foreign key,
		// because getForSeverityId maps the same column read-only. With lazy fetching the returned
		// object may be an uninitialized proxy that needs an open session to load. Cascade PERSIST
		// also persists a new, unsaved severity set here when this detail is persisted.
		return forSeverity;
	}

	/**
	 * Sets the forSeverity.
	 */
	@Override
	public void setForSeverity(ISERVICE_Severity forSeverity) {
		// The cast throws ClassCastException for any other ISERVICE_Severity implementation. The
		// id mirror is copied at call time, so a severity that only receives its id later leaves
		// forSeverityId null until the setter runs again.
		this.forSeverity = (SERVICE_Severity) forSeverity;
		if (forSeverity != null) {
			this.setForSeverityId(forSeverity.getId());
		} else {
			this.setForSeverityId(null);
		}
	}

	/**
	 * Sets the forSeverity.
	 */
	public void setForSeverity(SERVICE_Severity forSeverity) {
		// Same behaviour as the interface overload without the cast. merge and mergeFull reach
		// this overload because getForSeverity returns the concrete type.
		this.forSeverity = forSeverity;
		if (forSeverity != null) {
			this.setForSeverityId(forSeverity.getId());
		} else {
			this.setForSeverityId(null);
		}
	}

	/**
	 * Gets the forSeverity id
	 */
	@Override
	@Column(name = "forSeverityId", insertable = false, updatable = false, length = 38)
	public String getForSeverityId() {
		// Read-only mirror of the join column, with insertable and updatable false. Calling
		// setForSeverityId changes only this in-memory copy; the stored foreign key follows the
		// association alone.
		return this.forSeverityId;
	}

	/**
	 * Sets the forSeverity id.
	 */
	public void setForSeverityId(String forSeverityId) {
		this.forSeverityId = forSeverityId;
	}

	/**
	 * Gets the forSeverity reference.
	 */
	@Transient
	public ObjectRef getForSeverityRef() {
		// merge, mergeFull and setForSeverity leave this transient reference untouched, so it can
		// disagree with forSeverity and forSeverityId.
		return forSeverityRef;
	}

	/**
	 * Sets the forSeverity ref.
	 */
	public void setForSeverityRef(ObjectRef forSeverityRef) {
		this.forSeverityRef = forSeverityRef;
	}

	/**
	 * Gets the firstResponseTime.
	 */
	@Override
	public BigDecimal getFirstResponseTime() {
		// Mapped as a plain numeric column because the getter is not @Transient. BigDecimal keeps
		// the value exact. Its companion firstResponseTimeFormat is stored as free text and never
		// interpreted by this class.
		return this.firstResponseTime;
	}

	/**
	 * Sets the firstResponseTime.
	 */
	@Override
	public void setFirstResponseTime(BigDecimal firstResponseTime) {
		this.firstResponseTime = firstResponseTime;
	}

	/**
	 * Gets the firstResponseTimeFormat.
	 */
	@Override
	public String getFirstResponseTimeFormat() {
		return this.firstResponseTimeFormat;
	}

	/**
	 * Sets the firstResponseTimeFormat.
	 */
	@Override
	public void setFirstResponseTimeFormat(String firstResponseTimeFormat) {
		this.firstResponseTimeFormat = firstResponseTimeFormat;
	}

	/**
	 * Gets the closeTime.
	 */
	@Override
	public BigDecimal getCloseTime() {
		// Mapped like firstResponseTime, with closeTimeFormat stored beside it as uninterpreted
		// text. The class does not check how the two times relate.
		return this.closeTime;
	}

	/**
	 * Sets the closeTime.
	 */
	@Override
	public void setCloseTime(BigDecimal closeTime) {
		this.closeTime = closeTime;
	}

	/**
	 * Gets the closeTimeFormat.
	 */
	@Override
	public String getCloseTimeFormat() {
		return this.closeTimeFormat;
	}

	/**
	 * Sets the closeTimeFormat.
	 */
	@Override
	public void setCloseTimeFormat(String closeTimeFormat) {
		this.closeTimeFormat = closeTimeFormat;
	}

	/**
	 * Gets the primaryImage.
	 */
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		// Same lazy, cascade-PERSIST pattern as the severity: the join column on primaryImageId
		// writes the key, and the id getter mirrors it read-only.
		return primaryImage;
	}

	/**
	 * Sets the primaryImage.
	 */
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Casts to CONTENT_Image, so another ICONTENT_Image implementation throws
		// ClassCastException. A null image also clears primaryImageId.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	/**
	 * Sets the primaryImage.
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
	 * Gets the primaryImage id
	 */
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		// Read-only mirror of the image join column; writing it does not move the stored key.
		return this.primaryImageId;
	}

	/**
	 * Sets the primaryImage id.
	 */
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	/**
	 * Gets the primaryImage reference.
	 */
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * Sets the primaryImage ref.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Gets the avatarURL16x16Url.
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/**
	 * Sets the avatarURL16x16Url.
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		// The four avatar URL setters store the value as given, with no length cap, unlike
		// styleBackgroundColor and the identifier and URL fields further down.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * Gets the avatarURL24x24Url.
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	/**
	 * Sets the avatarURL24x24Url.
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * Gets the avatarURL32x32Url.
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	/**
	 * Sets the avatarURL32x32Url.
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * Gets the avatarURL48x48Url.
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	/**
	 * Sets the avatarURL48x48Url.
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * Gets the styleBackgroundColor.
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Sets the styleBackgroundColor.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Abbreviated to the 240 limit before storing, so a longer value is cut on assignment and
		// cannot be recovered from this object.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Gets the subjectString.
	 */
	@Override
	@Transient
	public String getSubjectString() {
		// @Transient, so this plain subject text is never stored. prepersist builds objname from
		// getSubjectMLString, not from this field.
		return this.subjectString;
	}

	/**
	 * Sets the subjectString.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Gets the subjectMLString.
	 */
	@Override
	@Transient
	public String getSubjectMLString() {
		// Ignores the subjectMLString field and resolves the text from the two language columns.
		// For a session language of 'en', in any case, the English column is passed first and the
		// German second to PropertyUtils.getMLString; for any other code German goes first.
		// @Transient keeps the derived value out of the table; only the columns are stored. A null
		// language code would throw NullPointerException at equalsIgnoreCase.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// equalsIgnoreCase matches 'en' and 'EN', but a code such as 'en-US' is not equal to 'en'
		// and takes the German-first branch.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	/**
	 * Sets the subjectMLString.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into a field that getSubjectMLString never reads. To change the text users see,
		// set subjectMLString_de or subjectMLString_en.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Gets the subjectMLString_de.
	 */
	@Override
	@Field
	public String getSubjectMLString_de() {
		// Indexed for full-text search through @Field and mapped as an ordinary column, which its
		// setter keeps within 240 characters.
		return this.subjectMLString_de;
	}

	/**
	 * Sets the subjectMLString_de.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the current value before assigning, so LogChangeUtils receives the old text rather
		// than the new one. The new text is then abbreviated to the 240 limit. Swapping these two
		// lines would log the new value as the old one.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/**
	 * Gets the subjectMLString_en.
	 */
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Sets the subjectMLString_en.
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same log-then-assign order as the German column, with the same 240 limit.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/**
	 * Gets the subjectMLStringOrig.
	 */
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Resolves like getSubjectMLString but from the Orig columns, with English first only for
		// a session code equal to 'en' ignoring case.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	/**
	 * Sets the subjectMLStringOrig.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// As with subjectMLString, this field is not read by its getter; the Orig language columns
		// carry the stored text.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Gets the subjectMLStringOrig_de.
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Sets the subjectMLStringOrig_de.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the old value first, then stores the new one abbreviated to 240 characters.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	/**
	 * Gets the subjectMLStringOrig_en.
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Sets the subjectMLStringOrig_en.
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/**
	 * Gets the descriptionString.
	 */
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Sets the descriptionString.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs the old value even though the property is @Transient and never stored. The text is
		// kept without a length cap.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/**
	 * Gets the descriptionMLString.
	 */
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same language rule as the subject: English column first only for a session code equal to
		// 'en' ignoring case, otherwise German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}

	}

	/**
	 * Sets the descriptionMLString.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Stores into a field that getDescriptionMLString never reads. Visible description text
		// comes only from the _de and _en columns.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Gets the descriptionMLString_de.
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	@Field
	public String getDescriptionMLString_de() {
		// Mapped as an unbounded TEXT column through Hibernate's TextType and indexed through
		// @Field. Its setter applies no length cap, unlike the 240-limited subject columns.
		return this.descriptionMLString_de;
	}

	/**
	 * Sets the descriptionMLString_de.
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Logs the old text before assigning and stores the new text in full.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Gets the descriptionMLString_en.
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	@Field
	public String getDescriptionMLString_en() {
		// Mapped and indexed like the German description column, also without a length cap.
		return this.descriptionMLString_en;
	}

	/**
	 * Sets the descriptionMLString_en.
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Gets the descriptionMLStringOrig.
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Same resolution rule as getDescriptionMLString, applied to the Orig columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	/**
	 * Sets the descriptionMLStringOrig.
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Gets the descriptionMLStringOrig_de.
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		// TEXT column like the description columns, but without @Field, so the Orig text is stored
		// and not full-text indexed.
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Sets the descriptionMLStringOrig_de.
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// Logs the old value, then stores the new one uncapped, matching the TEXT column.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Gets the descriptionMLStringOrig_en.
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Sets the descriptionMLStringOrig_en.
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Gets the descriptionMLStringSyntax.
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by constant name through EnumType.STRING. Renaming a BASE_Syntax constant makes
		// existing rows unreadable, while reordering constants does not affect them.
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Sets the descriptionMLStringSyntax.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Gets the objectInstance.
	 */
	@Override
	public String getObjectInstance() {
		// Mapped column covered by its own table index, and copied by both merge and mergeFull.
		return this.objectInstance;
	}

	/**
	 * Sets the objectInstance.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * The customFields. Child customFields.
	 */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	/** The customFields reference. */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Gets the customFields.
	 */
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		// @Transient, so JPA does not store this list with the row. The getter hands out the live
		// list, so a caller adding to it directly bypasses the duplicate checks in
		// addCustomFields.
		return customFields;
	}

	/**
	 * Sets the customFields.
	 */
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the caller's list itself after an unchecked cast, so later changes by either side
		// are seen by both. A list holding another IBASE_CustomFieldValue implementation fails
		// only when an element is read as BASE_CustomFieldValue. Passing null makes
		// addCustomFields return false, and prepareDelete's clear call throws.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	/**
	 * Gets the customFields reference.
	 */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Sets the customFields ref.
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Add entry to customFields.
	 * 
	 * @param customFields
	 *            the customFields to be added
	 * @return true, if successful
	 * @throws ClassCastException
	 *             if the specified element is not a BASE_CustomFieldValue.
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false without change when the item or the list is null. Items with an id are
		// deduplicated by id, and items without one by equals. Added items are cast to
		// BASE_CustomFieldValue.
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				// Example: with entries whose ids are 'a' and 'b', adding an item with id 'b'
				// returns false and leaves two entries, while an item with id 'c' is appended and
				// returns true. Entries already in the list without an id never match here,
				// because the incoming id is non-empty.
				if (idList.contains(customFields.getId())) {
					added = false;
				} else {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				// Items without an id fall back to List.contains, which compares with the item
				// type's equals method rather than by identity.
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

	/**
	 * Remove entry from customFields.
	 * 
	 * @param customFields
	 *            the customFields to be removed
	 * @return true, if successful
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = false;
		// List.remove(Object) drops only the first element equal to the argument and reports
		// whether one was found. A null list throws NullPointerException, whereas
		// containsCustomFields checks for it.
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Contains entry in customFields.
	 * 
	 * @param customFields
	 *            the customFields to be checked
	 * @return true, if successful
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		boolean contains = false;
		// Returns false, instead of throwing, when the list has been set to null.
		contains = getCustomFields() != null && getCustomFields().contains(customFields);
		return contains;
	}

	/**
	 * The linkedObjects. Child linkedObjects.
	 */
	private List<DTX_Link> linkedObjects = new ArrayList<>();

	/** The linkedObjects reference. */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * The objversion.
	 */
	private Integer objversion;

	/** The objexternalkey. */
	@Field
	private String objexternalkey;

	/** The objsyncsource. */
	private Boolean objsyncsource;

	/** The objexternalcontentprovidercontext. */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	/** The objexternalcontentprovidercontext id. */
	private String objexternalcontentprovidercontextId;

	/**
	 * The ObjexternalcontentprovidercontextRef. The objexternalcontentprovidercontext reference.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	/** The objexternalcontentproviderrecordid. */
	private String objexternalcontentproviderrecordid;

	/** The objexternalcontentproviderlastupdate. */
	private Date objexternalcontentproviderlastupdate;

	/** The objexternalcontentproviderlastsyncaction. */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	/** The objexternalcontentproviderperformaction. */
	private String objexternalcontentproviderperformaction;
	
	/**
	 * Gets the linkedObjects.
	 */
	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		// @Transient like customFields. The live list is returned, so direct additions skip the
		// checks in addLinkedObjects.
		return this.linkedObjects;
	}

	/**
	 * Sets the linkedObjects.
	 */
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Keeps the caller's list by reference after an unchecked cast. Elements of another
		// IDTX_Link type fail only when read as DTX_Link.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	/**
	 * Gets the linkedObjects reference.
	 */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * Sets the linkedObjects ref.
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Add entry to linkedObjects.
	 * 
	 * @param linkedObjects
	 *            the linkedObjects to be added
	 * @return true, if successful
	 * @throws ClassCastException
	 *             if the specified element is not a DTX_Link.
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Same rules as addCustomFields: returns false for a null item or list, deduplicates by id
		// when the item has one and by equals otherwise, and casts added items to DTX_Link.
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (idList.contains(linkedObjects.getId())) {
					added = false;
				} else {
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

	/**
	 * Remove entry from linkedObjects.
	 * 
	 * @param linkedObjects
	 *            the linkedObjects to be removed
	 * @return true, if successful
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = false;
		// Removes only the first element equal to the argument; a null list throws
		// NullPointerException.
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Contains entry in linkedObjects.
	 * 
	 * @param linkedObjects
	 *            the linkedObjects to be checked
	 * @return true, if successful
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		boolean contains = false;
		contains = getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
		return contains;
	}

	/**
	 * Gets the objversion.
	 */
	@Override
	@Version
	public Integer getObjversion() {
		// JPA optimistic-lock version. The provider sets it on insert and increments it on each
		// update, and an update fails when the stored row's version no longer matches.
		return this.objversion;
	}

	/**
	 * Sets the objversion.
	 */
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	/**
	 * Gets the objexternalkey.
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Sets the objexternalkey.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Abbreviated to the 240 limit. The column has its own table index, and the field is
		// full-text indexed through @Field.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Gets the objsyncsource.
	 */
	@Transient
	public Boolean getObjsyncsource() {
		// @Transient flag held only in memory. mergeFull copies it, and merge does not.
		return this.objsyncsource;
	}

	/**
	 * Sets the objsyncsource.
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/**
	 * Gets the objexternalcontentprovidercontext.
	 */
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy, cascade-PERSIST association. Its join column is the first column of the composite
		// external-reference index, together with the provider record id and the client domain id.
		return objexternalcontentprovidercontext;
	}

	/**
	 * Sets the objexternalcontentprovidercontext.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Casts to DTX_ContentProviderContext, so another implementation throws
		// ClassCastException. The id mirror is updated or cleared together with the reference.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	 * Sets the objexternalcontentprovidercontext.
	 */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	 * Gets the objexternalcontentprovidercontext id
	 */
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		// Read-only mirror of the join column; writing it does not change the stored key or the
		// indexed value.
		return this.objexternalcontentprovidercontextId;
	}

	/**
	 * Sets the objexternalcontentprovidercontext id.
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	/**
	 * Gets the objexternalcontentprovidercontext reference.
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Sets the objexternalcontentprovidercontext ref.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Gets the objexternalcontentproviderrecordid.
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Sets the objexternalcontentproviderrecordid.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Abbreviated to the 240 limit; it is the second column of the composite
		// external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Gets the objexternalcontentproviderlastupdate.
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	/**
	 * Sets the objexternalcontentproviderlastupdate.
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/**
	 * Gets the objexternalcontentproviderlastsyncaction.
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant breaks
		// reading existing rows.
		return this.objexternalcontentproviderlastsyncaction;
	}

	/**
	 * Sets the objexternalcontentproviderlastsyncaction.
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/**
	 * Gets the objexternalcontentproviderperformaction.
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// @Transient, so an action requested here lives only on the in-memory object.
		// initRandomData fills it with random text.
		return this.objexternalcontentproviderperformaction;
	}

	/**
	 * Sets the objexternalcontentproviderperformaction.
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	

	/** The objprocessingmessages. */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	/**
	 * The objtemplate.
	 */
	private Boolean objtemplate;

	/** The objtemplatebasedon. */
	private String objtemplatebasedon;

	/** The dxcreation. */
	private Date dxcreation;

	/** The dxcreationby. */
	private DTX_Contributor dxcreationby;

	/** The dxcreationby id. */
	private String dxcreationbyId;

	/** The dxcreationby reference. */
	private ObjectRef dxcreationbyRef;

	/** The dxlastmodified. */
	private Date dxlastmodified;

	/** The dxlastmodifiedby. */
	private DTX_Contributor dxlastmodifiedby;

	/** The dxlastmodifiedby id. */
	private String dxlastmodifiedbyId;

	/** The dxlastmodifiedby reference. */
	private ObjectRef dxlastmodifiedbyRef;

	/** The itemIdentifier. */
	@Field
	private String itemIdentifier;

	/** The itemIdentifierUser. */
	@Field
	private String itemIdentifierUser;

	/** The parentIdentifier. */
	private String parentIdentifier;

	/** The itemUrl. */
	private String itemUrl;

	/** The itemUrlUser. */
	private String itemUrlUser;

	/** The latestDiff. */
	private String latestDiff;

	/** The sortOrder. */
	private Integer sortOrder;

	/** The instanceForm. */
	private Boolean instanceForm;

	/** The instanceFormEndpoint. */
	private String instanceFormEndpoint;
 
	/** The instanceDataEndpoint. */
	private String instanceDataEndpoint;

	/** The id. */
	private String id;

	/** The selfURI. */
	private String selfURI;

	/** The selfClass. */
	private String selfClass;

	/** The cockpitId. */
	private String cockpitId;

	/** The cockpitAction. */
	private String cockpitAction;

	/** The cockpitActionPayload. */
	private Object cockpitActionPayload;

	/** The cockpitObjectState. */
	private SYSTEM_ObjectState cockpitObjectState;
	
	/**
	 * Gets the objprocessingmessages.
	 */
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// @Transient list, initialised empty and cleared by prepareDelete. mergeFull replaces it
		// by reference, while merge does not touch it.
		return objprocessingmessages;
	}

	/**
	 * Sets the objprocessingmessages.
	 */
	public  void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Keeps the caller's list by reference after an unchecked cast. Passing null leaves
		// getObjprocessingmessages returning null.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	/**
	 * Gets the objtemplate.
	 */
	@Override
	public Boolean getObjtemplate() {
		// Mapped Boolean column, so it has three states: true, false and null. Only merge and
		// mergeFull set it in this class.
		return this.objtemplate;
	}

	/**
	 * Sets the objtemplate.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Gets the objtemplatebasedon.
	 */
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	/**
	 * Sets the objtemplatebasedon.
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/**
	 * Gets the dxcreation.
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * Sets the dxcreation.
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Gets the dxcreationby.
	 */
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxcreationby() {
		// Lazy, cascade-PERSIST association to the contributor who created the data, joined on
		// dxcreationbyId and cleared by prepareDelete.
		return dxcreationby;
	}

	/**
	 * Sets the dxcreationby.
	 */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Casts to DTX_Contributor and keeps dxcreationbyId in step, with null clearing both.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	/**
	 * Sets the dxcreationby.
	 */
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	/**
	 * Gets the dxcreationby id
	 */
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		// Read-only mirror of the creator join column.
		return this.dxcreationbyId;
	}

	/**
	 * Sets the dxcreationby id.
	 */
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	/**
	 * Gets the dxcreationby reference.
	 */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * Sets the dxcreationby ref.
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Gets the dxlastmodified.
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * Sets the dxlastmodified.
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Gets the dxlastmodifiedby.
	 */
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		// Same pattern as dxcreationby, for the last modifying contributor, joined on
		// dxlastmodifiedbyId.
		return dxlastmodifiedby;
	}

	/**
	 * Sets the dxlastmodifiedby.
	 */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Casts to DTX_Contributor; another IDTX_Contributor implementation throws
		// ClassCastException.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	/**
	 * Sets the dxlastmodifiedby.
	 */
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	/**
	 * Gets the dxlastmodifiedby id
	 */
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		// Read-only mirror of the last-modifier join column.
		return this.dxlastmodifiedbyId;
	}

	/**
	 * Sets the dxlastmodifiedby id.
	 */
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	/**
	 * Gets the dxlastmodifiedby reference.
	 */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * Sets the dxlastmodifiedby ref.
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Gets the itemIdentifier.
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Sets the itemIdentifier.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Abbreviated to the 240 limit. Both item identifiers are full-text indexed through @Field
		// on their fields.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Gets the itemIdentifierUser.
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Sets the itemIdentifierUser.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * Gets the parentIdentifier.
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Sets the parentIdentifier.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// The parent identifier and the two item URLs share the 240 limit, so longer URLs are
		// stored abbreviated.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * Gets the itemUrl.
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Sets the itemUrl.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * Gets the itemUrlUser.
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Sets the itemUrlUser.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * Gets the latestDiff.
	 */
	public String getLatestDiff() {
		return this.latestDiff;
	}

	/**
	 * Sets the latestDiff.
	 */
	public void setLatestDiff(String latestDiff) {
		// Abbreviated to the 240 limit, so a long diff text is stored shortened. It is separate
		// from the Diff list held by getDiff.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/**
	 * Gets the sortOrder.
	 */
	@Override
	public Integer getSortOrder() {
		// Mapped Integer column that may be null. This class applies no ordering of its own with
		// it.
		return this.sortOrder;
	}

	/**
	 * Sets the sortOrder.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Gets the instanceForm.
	 */
	@Override
	@Transient
	public Boolean getInstanceForm() {
		// instanceForm and the two endpoint properties are @Transient and held only in memory.
		return this.instanceForm;
	}

	/**
	 * Sets the instanceForm.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Gets the instanceFormEndpoint.
	 */
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Sets the instanceFormEndpoint.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Gets the instanceDataEndpoint.
	 */
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Sets the instanceDataEndpoint.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Gets the id.
	 */
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		// Primary key, generated by Hibernate's uuid2 strategy as a UUID string when a new row is
		// persisted. The column is non-null, unique and 38 characters wide.
		return this.id;
	}

	/**
	 * Sets the id.
	 */
	@Override
	public void setId(String id) {
		// Every id, including one given to the primary-key constructor, passes through abbreviate
		// with the 240 limit.
		this.id = StringUtils.abbreviate(id, 240);
	}

	/**
	 * Gets the selfURI.
	 */
	@Override
	@Transient
	public String getSelfURI() {
		// selfURI, selfClass, cockpitId and cockpitAction are @Transient routing values. mergeFull
		// copies them, while merge does not.
		return this.selfURI;
	}

	/**
	 * Sets the selfURI.
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * Gets the selfClass.
	 */
	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * Sets the selfClass.
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}


	/**
	 * Gets the cockpitId.
	 */
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Sets the cockpitId.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Gets the cockpitAction.
	 */
	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Sets the cockpitAction.
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Gets the cockpitActionPayload.
	 */
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		// @Transient payload of any type. Neither merge nor mergeFull copies it, so it stays with
		// the instance it was set on.
		return this.cockpitActionPayload;
	}

	/**
	 * Sets the cockpitActionPayload.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/**
	 * Gets the cockpitObjectState.
	 */
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		// @Transient object state, copied only by mergeFull.
		return this.cockpitObjectState;
	}

	/**
	 * Sets the cockpitObjectState.
	 */
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/** The secclientdomain. */
	private CLIENT_Domain secclientdomain;

	/** The secclientdomain id. */
	@Field
	private String secclientdomainId;

	/**
	 * The secclientdomainRef. The secclientdomain reference.
	 */
	private ObjectRef secclientdomainRef;

	/** The secacl. */
	private String secacl;

	/** The secaccessdef. */
	private SECURITY_AccessDefinition secaccessdef;

	/** The secaccessdef id. */
	private String secaccessdefId;

	/**
	 * The secaccessdefRef. The secaccessdef reference.
	 */
	private ObjectRef secaccessdefRef;

	/** The secinheritfrom. */
	private String secinheritfrom;

	/** The secetag. */
	private String secetag;

	/** The secownerbusinessunit. */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	/** The secownerbusinessunit id. */
	private String secownerbusinessunitId;

	/**
	 * The secownerbusinessunitRef. The secownerbusinessunit reference.
	 */
	private ObjectRef secownerbusinessunitRef;

	/** The secownerassignment. */
	private ORGANIZATION_Assignment secownerassignment;

	/** The secownerassignment id. */
	private String secownerassignmentId;

	/**
	 * The secownerassignmentRef. The secownerassignment reference.
	 */
	private ObjectRef secownerassignmentRef;
	
	/**
	 * Gets the secclientdomain.
	 */
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne( cascade = CascadeType.PERSIST, fetch=FetchType.LAZY )
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CLIENT_Domain getSecclientdomain() {
		// Lazy, cascade-PERSIST association to the client domain. Its join column is the last
		// column of the composite external-reference index.
		return secclientdomain;
	}

	/**
	 * Sets the secclientdomain.
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous domain with LogChangeUtils before replacing it; this is the only
		// association setter that logs a change. The cast throws ClassCastException for another
		// ICLIENT_Domain type.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	/**
	 * Sets the secclientdomain.
	 */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// Same log-then-assign order as the interface overload, without the cast.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	/**
	 * Gets the secclientdomain id
	 */
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		// Read-only mirror of the domain join column. The field is also full-text indexed through
		// @Field, so searches by domain id read this mirrored value.
		return this.secclientdomainId;
	}

	/**
	 * Sets the secclientdomain id.
	 */
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	/**
	 * Gets the secclientdomain reference.
	 */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	/**
	 * Sets the secclientdomain ref.
	 */
	public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
		this.secclientdomainRef = secclientdomainRef;
	}

	/**
	 * Gets the secacl.
	 */
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	/**
	 * Sets the secacl.
	 */
	@Override
	public void setSecacl(String secacl) {
		// Abbreviated to the 240 limit like the other security strings except secinheritfrom.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/**
	 * Gets the secaccessdef.
	 */
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		// Lazy, cascade-PERSIST association to the access definition, cleared by prepareDelete.
		return secaccessdef;
	}

	/**
	 * Sets the secaccessdef.
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	/**
	 * Sets the secaccessdef.
	 */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	/**
	 * Gets the secaccessdef id
	 */
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		// Read-only mirror of the access-definition join column.
		return this.secaccessdefId;
	}

	/**
	 * Sets the secaccessdef id.
	 */
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	/**
	 * Gets the secaccessdef reference.
	 */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	/**
	 * Sets the secaccessdef ref.
	 */
	public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
		this.secaccessdefRef = secaccessdefRef;
	}

	/**
	 * Gets the secinheritfrom.
	 */
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	/**
	 * Sets the secinheritfrom.
	 */
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored without a length cap, unlike secacl and secetag.
		this.secinheritfrom = secinheritfrom;
	}

	/**
	 * Gets the secetag.
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Sets the secetag.
	 */
	@Override
	public void setSecetag(String secetag) {
		// Abbreviated to the 240 limit.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Gets the secownerbusinessunit.
	 */
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Lazy, cascade-PERSIST association to the owning business unit, joined on
		// secownerbusinessunitId.
		return secownerbusinessunit;
	}

	/**
	 * Sets the secownerbusinessunit.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Casts to ORGANIZATION_BusinessUnit and updates or clears the id mirror.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	/**
	 * Sets the secownerbusinessunit.
	 */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	/**
	 * Gets the secownerbusinessunit id
	 */
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		// Read-only mirror of the business-unit join column.
		return this.secownerbusinessunitId;
	}

	/**
	 * Sets the secownerbusinessunit id.
	 */
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/**
	 * Gets the secownerbusinessunit reference.
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Sets the secownerbusinessunit ref.
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Gets the secownerassignment.
	 */
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		// Lazy, cascade-PERSIST association to the owning assignment, joined on
		// secownerassignmentId.
		return secownerassignment;
	}

	/**
	 * Sets the secownerassignment.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Casts to ORGANIZATION_Assignment and updates or clears the id mirror.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	/**
	 * Sets the secownerassignment.
	 */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	/**
	 * Gets the secownerassignment id
	 */
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		// Read-only mirror of the assignment join column.
		return this.secownerassignmentId;
	}

	/**
	 * Sets the secownerassignment id.
	 */
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	/**
	 * Gets the secownerassignment reference.
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * Sets the secownerassignment ref.
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	

	/**
	 * The objdeleted.
	 */
	@Field
	private Boolean objdeleted;

	/** The objdeletionbyId. */
	private String objdeletionbyId;

	/** The objdeletion. */
	private Date objdeletion;

	/** The objname. */
	@Field
	private String objname;

	/** The objownerId. */
	private String objownerId;

	/** The objcreationbyId. */
	private String objcreationbyId;

	/** The objcreation. */
	private Date objcreation;

	/** The objlastmodifiedbyId. */
	private String objlastmodifiedbyId;

	/** The objlastmodified. */
	private Date objlastmodified;

	/** The objclass. */
	private String objclass;

	/** The objclassshortname. */
	private String objclassshortname;

	/** The objicon. */
	private String objicon;

	/** The objexternalcontextcode. */
	private String objexternalcontextcode;

	/** The objuniquekey. */
	private String objuniquekey;

	/**
	 * The validfrom.
	 */
	private Date validfrom;

	/** The validuntil. */
	private Date validuntil;

	/** The persisted. */
	private Boolean persisted;

	/** The editmode. */
	private Boolean editmode;

	/** The selected. */
	private Boolean selected;

	/** The globalFilter. */
	private String globalFilter;

	/**
	 * The dummyfield.
	 */
	private String dummyfield;

	/**
	 * Gets the objdeleted.
	 */
	@Override
	public Boolean getObjdeleted() {
		// Mapped and full-text indexed deletion flag. prepareDelete sets it to true, and it may
		// also be null.
		return this.objdeleted;
	}

	/**
	 * Sets the objdeleted.
	 */
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	/**
	 * Gets the objdeletionbyId.
	 */
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	/**
	 * Sets the objdeletionbyId.
	 */
	public void setObjdeletionbyId(String objdeletionbyId) {
		// Abbreviated to the 240 limit; prepareDelete leaves it unset.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/**
	 * Gets the objdeletion.
	 */
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	/**
	 * Sets the objdeletion.
	 */
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/**
	 * Gets the objname.
	 */
	@Override
	public String getObjname() {
		// Returns the stored name without recomputing it. The field has its own table index and is
		// full-text indexed.
		return this.objname;
	}

	/**
	 * Value of objname.
	 */
	@Override
	public String valueOfObjname() {
		// Unlike getObjname, this recomputes before answering. prepersist rewrites objname,
		// logging the change, and rewrites objuniquekey, so calling it changes the entity. Its
		// name is not a JavaBean getter name, so JPA does not treat it as a property.
		prepersist();
		return this.objname;
	}

	/**
	 * Sets the objname.
	 */
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		// Logs the old name before abbreviating and assigning the new one, so the change log sees
		// the previous value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Gets the objownerId.
	 */
	public String getObjownerId() {
		return this.objownerId;
	}

	/**
	 * Sets the objownerId.
	 */
	public void setObjownerId(String objownerId) {
		// The owner and creator id setters share the 240 limit.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/**
	 * Gets the objcreationbyId.
	 */
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	/**
	 * Sets the objcreationbyId.
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/**
	 * Gets the objcreation.
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * Sets the objcreation.
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		// Creation and modification dates are stored as given; this class never sets them on its
		// own.
		this.objcreation = objcreation;
	}

	/**
	 * Gets the objlastmodifiedbyId.
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	/**
	 * Sets the objlastmodifiedbyId.
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/**
	 * Gets the objlastmodified.
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * Sets the objlastmodified.
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Gets the objclass.
	 */
	public String getObjclass() {
		return this.objclass;
	}

	/**
	 * Sets the objclass.
	 */
	@Override
	public void setObjclass(String objclass) {
		// objclass, objclassshortname and objicon are abbreviated to the 240 limit.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/**
	 * Gets the objclassshortname.
	 */
	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	/**
	 * Sets the objclassshortname.
	 */
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/**
	 * Gets the objicon.
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Sets the objicon.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Gets the objexternalcontextcode.
	 */
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		// @Transient, so the context code lives only in memory and is copied only by mergeFull.
		return this.objexternalcontextcode;
	}

	/**
	 * Sets the objexternalcontextcode.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Gets the objuniquekey.
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Sets the objuniquekey.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated to the 240 limit. updateDuplicateCheck overwrites it on every prepersist.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Gets the validfrom.
	 */
	@Override
	public Date getValidfrom() {
		// validfrom and validuntil are stored independently, and this class does not check that
		// one precedes the other.
		return this.validfrom;
	}

	/**
	 * Sets the validfrom.
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Gets the validuntil.
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Sets the validuntil.
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Gets the persisted.
	 */
	@Transient
	public Boolean getPersisted() {
		// persisted, editmode, selected and globalFilter have @Transient getters and are never
		// stored.
		return this.persisted;
	}

	/**
	 * Sets the persisted.
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/**
	 * Gets the editmode.
	 */
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	/**
	 * Sets the editmode.
	 */
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/**
	 * Gets the selected.
	 */
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	/**
	 * Sets the selected.
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/**
	 * Gets the globalFilter.
	 */
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	/**
	 * Sets the globalFilter.
	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/**
	 * Gets the dummyfield.
	 */
	public String getDummyfield() {
		return this.dummyfield;
	}

	/**
	 * Sets the dummyfield.
	 */
	public void setDummyfield(String dummyfield) {
		// Abbreviated to the 240 limit. merge, mergeFull, getAttributeList and initRandomData all
		// include this property.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/** Initializes the default values. */
	public void initDefaultValues() {}

	// Each instance gets its own hash helper. With property access and no getter, it is not
	// mapped.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	/**
	 * Overrides standard hashCode method of the object.
	 * 
	 * @return the object hash code
	 */
	@Override
	public int hashCode() {
		// Delegates entirely to PersistableHashBuilder. If the state it reads changes while the
		// object is a HashSet element or HashMap key, the object can no longer be found there.
		return persistableHashBuilder.hash(log, this);
	}

	/**
	 * Compares current object with the other one basing on the hash code.
	 * 
	 * @param other
	 *            another object to compare with
	 * @return true if the other object is of the same class and has the same hash code
	 */
	@Override
	public boolean equals(final Object other) {
		// Two distinct objects are equal only when other is this class or a subclass and both hash
		// codes match, so equality is exactly as fine-grained as the hash. List.contains and
		// remove on lists of this type rely on it.
		return (this == other) || ((other instanceof SERVICE_ServiceLevelAgreementDetail) && hashCode() == other.hashCode());
	}

	/**
	 * Overrides standard toString method of the object.
	 * 
	 * @return the objname
	 */
	@Override
	public String toString() {
		// Returns objname, which stays null until it is set directly or by prepersist.
		return getObjname();
	}

	/** The old values. */
	private transient Map<String, Object> oldValues;


	/** The fullTextSearchResult. */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	/** The internal. */
	private transient Map<String, Object> internal;

	/**
	 * Gets the oldValues.
	 */
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily, so the first call yields an empty HashMap. The transient keyword keeps
		// the map out of Java serialization, and this getter recreates it when it is missing after
		// a read.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	/**
	 * Gets the fullTextSearchResult.
	 */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Holds a search result in memory only, since the getter is @Transient. Unlike oldValues
		// and internal, the field is not marked transient.
		return fullTextSearchResult;
	}

	/**
	 * Sets the fullTextSearchResult.
	 */
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/**
	 * Gets the internal.
	 */
	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily like oldValues, and also kept out of Java serialization by the transient
		// keyword.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	/**
	 * Add a value to internal values.
	 * 
	 * @param key
	 *            the internal key
	 * @param value
	 *            the new value
	 */
	public void addInternal(final String key, final Object value) {
		// Silently ignores a null key or value, so the map never receives a null value through
		// this method. An existing key is overwritten.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	/**
	 * Gets the internal by key.
	 * 
	 * @param key
	 *            the key
	 * @return the internal by key
	 */
	public Object getInternalByKey(final String key) {
		Object value = null;
		// Returns null for a missing key. Because addInternal stores no null values, null here
		// means the key is absent, unless a caller put null through getInternal directly.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
	
}
