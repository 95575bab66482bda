/*
 * Persists a service request origin as a JPA/Hibernate entity and carries extra in-memory state
 * used while the object is edited, synced or searched. The mapping is taken from the getters,
 * because @Id sits on getId, so Hibernate calls these setters when it loads a row. Each reference
 * is kept three ways: the entity itself, a read-only copy of its id and a transient ObjectRef.
 * Subject and description are stored once per language, German and English. The language-free
 * getters build their value from those two columns using the language of the current session.
 * merge and mergeFull copy values between instances, prepersist derives objname before saving, and
 * prepareDelete detaches references and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicerequestorigin;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequestorigin.ISERVICE_ServiceRequestOrigin;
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

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name = "SERVICE_SERVICEREQUESTORIGIN", indexes = {
	  @javax.persistence.Index(name = "service_servicerequestorigin_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
	, @javax.persistence.Index(name = "service_servicerequestorigin_objectInstance_hidx", columnList = "objectInstance")
	, @javax.persistence.Index(name = "service_servicerequestorigin_objexternalkey_hidx", columnList = "objexternalkey")
	, @javax.persistence.Index(name = "service_servicerequestorigin_objname_hidx", columnList = "objname")
})
public class SERVICE_ServiceRequestOrigin 
							implements Identifiable<String>, 
										ICockpitPersistable, 
										ICockpitPersist<SERVICE_ServiceRequestOrigin>, 
										ISERVICE_ServiceRequestOrigin
{
	private static final long serialVersionUID = 1L;
	private static final org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger(SERVICE_ServiceRequestOrigin.class);

	// Built lazily by getDiff. It has no getter of its own that maps it, so it exists only in
	// memory and is never written to the table.
	private List<Diff> diffList;
	
	// The same pattern is used for every reference in this class. The entity field owns the
	// foreign key column, primaryImageId mirrors that key as read-only, and primaryImageRef is a
	// transient handle that neither entity setter touches.
	private CONTENT_Image primaryImage;
	// Fetching is lazy, so Hibernate may hand back a proxy that loads only when it is accessed.
	// The PERSIST cascade means persisting this origin also persists an image that has not been
	// saved yet.
	@Override
	@JoinColumn(name = "primaryImageId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage()
	{
		return this.primaryImage;
	}

	// Casts to CONTENT_Image, so any other implementation of ICONTENT_Image throws
	// ClassCastException. The id mirror is updated in the same call, so the two cannot drift
	// apart, and null clears both.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage)
	{
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null)
		{
			this.setPrimaryImageId(primaryImage.getId());
		} else
		{
			this.setPrimaryImageId(null);
		}
	}
	// This is the overload for the concrete type. prepareDelete casts null to CONTENT_Image
	// because a bare null would match both overloads and fail to compile.
	public void setPrimaryImage(CONTENT_Image primaryImage)
	{
		this.primaryImage = primaryImage;
		if (primaryImage != null)
		{
			this.setPrimaryImageId(primaryImage.getId());
		} else
		{
			this.setPrimaryImageId(null);
		}
	}
	private String primaryImageId;
	// The column is not insertable and not updatable, so the stored key comes only from the
	// primaryImage association. Calling setPrimaryImageId on its own changes this in-memory value
	// but not what Hibernate writes.
	@Override
	@javax.persistence.Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId()
	{
		return this.primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId)
	{
		this.primaryImageId = primaryImageId;
	}
	// This reference is transient and independent of the association: setting it neither loads an
	// image nor changes primaryImageId.
	private ObjectRef primaryImageRef;
	@javax.persistence.Transient
	public ObjectRef getPrimaryImageRef()
	{
		return this.primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
	{
		this.primaryImageRef = PrimaryImageRef;
	}
	
	// The four avatar URLs are plain persisted columns. Their setters store the value unchanged,
	// unlike the 240-bounded strings, and merge and mergeFull both copy them.
	private String avatarURL16x16Url;
	@Override
	public String getAvatarURL16x16Url()
	{
		return this.avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url)
	{
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	private String avatarURL24x24Url;
	@Override
	public String getAvatarURL24x24Url()
	{
		return this.avatarURL24x24Url;
	}
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url)
	{
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	private String avatarURL32x32Url;
	@Override
	public String getAvatarURL32x32Url()
	{
		return this.avatarURL32x32Url;
	}
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url)
	{
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	private String avatarURL48x48Url;
	@Override
	public String getAvatarURL48x48Url()
	{
		return this.avatarURL48x48Url;
	}
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url)
	{
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor()
	{
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor)
	{
		// Passed through abbreviate with a bound of 240, as most single-line strings here are. The
		// 20-character values from initRandomData stay under that bound.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	// Transient and set without logChange. mergeFull copies it; merge does not.
	private String subjectString;

	@Override
	@javax.persistence.Transient
	public String getSubjectString()
	{
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString)
	{
		this.subjectString = subjectString;
	}
	// The getter never reads this field. getSubjectMLString builds its result from the _de and _en
	// columns, so a value stored here through the setter is not what callers get back.
	@Field
	private String subjectMLString;
	@Override
	@javax.persistence.Transient
	public String getSubjectMLString()
	{
		// The language code is used without a null check, so the session must supply one. "en" in
		// any letter case puts the English text first for getMLString. Any other code, "fr" for
		// example, puts the German text first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		else
		{
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	// Writes only this separate field. Neither translation column changes.
	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}
	
	private String subjectMLString_de;
	@Field
	@Override
	public String getSubjectMLString_de()
	{
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		// logChange receives the previous value, so it has to run before the assignment below. The
		// new text is then abbreviated to 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	private String subjectMLString_en;
	@Field
	@Override
	public String getSubjectMLString_en()
	{
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		// Same order as the German setter: the old English value is logged first, then the new
		// value is stored.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	private String subjectMLStringOrig;
	@Override
	@javax.persistence.Transient
	public String getSubjectMLStringOrig()
	{
		// Same choice by language as getSubjectMLString, applied to the pair of Orig translations.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		else
		{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de()
	{
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		// The Orig subject columns are stored and bounded like the translated ones but carry no
		// search Field annotation, so they are not indexed.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	private String subjectMLStringOrig_en;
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
	// Transient like subjectString. Unlike subjectString, its setter passes the old value to
	// logChange.
	private String descriptionString;

	@Override
	@javax.persistence.Transient
	public String getDescriptionString()
	{
		return this.descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString)
	{
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	@Field
	private String descriptionMLString;
	@Override
	@javax.persistence.Transient
	public String getDescriptionMLString()
	{
		// Builds its result from the two description columns by session language, in the same way
		// as the subject getter.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		else
		{
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}
	
	// Mapped as a TEXT Lob through Hibernate's TextType and stored without abbreviation, so long
	// descriptions stay whole. It is also indexed for full-text search.
	private String descriptionMLString_de;
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	@Override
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


	private String descriptionMLString_en;
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	@Override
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
	private String descriptionMLStringOrig;
	@javax.persistence.Transient
	@Override
	public String getDescriptionMLStringOrig()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		else
		{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	// Stored as TEXT like the translated description. It has no search Field annotation, so it is
	// not indexed.
	private String descriptionMLStringOrig_de;
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Override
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
	private String descriptionMLStringOrig_en;
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Override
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
	private BASE_Syntax descriptionMLStringSyntax;
	// Stored as the name of the enum constant. Renaming a BASE_Syntax constant changes which
	// stored rows match it; reordering the constants does not.
	@Override
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax()
	{
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	// Has its own table index. It is stored as given, with no length bound in the setter.
	private String objectInstance;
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

	// Starts as an empty list so that add and remove work on a new instance. The getter is
	// transient, so this entity's mapping writes none of the list contents.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;
	@javax.persistence.Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields()
	{
		return this.customFields;
	}

	@Override
	public void setCustomFields(@SuppressWarnings("rawtypes") List<? extends IBASE_CustomFieldValue> customFields)
	{
		// The cast is unchecked and keeps the caller's list object rather than a copy. A list
		// holding some other IBASE_CustomFieldValue implementation fails only when an element is
		// read as BASE_CustomFieldValue. After null is set here, add and contains return false but
		// removeCustomFields throws.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	@javax.persistence.Transient
	public List<ObjectRef> getCustomFieldsRef()
	{
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
	{
		this.customFieldsRef = CustomFieldsRef;
	}
	// Returns true only when the entry was appended. Example: existing ids "a" and "b" plus an
	// entry with id "b" gives false and leaves the list unchanged. A null argument or a null list
	// also gives false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields)
	{
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null)
		{
			// When the id is set, duplicates are detected by comparing ids. Existing entries with
			// no id add null to idList and never match a real id.
			if (customFields.isIdSet())
			{
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields())
				{
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId()))
				{
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else
			{
				// Without an id, contains falls back to equals, which for this class compares hash
				// codes.
				if (!this.getCustomFields().contains(customFields))
				{
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else
				{
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
	{
		// List.remove compares using the argument's equals. No id comparison is made here.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
	{
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	// Same rules as the custom field list: empty at construction, transient, and duplicates
	// skipped by add through an id check or through equals.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;
	@javax.persistence.Transient
	@Override
	public List<DTX_Link> getLinkedObjects()
	{
		return this.linkedObjects;
	}

	public void setLinkedObjects(@SuppressWarnings("rawtypes") List<? extends IDTX_Link> linkedObjects)
	{
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@javax.persistence.Transient
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
	{
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	// On an empty list the entry is appended and true returned, whether or not its id is set. A
	// duplicate id returns false.
	public boolean addLinkedObjects(IDTX_Link linkedObjects)
	{
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null)
		{
			if (linkedObjects.isIdSet())
			{
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects())
				{
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId()))
				{
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else
			{
				if (!this.getLinkedObjects().contains(linkedObjects))
				{
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else
				{
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects)
	{
		// No null check on the list here, unlike addLinkedObjects and containsLinkedObjects.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects)
	{
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	private Integer objversion;
	// Optimistic-lock version. Hibernate checks and increments it on each update, so saving a
	// stale copy fails. mergeFull copies it from origin; merge does not.
	@javax.persistence.Version
	@Override
	public Integer getObjversion()
	{
		return this.objversion;
	}
	public void setObjversion(Integer objversion)
	{
		this.objversion = objversion;
	}
	@org.hibernate.search.annotations.Field
	private String objexternalkey;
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
	private Boolean objsyncsource;
	// Transient flag, never stored. mergeFull copies it; merge does not.
	@Transient
	public Boolean getObjsyncsource()
	{
		return this.objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource)
	{
		this.objsyncsource = objsyncsource;
	}
	// The id of this context, the record id below and secclientdomainId together form the
	// composite external-reference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	{
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		// The cast throws ClassCastException for any IDTX_ContentProviderContext that is not the
		// concrete type. The id mirror follows in the same call.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
		{
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else
		{
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
		{
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else
		{
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	// Read-only column, like primaryImageId: the key that is written comes from the association.
	@javax.persistence.Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
	public String getObjexternalcontentprovidercontextId()
	{
		return this.objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	@javax.persistence.Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		// The record id is abbreviated to 240 before it joins the composite index lookup.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	private Date objexternalcontentproviderlastupdate;
	@Override
	public Date getObjexternalcontentproviderlastupdate()
	{
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Stored as the name of the enum constant, so renaming an AUDIT_ModificationEvent constant
	// changes how existing rows map.
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	{
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	{
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	private String objexternalcontentproviderperformaction;
	// Transient. It is copied only by mergeFull and is filled with random characters by
	// initRandomData.
	@javax.persistence.Transient
	public String getObjexternalcontentproviderperformaction()
	{
		return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
	{
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	// Starts empty. prepareDelete clears it in place, which also empties the list for any other
	// instance that took this same list through mergeFull.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	@javax.persistence.Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages()
	{
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
	{
		// Keeps the caller's list object; the cast to ProcessingResultMessage elements is
		// unchecked.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate()
	{
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}
	private String objtemplatebasedon;
	public String getObjtemplatebasedon()
	{
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon)
	{
		this.objtemplatebasedon = objtemplatebasedon;
	}
	private Date dxcreation;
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
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	// Same owning-association pattern as primaryImage. These dx fields are separate from the obj
	// audit ids and dates further down, and mergeFull copies each group on its own.
	@JoinColumn(name = "dxcreationbyId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxcreationby()
	{
		return this.dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby)
	{
		// The interface overload casts, so a non-DTX_Contributor implementation throws
		// ClassCastException. The id mirror is updated with it.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null)
		{
			this.setDxcreationbyId(dxcreationby.getId());
		} else
		{
			this.setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null)
		{
			this.setDxcreationbyId(dxcreationby.getId());
		} else
		{
			this.setDxcreationbyId(null);
		}
	}
	// Read-only mirror of the join column, filled by the two setDxcreationby overloads.
	@javax.persistence.Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxcreationbyId()
	{
		return this.dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}
	@javax.persistence.Transient
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
	{
		this.dxcreationbyRef = DxcreationbyRef;
	}
	private Date dxlastmodified;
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
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	// Same pattern as dxcreationby, for the last modifying contributor.
	@JoinColumn(name = "dxlastmodifiedbyId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null)
		{
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else
		{
			this.setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null)
		{
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else
		{
			this.setDxlastmodifiedbyId(null);
		}
	}
	@javax.persistence.Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxlastmodifiedbyId()
	{
		return this.dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	@javax.persistence.Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	@org.hibernate.search.annotations.Field
	private String itemIdentifier;
	@Override
	public String getItemIdentifier()
	{
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier)
	{
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	@org.hibernate.search.annotations.Field
	private String itemIdentifierUser;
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
	private String parentIdentifier;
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
	private String itemUrl;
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
	private String itemUrlUser;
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
	// This column has no link in this class to the list from getDiff; nothing here fills one from
	// the other.
	private String latestDiff;
	public String getLatestDiff()
	{
		return this.latestDiff;
	}
	public void setLatestDiff(String latestDiff)
	{
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	private Integer sortOrder;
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
	private Boolean instanceForm;
	// instanceForm and the two endpoint strings below are transient. mergeFull copies them; merge
	// does not.
	@javax.persistence.Transient
	@Override
	public Boolean getInstanceForm()
	{
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}
	private String instanceFormEndpoint;
	@javax.persistence.Transient
	@Override
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	private String instanceDataEndpoint;
	@javax.persistence.Transient
	@Override
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	private String id;
	// The id is generated by Hibernate's uuid2 strategy into a column of at most 38 characters.
	// isIdSet counts null or empty as not yet assigned.
	@Override
	@javax.persistence.Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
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

	private String selfURI;
	// selfURI through cockpitObjectState are transient and never stored. mergeFull copies each of
	// them except cockpitActionPayload.
	@javax.persistence.Transient
	@Override
	public String getSelfURI()
	{
		return this.selfURI;
	}
	@Override
	public void setSelfURI(String selfURI)
	{
		this.selfURI = selfURI;
	}
	private String selfClass;
	@javax.persistence.Transient
	@Override
	public String getSelfClass()
	{
		return this.selfClass;
	}
	@Override
	public void setSelfClass(String selfClass)
	{
		this.selfClass = selfClass;
	}
	private String cockpitId;
	@javax.persistence.Transient
	@Override
	public String getCockpitId()
	{
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId)
	{
		this.cockpitId = cockpitId;
	}
	private String cockpitAction;
	@javax.persistence.Transient
	@Override
	public String getCockpitAction()
	{
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}
	private Object cockpitActionPayload;
	@javax.persistence.Transient
	@Override
	public Object getCockpitActionPayload()
	{
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}
	private SYSTEM_ObjectState cockpitObjectState;
	@javax.persistence.Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState()
	{
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}
	private CLIENT_Domain secclientdomain;
	// The id field carries the search Field annotation, so the client domain id is indexed for
	// full-text search. It is also part of the composite external-reference index.
	@org.hibernate.search.annotations.Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	@JoinColumn(name = "secclientdomainId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CLIENT_Domain getSecclientdomain()
	{
		return this.secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain)
	{
		// Unlike the other association setters, both overloads pass the old domain to logChange
		// before replacing it. Clearing the domain in prepareDelete is therefore logged too.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null)
		{
			this.setSecclientdomainId(secclientdomain.getId());
		} else
		{
			this.setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null)
		{
			this.setSecclientdomainId(secclientdomain.getId());
		} else
		{
			this.setSecclientdomainId(null);
		}
	}
	// Read-only mirror. The written foreign key comes from secclientdomain, so a change made only
	// through setSecclientdomainId is not stored.
	@javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId()
	{
		return this.secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId)
	{
		this.secclientdomainId = secclientdomainId;
	}
	@javax.persistence.Transient
	public ObjectRef getSecclientdomainRef()
	{
		return this.secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
	{
		this.secclientdomainRef = SecclientdomainRef;
	}
	private String secacl;
	@Override
	public String getSecacl()
	{
		return this.secacl;
	}
	@Override
	public void setSecacl(String secacl)
	{
		// The ACL string is abbreviated to 240. initRandomData fills it with 20 random characters.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	@JoinColumn(name = "secaccessdefId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public SECURITY_AccessDefinition getSecaccessdef()
	{
		return this.secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
	{
		// The cast requires the concrete SECURITY_AccessDefinition, and null clears the id mirror
		// as well.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null)
		{
			this.setSecaccessdefId(secaccessdef.getId());
		} else
		{
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null)
		{
			this.setSecaccessdefId(secaccessdef.getId());
		} else
		{
			this.setSecaccessdefId(null);
		}
	}
	// Read-only column, in step with secaccessdef through both setter overloads.
	@javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId()
	{
		return this.secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId)
	{
		this.secaccessdefId = secaccessdefId;
	}
	@javax.persistence.Transient
	public ObjectRef getSecaccessdefRef()
	{
		return this.secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
	{
		this.secaccessdefRef = SecaccessdefRef;
	}
	// Stored unchanged with no length bound. Both merge and mergeFull copy it.
	private String secinheritfrom;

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
	private String secetag;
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
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	// The owner business unit and the owner assignment below follow the same association pattern.
	// prepareDelete clears both.
	@JoinColumn(name = "secownerbusinessunitId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null)
		{
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else
		{
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null)
		{
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else
		{
			this.setSecownerbusinessunitId(null);
		}
	}
	@javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId()
	{
		return this.secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId)
	{
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	@javax.persistence.Transient
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	@JoinColumn(name = "secownerassignmentId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getSecownerassignment()
	{
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null)
		{
			this.setSecownerassignmentId(secownerassignment.getId());
		} else
		{
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null)
		{
			this.setSecownerassignmentId(secownerassignment.getId());
		} else
		{
			this.setSecownerassignmentId(null);
		}
	}
	@javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId()
	{
		return this.secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId)
	{
		this.secownerassignmentId = secownerassignmentId;
	}
	@javax.persistence.Transient
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
	{
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	@org.hibernate.search.annotations.Field
	private Boolean objdeleted;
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
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId()
	{
		return this.objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId)
	{
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	private Date objdeletion;

	@Override
	public Date getObjdeletion()
	{
		return this.objdeletion;
	}
	public void setObjdeletion(Date objdeletion)
	{
		this.objdeletion = objdeletion;
	}
	@org.hibernate.search.annotations.Field
	private String objname;
	@Override
	public String getObjname()
	{
		return this.objname;
	}
	@Override
	public String valueOfObjname()
	{
		// prepersist runs first, so reading objname this way rewrites objname and objuniquekey as
		// a side effect, and the result follows the session language.
		this.prepersist();
		return this.objname;
	}
	@Override
	public void setObjname(String objname)
	{
		// The old name is logged before each change, including the rewrites made by prepersist.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	private String objownerId;

	// Persisted like the other obj audit strings and copied by mergeFull; merge does not copy it.
	public String getObjownerId()
	{
		return this.objownerId;
	}
	public void setObjownerId(String objownerId)
	{
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	private String objcreationbyId;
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
	// The creation and modification ids and dates are set only through their setters and
	// mergeFull. Nothing in this class fills them automatically.
	private Date objcreation;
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
	private String objlastmodifiedbyId;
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
	private Date objlastmodified;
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
	private String objclass;
	public String getObjclass()
	{
		return this.objclass;
	}
	@Override
	public void setObjclass(String objclass)
	{
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	private String objclassshortname;
	public String getObjclassshortname()
	{
		return this.objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname)
	{
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	private String objicon;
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
	private String objexternalcontextcode;
	// Transient, copied by mergeFull only, and not listed by getAttributeList.
	@javax.persistence.Transient
	@Override
	public String getObjexternalcontextcode()
	{
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		this.objexternalcontextcode = objexternalcontextcode;
	}
	private String objuniquekey;
	// Written by updateDuplicateCheck during prepersist, so a value set directly is replaced the
	// next time prepersist runs.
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
	private Date validfrom;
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
	private Date validuntil;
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
	private Boolean persisted;
	// persisted, editmode, selected and globalFilter are transient state flags. mergeFull copies
	// them; merge does not.
	@javax.persistence.Transient	public Boolean getPersisted()
	{
		return this.persisted;
	}
	public void setPersisted(Boolean persisted)
	{
		this.persisted = persisted;
	}
	private Boolean editmode;
	@javax.persistence.Transient
	public Boolean getEditmode()
	{
		return this.editmode;
	}
	@Override
	public void setEditmode(Boolean editmode)
	{
		this.editmode = editmode;
	}
	private Boolean selected;
	@javax.persistence.Transient
	public Boolean getSelected()
	{
		return this.selected;
	}
	public void setSelected(Boolean selected)
	{
		this.selected = selected;
	}
	private String globalFilter;
	@javax.persistence.Transient
	public String getGlobalFilter()
	{
		return this.globalFilter;
	}
	public void setGlobalFilter(String globalFilter)
	{
		this.globalFilter = globalFilter;
	}
	private String dummyfield;
	public String getDummyfield()
	{
		return this.dummyfield;
	}
	public void setDummyfield(String dummyfield)
	{
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	
	public SERVICE_ServiceRequestOrigin()
	{
		// initDefaultValues is the same hook that the String constructor calls.
		this.initDefaultValues();
	}
	public SERVICE_ServiceRequestOrigin(Boolean performInit)
	{
		// A null argument throws NullPointerException on equals. false skips initDefaultValues
		// altogether.
		if (performInit.equals(true))
		{
			this.initDefaultValues();
		}
	}
	public SERVICE_ServiceRequestOrigin(String primaryKey)
	{
		// setId runs first, so the key is abbreviated before the default values are applied.
		this.setId(primaryKey);
		this.initDefaultValues();
	}
	public SERVICE_ServiceRequestOrigin(SERVICE_ServiceRequestOrigin duplicate)
	{
		// Copies only what merge copies. The id, version, both lists and the obj audit fields stay
		// unset, and initDefaultValues is not called. A null duplicate leaves a blank instance.
		this.merge(duplicate);
	}
	@javax.persistence.Transient
	@Override
	public List<String> getAttributeList()
	{
		// A new list is built on every call, so callers can change it with no effect on this
		// object. References are named by property, not by their Id column. The id, version,
		// lists, avatar URLs and transient fields are left out, among others.
		List<String> objAttributeList = new ArrayList<String>();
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
	@javax.persistence.Transient
	@Override
	public List<Diff> getDiff()
	{
		// Created on first access and then reused, so callers append to the same list.
		if (diffList == null)
		{
			diffList = new ArrayList<>();
		}
		return diffList;
	}


	
	@Override
	public void merge(ICockpitPersistable origin) 
	{
		// The cast throws ClassCastException for other persistable types. null passes the cast,
		// and merge then does nothing.
		this.merge((SERVICE_ServiceRequestOrigin) origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin)
	{
		// Same as calling with ignoreNullValues false, so nulls in origin overwrite values here.
		this.mergeFull((SERVICE_ServiceRequestOrigin) origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
	{
		this.mergeFull((SERVICE_ServiceRequestOrigin) origin, ignoreNullValues);
	}
	
	@Override
	public void merge(SERVICE_ServiceRequestOrigin origin)
	{
		// Copies each listed property including nulls, so a null in origin clears the target.
		// References go through the concrete setters, which keeps the id mirrors in step. The id,
		// objversion, the two lists, objname and the other obj audit fields, and the transient
		// state are not copied; mergeFull covers them.
		if (origin != null)
		{
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// On origin this getter is built from its translations by the current session
			// language, so the copied value depends on who runs the merge.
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
			// setSecclientdomain logs the target's old domain before replacing it.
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

	public void mergeFull(SERVICE_ServiceRequestOrigin origin, boolean ignoreNullValues)
	{
		// Each test reduces to !ignoreNullValues || value != null. Example: with ignoreNullValues
		// true and origin.itemUrl null, the target keeps its itemUrl; with false it becomes null.
		// The id and cockpitActionPayload are not among the properties copied.
		if (origin != null)
		{
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
			{
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
			{
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
			{
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
			{
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
			{
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
			{
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
			{
				this.setSubjectString(origin.getSubjectString());
			}
			// The whole subject group is gated by the computed, language-dependent getter, not by
			// the _de/_en values themselves. When ignoring nulls, each translation is then copied
			// only when it is set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
			{
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
			{
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
			{
				this.setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
			{
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
			{
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
			{
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
			{
				this.setObjectInstance(origin.getObjectInstance());
			}
			// Lists are merged by appending through the add methods rather than replaced. The
			// target keeps its own entries even when ignoreNullValues is false, and entries
			// already present by id are skipped. A null or empty origin list adds nothing.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
			{
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
				{
					this.addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
			{
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
				{
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
			{
				// The target takes on origin's version, so the next optimistic-lock check runs
				// against that number.
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
			{
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
			{
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
			{
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
			{
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
			{
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
			{
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
			{
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The list object itself is assigned, so after this both instances share one list.
			// With ignoreNullValues false, a null origin list makes the target's list null, and
			// prepareDelete would then throw on clear.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
			{
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
			{
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
			{
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
			{
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
			{
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
			{
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
			{
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
			{
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
			{
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
			{
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
			{
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
			{
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
			{
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
			{
				this.setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
			{
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
			{
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
			{
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
			{
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
			{
				this.setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
			{
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
			{
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
			{
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
			{
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
			{
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
			{
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
			{
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
			{
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
			{
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
			{
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
			{
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
			{
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
			{
				this.setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
			{
				// objname is copied as it is, but the next prepersist on the target rebuilds it
				// from the subject.
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
			{
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
			{
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
			{
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
			{
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
			{
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
			{
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
			{
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
			{
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
			{
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
			{
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
			{
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
			{
				this.setValiduntil(origin.getValiduntil());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
			{
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
			{
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
			{
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
			{
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
			{
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}


	@Override
	public void prepareDelete()
	{
		// References are detached and the lists emptied before the deleted flag is set. Each null
		// is cast so that the concrete overload is chosen and the id mirror is cleared with it.
		// Lists set to null earlier make clear throw NullPointerException. The row itself is not
		// removed here; only the flag changes.
		this.setPrimaryImage((CONTENT_Image) null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby((DTX_Contributor) null);
		this.setDxlastmodifiedby((DTX_Contributor) null);
		this.setSecclientdomain((CLIENT_Domain) null);
		this.setSecaccessdef((SECURITY_AccessDefinition) null);
		this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
		this.setSecownerassignment((ORGANIZATION_Assignment) null);
		this.setObjdeleted(true);
	}
	@javax.persistence.Transient
	@Override
	public boolean isIdSet()
	{
		// null and the empty string both count as unset, so any non-empty id, even one never
		// persisted, counts as set.
		return (this.id != null && !this.id.isEmpty());
	}

	@Override
	public SERVICE_ServiceRequestOrigin prepersist()
	{
		// objname comes from the subject as it reads in the session language, run through
		// getFormatted and abbreviated to 240. When that is blank, PropertyUtils supplies a
		// fallback computed from this instance. The unique key is then refreshed, and the instance
		// is returned so calls can be chained.
		StringBuilder tmpStringValue = null;
			tmpStringValue = new StringBuilder();
			tmpStringValue.append( PropertyUtils.getFormatted( this.getSubjectMLString(), "", false, "", "" ) );
			this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// The blank test runs after the abbreviation, so a subject of only whitespace also leads
		// to the fallback.
		if (StringUtils.isBlank(this.getObjname()))
		{
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		this.updateDuplicateCheck();
		return this;
	}
	public void updateDuplicateCheck()
	{
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	public void initDefaultValues()
	{
	}

	public void initRandomData()
	{
	// Each string property gets 20 random characters from the full character range of
	// RandomStringUtils.random, so values may include unprintable characters. Dates, flags,
	// references and the translated texts are left as they are. The next prepersist replaces the
	// random objname and objuniquekey.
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
	// Held per instance and has no getter, so it is not mapped. hashCode uses it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	/**
	 * this carries the old values of the object in case the object is changed
	 */
	private transient Map<String, Object> oldValues;

	@Override
	public int hashCode()
	{
		// Delegates to PersistableHashBuilder and passes the class logger. equals and every
		// contains or remove on the lists here depend on the value it returns.
		return persistableHashBuilder.hash(log, this);
	}
	@Override
	public boolean equals(Object other)
	{
		// Two distinct instances count as equal when both are this type and their hash codes
		// match. No field-by-field comparison is made here.
		return this == other 
				|| (other instanceof SERVICE_ServiceRequestOrigin && this.hashCode() == other.hashCode());
	}
	@Override
	public String toString()
	{
		// Returns objname as stored, which stays null until setObjname, mergeFull or prepersist
		// sets it.
		return this.getObjname();
	}
	@javax.persistence.Transient
	@Override
	public Map<String, Object> getOldValues()
	{
		// Created lazily. The field is transient for Java serialization, so after deserialization
		// the map starts empty again.
		if (oldValues == null)
		{
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	/**
	  * holds full text search result data if its retrieved by a fulltext search
	  */
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	// Transient and only set by callers. Nothing in this class fills it or copies it in merge or
	// mergeFull.
	@javax.persistence.Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// A scratch map created lazily and kept only in memory. It is not mapped, not serialized and
	// not copied by merge or mergeFull.
	private transient Map<String, Object> internal;
	@javax.persistence.Transient
	public Map<String, Object> getInternal()
	{
		if (internal == null)
		{
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value)
	{
		// Null keys and null values are dropped without notice, so this cannot clear an entry. An
		// existing key is overwritten.
		if (key == null || value == null)
			return;
		
		this.getInternal().put(key, value);
	}
	public Object getInternalByKey(String key)
	{
		Object value = null;
		// Returns null both when the key is absent and when a null was put straight into the map
		// from getInternal.
		if (this.getInternal().containsKey(key))
		{
			value = this.getInternal().get(key);
		}
		return value;
	}
}
