/*
 * JPA entity for one row of SERVICE_RELEVANCEDIM. The row ties a governance dimension to a service
 * relevance impact and carries German and English subject and description texts, plus ownership,
 * security, audit and external-sync metadata. Mapping annotations sit on the getters, so the
 * persistence layer reads and writes state through these accessors. Each reference setter stores
 * the object and its id field together. prepersist derives objname from the subject, dimension and
 * impact, then refreshes objuniquekey. merge and mergeFull copy state from another instance, and
 * hashCode and equals both rest on PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_relevancedim;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelevanceimpact.SERVICE_ServiceRelevanceImpact;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCE_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_relevancedim.ISERVICE_RelevanceDim;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelevanceimpact.ISERVICE_ServiceRelevanceImpact;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SERVICE_RelevanceDim Class
 *
 * Defines the SERVICE_RelevanceDim class object properties
*/
@SuppressWarnings("deprecation")
@Entity
@Table(name = "SERVICE_RELEVANCEDIM", indexes =
{
	@Index(name = "service_relevancedim_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "service_relevancedim_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "service_relevancedim_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "service_relevancedim_objname_hidx", columnList = "objname")
})
public class SERVICE_RelevanceDim implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_RelevanceDim>, ISERVICE_RelevanceDim {

    private static final long serialVersionUID = 1L;

    // The only use of this logger is in hashCode, which passes it to PersistableHashBuilder
    // together with this instance.
    private static final Logger log = LoggerFactory.getLogger(SERVICE_RelevanceDim.class);

    /**
     * diffList
     */
    private List<Diff> diffList;

    /**
     * dimension
     */
    private GOVERNANCE_Dimension dimension;

    // Mirrors the id of dimension. Both setDimension overloads update it in the same call. Its
    // column mapping is read-only (insertable and updatable false), so the stored foreign key
    // comes from the join column on getDimension and not from this value.
    private String dimensionId;

    // Transient reference holder for dimension. Only its own getter and setter touch it; merge,
    // mergeFull and prepareDelete leave it alone.
    private ObjectRef dimensionRef;

    /**
     * impact
     */
    private SERVICE_ServiceRelevanceImpact impact;

    // Id mirror of impact, kept in step by both setImpact overloads. It is mapped read-only like
    // dimensionId, so the stored key follows the impact object.
    private String impactId;

    // Transient reference holder for impact. It is not copied by either merge method.
    private ObjectRef impactRef;

    /**
     * primaryImage
     */
    private CONTENT_Image primaryImage;

    // Id mirror of primaryImage, set together with the object and cleared when the image is set to
    // null.
    private String primaryImageId;

    // Transient reference holder for primaryImage. It is not persisted and not copied by merge or
    // mergeFull.
    private ObjectRef primaryImageRef;

    /**
     * avatarURL16x16Url
     */
    private String avatarURL16x16Url;

    /**
     * avatarURL24x24Url
     */
    private String avatarURL24x24Url;

    /**
     * avatarURL32x32Url
     */
    private String avatarURL32x32Url;

    /**
     * avatarURL48x48Url
     */
    private String avatarURL48x48Url;

    /**
     * styleBackgroundColor
     */
    private String styleBackgroundColor;

    /**
     * subjectString
     */
    private String subjectString;

    /**
     * subjectMLString
     */
    @Field
    private String subjectMLString;

    // Stored German subject. Its setter logs the previous value and abbreviates the new one at
    // 240. getSubjectMLString reads this column and the English one.
    private String subjectMLString_de;

    private String subjectMLString_en;

    // Holds whatever setSubjectMLStringOrig is given. getSubjectMLStringOrig does not read it;
    // that getter resolves its value from the two language columns below.
    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;

    /**
     * descriptionString
     */
    private String descriptionString;

    /**
     * descriptionMLString
     */
    @Field
    private String descriptionMLString;

    // Stored German description, mapped as a TEXT LOB. Unlike the subject columns, its setter logs
    // the old value but applies no 240-character limit.
    private String descriptionMLString_de;

    private String descriptionMLString_en;

    // Holds whatever setDescriptionMLStringOrig is given. getDescriptionMLStringOrig does not read
    // it and instead resolves from the _de and _en columns.
    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;

    /**
     * descriptionMLStringSyntax
     */
    private BASE_Syntax descriptionMLStringSyntax;

    /**
     * objectInstance
     */
    private String objectInstance;

    // Runs the initDefaultValues hook, which is empty in this class, so a new instance starts with
    // only the field initializers applied: empty customFields, linkedObjects and
    // objprocessingmessages lists.
    public SERVICE_RelevanceDim() {
    	this.initDefaultValues();
    }

    // performInit must not be null, because equals is called on it and a null Boolean throws
    // NullPointerException. False skips initDefaultValues.
    public SERVICE_RelevanceDim(Boolean performInit) {
    	if (performInit.equals(true)) {
    		this.initDefaultValues();
    	}
    }

    // setId runs before initDefaultValues, so the key is already in place when the hook runs.
    // setId passes the key through StringUtils.abbreviate at 240.
    public SERVICE_RelevanceDim(String primaryKey) {
		this.setId(primaryKey);
    	this.initDefaultValues();
    }

    // Copy constructor built on merge. It does not call initDefaultValues. Fields that merge does
    // not copy keep their initializer values: id, objversion, objname, objuniquekey,
    // subjectString, descriptionString, customFields and linkedObjects. The copy is therefore new
    // and unsaved, and it shares referenced objects with duplicate.
    public SERVICE_RelevanceDim(SERVICE_RelevanceDim duplicate) {
    	this.merge(duplicate);
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transient
	public List<String> getAttributeList(){
		// Returns a new list on each call, so a caller may change it without effect on this
		// instance. It holds 38 names in a fixed order. The avatar URLs, subjectString,
		// descriptionString, objectInstance, the resolved ML getters and the transient cockpit
		// fields are absent, while dummyfield is present.
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("dimension");
		objAttributeList.add("impact");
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
	 * {@inheritDoc}
	 */
	@Override
	@Transient
	public List<Diff> getDiff(){
		// Creates the list on first use, so callers get an empty list and not null. The same list
		// is then returned on each later call.
		if (this.diffList == null) {
			this.diffList = new ArrayList<>();
        }
		return this.diffList;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public void merge(ICockpitPersistable origin) {
		// Narrows the interface argument to the concrete type. Any other ICockpitPersistable
		// implementation throws ClassCastException here, before any field is copied.
		this.merge((SERVICE_RelevanceDim) origin);
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so every field covered by mergeFull is
		// overwritten, nulls included.
		this.mergeFull((SERVICE_RelevanceDim) origin,false);
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// The cast gives the argument the static type SERVICE_RelevanceDim. Overload resolution
		// therefore picks mergeFull(SERVICE_RelevanceDim, boolean) and not this method, so the
		// call does not recurse.
		this.mergeFull((SERVICE_RelevanceDim) origin,ignoreNullValues);
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public void merge(SERVICE_RelevanceDim origin) {

        // A null origin leaves this instance unchanged. Otherwise each listed field is
        // overwritten, nulls included. It skips id, objversion, objname, objuniquekey,
        // subjectString, descriptionString, both collections and the transient cockpit and UI
        // flags. The subject and description values come through the resolved getters, so what
        // reaches setSubjectMLString depends on the current session language.
        if (origin != null) {
			this.setDimension(origin.getDimension());
			this.setImpact(origin.getImpact());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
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

    /**
     * Overwrite also null values of the origin, unless ignoreNullValues is set
     */
    public void mergeFull(SERVICE_RelevanceDim origin, boolean ignoreNullValues) {

        // Each guard reduces to "copy unless ignoreNullValues is set and origin's value is null".
        // Example: this.sortOrder is 5 and origin.sortOrder is null. With ignoreNullValues true it
        // stays 5; with false it becomes null.
        if (origin != null) {
			if (!ignoreNullValues || ignoreNullValues && origin.getDimension() != null) {
			    this.setDimension(origin.getDimension());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getImpact() != null) {
			    this.setImpact(origin.getImpact());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
			    this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL16x16Url() != null) {
			    this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL24x24Url() != null) {
			    this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL32x32Url() != null) {
			    this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL48x48Url() != null) {
			    this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
			    this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
			    this.setSubjectString(origin.getSubjectString());
			}
			// The null check looks only at getSubjectMLString, which is resolved from origin's
			// _de/_en values for the current user language; when it is non-null each language
			// column is copied only when set, if nulls are ignored.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
			    this.setSubjectMLString(origin.getSubjectMLString());
			    if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
			    if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// Same rule for the original-text subject: the resolved value gates the copy, and each
			// language column is copied only when set.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
			    this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			    if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			    if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
			    this.setDescriptionString(origin.getDescriptionString());
			}
			// Each description column is copied only when set whenever the resolved description is
			// non-null, so a null language column in origin keeps the matching one here.
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
			    this.setDescriptionMLString(origin.getDescriptionMLString());
			    if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			    if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
			    this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
			    this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
			    this.setObjectInstance(origin.getObjectInstance());
			}
			// Collections are merged by appending through addCustomFields and addLinkedObjects.
			// Existing entries are never removed, even when ignoreNullValues is false. An entry
			// whose id is already present is skipped, and a null or empty origin list adds
			// nothing.
			if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the @Version column, so this copies origin's version number onto this
			// instance along with the data.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
			    this.setObjversion(origin.getObjversion());
			}
			// objexternalkey, the content provider context and the record id copied here are the
			// same values that feed the external-reference and external-key indexes on the table.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
			    this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
			    this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
			    this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
			    this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
			    this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
			    this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
			    this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
			    this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
			    this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
			    this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
			    this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
			    this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
			    this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
			    this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
			    this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
			    this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
			    this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
			    this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
			    this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
			    this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
			    this.setSortOrder(origin.getSortOrder());
			}
			// The instance form, endpoint, self and cockpit fields are all transient. mergeFull
			// copies them, while merge does not.
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
			    this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
			    this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
			    this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
			    this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
			    this.setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
			    this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
			    this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
			    this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
			    this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
			    this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
			    this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
			    this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
			    this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
			    this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
			    this.setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion state is copied as a group. If origin has been through prepareDelete, this
			// instance also gets objdeleted true unless ignoreNullValues is set and origin's value
			// is null.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
			    this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
			    this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
			    this.setObjdeletion(origin.getObjdeletion());
			}
			// The objname taken from origin here can be replaced later, because prepersist
			// rebuilds objname from the subject, dimension and impact.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
			    this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
			    this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
			    this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
			    this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
			    this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
			    this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
			    this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
			    this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
			    this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
			    this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// The copied objuniquekey is overwritten by the next prepersist, since
			// updateDuplicateCheck sets it on every prepersist.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
			    this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
			    this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
			    this.setValiduntil(origin.getValiduntil());
			}
			// The UI state flags persisted, editmode and selected, plus globalFilter, are
			// transient and are copied with the same null rule.
			if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
			    this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
			    this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
			    this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
			    this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
			    this.setDummyfield(origin.getDummyfield());
			}
		}
    }

    /**
     * prepareDelete
     *
     * Prepare the object to delete this object in the database.
     */
   @Override
   public void prepareDelete() {

		// Each typed null cast picks the concrete-type setter overload. Passing null through a
		// reference setter also clears the matching id mirror, so the foreign keys become null
		// before deletion.
		this.setDimension((GOVERNANCE_Dimension) null);
		this.setImpact((SERVICE_ServiceRelevanceImpact) null);
		this.setPrimaryImage((CONTENT_Image) null);
		// The lists are emptied in place, so any other holder of the same list object sees the
		// change too.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby((DTX_Contributor) null);
		this.setDxlastmodifiedby((DTX_Contributor) null);
		// setSecclientdomain logs the previous domain through LogChangeUtils before clearing it.
		// It is the only reference setter here that does so.
		this.setSecclientdomain((CLIENT_Domain) null);
		this.setSecaccessdef((SECURITY_AccessDefinition) null);
		this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
		this.setSecownerassignment((ORGANIZATION_Assignment) null);
        // Setting objdeleted comes last, after the references are cleared and the lists emptied,
        // so the flag is set on an instance that no longer points to related rows.
        this.setObjdeleted(true);
   }

    /**
	 * {@inheritDoc}
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // Both a null id and an empty string count as not set. addCustomFields and
        // addLinkedObjects depend on the same check in the items they receive, to choose between
        // matching by id and matching by equals.
        return id != null && !id.isEmpty();
    }

    /**
	 * {@inheritDoc}
     */
    @Override
    public SERVICE_RelevanceDim prepersist() {

    	// Builds objname from three parts in a fixed order: the resolved subject, the dimension,
    	// then the impact. The first two pass " " as the final argument to
    	// PropertyUtils.getFormatted and the impact passes "". Because getSubjectMLString depends
    	// on the session language, the same row can get a different objname depending on which
    	// user saves it.
    	StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",true,""," "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getDimension(),"",true,""," "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getImpact(),"",false,"",""));

		// The joined text goes through StringUtils.abbreviate at 240. The blank check that follows
		// runs on the stored value, so a result that is empty or only spaces falls back to
		// PropertyUtils.getFallbackForObjname.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs after objname is set, so each prepersist also refreshes objuniquekey.
		updateDuplicateCheck();
		return this;
    }

    // Writes the upper-cased content of a fresh builder into objuniquekey through its setter. It
    // runs at the end of each prepersist, so an objuniquekey set earlier by merge, mergeFull or
    // initRandomData is replaced on the next prepersist.
    public void updateDuplicateCheck() {

    	StringBuilder tmpStringValue = new StringBuilder();

		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string fields with RandomStringUtils.random(20), 20 characters drawn from the whole
    // character range, which is far under the 240 limit of the abbreviating setters. References,
    // dates, booleans, numbers, the language columns and the collections are left untouched.
    // setObjname and setDescriptionString log their old values as usual.
    public void initRandomData() {
 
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
     * @see dimension
     */
    @JoinColumn(name = "dimensionId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
	public GOVERNANCE_Dimension getDimension() {
		// Lazy many-to-one to the dimension with persist cascade declared both through JPA and
		// through the Hibernate annotation. An unsaved dimension is therefore persisted with this
		// row. The @JoinColumn here writes the dimensionId column.
		return this.dimension;
	}


    /**
	 * @see dimension
     */
	@Override
	public void setDimension(IGOVERNANCE_Dimension dimension) {
		// Interface overload. It casts to GOVERNANCE_Dimension, so another IGOVERNANCE_Dimension
		// implementation throws ClassCastException. The id mirror is read from the argument at
		// call time, so a dimension that gets its id later leaves dimensionId unchanged.
		this.dimension = (GOVERNANCE_Dimension) dimension;
		if (dimension != null) {
			this.setDimensionId(dimension.getId());
		} else {
			this.setDimensionId(null);
		}
	}

	// Concrete-type overload. Java picks it when the argument's static type is
	// GOVERNANCE_Dimension, as with the typed null in prepareDelete. Its behaviour matches the
	// interface overload.
	public void setDimension(GOVERNANCE_Dimension dimension) {
		this.dimension = dimension;
		if (dimension != null) {
			this.setDimensionId(dimension.getId());
		} else {
			this.setDimensionId(null);
		}
	}

    /**
	 * {@inheritDoc}
	 */
	@Override
	@Column(name = "dimensionId", insertable = false, updatable = false, length = 38)
	public String getDimensionId() {
	    // Read-only mapping of the same column as the join column, length 38. It lets queries and
	    // callers see the key without loading the lazy dimension.
	    return this.dimensionId;
	}

	// Changes only the mirror. The dimension object and the stored foreign key stay as they were,
	// so the two can disagree until setDimension is called.
	public void setDimensionId (String dimensionId) {
	    this.dimensionId = dimensionId;
	}

    // @Transient keeps this reference holder out of the table.
    @Transient
    public ObjectRef getDimensionRef() {
		return this.dimensionRef;
    }

    public void setDimensionRef(ObjectRef DimensionRef) {
		this.dimensionRef = DimensionRef;
    }

    /**
     * @see impact
     */
    @JoinColumn(name = "impactId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
	public SERVICE_ServiceRelevanceImpact getImpact() {
		// Same lazy many-to-one mapping with persist cascade as dimension. prepersist passes this
		// value last when building objname.
		return this.impact;
	}


    /**
	 * @see impact
     */
	@Override
	public void setImpact(ISERVICE_ServiceRelevanceImpact impact) {
		// Casts to SERVICE_ServiceRelevanceImpact, so another ISERVICE_ServiceRelevanceImpact
		// implementation throws ClassCastException. A null argument clears impactId.
		this.impact = (SERVICE_ServiceRelevanceImpact) impact;
		if (impact != null) {
			this.setImpactId(impact.getId());
		} else {
			this.setImpactId(null);
		}
	}

	public void setImpact(SERVICE_ServiceRelevanceImpact impact) {
		this.impact = impact;
		if (impact != null) {
			this.setImpactId(impact.getId());
		} else {
			this.setImpactId(null);
		}
	}

    /**
	 * {@inheritDoc}
	 */
	@Override
	@Column(name = "impactId", insertable = false, updatable = false, length = 38)
	public String getImpactId() {
	    // Read-only view of the impactId column. The join column on getImpact is what writes it.
	    return this.impactId;
	}

	public void setImpactId (String impactId) {
	    this.impactId = impactId;
	}

    @Transient
    public ObjectRef getImpactRef() {
		return this.impactRef;
    }

    public void setImpactRef(ObjectRef ImpactRef) {
		this.impactRef = ImpactRef;
    }

    /**
     * @see primaryImage
     */
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
	public CONTENT_Image getPrimaryImage() {
		// Lazy many-to-one to the image with persist cascade. It appears in the attribute list but
		// not in objname.
		return this.primaryImage;
	}


    /**
	 * @see primaryImage
     */
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Casts to CONTENT_Image and keeps primaryImageId in step, null included.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

    /**
	 * {@inheritDoc}
	 */
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
	    return this.primaryImageId;
	}

	public void setPrimaryImageId (String primaryImageId) {
	    this.primaryImageId = primaryImageId;
	}

    @Transient
    public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
    }

	/**
	 * @see avatarURL16x16Url
	 */
	@Override
	public String getAvatarURL16x16Url() {
		// Avatar URLs are not in getAttributeList. merge and mergeFull copy them, and their
		// setters store the value unchanged.
		return this.avatarURL16x16Url;
	}

	/**
	 * @see avatarURL16x16Url
	 */
    @Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}


	/**
	 * @see avatarURL24x24Url
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	/**
	 * @see avatarURL24x24Url
	 */
    @Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}


	/**
	 * @see avatarURL32x32Url
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	/**
	 * @see avatarURL32x32Url
	 */
    @Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}


	/**
	 * @see avatarURL48x48Url
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	/**
	 * @see avatarURL48x48Url
	 */
    @Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}


	/**
	 * @see styleBackgroundColor
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * @see styleBackgroundColor
	 */
    @Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Abbreviated at 240 like most short string columns, but the old value is not logged.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}


	/**
	 * @see subjectString
	 */
	@Override
	@Transient
	public String getSubjectString() {
		// @Transient: the plain subject string has no column. mergeFull copies it, merge does not,
		// and prepersist does not use it.
		return this.subjectString;
	}

	/**
	 * @see subjectString
	 */
    @Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}


	/**
	 * @see subjectMLString
	 */
	@Override
	@Transient
	public String getSubjectMLString() {
		// A code equal to "en" in any case passes the English column first and the German second.
		// Any other code, such as "fr", passes German first. The session call must return a
		// non-null code, since equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return  PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
	}


	/**
	 * @see subjectMLString
	 */
    @Override
	public void setSubjectMLString(String subjectMLString) {
		// getSubjectMLString does not read this field, so setting it leaves the resolved subject
		// unchanged. Only the _de and _en setters affect what the getter returns.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * @see subjectMLString_de
	 */
    @Override
    @Field
	public String getSubjectMLString_de() {
    	return this.subjectMLString_de;
	}

	/**
	 * @see subjectMLString_de
	 */
    @Override
	public void setSubjectMLString_de(String subjectMLString_de) {
        // The old value is passed to LogChangeUtils before the assignment. Swapping the two lines
        // would log the new value instead. The stored text is abbreviated at 240.
        LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/**
	 * @see subjectMLString_en
	 */
    @Override
    @Field
	public String getSubjectMLString_en() {
    	return this.subjectMLString_en;
	}

	/**
	 * @see subjectMLString_en
	 */
    @Override
	public void setSubjectMLString_en(String subjectMLString_en) {
        // Same log-then-assign order as the German subject, with the same 240 limit.
        LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/**
	 * @see subjectMLStringOrig
	 */
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Resolves the original-text subject with the same language rule as getSubjectMLString,
		// from the Orig _en and _de columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return  PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
	}


	/**
	 * @see subjectMLStringOrig
	 */
    @Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// getSubjectMLStringOrig does not read this field, so the value stored here does not
		// affect the resolved original subject.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * @see subjectMLStringOrig_de
	 */
    @Override
	public String getSubjectMLStringOrig_de() {
    	return this.subjectMLStringOrig_de;
	}

	/**
	 * @see subjectMLStringOrig_de
	 */
    @Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Logs the old German original subject, then stores the new one abbreviated at 240.
        LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	/**
	 * @see subjectMLStringOrig_en
	 */
    @Override
	public String getSubjectMLStringOrig_en() {
    	return this.subjectMLStringOrig_en;
	}

	/**
	 * @see subjectMLStringOrig_en
	 */
    @Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        // Logs the old English original subject, then stores the new one abbreviated at 240.
        LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}


	/**
	 * @see descriptionString
	 */
	@Override
	@Transient
	public String getDescriptionString() {
		// @Transient: the plain description has no column.
		return this.descriptionString;
	}

	/**
	 * @see descriptionString
	 */
    @Override
	public void setDescriptionString(String descriptionString) {
        // Logs the old value even though the field is not persisted, so changes to this transient
        // text also reach LogChangeUtils.
        LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
		this.descriptionString = descriptionString;
	}



	/**
	 * @see descriptionMLString
	 */
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Resolves the description with the same language rule as the subject, from the
		// description _en and _de columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return  PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
	}


	/**
	 * @see descriptionMLString
	 */
    @Override
	public void setDescriptionMLString(String descriptionMLString) {
		// getDescriptionMLString does not read this field; only the _de and _en columns drive it.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * @see descriptionMLString_de
	 */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_de() {
    	// TEXT LOB column with full-text @Field indexing. Its setter stores long text without the
    	// 240 limit used for the subject columns.
    	return this.descriptionMLString_de;
	}

	/**
	 * @see descriptionMLString_de
	 */
    @Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
		// Logs the old value, then stores the new one unchanged.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * @see descriptionMLString_en
	 */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_en() {
    	return this.descriptionMLString_en;
	}

	/**
	 * @see descriptionMLString_en
	 */
    @Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
		// Logs the old value, then stores the new one unchanged.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * @see descriptionMLStringOrig
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Same language rule, applied to the original-text description columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return  PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
	}


	/**
	 * @see descriptionMLStringOrig
	 */
    @Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * @see descriptionMLStringOrig_de
	 */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
    	// Also a TEXT LOB, but unlike the non-Orig description it carries no @Field, so the
    	// original text is not indexed for full-text search.
    	return this.descriptionMLStringOrig_de;
	}

	/**
	 * @see descriptionMLStringOrig_de
	 */
    @Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
		// Logs the old value, then stores the new one unchanged.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * @see descriptionMLStringOrig_en
	 */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
    	return this.descriptionMLStringOrig_en;
	}

	/**
	 * @see descriptionMLStringOrig_en
	 */
    @Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
		// Logs the old value, then stores the new one unchanged.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}


	/**
	 * @see descriptionMLStringSyntax
	 */
	@Override
    @Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by enum constant name, so renaming a BASE_Syntax constant changes the text that
		// existing rows must match.
		return this.descriptionMLStringSyntax;
	}

	/**
	 * @see descriptionMLStringSyntax
	 */
    @Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}


	/**
	 * @see objectInstance
	 */
	@Override
	public String getObjectInstance() {
		// objectInstance has its own index on the table. It is copied by both merge methods.
		return this.objectInstance;
	}

	/**
	 * @see objectInstance
	 */
    @Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


    // Starts as an empty list so the add methods and prepareDelete can use it at once. Its getter
    // is @Transient, so the list is not mapped as a column or relation by this class.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;
    /**
     * {@inheritDoc}
     */
    @Override
	@Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Unchecked cast. The given list object is stored as is, so later changes by the caller
        // show up here. A null list makes addCustomFields return false and containsCustomFields
        // return false.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
    }
    // Returns false for a null argument. An item whose id is set is added only when no current
    // entry has the same id. An item without an id is compared with equals, which here rests on
    // hashCode. Example: entries with ids "a" and "b", adding an item with id "b" returns false
    // and the list is unchanged. A non-BASE_CustomFieldValue implementation throws
    // ClassCastException when added.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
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
    // Removes by equals and returns whether an entry was removed. It assumes the list is not null.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // Linked objects follow the same transient-list and duplicate rules as customFields.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    // Backs the @Version property, used for optimistic locking on update.
    private Integer objversion;
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    // Together with objexternalcontentproviderrecordid and secclientdomainId, this forms the
    // composite external-reference index, for looking up a row by provider context, record id and
    // client domain.
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;
    /**
     * {@inheritDoc}
     */
    @Override
	@Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
    }
    // Same rules as addCustomFields: null is rejected, items with an id are matched by id, others
    // by equals, and a non-DTX_Link implementation throws ClassCastException.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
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
    // Removes by equals and returns whether an entry was removed.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
	// The persistence provider checks and raises this version on update. Setting it by hand, as
	// mergeFull can, changes which version the next update expects.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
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
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    // @Transient flag. It is copied by mergeFull only.
    @Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

    /**
     * @see objexternalcontentprovidercontext
     */
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy many-to-one to the provider context with persist cascade. Its join column is the
		// first column of the external-reference index.
		return this.objexternalcontentprovidercontext;
	}


    /**
	 * @see objexternalcontentprovidercontext
     */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Casts to DTX_ContentProviderContext and keeps the id mirror in step, null included.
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

    /**
	 * {@inheritDoc}
	 */
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
	    // Read-only view of the index column. Changing it alone does not move the stored key.
	    return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId (String objexternalcontentprovidercontextId) {
	    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
	@Override
    public String getObjexternalcontentproviderrecordid() {
    	return this.objexternalcontentproviderrecordid;
    }
	@Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Abbreviated at 240. It is the second column of the external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
	@Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
	@Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by enum constant name.
        return this.objexternalcontentproviderlastsyncaction;
    }
	@Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    // @Transient, so it is not saved. initRandomData and mergeFull still set it.
    @Transient
    public String getObjexternalcontentproviderperformaction () {
        return this.objexternalcontentproviderperformaction ;
    }
    public void setObjexternalcontentproviderperformaction (String objexternalcontentproviderperformaction ) {
		this.objexternalcontentproviderperformaction  = objexternalcontentproviderperformaction ;
    }
    // Processing messages start as an empty list. The getter is @Transient, and prepareDelete
    // clears the list in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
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
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// Primary key backing field. When it is unset at persist time, the uuid2 generator on getId
	// fills it.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// Indexed for full-text search, and the third column of the external-reference index.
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
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Unchecked cast. The given list object is stored without copying.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	@Override
    public Date getDxcreation() {
    	return this.dxcreation;
    }
	@Override
    public void setDxcreation(Date dxcreation) {
    	this.dxcreation = dxcreation;
    }

    /**
     * @see dxcreationby
     */
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}


    /**
	 * @see dxcreationby
     */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Casts to DTX_Contributor and keeps dxcreationbyId in step, null included.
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

    /**
	 * {@inheritDoc}
	 */
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
	    // Read-only view of the join column written through getDxcreationby.
	    return this.dxcreationbyId;
	}

	public void setDxcreationbyId (String dxcreationbyId) {
	    this.dxcreationbyId = dxcreationbyId;
	}

    @Transient
    public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
    }
	@Override
    public Date getDxlastmodified() {
    	return this.dxlastmodified;
    }
	@Override
    public void setDxlastmodified(Date dxlastmodified) {
    	this.dxlastmodified = dxlastmodified;
    }

    /**
     * @see dxlastmodifiedby
     */
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}


    /**
	 * @see dxlastmodifiedby
     */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Casts to DTX_Contributor and keeps dxlastmodifiedbyId in step, null included.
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

    /**
	 * {@inheritDoc}
	 */
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
	    return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId (String dxlastmodifiedbyId) {
	    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
	@Override
    public String getItemIdentifier() {
    	return this.itemIdentifier;
    }
	@Override
    public void setItemIdentifier(String itemIdentifier) {
		// Abbreviated at 240 and indexed for full-text search, as is itemIdentifierUser.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
	@Override
    public String getItemIdentifierUser() {
    	return this.itemIdentifierUser;
    }
	@Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
	@Override
    public String getParentIdentifier() {
    	return this.parentIdentifier;
    }
	@Override
    public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
	@Override
    public String getItemUrl() {
    	return this.itemUrl;
    }
	@Override
    public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
	@Override
    public String getItemUrlUser() {
    	return this.itemUrlUser;
    }
	@Override
    public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    public String getLatestDiff() {
    	return this.latestDiff;
    }
    public void setLatestDiff(String latestDiff) {
		// Abbreviated at 240 before storing, so a longer diff text is kept only in shortened form.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
    // Column of length 38 holding a Hibernate uuid2 value when generated. Because @Id is on this
    // getter, the entity uses property access, which is why all mapping annotations sit on
    // getters.
    @Override
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }
	@Override
	public void setId(String id) {
		// Passes the key through StringUtils.abbreviate at 240. isIdSet treats the result as set
		// only if it is non-null and non-empty.
		this.id = StringUtils.abbreviate(id, 240);
	}
    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
    // Untyped transient payload. Neither merge method copies it.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

    /**
     * @see secclientdomain
     */
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}


    /**
	 * @see secclientdomain
     */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous domain before replacing it, unlike the other reference setters. It
		// casts to CLIENT_Domain, so another ICLIENT_Domain implementation throws
		// ClassCastException.
		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

    /**
	 * {@inheritDoc}
	 */
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
	    return this.secclientdomainId;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
	public void setSecclientdomainId (String secclientdomainId) {
	    this.secclientdomainId = secclientdomainId;
	}

    @Transient
    public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
    }
	@Override
    public String getSecacl() {
    	return this.secacl;
    }
	@Override
    public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /**
     * @see secaccessdef
     */
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}


    /**
	 * @see secaccessdef
     */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step, null included.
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

	// Read-only view of the secaccessdefId join column.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
	    return this.secaccessdefId;
	}

	public void setSecaccessdefId (String secaccessdefId) {
	    this.secaccessdefId = secaccessdefId;
	}

    @Transient
    public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
    }
	@Override
    public String getSecinheritfrom() {
    	return this.secinheritfrom;
    }
	@Override
    public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
    }
	@Override
    public String getSecetag() {
    	return this.secetag;
    }
	@Override
    public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
     * @see secownerbusinessunit
     */
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}


    /**
	 * @see secownerbusinessunit
     */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Casts to ORGANIZATION_BusinessUnit and keeps secownerbusinessunitId in step, null
		// included.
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

    /**
	 * {@inheritDoc}
	 */
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
	    return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId (String secownerbusinessunitId) {
	    this.secownerbusinessunitId = secownerbusinessunitId;
	}

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    /**
     * @see secownerassignment
     */
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}


    /**
	 * @see secownerassignment
     */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Casts to ORGANIZATION_Assignment and keeps secownerassignmentId in step, null included.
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

    /**
	 * {@inheritDoc}
	 */
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
	    return this.secownerassignmentId;
	}

	public void setSecownerassignmentId (String secownerassignmentId) {
	    this.secownerassignmentId = secownerassignmentId;
	}

    @Transient
    public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
    }
	@Override
    public Boolean getObjdeleted() {
    	return this.objdeleted;
    }
	@Override
    public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
    }
	@Override
    public String getObjdeletionbyId() {
    	return this.objdeletionbyId;
    }
    public void setObjdeletionbyId (String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
	@Override
    public Date getObjdeletion() {
    	return this.objdeletion;
    }
    public void setObjdeletion (Date objdeletion) {
		this.objdeletion = objdeletion;
    }
	@Override
    public String getObjname() {
    	return this.objname;
    }
	@Override
	public String valueOfObjname() {
		// Calls prepersist first, so reading the name also rebuilds objname, overwrites
		// objuniquekey and logs an objname change. The result reflects the current session
		// language.
		this.prepersist();
		return this.objname;
	}
	@Override
    public void setObjname(String objname) {
    	// Logs the old name before the assignment, then abbreviates the new one at 240.
    	LogChangeUtils.logChange(this,"objname",this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
    }
    public String getObjownerId() {
    	return this.objownerId;
    }
    public void setObjownerId (String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
	@Override
    public String getObjcreationbyId() {
    	return this.objcreationbyId;
    }
	@Override
    public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
	@Override
    public Date getObjcreation() {
    	return this.objcreation;
    }
	@Override
    public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
    }
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	public String getObjclass() {
		return this.objclass;
	}
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
    @Transient
	@Override
    public String getObjexternalcontextcode() {
    	return this.objexternalcontextcode;
    }
	@Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
    }
	@Override
    public String getObjuniquekey() {
    	return this.objuniquekey;
    }
	@Override
    public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
	@Override
    public Date getValidfrom() {
    	return this.validfrom;
    }
	@Override
    public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
    }
	@Override
    public Date getValiduntil() {
    	return this.validuntil;
    }
	@Override
   	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
    }
	@Transient
    public Boolean getPersisted() {
    	return this.persisted;
    }
    public void setPersisted (Boolean persisted) {
		this.persisted = persisted;
    }
    @Transient
    public Boolean getEditmode() {
    	return this.editmode;
    }
	@Override
    public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
    }
    @Transient
    public Boolean getSelected() {
    	return this.selected;
    }
    public void setSelected (Boolean selected) {
		this.selected = selected;
    }
    @Transient
    public String getGlobalFilter() {
    	return this.globalFilter;
    }
    public void setGlobalFilter (String globalFilter) {
		this.globalFilter = globalFilter;
    }
	public String getDummyfield() {
		return this.dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

    /**
     * Hook for default values; empty here.
     */
    public void initDefaultValues() {}

	/**
	 * Persistablehashbuilder to create a hashcode
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	/**
	 * declare old values field
	 */
	private transient Map<String, Object> oldValues;

	/**
	 * full text search result
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	/**
	 * internal
	 */
	private transient Map<String, Object> internal;

    // The hash comes entirely from PersistableHashBuilder given this instance and the class
    // logger. Any change to what that builder reads changes equality too, since equals compares
    // these values.
    @Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

    @Override
	public boolean equals(Object other) {
		// Two distinct instances are equal exactly when both are SERVICE_RelevanceDim and their
		// hashCode values match. This equality drives list contains and remove, and the duplicate
		// check in the add methods for items without an id.
		return (this == other || (other instanceof SERVICE_RelevanceDim && this.hashCode() == other.hashCode()));
	}

    @Override
	public String toString() {
		// Returns objname, which is null until prepersist or a setter has filled it.
		return this.getObjname();
	}

    @Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Transient map created on first access, so callers always get a map, never null.
		if(this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Holds the full-text search result attached to this instance. The getter is @Transient,
		// so it is not persisted.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access, like oldValues, and not persisted.
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	public void addInternal(String key, Object value) {
		// A null key or value is ignored without error. An existing key is overwritten.
		if(key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for an absent key. Since addInternal rejects null values, null from this
		// method means the key is absent, unless the map was changed directly through getInternal.
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}
}
