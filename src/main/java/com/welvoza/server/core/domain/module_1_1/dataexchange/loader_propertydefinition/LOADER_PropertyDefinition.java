/*
 * Maps one property definition of a loader class to the table LOADER_PROPERTYDEFINITION. A
 * property definition holds its name, accessor, type, data provider, output format, lookup target
 * and multilingual subject and description, plus shared audit, sync and security columns. Because
 * @Id sits on a getter, JPA uses property access, so the annotated getters decide what is stored
 * and the private fields only hold state. Each to-one reference is kept twice, as an entity object
 * and as a read-only *Id string that the reference setters keep in step. merge and mergeFull copy
 * state from another instance, prepersist fills objname and the unique key before saving, and
 * prepareDelete detaches references and flags the row as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.loader_propertydefinition;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.loader_classdefinition.LOADER_ClassDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.loader_classdefinition.ILOADER_ClassDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.loader_propertydefinition.ILOADER_PropertyDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.loader_propertytype.LOADER_PropertyType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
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

/**
 * The composite index lists its columns in the order context id, external record id, client domain
 * id, so it can serve lookups that filter on the context alone, on context plus record id, or on
 * all three. The other three indexes each cover one column: objectInstance, objexternalkey and
 * objname.
 */
@Entity
@Table(name = "LOADER_PROPERTYDEFINITION", indexes = {
				@Index(name="loader_propertydefinition_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name="loader_propertydefinition_objectInstance_hidx"  , columnList = "objectInstance"),
				@Index(name="loader_propertydefinition_objexternalkey_hidx"  , columnList = "objexternalkey"),
				@Index(name="loader_propertydefinition_objname_hidx"  , columnList = "objname"),
			})
public class LOADER_PropertyDefinition implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<LOADER_PropertyDefinition>, ILOADER_PropertyDefinition {

	private static final long serialVersionUID = 1L;
	// Used only as the argument handed to persistableHashBuilder.hash in hashCode.
	private static final Logger log = LoggerFactory.getLogger(LOADER_PropertyDefinition.class);

	// Backing fields for this entity's own attributes. No field here is mapped directly: the
	// column set follows the getters, and a getter marked @Transient keeps its value out of the
	// table.
	private String propertyName;
	private String propertyGetterSetter;
	// Holds the foreign key of propertyGetterSetterCustomField. Both reference setter overloads
	// write it, and its getter is mapped with insertable and updatable set to false.
	private String propertyGetterSetterCustomFieldId;
	private String propertyMLName;
	private String propertyMLName_de;
	private String propertyMLName_en;
	private LOADER_PropertyType propertyType;
	private String propertyClassDefinitionId;
	private String propertyReference;
	private String propertyDefaultValue;
	private String propertyDataProvider;
	private String propertyDataProviderGetMethod;
	private Integer propertyColumnId;
	private String propertyValueExpression;
	private Boolean propertyMustBeDefined;
	private Boolean propertyGroupBy;
	private String outputFormat;
	private Integer outputColumnWidth;
	private String lookupClass;
	private String lookupAttribute;
	private String propertyPassToComponent;
	private String propertyPassToMethod;
	private Boolean keyField;
	private String primaryImageId;
	private String styleBackgroundColor;
	// Its getter is @Transient, so the value lives only in memory. mergeFull and initRandomData
	// set it; merge does not.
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
	private BASE_Syntax descriptionMLStringSyntax;
	// Persisted and covered by the objectInstance index. Unlike most persistent strings here, its
	// setter stores the value without passing it through StringUtils.abbreviate.
	private String objectInstance;
    
	// JPA requires this no-argument constructor when it builds instances from rows. It runs
	// initDefaultValues, whose body is empty, so a new instance starts with null attributes. The
	// exceptions are the three lists and the hash builder, which are created at declaration.
	public LOADER_PropertyDefinition() {
        initDefaultValues();
    }
    
	// performInit.equals(true) is called on the argument, so a null Boolean throws
	// NullPointerException. False skips initDefaultValues.
	public LOADER_PropertyDefinition(Boolean performInit) {
        if(performInit.equals(true))
        	initDefaultValues();
    }
    
    // Builds an instance with a caller-chosen primary key instead of leaving id null for the uuid2
    // generator declared on getId. The key still goes through setId and therefore through
    // StringUtils.abbreviate with a limit of 240.
    public LOADER_PropertyDefinition(String primaryKey) {
    	setId(primaryKey);
        initDefaultValues();
    }
    
    // Copy constructor built on merge, so it carries only what merge copies. id, objversion,
    // objname, objuniquekey, custom fields, linked objects, processing messages and the transient
    // cockpit state stay unset. initDefaultValues is not run, and a null duplicate leaves the new
    // instance in the same state, because merge ignores null.
    public LOADER_PropertyDefinition(LOADER_PropertyDefinition duplicate) {
        merge(duplicate);
    }    

	// Builds a new list on every call, so callers may change it without affecting later calls.
	// References appear under their relation names (propertyGetterSetterCustomField,
	// propertyClassDefinition, primaryImage), not their *Id columns. propertyMLName and the avatar
	// URLs do not appear, while the _de/_en language fields and their Orig variants do. The
	// @Transient annotation stops JPA from reading attributeList as a column.
	@Transient
	public List<String> getAttributeList() {
    	List<String> objAttributeList = new ArrayList<String>();
    	objAttributeList.add("propertyName");     
		objAttributeList.add("propertyGetterSetter");     
		objAttributeList.add("propertyGetterSetterCustomField");     
		objAttributeList.add("propertyMLName_de");     
		objAttributeList.add("propertyMLName_en");     
		objAttributeList.add("propertyType");     
		objAttributeList.add("propertyClassDefinition");     
		objAttributeList.add("propertyReference");     
		objAttributeList.add("propertyDefaultValue");     
		objAttributeList.add("propertyDataProvider");     
		objAttributeList.add("propertyDataProviderGetMethod");     
		objAttributeList.add("propertyColumnId");     
		objAttributeList.add("propertyValueExpression");     
		objAttributeList.add("propertyMustBeDefined");     
		objAttributeList.add("propertyGroupBy");     
		objAttributeList.add("outputFormat");     
		objAttributeList.add("outputColumnWidth");     
		objAttributeList.add("lookupClass");     
		objAttributeList.add("lookupAttribute");     
		objAttributeList.add("propertyPassToComponent");     
		objAttributeList.add("propertyPassToMethod");     
		objAttributeList.add("keyField");     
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
		
	// Creates the list on first access and returns that same instance afterwards. Diffs added by
	// callers therefore accumulate on this object until they are removed from the list.
	@Transient
	@Override
	public List<Diff> getDiff() {
		if(diffList == null)
			diffList = new ArrayList<Diff>();
		return diffList;
	}
	// Null until getDiff first runs, so code in this class should read it through getDiff rather
	// than directly.
	private List<Diff> diffList;

	// Untyped entry points. Each one casts its argument to LOADER_PropertyDefinition, so any other
	// ICockpitPersistable throws ClassCastException before the typed overload runs.
	public void merge(ICockpitPersistable origin) {
		merge((LOADER_PropertyDefinition)origin);
	}
    // Without a flag, mergeFull copies null values as well, exactly as with ignoreNullValues set
    // to false.
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((LOADER_PropertyDefinition)origin, false);
    }
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((LOADER_PropertyDefinition)origin, ignoreNullValues);
    }
	// Overwrites this instance with origin's own attributes, references, dx* audit fields, item
	// identifiers, security fields, objclass data and validity dates, nulls included. It leaves
	// untouched id, objversion, objname, objuniquekey, objexternalkey, the external record id and
	// sync fields, the deletion fields, custom fields, linked objects, processing messages and the
	// transient cockpit and UI state. A null origin is a no-op. References go through their
	// setters, so each *Id field follows the copied object.
	@Override
    public void merge(LOADER_PropertyDefinition origin) {
        if(origin != null) {
			this.setPropertyName(origin.getPropertyName());
			this.setPropertyGetterSetter(origin.getPropertyGetterSetter());
			this.setPropertyGetterSetterCustomField(origin.getPropertyGetterSetterCustomField());
			// getPropertyMLName on origin returns the session-language result, and that text lands
			// in the plain propertyMLName field. The two lines after it copy the German and
			// English texts as stored.
			this.setPropertyMLName(origin.getPropertyMLName());
			this.setPropertyMLName_de(origin.getPropertyMLName_de());
			this.setPropertyMLName_en(origin.getPropertyMLName_en());
			this.setPropertyType(origin.getPropertyType());
			this.setPropertyClassDefinition(origin.getPropertyClassDefinition());
			this.setPropertyReference(origin.getPropertyReference());
			this.setPropertyDefaultValue(origin.getPropertyDefaultValue());
			this.setPropertyDataProvider(origin.getPropertyDataProvider());
			this.setPropertyDataProviderGetMethod(origin.getPropertyDataProviderGetMethod());
			this.setPropertyColumnId(origin.getPropertyColumnId());
			this.setPropertyValueExpression(origin.getPropertyValueExpression());
			this.setPropertyMustBeDefined(origin.getPropertyMustBeDefined());
			this.setPropertyGroupBy(origin.getPropertyGroupBy());
			this.setOutputFormat(origin.getOutputFormat());
			this.setOutputColumnWidth(origin.getOutputColumnWidth());
			this.setLookupClass(origin.getLookupClass());
			this.setLookupAttribute(origin.getLookupAttribute());
			this.setPropertyPassToComponent(origin.getPropertyPassToComponent());
			this.setPropertyPassToMethod(origin.getPropertyPassToMethod());
			this.setKeyField(origin.getKeyField());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// Several of these setters call LogChangeUtils.logChange with the value being
			// replaced, so one merge triggers a logChange call for each such field. These include
			// the subject and description language fields and secclientdomain.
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

			// The context is one of the three columns of the externalReference index. merge copies
			// the context and the client domain but not objexternalcontentproviderrecordid, which
			// is the third column.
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
			// secinheritfrom is copied as stored; its setter does not shorten the value.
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
    // Each guard reduces to !ignoreNullValues || value != null. With the flag false every listed
    // attribute is copied, nulls included; with it true, a null on origin keeps this instance's
    // value. Example: origin.outputFormat is null and this.outputFormat is "X". Passing false
    // leaves null, passing true keeps "X". Unlike merge, this covers objversion, objname,
    // objuniquekey, deletion fields and transient UI state, but neither id nor
    // cockpitActionPayload.
    public void mergeFull(LOADER_PropertyDefinition origin, boolean ignoreNullValues) {
        if(origin != null) {
			if(!ignoreNullValues || (ignoreNullValues && origin.getPropertyName() != null))
				this.setPropertyName(origin.getPropertyName());
			if(!ignoreNullValues || (ignoreNullValues && origin.getPropertyGetterSetter() != null))
				this.setPropertyGetterSetter(origin.getPropertyGetterSetter());
			if(!ignoreNullValues || (ignoreNullValues && origin.getPropertyGetterSetterCustomField() != null))
				this.setPropertyGetterSetterCustomField(origin.getPropertyGetterSetterCustomField());
			// Gated like the subject block below. With ignoreNullValues set, the _de and _en name
			// fields are reached only when origin's language-resolved name is non-null, and each
			// is then copied only if it is non-null itself.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPropertyMLName() != null)) {
				this.setPropertyMLName(origin.getPropertyMLName());
				if (!ignoreNullValues || origin.getPropertyMLName_de() != null) this.setPropertyMLName_de(origin.getPropertyMLName_de());
				if (!ignoreNullValues || origin.getPropertyMLName_en() != null) this.setPropertyMLName_en(origin.getPropertyMLName_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPropertyType() != null))
				this.setPropertyType(origin.getPropertyType());
			if(!ignoreNullValues || (ignoreNullValues && origin.getPropertyClassDefinition() != null))
				this.setPropertyClassDefinition(origin.getPropertyClassDefinition());
			if(!ignoreNullValues || (ignoreNullValues && origin.getPropertyReference() != null))
				this.setPropertyReference(origin.getPropertyReference());
			if(!ignoreNullValues || (ignoreNullValues && origin.getPropertyDefaultValue() != null))
				this.setPropertyDefaultValue(origin.getPropertyDefaultValue());
			if(!ignoreNullValues || (ignoreNullValues && origin.getPropertyDataProvider() != null))
				this.setPropertyDataProvider(origin.getPropertyDataProvider());
			if(!ignoreNullValues || (ignoreNullValues && origin.getPropertyDataProviderGetMethod() != null))
				this.setPropertyDataProviderGetMethod(origin.getPropertyDataProviderGetMethod());
			if(!ignoreNullValues || (ignoreNullValues && origin.getPropertyColumnId() != null))
				this.setPropertyColumnId(origin.getPropertyColumnId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getPropertyValueExpression() != null))
				this.setPropertyValueExpression(origin.getPropertyValueExpression());
			if(!ignoreNullValues || (ignoreNullValues && origin.getPropertyMustBeDefined() != null))
				this.setPropertyMustBeDefined(origin.getPropertyMustBeDefined());
			if(!ignoreNullValues || (ignoreNullValues && origin.getPropertyGroupBy() != null))
				this.setPropertyGroupBy(origin.getPropertyGroupBy());
			if(!ignoreNullValues || (ignoreNullValues && origin.getOutputFormat() != null))
				this.setOutputFormat(origin.getOutputFormat());
			if(!ignoreNullValues || (ignoreNullValues && origin.getOutputColumnWidth() != null))
				this.setOutputColumnWidth(origin.getOutputColumnWidth());
			if(!ignoreNullValues || (ignoreNullValues && origin.getLookupClass() != null))
				this.setLookupClass(origin.getLookupClass());
			if(!ignoreNullValues || (ignoreNullValues && origin.getLookupAttribute() != null))
				this.setLookupAttribute(origin.getLookupAttribute());
			if(!ignoreNullValues || (ignoreNullValues && origin.getPropertyPassToComponent() != null))
				this.setPropertyPassToComponent(origin.getPropertyPassToComponent());
			if(!ignoreNullValues || (ignoreNullValues && origin.getPropertyPassToMethod() != null))
				this.setPropertyPassToMethod(origin.getPropertyPassToMethod());
			if(!ignoreNullValues || (ignoreNullValues && origin.getKeyField() != null))
				this.setKeyField(origin.getKeyField());
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
				this.setPrimaryImage(origin.getPrimaryImage());
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
				this.setSubjectString(origin.getSubjectString());
			// The _de and _en variants are gated on the combined getter.
			// With ignoreNullValues set, a null combined value leaves both language fields
			// unchanged. When it is not null, each language field is overwritten only if its value
			// is non-null on origin.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
				this.setDescriptionString(origin.getDescriptionString());
			// The description and its Orig variant use the same combined-getter gate as the
			// subject blocks above. A null resolved description on origin therefore protects both
			// language fields when the flag is set.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
				this.setObjectInstance(origin.getObjectInstance());
			// Collections are merged rather than replaced. Each origin entry goes through
			// addCustomFields, which skips entries already present by id or by equals, so entries
			// found only in this instance survive even with the flag false. A null or empty origin
			// list changes nothing. Example: this holds ids a and b, origin holds b and c;
			// afterwards this holds a, b and c.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			// Linked objects follow the same additive rule through addLinkedObjects, including
			// skipping duplicates by id or equals.
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the @Version attribute JPA uses for optimistic locking. A copied value
			// becomes the version this instance carries into its next update, and with the flag
			// false that can be null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
				this.setObjversion(origin.getObjversion());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
				this.setObjexternalkey(origin.getObjexternalkey());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
				this.setObjsyncsource(origin.getObjsyncsource());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			// The processing message list is taken over as origin's list object, not merged item
			// by item as custom fields are. Both instances then share one list, and with the flag
			// false a null list is stored too.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
				this.setObjprocessingmessages(origin.getObjprocessingmessages());

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
				this.setObjtemplate(origin.getObjtemplate());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
				this.setDxcreation(origin.getDxcreation());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
				this.setDxcreationby(origin.getDxcreationby());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
				this.setDxlastmodified(origin.getDxlastmodified());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
				this.setItemIdentifier(origin.getItemIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
				this.setParentIdentifier(origin.getParentIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
				this.setItemUrl(origin.getItemUrl());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
				this.setItemUrlUser(origin.getItemUrlUser());
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
				this.setLatestDiff(origin.getLatestDiff());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
				this.setSortOrder(origin.getSortOrder());
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
				this.setInstanceForm(origin.getInstanceForm());
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
				this.setSelfURI(origin.getSelfURI());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
				this.setSelfClass(origin.getSelfClass());
			// The cockpit identifier, action and object state are copied here, but
			// cockpitActionPayload is not, so the payload stays with the instance it was set on.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
				this.setCockpitId(origin.getCockpitId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
				this.setCockpitAction(origin.getCockpitAction());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
				this.setCockpitObjectState(origin.getCockpitObjectState());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
				this.setSecclientdomain(origin.getSecclientdomain());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
				this.setSecacl(origin.getSecacl());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
				this.setSecaccessdef(origin.getSecaccessdef());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
				this.setSecinheritfrom(origin.getSecinheritfrom());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
				this.setSecetag(origin.getSecetag());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
				this.setSecownerassignment(origin.getSecownerassignment());
			// objdeleted is the flag prepareDelete sets to true. Copying it with the flag false
			// can also reset it to null or false.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
				this.setObjdeleted(origin.getObjdeleted());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
				this.setObjdeletion(origin.getObjdeletion());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
				this.setObjname(origin.getObjname());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
				this.setObjownerId(origin.getObjownerId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
				this.setObjcreationbyId(origin.getObjcreationbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
				this.setObjcreation(origin.getObjcreation());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
				this.setObjlastmodified(origin.getObjlastmodified());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
				this.setObjclass(origin.getObjclass());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
				this.setObjclassshortname(origin.getObjclassshortname());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
				this.setObjicon(origin.getObjicon());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			// objuniquekey copied here is overwritten again by updateDuplicateCheck the next time
			// prepersist runs.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
				this.setObjuniquekey(origin.getObjuniquekey());
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
				this.setValidfrom(origin.getValidfrom());
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
				this.setValiduntil(origin.getValiduntil());
			// persisted, editmode, selected and globalFilter are @Transient UI state and travel
			// with the object only in memory.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
				this.setPersisted(origin.getPersisted());
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
				this.setEditmode(origin.getEditmode());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
				this.setSelected(origin.getSelected());
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
				this.setGlobalFilter(origin.getGlobalFilter());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
				this.setDummyfield(origin.getDummyfield());
		}
    }
    
    // Clears every to-one reference through its setter, which also nulls the matching *Id field.
    // It then empties the three lists in place and sets objdeleted to true. The lists are cleared,
    // not replaced, so any other holder of the same list object sees it emptied. A list previously
    // set to null makes its clear throw NullPointerException. Clearing secclientdomain goes
    // through LogChangeUtils like any other domain change.
    public void prepareDelete() {
		setPropertyGetterSetterCustomField(null);     
		setPropertyClassDefinition(null);     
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
		setObjdeleted(true);   
    }  
    
	// Returns false for null and for the empty string; any other value, including blanks, counts
	// as set. The two add methods call the same-named method on their arguments to choose
	// deduplication by id.
	@Transient
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}
    
    // If objname is blank, asks PropertyUtils for a fallback name, so a non-blank name is kept
    // unchanged. It then always recomputes objuniquekey through updateDuplicateCheck. It returns
    // this so calls can be chained, as valueOfObjname does.
    public LOADER_PropertyDefinition prepersist() {
    	StringBuilder tmpStringValue = null;
    	if(StringUtils.isBlank(getObjname())) 
    		setObjname(PropertyUtils.getFallbackForObjname(this));
    	
    	this.updateDuplicateCheck();
    	
        return this;
    }
    
    // Writes the upper-cased text of a StringBuilder to objuniquekey, overwriting any earlier key,
    // including one copied in by mergeFull. The value still passes through setObjuniquekey and its
    // 240 limit.
    public void updateDuplicateCheck() {
    	StringBuilder tmpStringValue = new StringBuilder();
    	this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    
    // Fills most String attributes with 20-character values from RandomStringUtils.random, which
    // draws from all characters, not only letters and digits. References, Boolean, Integer, Date
    // and enum attributes, the language-specific ML fields and id are not touched. Values go
    // through the normal setters, so setObjname and setDescriptionString call logChange with their
    // previous values and the 240 limit applies where a setter uses it.
    public void initRandomData() {
		this.setPropertyName(RandomStringUtils.random(20));
		this.setPropertyGetterSetter(RandomStringUtils.random(20));
		this.setPropertyReference(RandomStringUtils.random(20));
		this.setPropertyDefaultValue(RandomStringUtils.random(20));
		this.setPropertyDataProvider(RandomStringUtils.random(20));
		this.setPropertyDataProviderGetMethod(RandomStringUtils.random(20));
		this.setPropertyValueExpression(RandomStringUtils.random(20));
		this.setOutputFormat(RandomStringUtils.random(20));
		this.setLookupClass(RandomStringUtils.random(20));
		this.setLookupAttribute(RandomStringUtils.random(20));
		this.setPropertyPassToComponent(RandomStringUtils.random(20));
		this.setPropertyPassToMethod(RandomStringUtils.random(20));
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
    
    
    /*****************************
		LOADER_PropertyDefinition attributes
	 ******************************/
		

	public String getPropertyName() {
		return this.propertyName;
	}
    
	public void setPropertyName(String propertyName) {
		// Like most persistent String setters in this class, this one passes the value through
		// StringUtils.abbreviate with a limit of 240 before storing it.
		this.propertyName = StringUtils.abbreviate(propertyName, 240);
	}
		
	public String getPropertyGetterSetter() {
		return this.propertyGetterSetter;
	}
    
	public void setPropertyGetterSetter(String propertyGetterSetter) {
		this.propertyGetterSetter = StringUtils.abbreviate(propertyGetterSetter, 240);
	}
		
	// A lazy many-to-one that cascades only PERSIST, through both the JPA cascade attribute and
	// Hibernate's @Cascade. Persisting this entity therefore also persists a new custom field,
	// while merge, remove and refresh are not cascaded. The join column
	// propertyGetterSetterCustomFieldId is written from this relation.
	@ManyToOne(fetch=FetchType.LAZY,cascade={javax.persistence.CascadeType.PERSIST})
	@JoinColumn(name="propertyGetterSetterCustomFieldId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public BASE_CustomField getPropertyGetterSetterCustomField() {
		return this.propertyGetterSetterCustomField;
	}
    
	// This overload takes the facade interface and casts it, so any implementation other than
	// BASE_CustomField throws ClassCastException. Both overloads set
	// propertyGetterSetterCustomFieldId to the referenced id, or to null when the reference is
	// cleared.
	public void setPropertyGetterSetterCustomField(IBASE_CustomField propertyGetterSetterCustomField) {
		this.propertyGetterSetterCustomField = (BASE_CustomField)propertyGetterSetterCustomField;
		if(propertyGetterSetterCustomField != null)
			this.setPropertyGetterSetterCustomFieldId(propertyGetterSetterCustomField.getId());
		else
			this.setPropertyGetterSetterCustomFieldId(null);
	}
	// The compiler picks this overload when the argument's static type is BASE_CustomField. It
	// keeps the *Id field in step without a cast.
	public void setPropertyGetterSetterCustomField(BASE_CustomField propertyGetterSetterCustomField) {
		this.propertyGetterSetterCustomField = propertyGetterSetterCustomField;
		if(propertyGetterSetterCustomField != null)
			this.setPropertyGetterSetterCustomFieldId(propertyGetterSetterCustomField.getId());
		else
			this.setPropertyGetterSetterCustomFieldId(null);
	}

	private BASE_CustomField propertyGetterSetterCustomField;
    
	// Maps the same column as the @JoinColumn on the relation, with insertable and updatable set
	// to false, so JPA writes the column only from the relation. Calling the Id setter alone
	// changes the Java field but not the stored foreign key.
	@Column(name="propertyGetterSetterCustomFieldId", insertable=false, updatable=false, length=38)
	public String getPropertyGetterSetterCustomFieldId() {
		return this.propertyGetterSetterCustomFieldId;
	}
    
	public void setPropertyGetterSetterCustomFieldId(String propertyGetterSetterCustomFieldId) {
		this.propertyGetterSetterCustomFieldId = propertyGetterSetterCustomFieldId;
	}
	
	// A @Transient ObjectRef view of the reference. Nothing in this class derives it from the
	// relation or reads it, so whoever sets it must also keep it meaningful.
	@Transient
	public ObjectRef getPropertyGetterSetterCustomFieldRef() {
		return PropertyGetterSetterCustomFieldRef;
	}
	
	public void setPropertyGetterSetterCustomFieldRef(ObjectRef PropertyGetterSetterCustomFieldRef) {
		this.PropertyGetterSetterCustomFieldRef = PropertyGetterSetterCustomFieldRef;
	}
    private ObjectRef PropertyGetterSetterCustomFieldRef;
					
		
	// Resolves the name for the current session language. When the code equals "en" ignoring case,
	// propertyMLName_en goes to PropertyUtils.getMLString first and the German text second; for
	// any other code the order is reversed. The code must not be null, because equalsIgnoreCase is
	// called on it. The getter is @Transient, so the result is computed each time and not stored.
	@Transient
	public String getPropertyMLName() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.propertyMLName_en, this.propertyMLName_de);
		else		
			return PropertyUtils.getMLString(this.propertyMLName_de, this.propertyMLName_en);
	}
    
	public void setPropertyMLName(String propertyMLName) {
		this.propertyMLName = propertyMLName;
	}
		
	public String getPropertyMLName_de() {
		return this.propertyMLName_de;
	}
    
	public void setPropertyMLName_de(String propertyMLName_de) {
		this.propertyMLName_de = StringUtils.abbreviate(propertyMLName_de, 240);
	}
		
	public String getPropertyMLName_en() {
		return this.propertyMLName_en;
	}
    
	public void setPropertyMLName_en(String propertyMLName_en) {
		this.propertyMLName_en = StringUtils.abbreviate(propertyMLName_en, 240);
	}
		
	// Stored as the enum constant's name (EnumType.STRING). Renaming a LOADER_PropertyType
	// constant therefore breaks the mapping of existing rows, while reordering constants does not.
	@Enumerated(EnumType.STRING)
	public LOADER_PropertyType getPropertyType() {
		return this.propertyType;
	}
    
	public void setPropertyType(LOADER_PropertyType propertyType) {
		this.propertyType = propertyType;
	}
		
	// Uses the same lazy, PERSIST-only mapping as the custom field reference. The two setter
	// overloads below keep propertyClassDefinitionId equal to the referenced definition's id.
	@ManyToOne(fetch=FetchType.LAZY,cascade={javax.persistence.CascadeType.PERSIST})
	@JoinColumn(name="propertyClassDefinitionId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public LOADER_ClassDefinition getPropertyClassDefinition() {
		return this.propertyClassDefinition;
	}
    
	// Casts to LOADER_ClassDefinition, so any other ILOADER_ClassDefinition implementation throws
	// ClassCastException. A null argument clears both the reference and its id.
	public void setPropertyClassDefinition(ILOADER_ClassDefinition propertyClassDefinition) {
		this.propertyClassDefinition = (LOADER_ClassDefinition)propertyClassDefinition;
		if(propertyClassDefinition != null)
			this.setPropertyClassDefinitionId(propertyClassDefinition.getId());
		else
			this.setPropertyClassDefinitionId(null);
	}
	public void setPropertyClassDefinition(LOADER_ClassDefinition propertyClassDefinition) {
		this.propertyClassDefinition = propertyClassDefinition;
		if(propertyClassDefinition != null)
			this.setPropertyClassDefinitionId(propertyClassDefinition.getId());
		else
			this.setPropertyClassDefinitionId(null);
	}

	private LOADER_ClassDefinition propertyClassDefinition;
    
	// Read-only mirror of the join column. A changed class definition reaches the database only
	// through setPropertyClassDefinition, not through the Id setter.
	@Column(name="propertyClassDefinitionId", insertable=false, updatable=false, length=38)
	public String getPropertyClassDefinitionId() {
		return this.propertyClassDefinitionId;
	}
    
	public void setPropertyClassDefinitionId(String propertyClassDefinitionId) {
		this.propertyClassDefinitionId = propertyClassDefinitionId;
	}
	
	@Transient
	public ObjectRef getPropertyClassDefinitionRef() {
		return PropertyClassDefinitionRef;
	}
	
	public void setPropertyClassDefinitionRef(ObjectRef PropertyClassDefinitionRef) {
		this.PropertyClassDefinitionRef = PropertyClassDefinitionRef;
	}
    private ObjectRef PropertyClassDefinitionRef;
					
		
	public String getPropertyReference() {
		return this.propertyReference;
	}
    
	public void setPropertyReference(String propertyReference) {
		this.propertyReference = StringUtils.abbreviate(propertyReference, 240);
	}
		
	public String getPropertyDefaultValue() {
		return this.propertyDefaultValue;
	}
    
	public void setPropertyDefaultValue(String propertyDefaultValue) {
		this.propertyDefaultValue = StringUtils.abbreviate(propertyDefaultValue, 240);
	}
		
	public String getPropertyDataProvider() {
		return this.propertyDataProvider;
	}
    
	public void setPropertyDataProvider(String propertyDataProvider) {
		this.propertyDataProvider = StringUtils.abbreviate(propertyDataProvider, 240);
	}
		
	public String getPropertyDataProviderGetMethod() {
		return this.propertyDataProviderGetMethod;
	}
    
	public void setPropertyDataProviderGetMethod(String propertyDataProviderGetMethod) {
		this.propertyDataProviderGetMethod = StringUtils.abbreviate(propertyDataProviderGetMethod, 240);
	}
		
	// Stored as given, with no range check; null is allowed, as for every boxed attribute of this
	// class.
	public Integer getPropertyColumnId() {
		return this.propertyColumnId;
	}
    
	public void setPropertyColumnId(Integer propertyColumnId) {
		this.propertyColumnId = propertyColumnId;
	}
		
	public String getPropertyValueExpression() {
		return this.propertyValueExpression;
	}
    
	public void setPropertyValueExpression(String propertyValueExpression) {
		this.propertyValueExpression = StringUtils.abbreviate(propertyValueExpression, 240);
	}
		
	public Boolean getPropertyMustBeDefined() {
		return this.propertyMustBeDefined;
	}
    
	public void setPropertyMustBeDefined(Boolean propertyMustBeDefined) {
		this.propertyMustBeDefined = propertyMustBeDefined;
	}
		
	public Boolean getPropertyGroupBy() {
		return this.propertyGroupBy;
	}
    
	public void setPropertyGroupBy(Boolean propertyGroupBy) {
		this.propertyGroupBy = propertyGroupBy;
	}
		
	public String getOutputFormat() {
		return this.outputFormat;
	}
    
	public void setOutputFormat(String outputFormat) {
		this.outputFormat = StringUtils.abbreviate(outputFormat, 240);
	}
		
	public Integer getOutputColumnWidth() {
		return this.outputColumnWidth;
	}
    
	public void setOutputColumnWidth(Integer outputColumnWidth) {
		this.outputColumnWidth = outputColumnWidth;
	}
		
	public String getLookupClass() {
		return this.lookupClass;
	}
    
	public void setLookupClass(String lookupClass) {
		this.lookupClass = StringUtils.abbreviate(lookupClass, 240);
	}
		
	public String getLookupAttribute() {
		return this.lookupAttribute;
	}
    
	public void setLookupAttribute(String lookupAttribute) {
		this.lookupAttribute = StringUtils.abbreviate(lookupAttribute, 240);
	}
		
	public String getPropertyPassToComponent() {
		return this.propertyPassToComponent;
	}
    
	public void setPropertyPassToComponent(String propertyPassToComponent) {
		this.propertyPassToComponent = StringUtils.abbreviate(propertyPassToComponent, 240);
	}
		
	public String getPropertyPassToMethod() {
		return this.propertyPassToMethod;
	}
    
	public void setPropertyPassToMethod(String propertyPassToMethod) {
		this.propertyPassToMethod = StringUtils.abbreviate(propertyPassToMethod, 240);
	}
		
	public Boolean getKeyField() {
		return this.keyField;
	}
    
	public void setKeyField(Boolean keyField) {
		this.keyField = keyField;
	}
		
	// The primary image uses the same lazy, PERSIST-only many-to-one mapping. Its join column
	// primaryImageId is also mirrored in a read-only Id property.
	@ManyToOne(fetch=FetchType.LAZY,cascade={javax.persistence.CascadeType.PERSIST})
	@JoinColumn(name="primaryImageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
    
	// Casts to CONTENT_Image, so any other ICONTENT_Image implementation throws
	// ClassCastException. The id field follows the image, or becomes null when the image is
	// cleared.
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null)
			this.setPrimaryImageId(primaryImage.getId());
		else
			this.setPrimaryImageId(null);
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null)
			this.setPrimaryImageId(primaryImage.getId());
		else
			this.setPrimaryImageId(null);
	}

	private CONTENT_Image primaryImage;
    
	// Insertable and updatable are false, so the foreign key comes from the primaryImage relation
	// alone.
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}
    
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return PrimaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.PrimaryImageRef = PrimaryImageRef;
	}
    private ObjectRef PrimaryImageRef;
					
		
	// The avatar URL getters are neither @Transient nor annotated, so they persist with default
	// mapping. Their setters store values without abbreviate. merge and mergeFull copy them, but
	// getAttributeList leaves them out.
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
    
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
		
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
    
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
		
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
    
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
		
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
    
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
		
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
    
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
		
	// A @Transient subject text, kept only in memory. Its setter does not call LogChangeUtils,
	// unlike the description setter below.
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}
    
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
		
	// Uses the same language switch as getPropertyMLName, over subjectMLString_en and
	// subjectMLString_de. It likewise needs a non-null session language code.
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		else		
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}
    
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
		
	// @Field adds the German subject to the Hibernate Search index. The setter stores values
	// through abbreviate with a 240 limit.
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
    
	// logChange runs before the assignment so it receives the value being replaced. Moving the
	// call below the assignment would hand it the new value instead.
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
		
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
    
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
		
	// Uses the same language switch over the Orig subject pair. The Orig language fields below are
	// persisted but carry no @Field, so they stay out of the search index.
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		else		
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}
    
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
		
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
    
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
		
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
    
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
		
	// The getter is @Transient, so the value is never stored, yet the setter still calls
	// LogChangeUtils with the previous text before replacing it.
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
    
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
		
	// Uses the same language switch over descriptionMLString_en and descriptionMLString_de, and
	// likewise needs a non-null session language code.
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		else		
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}
    
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
		
	// Mapped as a TEXT column through @Lob, Hibernate's TextType and an explicit columnDefinition.
	// Unlike the subject fields, the setter stores this text without abbreviate, so it may run
	// beyond 240 characters. @Field also puts it in the search index.
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@Lob
	@javax.persistence.Column(columnDefinition="TEXT")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
    
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
		
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@Lob
	@javax.persistence.Column(columnDefinition="TEXT")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
    
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
		
	// Uses the same language switch over the Orig description pair.
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		else		
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}
    
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
		
	// Uses the same TEXT mapping as the description fields but without @Field, so these Orig texts
	// are stored in full and not indexed.
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@Lob
	@javax.persistence.Column(columnDefinition="TEXT")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
    
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
		
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@Lob
	@javax.persistence.Column(columnDefinition="TEXT")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
    
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
		
	// Stored by enum name, so renaming a BASE_Syntax constant affects existing rows, while
	// reordering constants does not.
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
    
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
		
	// Backs the indexed objectInstance column. It is stored exactly as given, with no length
	// handling in the setter.
	public String getObjectInstance() {
		return this.objectInstance;
	}
    
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
		
			
	// Starts as an empty list so add, contains and prepareDelete work on a fresh instance. Its
	// getter is @Transient, so the list is held in memory only and not mapped as a relation.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();	

	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	// Stores the given list itself after an unchecked cast, so later adds and clears through this
	// entity change the caller's list, and the reverse. Null is accepted; afterwards
	// removeCustomFields and prepareDelete throw NullPointerException.
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return CustomFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.CustomFieldsRef = CustomFieldsRef;
	}
	
	// When the argument has an id, collects the ids of the current entries and appends only if
	// that id is missing. Otherwise it appends only if List.contains, which relies on the value's
	// equals, finds no match. Example: entries with ids a and b, adding id b returns false, adding
	// id c appends and returns true. A null argument or null list returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			}
			else {
				if(!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes the first entry equal to the argument by equals and reports whether one was found. A
	// null list throws NullPointerException.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	// Returns false rather than throwing when the list has been set to null.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
		private List<ObjectRef> CustomFieldsRef;
		
			
		// Starts empty and stays in memory only, because its getter is @Transient. mergeFull adds
		// to it and prepareDelete clears it in place.
		private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();	

		@Transient
		public List<DTX_Link> getLinkedObjects() {
			return this.linkedObjects;
		}
		
		// Keeps the caller's list object after an unchecked cast, so the caller and this entity
		// share one list.
		public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
			this.linkedObjects = (List<DTX_Link>)linkedObjects;
		}
		
		@Transient
		public List<ObjectRef> getLinkedObjectsRef() {
			return LinkedObjectsRef;
		}
		
		public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
			this.LinkedObjectsRef = LinkedObjectsRef;
		}
		
		// Deduplicates like addCustomFields: by id when the link reports an id, otherwise by
		// equals. It returns true only when the link was appended, and false for a null argument
		// or list.
		public boolean addLinkedObjects(IDTX_Link linkedObjects) {
			boolean added = false;
			if(linkedObjects != null && this.getLinkedObjects() != null) {
				if(linkedObjects.isIdSet()) {
					List<String> idList = new ArrayList<>();
					for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
						idList.add(linkedObjectsEntry.getId());
					}
					if (!idList.contains(linkedObjects.getId())) {
						this.getLinkedObjects().add((DTX_Link)linkedObjects);
						added = true;
					}
				}
				else {
					if(!this.getLinkedObjects().contains(linkedObjects)) {
						this.getLinkedObjects().add((DTX_Link)linkedObjects);
						added = true;
					}
					else {
						added = false;
					}
				}
			}
			return added;
		}

		public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
			boolean removed = this.getLinkedObjects().remove(linkedObjects);
			return removed;
		}

		public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
			return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
		}
		private List<ObjectRef> LinkedObjectsRef;
		
			
		// Optimistic-locking version. JPA reads it on update and increments it, so callers should
		// not set it except when copying state they intend to overwrite.
		@Version
		public Integer getObjversion() {
			return this.objversion;
		}
    
		public void setObjversion(Integer objversion) {
			this.objversion = objversion;
		}
		
		// Backs the indexed objexternalkey column and is passed through abbreviate with a limit of
		// 240 on every set.
		public String getObjexternalkey() {
			return this.objexternalkey;
		}
    
		public void setObjexternalkey(String objexternalkey) {
			this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		}
		
		// @Transient flag that mergeFull carries between instances but that is never stored.
		@Transient
		public Boolean getObjsyncsource() {
			return this.objsyncsource;
		}
    
		public void setObjsyncsource(Boolean objsyncsource) {
			this.objsyncsource = objsyncsource;
		}
		
		// Uses the same lazy, PERSIST-only mapping. Its join column
		// objexternalcontentprovidercontextId is the first column of the composite
		// externalReference index.
		@ManyToOne(fetch=FetchType.LAZY,cascade={javax.persistence.CascadeType.PERSIST})
		@JoinColumn(name="objexternalcontentprovidercontextId")
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
			return this.objexternalcontentprovidercontext;
		}
    
		// Casts to DTX_ContentProviderContext and keeps the context id in step, or sets it to null
		// when the context is cleared.
		public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
			if(objexternalcontentprovidercontext != null)
				this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			else
				this.setObjexternalcontentprovidercontextId(null);
		}
		public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			if(objexternalcontentprovidercontext != null)
				this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			else
				this.setObjexternalcontentprovidercontextId(null);
		}

		private DTX_ContentProviderContext objexternalcontentprovidercontext;
    
		@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
		public String getObjexternalcontentprovidercontextId() {
			return this.objexternalcontentprovidercontextId;
		}
    
		public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
			this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
		}
		
		@Transient
		public ObjectRef getObjexternalcontentprovidercontextRef() {
			return ObjexternalcontentprovidercontextRef;
		}
		
		public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
			this.ObjexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
		}
		private ObjectRef ObjexternalcontentprovidercontextRef;
					
			
		public String getObjexternalcontentproviderrecordid() {
			return this.objexternalcontentproviderrecordid;
		}
    
		// The external record id is the middle column of the externalReference index and is stored
		// through abbreviate with a limit of 240.
		public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		}
		
		public Date getObjexternalcontentproviderlastupdate() {
			return this.objexternalcontentproviderlastupdate;
		}
    
		public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
			this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
		}
		
		// The last sync action is stored by AUDIT_ModificationEvent constant name.
		@Enumerated(EnumType.STRING)
		public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
			return this.objexternalcontentproviderlastsyncaction;
		}
    
		public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
			this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
		}
		
		// A @Transient action string; its setter stores the value without abbreviate.
		@Transient
		public String getObjexternalcontentproviderperformaction() {
			return this.objexternalcontentproviderperformaction;
		}
    
		public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
			this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
		}
		
			
		// Created empty at declaration. Its getter is @Transient, so the messages never reach the
		// table.
		private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();	

		@Transient 
		public List<ProcessingResultMessage> getObjprocessingmessages() {
			return this.objprocessingmessages;
		}
	
		// Stores the caller's list object after an unchecked cast. mergeFull uses this setter to
		// make two instances share one list.
		public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
			this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
		}

		public Boolean getObjtemplate() {
			return this.objtemplate;
		}
    
		public void setObjtemplate(Boolean objtemplate) {
			this.objtemplate = objtemplate;
		}
		
		public String getObjtemplatebasedon() {
			return this.objtemplatebasedon;
		}
    
		public void setObjtemplatebasedon(String objtemplatebasedon) {
			this.objtemplatebasedon = objtemplatebasedon;
		}
		
		public Date getDxcreation() {
			return this.dxcreation;
		}
    
		public void setDxcreation(Date dxcreation) {
			this.dxcreation = dxcreation;
		}
		
		// Creator and last-modifier contributors use the lazy, PERSIST-only mapping, each with a
		// read-only *Id mirror kept in step by both setter overloads.
		@ManyToOne(fetch=FetchType.LAZY,cascade={javax.persistence.CascadeType.PERSIST})
		@JoinColumn(name="dxcreationbyId")
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public DTX_Contributor getDxcreationby() {
			return this.dxcreationby;
		}
    
		// Casts to DTX_Contributor, so any other IDTX_Contributor implementation throws
		// ClassCastException.
		public void setDxcreationby(IDTX_Contributor dxcreationby) {
			this.dxcreationby = (DTX_Contributor)dxcreationby;
			if(dxcreationby != null)
				this.setDxcreationbyId(dxcreationby.getId());
			else
				this.setDxcreationbyId(null);
		}
		public void setDxcreationby(DTX_Contributor dxcreationby) {
			this.dxcreationby = dxcreationby;
			if(dxcreationby != null)
				this.setDxcreationbyId(dxcreationby.getId());
			else
				this.setDxcreationbyId(null);
		}

		private DTX_Contributor dxcreationby;
    
		@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
		public String getDxcreationbyId() {
			return this.dxcreationbyId;
		}
    
		public void setDxcreationbyId(String dxcreationbyId) {
			this.dxcreationbyId = dxcreationbyId;
		}
		
		@Transient
		public ObjectRef getDxcreationbyRef() {
			return DxcreationbyRef;
		}
		
		public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
			this.DxcreationbyRef = DxcreationbyRef;
		}
		private ObjectRef DxcreationbyRef;
					
			
		public Date getDxlastmodified() {
			return this.dxlastmodified;
		}
    
		public void setDxlastmodified(Date dxlastmodified) {
			this.dxlastmodified = dxlastmodified;
		}
		
		@ManyToOne(fetch=FetchType.LAZY,cascade={javax.persistence.CascadeType.PERSIST})
		@JoinColumn(name="dxlastmodifiedbyId")
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public DTX_Contributor getDxlastmodifiedby() {
			return this.dxlastmodifiedby;
		}
    
		public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
			if(dxlastmodifiedby != null)
				this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
			else
				this.setDxlastmodifiedbyId(null);
		}
		public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;
			if(dxlastmodifiedby != null)
				this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
			else
				this.setDxlastmodifiedbyId(null);
		}

		private DTX_Contributor dxlastmodifiedby;
    
		@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
		public String getDxlastmodifiedbyId() {
			return this.dxlastmodifiedbyId;
		}
    
		public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
			this.dxlastmodifiedbyId = dxlastmodifiedbyId;
		}
		
		@Transient
		public ObjectRef getDxlastmodifiedbyRef() {
			return DxlastmodifiedbyRef;
		}
		
		public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
			this.DxlastmodifiedbyRef = DxlastmodifiedbyRef;
		}
		private ObjectRef DxlastmodifiedbyRef;
					
			
		// Stored through abbreviate with a limit of 240; the backing field carries @Field.
		public String getItemIdentifier() {
			return this.itemIdentifier;
		}
    
		public void setItemIdentifier(String itemIdentifier) {
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		}
		
		public String getItemIdentifierUser() {
			return this.itemIdentifierUser;
		}
    
		public void setItemIdentifierUser(String itemIdentifierUser) {
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		}
		
		public String getParentIdentifier() {
			return this.parentIdentifier;
		}
    
		public void setParentIdentifier(String parentIdentifier) {
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		}
		
		public String getItemUrl() {
			return this.itemUrl;
		}
    
		public void setItemUrl(String itemUrl) {
			this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
		}
		
		public String getItemUrlUser() {
			return this.itemUrlUser;
		}
    
		public void setItemUrlUser(String itemUrlUser) {
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		}
		
		public String getLatestDiff() {
			return this.latestDiff;
		}
    
		public void setLatestDiff(String latestDiff) {
			this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
		}
		
		public Integer getSortOrder() {
			return this.sortOrder;
		}
    
		public void setSortOrder(Integer sortOrder) {
			this.sortOrder = sortOrder;
		}
		
		// instanceForm and the two endpoint strings are @Transient, so they travel only in memory
		// and through mergeFull.
		@Transient
		public Boolean getInstanceForm() {
			return this.instanceForm;
		}
    
		public void setInstanceForm(Boolean instanceForm) {
			this.instanceForm = instanceForm;
		}
		
		@Transient
		public String getInstanceFormEndpoint() {
			return this.instanceFormEndpoint;
		}
    
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
			this.instanceFormEndpoint = instanceFormEndpoint;
		}
		@Transient
		public String getInstanceDataEndpoint() {
			return this.instanceDataEndpoint;
		}
    
		public void setInstanceDataEndpoint(String instanceDataEndpoint) {
			this.instanceDataEndpoint = instanceDataEndpoint;
		}
        
		// Primary key column of up to 38 characters, filled by Hibernate's uuid2 strategy, which
		// produces a 36-character UUID string. Placing @Id on this getter selects property access
		// for the whole entity.
		@Column(name="ID", nullable=false, unique=true, length=38)
		@GeneratedValue(generator = "uuid")
		@GenericGenerator(name = "uuid", strategy = "uuid2")
		@Id
		public String getId() {
			return this.id;
		}
    
		public void setId(String id) {
			this.id = StringUtils.abbreviate(id, 240);
		}
        
		// selfURI, selfClass, cockpitId and cockpitAction are @Transient strings stored without
		// abbreviate.
		@Transient
		public String getSelfURI() {
			return this.selfURI;
		}
    
		public void setSelfURI(String selfURI) {
			this.selfURI = selfURI;
		}
		
		@Transient
		public String getSelfClass() {
			return this.selfClass;
		}
    
		public void setSelfClass(String selfClass) {
			this.selfClass = selfClass;
		}
		
		@Transient
		public String getCockpitId() {
			return this.cockpitId;
		}
    
		public void setCockpitId(String cockpitId) {
			this.cockpitId = cockpitId;
		}
		
		@Transient
		public String getCockpitAction() {
			return this.cockpitAction;
		}
    
		public void setCockpitAction(String cockpitAction) {
			this.cockpitAction = cockpitAction;
		}
		
		// Typed as Object and copied by neither merge nor mergeFull, so the payload belongs to the
		// instance it was set on.
		@Transient 	
		public Object getCockpitActionPayload() {
			return this.cockpitActionPayload;
		}
	
		public void setCockpitActionPayload(Object cockpitActionPayload) {
			this.cockpitActionPayload = cockpitActionPayload;
		}
		
		@Transient
		public SYSTEM_ObjectState getCockpitObjectState() {
			return this.cockpitObjectState;
		}
    
		public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
			this.cockpitObjectState = cockpitObjectState;
		}
		
		// The client domain relation is the third column of the externalReference index. It uses
		// the same lazy, PERSIST-only mapping as the other references.
		@ManyToOne(fetch=FetchType.LAZY,cascade={javax.persistence.CascadeType.PERSIST})
		@JoinColumn(name="secclientdomainId")
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public CLIENT_Domain getSecclientdomain() {
			return this.secclientdomain;
		}
    
		// Calls LogChangeUtils with the previous domain before casting and assigning. A
		// non-CLIENT_Domain implementation throws ClassCastException only after that logChange
		// call has run.
		public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			this.secclientdomain = (CLIENT_Domain)secclientdomain;
			if(secclientdomain != null)
				this.setSecclientdomainId(secclientdomain.getId());
			else
				this.setSecclientdomainId(null);
		}
		// Also calls logChange with the previous domain first, then keeps secclientdomainId in
		// step.
		public void setSecclientdomain(CLIENT_Domain secclientdomain) {
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			this.secclientdomain = secclientdomain;
			if(secclientdomain != null)
				this.setSecclientdomainId(secclientdomain.getId());
			else
				this.setSecclientdomainId(null);
		}

		private CLIENT_Domain secclientdomain;
    
		// Read-only mirror of the client domain join column, so the stored value changes only
		// through setSecclientdomain.
		@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
		public String getSecclientdomainId() {
			return this.secclientdomainId;
		}
    
		public void setSecclientdomainId(String secclientdomainId) {
			this.secclientdomainId = secclientdomainId;
		}
		
		@Transient
		public ObjectRef getSecclientdomainRef() {
			return SecclientdomainRef;
		}
		
		public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
			this.SecclientdomainRef = SecclientdomainRef;
		}
		private ObjectRef SecclientdomainRef;
					
			
		public String getSecacl() {
			return this.secacl;
		}
    
		public void setSecacl(String secacl) {
			this.secacl = StringUtils.abbreviate(secacl, 240);
		}
		
		// Uses the same lazy, PERSIST-only mapping for the access definition, mirrored into
		// secaccessdefId by both setters.
		@ManyToOne(fetch=FetchType.LAZY,cascade={javax.persistence.CascadeType.PERSIST})
		@JoinColumn(name="secaccessdefId")
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public SECURITY_AccessDefinition getSecaccessdef() {
			return this.secaccessdef;
		}
    
		public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
			if(secaccessdef != null)
				this.setSecaccessdefId(secaccessdef.getId());
			else
				this.setSecaccessdefId(null);
		}
		public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = secaccessdef;
			if(secaccessdef != null)
				this.setSecaccessdefId(secaccessdef.getId());
			else
				this.setSecaccessdefId(null);
		}

		private SECURITY_AccessDefinition secaccessdef;
    
		@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
		public String getSecaccessdefId() {
			return this.secaccessdefId;
		}
    
		public void setSecaccessdefId(String secaccessdefId) {
			this.secaccessdefId = secaccessdefId;
		}
		
		@Transient
		public ObjectRef getSecaccessdefRef() {
			return SecaccessdefRef;
		}
		
		public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
			this.SecaccessdefRef = SecaccessdefRef;
		}
		private ObjectRef SecaccessdefRef;
					
			
		public String getSecinheritfrom() {
			return this.secinheritfrom;
		}
    
		public void setSecinheritfrom(String secinheritfrom) {
			this.secinheritfrom = secinheritfrom;
		}
		
		public String getSecetag() {
			return this.secetag;
		}
    
		public void setSecetag(String secetag) {
			this.secetag = StringUtils.abbreviate(secetag, 240);
		}
		
		// Owner business unit and owner assignment each use the lazy, PERSIST-only mapping with a
		// read-only *Id mirror.
		@ManyToOne(fetch=FetchType.LAZY,cascade={javax.persistence.CascadeType.PERSIST})
		@JoinColumn(name="secownerbusinessunitId")
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
			return this.secownerbusinessunit;
		}
    
		public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
			if(secownerbusinessunit != null)
				this.setSecownerbusinessunitId(secownerbusinessunit.getId());
			else
				this.setSecownerbusinessunitId(null);
		}
		public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;
			if(secownerbusinessunit != null)
				this.setSecownerbusinessunitId(secownerbusinessunit.getId());
			else
				this.setSecownerbusinessunitId(null);
		}

		private ORGANIZATION_BusinessUnit secownerbusinessunit;
    
		@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
		public String getSecownerbusinessunitId() {
			return this.secownerbusinessunitId;
		}
    
		public void setSecownerbusinessunitId(String secownerbusinessunitId) {
			this.secownerbusinessunitId = secownerbusinessunitId;
		}
		
		@Transient
		public ObjectRef getSecownerbusinessunitRef() {
			return SecownerbusinessunitRef;
		}
		
		public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
			this.SecownerbusinessunitRef = SecownerbusinessunitRef;
		}
		private ObjectRef SecownerbusinessunitRef;
					
			
		@ManyToOne(fetch=FetchType.LAZY,cascade={javax.persistence.CascadeType.PERSIST})
		@JoinColumn(name="secownerassignmentId")
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public ORGANIZATION_Assignment getSecownerassignment() {
			return this.secownerassignment;
		}
    
		public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
			if(secownerassignment != null)
				this.setSecownerassignmentId(secownerassignment.getId());
			else
				this.setSecownerassignmentId(null);
		}
		public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = secownerassignment;
			if(secownerassignment != null)
				this.setSecownerassignmentId(secownerassignment.getId());
			else
				this.setSecownerassignmentId(null);
		}

		private ORGANIZATION_Assignment secownerassignment;
    
		@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
		public String getSecownerassignmentId() {
			return this.secownerassignmentId;
		}
    
		public void setSecownerassignmentId(String secownerassignmentId) {
			this.secownerassignmentId = secownerassignmentId;
		}
		
		@Transient
		public ObjectRef getSecownerassignmentRef() {
			return SecownerassignmentRef;
		}
		
		public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
			this.SecownerassignmentRef = SecownerassignmentRef;
		}
		private ObjectRef SecownerassignmentRef;
					
			
		// prepareDelete sets this flag to true; the backing field carries @Field.
		public Boolean getObjdeleted() {
			return this.objdeleted;
		}
    
		public void setObjdeleted(Boolean objdeleted) {
			this.objdeleted = objdeleted;
		}
		
		public String getObjdeletionbyId() {
			return this.objdeletionbyId;
		}
    
		public void setObjdeletionbyId(String objdeletionbyId) {
			this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
		}
		
		public Date getObjdeletion() {
			return this.objdeletion;
		}
    
		public void setObjdeletion(Date objdeletion) {
			this.objdeletion = objdeletion;
		}
		
			
		// Returns the stored name as is, possibly null. valueOfObjname below applies the fallback
		// first.
		public String getObjname() {
			return this.objname;
		}
		
		// Runs prepersist first, so a blank name is replaced by PropertyUtils' fallback before
		// being returned. This getter therefore has side effects: it may set objname, which calls
		// logChange, and it always rewrites objuniquekey.
		public String valueOfObjname() {
			this.prepersist();
			return this.objname;
		}
    
		// Calls logChange with the previous name, then stores the new one through abbreviate with
		// a limit of 240.
		public void setObjname(String objname) {
			LogChangeUtils.logChange(this, "objname", this.objname);
			this.objname = StringUtils.abbreviate(objname, 240);
		}
		
		public String getObjownerId() {
			return this.objownerId;
		}
    
		public void setObjownerId(String objownerId) {
			this.objownerId = StringUtils.abbreviate(objownerId, 240);
		}
		
		public String getObjcreationbyId() {
			return this.objcreationbyId;
		}
    
		public void setObjcreationbyId(String objcreationbyId) {
			this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
		}
		
		public Date getObjcreation() {
			return this.objcreation;
		}
    
		public void setObjcreation(Date objcreation) {
			this.objcreation = objcreation;
		}
		
		public String getObjlastmodifiedbyId() {
			return this.objlastmodifiedbyId;
		}
    
		public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
			this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
		}
		
		public Date getObjlastmodified() {
			return this.objlastmodified;
		}
    
		public void setObjlastmodified(Date objlastmodified) {
			this.objlastmodified = objlastmodified;
		}
		
		public String getObjclass() {
			return this.objclass;
		}
    
		public void setObjclass(String objclass) {
			this.objclass = StringUtils.abbreviate(objclass, 240);
		}
		
		public String getObjclassshortname() {
			return this.objclassshortname;
		}
    
		public void setObjclassshortname(String objclassshortname) {
			this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
		}
		
		public String getObjicon() {
			return this.objicon;
		}
    
		public void setObjicon(String objicon) {
			this.objicon = StringUtils.abbreviate(objicon, 240);
		}
		
		// A @Transient code stored without abbreviate and copied only by mergeFull.
		@Transient
		public String getObjexternalcontextcode() {
			return this.objexternalcontextcode;
		}
    
		public void setObjexternalcontextcode(String objexternalcontextcode) {
			this.objexternalcontextcode = objexternalcontextcode;
		}
		
		// Persisted key written by updateDuplicateCheck through this setter, and thus subject to
		// the 240 limit.
		public String getObjuniquekey() {
			return this.objuniquekey;
		}
    
		public void setObjuniquekey(String objuniquekey) {
			this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		}
		
		// validfrom and validuntil are stored as given; nothing here checks their order.
		public Date getValidfrom() {
			return this.validfrom;
		}
    
		public void setValidfrom(Date validfrom) {
			this.validfrom = validfrom;
		}
		
		public Date getValiduntil() {
			return this.validuntil;
		}
    
		public void setValiduntil(Date validuntil) {
			this.validuntil = validuntil;
		}
		
		// persisted, editmode and selected are @Transient Boolean flags that may be null.
		@Transient
		public Boolean getPersisted() {
			return this.persisted;
		}
    
		public void setPersisted(Boolean persisted) {
			this.persisted = persisted;
		}
		
		@Transient
		public Boolean getEditmode() {
			return this.editmode;
		}
    
		public void setEditmode(Boolean editmode) {
			this.editmode = editmode;
		}
		
		@Transient
		public Boolean getSelected() {
			return this.selected;
		}
    
		public void setSelected(Boolean selected) {
			this.selected = selected;
		}
		
		@Transient
		public String getGlobalFilter() {
			return this.globalFilter;
		}
    
		public void setGlobalFilter(String globalFilter) {
			this.globalFilter = globalFilter;
		}
		
		public String getDummyfield() {
			return this.dummyfield;
		}
    
		public void setDummyfield(String dummyfield) {
			this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
		}
		
			
		// Called by the no-argument, String and Boolean(true) constructors, but not by the copy
		// constructor. The body is empty, so an instance built through merge gets no defaults from
		// here even if some are added.
		public void initDefaultValues(){
		}


		// Backing fields for the shared columns, declared after the accessors. Whether each one is
		// persisted is decided by its getter's mapping, not by its position here.
		private Integer objversion;
		@Field
		private String objexternalkey;
		private Boolean objsyncsource;
		private String objexternalcontentprovidercontextId;
		private String objexternalcontentproviderrecordid;
		private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
		private String objexternalcontentproviderperformaction;
		private Boolean objtemplate;
		private String objtemplatebasedon;
		private Date dxcreation;
		private String dxcreationbyId;
		private Date dxlastmodified;
		private String dxlastmodifiedbyId;
		private String globalFilter;
		private String itemUrlUser;
		@Field
		private String itemIdentifierUser;
		private String objexternalcontextcode;
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private Date objlastmodified;
	private String objlastmodifiedbyId;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objownerId;
	private String objcreationbyId;
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String dummyfield;
	private String secinheritfrom;
	private Date objexternalcontentproviderlastupdate;
	private String objdeletionbyId;
	private String secaccessdefId;
	private Date objcreation;
	@Field
	private String objname;
	private Date objdeletion;	
		
	    // Set through setId, or filled by the uuid2 generator on getId. isIdSet reports whether it
	    // is non-empty.
	    private String id;
		private String selfURI;
		private String selfClass;
		
		private String cockpitId;
		private String cockpitAction;
		
		// Held only in memory, behind a @Transient getter, and skipped by both merge methods.
		private Object cockpitActionPayload;
		 
		private SYSTEM_ObjectState cockpitObjectState;
		
		@Field
		private String secclientdomainId;
				
		private String secacl;
		
			
		private String secetag;
		
			
		private String secownerbusinessunitId;
				
			
		private String secownerassignmentId;
		
	@Field
	private Boolean objdeleted;
	
	@Field
	private String itemIdentifier;
	
	private String parentIdentifier;
	
	private String itemUrl;
	
	private String latestDiff;
	
	private Integer sortOrder;

	private Boolean instanceForm;
		
	private String instanceFormEndpoint;
	
	private String instanceDataEndpoint;
	
	// Created per instance and used only by hashCode. Neither merge method copies it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Java-transient, so Java serialization skips it and a deserialised copy starts with null.
	// getOldValues recreates it on demand.
	private transient Map<String, Object> oldValues;

	// Delegates to persistableHashBuilder, passing this class's logger. equals below compares
	// these values, so whatever feeds the hash also decides equality, including for the contains
	// checks on lists holding this entity.
	@Override
	public int hashCode() {
		return this.persistableHashBuilder.hash(log, this);
	}

	// True for the same reference, or for any other LOADER_PropertyDefinition, subclasses
	// included, whose hashCode returns the same number.
	@Override
	public boolean equals(Object other) {
		return this == other ||
				(other instanceof LOADER_PropertyDefinition &&
						this.hashCode() == other.hashCode());
	}

	// Returns objname directly, so the result is null until a name is set or prepersist supplies
	// the fallback.
	@Override
	public String toString() {
		return this.getObjname();
	}

	// Creates a Guava-built HashMap on first access and returns the same map afterwards, so
	// callers put entries straight into it.
	@Transient
	public Map<String, Object> getOldValues() {
		if(this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	// Holds a TextSearchEngine result for this instance. Its getter is @Transient, and neither
	// merge method copies it.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult searchResult) {
		this.fullTextSearchResult = searchResult;
	}

	// Java-transient scratch map, created on demand by getInternal and lost on Java serialization.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal(){
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	// Drops null keys and null values without error. Example: addInternal("k", null) leaves the
	// map unchanged, so getInternalByKey("k") still returns null, or an older value if one was
	// stored.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Checks containsKey before get, so a missing key returns null without adding anything.
	// getInternal creates the map if needed.
	public Object getInternalByKey(String key){
		Object value = null;
		if(getInternal().containsKey(key)){
			value = getInternal().get(key);
		}
		return value;
	}


}
