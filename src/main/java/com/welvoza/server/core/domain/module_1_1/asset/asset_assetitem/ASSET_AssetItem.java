/*
 * Maps one row of the ASSET_ASSETITEM table as a JPA and Hibernate entity with property access.
 * Each row links an item type, a parent asset, images, workflow state, a content-provider context,
 * contributors and security owners, and holds German and English subject and description texts.
 * Each single relation sits beside a read-only id column and a transient ObjectRef, and the
 * relation setters keep the id in step with the object. merge and mergeFull copy state from
 * another item, and the add methods grow the in-memory collections without repeating ids.
 * prepersist derives objname and objuniquekey before saving, and prepareDelete detaches relations
 * and sets the deleted flag. Many setters pass the value they replace to LogChangeUtils, and the
 * multilingual getters pick the language from the current session.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitem.IASSET_AssetItem;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitemtype.IASSET_AssetItemType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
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
@Table(name = "ASSET_ASSETITEM", indexes = {@Index(name = "asset_assetitem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
                                            ,@Index(name = "asset_assetitem_objectInstance_hidx", columnList = "objectInstance")
                                            ,@Index(name = "asset_assetitem_objexternalkey_hidx", columnList = "objexternalkey")
                                            ,@Index(name = "asset_assetitem_objname_hidx", columnList = "objname")
                                            })
public class ASSET_AssetItem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ASSET_AssetItem>, IASSET_AssetItem
{
	private static final long serialVersionUID = 1L;

	// Its one use in this class is as the logger handed to the hash builder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(ASSET_AssetItem.class);

	// Created lazily by getDiff and copied by neither merge method. As a plain field under
	// property access it is not a column.
	private List<Diff> diffList;

	// setup constructors
	public ASSET_AssetItem()
	{
		initDefaultValues();
	}

	// Passing false skips initDefaultValues, so the instance holds only its field initializers:
	// empty attachment, custom-field, link and processing-message lists and a new hash builder.
	// The flag is compared with equals, so the argument must be a non-null Boolean.
	public ASSET_AssetItem(Boolean performInit)
	{
		if (performInit.equals(true))
		{
			initDefaultValues();
		}
	}

	// Sets the key first, through setId and its 240 limit, then runs initDefaultValues. No
	// relation or text is loaded, so the object carries just the identifier until other fields are
	// set.
	public ASSET_AssetItem(String primaryKey)
	{
		setId(primaryKey);
		initDefaultValues();
	}

	// Builds the copy through merge, so it takes exactly the attributes merge sets. The id, the
	// version, the current state, the collections and every other field merge leaves out keep
	// their initializer values. initDefaultValues is not called here, and a null argument yields
	// an instance holding initializer values only.
	@SuppressWarnings("CopyConstructorMissesField")
	public ASSET_AssetItem(ASSET_AssetItem duplicate)
	{
		merge(duplicate);
	}

	// get attribute managed list
	// **************************
	@Override
	@Transient
	public List<String> getAttributeList()
	{
		// Builds a new list on every call, so callers may change the returned list freely. It
		// names 47 attributes in a fixed order, mixing persisted columns and relations with
		// language variants such as subjectMLString_de. id, objversion, currentstate, the three
		// collections and the transient UI flags are not among them.
		List<String> objAttributeList = new ArrayList<>();

		objAttributeList.add("itemType");
		objAttributeList.add("parent");
		objAttributeList.add("stringValue");
		objAttributeList.add("textValue");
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

	// attribute difference list
	// *************************
	@Override
	@Transient
	public List<Diff> getDiff()
	{
		// Created on the first call and then returned by reference, so entries that callers add
		// stay on this instance.
		if (diffList == null)
		{
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	// The cast requires origin to be an ASSET_AssetItem, and any other ICockpitPersistable raises
	// ClassCastException before anything is copied. A null origin passes the cast and is stopped
	// by the null check in the typed overload.
	@Override
	public void merge(ICockpitPersistable origin)
	{
		merge((ASSET_AssetItem) origin);
	}

	// Delegates with ignoreNullValues false, so every scalar of origin, nulls included, overwrites
	// the matching value on this item.
	@Override
	public void mergeFull(ICockpitPersistable origin)
	{
		mergeFull((ASSET_AssetItem) origin, false);
	}

	// Same cast rule as merge; the flag is passed on unchanged.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
	{
		mergeFull((ASSET_AssetItem) origin, ignoreNullValues);
	}

	// Copies a fixed set of attributes without conditions, nulls included, so a null in origin
	// clears the matching field here. It leaves out the id, the version, the current state, the
	// collections, the deletion fields and most content-provider fields; mergeFull covers those.
	// Each setter keeps its side effects: relation ids follow the objects, many strings pass
	// through StringUtils.abbreviate at 240, and the logging setters report the value being
	// replaced.
	@Override
	public void merge(ASSET_AssetItem origin)
	{
		if (origin != null)
		{
			setItemType(origin.getItemType());
			setParent(origin.getParent());
			setStringValue(origin.getStringValue());
			setTextValue(origin.getTextValue());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString on origin resolves the text for the current session language, so
			// the value handed over depends on who runs the merge. The _de and _en setters that
			// follow copy the stored variants directly.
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

	// Copies nearly every attribute of origin. With ignoreNullValues false each scalar is assigned
	// even when null; with true a null in origin leaves the current value. For example, if
	// origin.textValue is null and this item holds a text, a call with false clears it and a call
	// with true keeps it. Collections are merged by appending, never replaced. A null origin
	// changes nothing.
	public void mergeFull(ASSET_AssetItem origin, boolean ignoreNullValues)
	{
		if (origin != null)
		{
			// The condition reduces to: copy unless nulls are ignored and origin's value is null.
			// Every scalar below uses the same guard.
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemType() != null))
			{
				setItemType(origin.getItemType());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getParent() != null))
			{
				setParent(origin.getParent());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getStringValue() != null))
			{
				setStringValue(origin.getStringValue());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getTextValue() != null))
			{
				setTextValue(origin.getTextValue());
			}

			// The trailing non-null test applies even when ignoreNullValues is false, so a null
			// attachments list in origin is skipped in both modes and never clears this item's
			// list.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null)
			{
				if (!origin.getAttachments().isEmpty())
				{
					// Each document goes through addAttachments, so one whose id is already
					// present is skipped, and entries this item already had are never removed.
					for (CONTENT_Document attachmentsItem : origin.getAttachments())
					{
						addAttachments(attachmentsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
			{
				setPrimaryImage(origin.getPrimaryImage());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
			{
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
			{
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
			{
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
			{
				setCurrentnumber(origin.getCurrentnumber());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
			{
				setCurrentworkflow(origin.getCurrentworkflow());
			}

			// The current state is copied here, though merge leaves it out; setCurrentstate brings
			// its id along.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
			{
				setCurrentstate(origin.getCurrentstate());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
			{
				setCurrentstategroup(origin.getCurrentstategroup());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
			{
				setCurrentstatename(origin.getCurrentstatename());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
			{
				setDtx_FolderName(origin.getDtx_FolderName());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
			{
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
			{
				setSubjectString(origin.getSubjectString());
			}

			// The gate tests the text origin resolves for the session language, not a stored
			// field, so with ignoreNullValues true the subject group is copied only when that
			// resolved value is non-null. Once the block runs, each variant is again copied only
			// when set, so an origin holding only the German subject leaves this item's English
			// subject as it was.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
			{
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}

			// The Orig group uses the same gate through getSubjectMLStringOrig, which resolves
			// origin's Orig texts by session language.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
			{
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}

			// descriptionString is transient, yet its setter still reports the replaced value to
			// LogChangeUtils during the merge.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
			{
				setDescriptionString(origin.getDescriptionString());
			}

			// Uses the same language-based gate as the subject group, and each _de and _en
			// description value is copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
			{
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
			{
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
			{
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
			{
				setObjectInstance(origin.getObjectInstance());
			}

			// Custom fields and linked objects are transient on this entity, so these appends
			// change only the in-memory lists. The add methods skip entries whose id is already
			// present.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null)
			{
				if (!origin.getCustomFields().isEmpty())
				{
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
					{
						addCustomFields(customFieldsItem);
					}
				}
			}

			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null)
			{
				if (!origin.getLinkedObjects().isEmpty())
				{
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
					{
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}

			// Copying objversion replaces the @Version value that JPA uses for optimistic locking
			// with origin's value.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
			{
				setObjversion(origin.getObjversion());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
			{
				setObjexternalkey(origin.getObjexternalkey());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
			{
				setObjsyncsource(origin.getObjsyncsource());
			}

			// The provider context, record id, last update, last sync action and pending action
			// are copied as separate fields. The context id and record id are both columns of the
			// composite external-reference index.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
			{
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
			{
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
			{
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
			{
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
			{
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
			{
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
			{
				setObjtemplate(origin.getObjtemplate());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
			{
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
			{
				setDxcreation(origin.getDxcreation());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
			{
				setDxcreationby(origin.getDxcreationby());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
			{
				setDxlastmodified(origin.getDxlastmodified());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
			{
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
			{
				setItemIdentifier(origin.getItemIdentifier());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
			{
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
			{
				setParentIdentifier(origin.getParentIdentifier());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
			{
				setItemUrl(origin.getItemUrl());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
			{
				setItemUrlUser(origin.getItemUrlUser());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
			{
				setLatestDiff(origin.getLatestDiff());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
			{
				setSortOrder(origin.getSortOrder());
			}

			// The form endpoints, self links, cockpit fields and UI flags copied from here on are
			// transient, so a full merge also carries request-level state that is not written to
			// the table.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
			{
				setInstanceForm(origin.getInstanceForm());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
			{
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
			{
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
			{
				setSelfURI(origin.getSelfURI());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
			{
				setSelfClass(origin.getSelfClass());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
			{
				setCockpitId(origin.getCockpitId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
			{
				setCockpitAction(origin.getCockpitAction());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
			{
				setCockpitObjectState(origin.getCockpitObjectState());
			}

			// For the security block, setSecclientdomain calls LogChangeUtils with the replaced
			// domain on every call, even when origin holds the same domain.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
			{
				setSecclientdomain(origin.getSecclientdomain());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
			{
				setSecacl(origin.getSecacl());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
			{
				setSecaccessdef(origin.getSecaccessdef());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
			{
				setSecinheritfrom(origin.getSecinheritfrom());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
			{
				setSecetag(origin.getSecetag());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
			{
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
			{
				setSecownerassignment(origin.getSecownerassignment());
			}

			// The deletion flag, deleter and deletion time are copied, so merging from a deleted
			// item marks this one deleted too. With nulls not ignored, a null flag in origin
			// clears the flag here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
			{
				setObjdeleted(origin.getObjdeleted());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
			{
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
			{
				setObjdeletion(origin.getObjdeletion());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
			{
				setObjname(origin.getObjname());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
			{
				setObjownerId(origin.getObjownerId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
			{
				setObjcreationbyId(origin.getObjcreationbyId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
			{
				setObjcreation(origin.getObjcreation());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
			{
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
			{
				setObjlastmodified(origin.getObjlastmodified());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
			{
				setObjclass(origin.getObjclass());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
			{
				setObjclassshortname(origin.getObjclassshortname());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
			{
				setObjicon(origin.getObjicon());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
			{
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}

			// The copied objuniquekey lasts only until the next prepersist, which rebuilds it
			// through updateDuplicateCheck.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
			{
				setObjuniquekey(origin.getObjuniquekey());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
			{
				setValidfrom(origin.getValidfrom());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
			{
				setValiduntil(origin.getValiduntil());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
			{
				setPersisted(origin.getPersisted());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
			{
				setEditmode(origin.getEditmode());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
			{
				setSelected(origin.getSelected());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
			{
				setGlobalFilter(origin.getGlobalFilter());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
			{
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Prepares the item for deletion. Single relations are set to null, which also nulls their id
	// fields, and the attachment, custom-field, link and message lists are emptied in place.
	// Texts, identifiers and other scalars keep their values. Lists set from outside by reference
	// are emptied for their other holders too. The method ends by setting objdeleted to true; what
	// happens to the row after that is up to the caller.
	@Override
	public void prepareDelete()
	{
		setItemType(null);
		setParent(null);
		// Cascading on attachments covers persist and refresh only, so clearing the list drops
		// join-table rows on flush and leaves the documents themselves in place.
		getAttachments().clear();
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
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);

		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet()
	{
		// True only for a non-null, non-empty id; an id made only of spaces counts as set.
		return ((this.id != null) && (!this.id.isEmpty()));
	}

	@Override
	public ASSET_AssetItem prepersist()
	{
		// Returns this, so the call can be chained into a save.
		StringBuilder tmpStringValue = null;

		// build display name from parent, item type and subject
		tmpStringValue = new StringBuilder();
		// Each part goes through PropertyUtils.getFormatted with its own prefix and suffix: the
		// parent gets the suffix " ", the item type is wrapped in " (" and ")", and the subject is
		// added bare. The subject comes from getSubjectMLString, so the same item can get a
		// different objname depending on the session language of whoever saves it.
		tmpStringValue.append(PropertyUtils.getFormatted(getParent(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getItemType(), "", true, " (", ")"));
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

		// The joined text passes StringUtils.abbreviate with 240 and then setObjname, which
		// applies the same limit again and logs the previous name.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// When the three parts yield a blank name, PropertyUtils.getFallbackForObjname supplies
		// one. This second setObjname logs the name derived just above as the old value.
		if (StringUtils.isBlank(getObjname()))
		{
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs on every prepersist, so any objuniquekey copied in by a merge or set by hand is
		// replaced.
		updateDuplicateCheck();

		return this;
	}

	// no attributes contribute to the unique key, so it is always empty
	public void updateDuplicateCheck()
	{
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills most String attributes with RandomStringUtils.random(20), twenty characters drawn from
	// the whole character range, so values may include control and non-Latin characters.
	// Relations, enums, dates, numbers, booleans, collections, textValue, objectInstance and the
	// multilingual subject and description variants are left as they are. Logging setters such as
	// setObjname still report the values they replace.
	public void initRandomData()
	{
		this.setStringValue(RandomStringUtils.random(20));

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

	// ONE relations mappings
	// **********************
	private ASSET_AssetItemType itemType;
	// Mirror of the item type's id, kept in step by both setItemType overloads. Its column is
	// read-only in the mapping, so assigning it directly changes nothing in the database.
	private String itemTypeId;
	// No other member in this class reads or writes this ObjectRef; it is transient and
	// independent of itemType and itemTypeId.
	private ObjectRef itemTypeRef;

	// Lazy many-to-one through the itemTypeId column: the getter can return an uninitialized
	// Hibernate proxy, and saving this item also persists a new, unsaved item type through the
	// cascade.
	@Override
	@JoinColumn(name = "itemTypeId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ASSET_AssetItemType getItemType()
	{
		return itemType;
	}

	// Interface overload: the argument is cast to ASSET_AssetItemType, so another implementation
	// raises ClassCastException. Null clears both the object and its id.
	@Override
	public void setItemType(IASSET_AssetItemType itemType)
	{
		this.itemType = (ASSET_AssetItemType) itemType;
		if (itemType != null)
		{
			this.setItemTypeId(itemType.getId());
		}
		else
		{
			this.setItemTypeId(null);
		}
	}

	// Same id bookkeeping; Java picks this overload at compile time when the argument's static
	// type is ASSET_AssetItemType.
	public void setItemType(ASSET_AssetItemType itemType)
	{
		this.itemType = itemType;
		if (itemType != null)
		{
			this.setItemTypeId(itemType.getId());
		}
		else
		{
			this.setItemTypeId(null);
		}
	}

	// Maps the same column as the join column but with insertable and updatable false, so only the
	// relation writes it. After loading, this holds the column's value.
	@Override
	@Column(name = "itemTypeId", insertable = false, updatable = false, length = 38)
	public String getItemTypeId()
	{
		return itemTypeId;
	}

	public void setItemTypeId(String itemTypeId)
	{
		this.itemTypeId = itemTypeId;
	}

	@Transient
	public ObjectRef getItemTypeRef()
	{
		return itemTypeRef;
	}

	public void setItemTypeRef(ObjectRef ItemTypeRef)
	{
		this.itemTypeRef = ItemTypeRef;
	}

	// The parent asset uses the same trio as the item type: the lazy relation, a mirrored id and
	// an independent transient ObjectRef.
	private ASSET_Asset parent;
	private String parentId;
	private ObjectRef parentRef;

	@Override
	@JoinColumn(name = "parentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ASSET_Asset getParent()
	{
		return parent;
	}

	@Override
	public void setParent(IASSET_Asset parent)
	{
		this.parent = (ASSET_Asset) parent;
		if (parent != null)
		{
			this.setParentId(parent.getId());
		}
		else
		{
			this.setParentId(null);
		}
	}

	public void setParent(ASSET_Asset parent)
	{
		this.parent = parent;
		if (parent != null)
		{
			this.setParentId(parent.getId());
		}
		else
		{
			this.setParentId(null);
		}
	}

	@Override
	@Column(name = "parentId", insertable = false, updatable = false, length = 38)
	public String getParentId()
	{
		return parentId;
	}

	public void setParentId(String parentId)
	{
		this.parentId = parentId;
	}

	@Transient
	public ObjectRef getParentRef()
	{
		return parentRef;
	}

	public void setParentRef(ObjectRef ParentRef)
	{
		this.parentRef = ParentRef;
	}

	// PRIMITIVE values
	// ****************
	private String stringValue;
	private String textValue;

	@Override
	public String getStringValue()
	{
		return this.stringValue;
	}

	// Stored after StringUtils.abbreviate with 240, the limit most short string setters here
	// apply. textValue and the description variants skip it because they map to TEXT columns.
	@Override
	public void setStringValue(String stringValue)
	{
		this.stringValue = StringUtils.abbreviate(stringValue, 240);
	}

	// Mapped as a TEXT column through Hibernate's TextType, so the value has no length limit here
	// and the setter stores it unchanged.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTextValue()
	{
		return this.textValue;
	}

	@Override
	public void setTextValue(String textValue)
	{
		// logChange receives the value being replaced, so it must run before the assignment; after
		// it, the new text would be reported as the old one.
		LogChangeUtils.logChange(this, "textValue", this.textValue);
		this.textValue = textValue;
	}

	// ONE to MANY lists
	// *****************
	private List<CONTENT_Document> attachments = new ArrayList<>();
	// Like the other *Ref fields, this holder is transient, and no method in this class fills it
	// from the relation.
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// The @Field markers put these fields into the Hibernate Search index. The subject and
	// description fields indexed here are the ones written by setSubjectMLString and
	// setDescriptionMLString, while the _de and _en getters carry their own @Field.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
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
	private String objectInstance;

	// Many-to-many through ASSET_ASSETITEM_CONTENT_DOCUMENT, with this item in
	// BASE_OBJECTMLWITHATTACHMENTS_ID and the document in CONTENT_DOCUMENT_ID. Persist and refresh
	// cascade to the documents; removal does not.
	@Override
	@JoinTable(name = "ASSET_ASSETITEM_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments()
	{
		return attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments)
	{
		// Stores the given list itself after an unchecked cast, so changes made through either
		// reference are shared. An element that is not a CONTENT_Document fails only when it is
		// read as one.
		this.attachments = (List<CONTENT_Document>)attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef()
	{
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef)
	{
		this.attachmentsRef = AttachmentsRef;
	}

	// Appends a document unless an equal one is already present and reports whether it did; a null
	// document or a null list returns false. A document with an id is matched by id: with entries
	// holding ids A and B, adding a document with id B returns false, and adding one with id C
	// appends it and returns true. A document without an id falls back to List.contains, which
	// uses CONTENT_Document equals.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments)
	{
		boolean added = false;
		if (attachments != null && this.getAttachments() != null)
		{
			if (attachments.isIdSet())
			{
				// The id list is rebuilt on each call, one pass over the attachments. Entries
				// without an id add null, which never matches the argument's id, because isIdSet
				// required it to be non-empty.
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Document attachmentsEntry : this.getAttachments())
				{
					idList.add(attachmentsEntry.getId());
				}if (!idList.contains(attachments.getId()))
				{
					this.getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
			}
			else if (!this.getAttachments().contains(attachments))
			{
				this.getAttachments().add((CONTENT_Document)attachments);
				added = true;
			}
			else
			{
				added = false;
			}
		}

		return added;
	}

	// List.remove matches by CONTENT_Document equals, not by id, drops only the first match and
	// returns false when none is found.
	public boolean removeAttachments(ICONTENT_Document attachments)
	{
		boolean removed = false;
		removed = this.getAttachments().remove(attachments);
		return removed;
	}

	// Null-safe on the list and matched by element equals, unlike addAttachments, which matches by
	// id when the argument has one.
	public boolean containsAttachments(ICONTENT_Document attachments)
	{
		return (this.getAttachments() != null && this.getAttachments().contains(attachments));
	}

	// The primary image and its scaled variant are two independent lazy relations to
	// CONTENT_Image, each with its own mirrored id column; setting one leaves the other unchanged.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage()
	{
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage)
	{
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null)
		{
			this.setPrimaryImageId(primaryImage.getId());
		}
		else
		{
			this.setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage)
	{
		this.primaryImage = primaryImage;
		if (primaryImage != null)
		{
			this.setPrimaryImageId(primaryImage.getId());
		}
		else
		{
			this.setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId()
	{
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId)
	{
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef()
	{
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
	{
		this.primaryImageRef = PrimaryImageRef;
	}

	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled()
	{
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)
	{
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null)
		{
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else
		{
			this.setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled)
	{
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null)
		{
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else
		{
			this.setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId()
	{
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId)
	{
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef()
	{
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef)
	{
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override
	public String getStyleBackgroundColor()
	{
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor)
	{
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored by constant name, so reordering BASE_BackgroundStyle constants is harmless, but rows
	// holding a renamed constant's old name no longer map to a value.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle()
	{
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle)
	{
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber()
	{
		return this.currentnumber;
	}

	// The replaced number is logged first, then the new one is stored through the 240 limit.
	@Override
	public void setCurrentnumber(String currentnumber)
	{
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Workflow and state are separate relations with separate ids. setCurrentstate changes neither
	// the workflow nor currentstategroup and currentstatename, so callers must keep those in step
	// themselves.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow()
	{
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
	{
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null)
		{
			this.setCurrentworkflowId(currentworkflow.getId());
		}
		else
		{
			this.setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow)
	{
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null)
		{
			this.setCurrentworkflowId(currentworkflow.getId());
		}
		else
		{
			this.setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId()
	{
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId)
	{
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef()
	{
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef)
	{
		this.currentworkflowRef = CurrentworkflowRef;
	}

	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate()
	{
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate)
	{
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null)
		{
			this.setCurrentstateId(currentstate.getId());
		}
		else
		{
			this.setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate)
	{
		this.currentstate = currentstate;
		if (currentstate != null)
		{
			this.setCurrentstateId(currentstate.getId());
		}
		else
		{
			this.setCurrentstateId(null);
		}
	}

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId()
	{
		return currentstateId;
	}

	public void setCurrentstateId(String currentstateId)
	{
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef()
	{
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef)
	{
		this.currentstateRef = CurrentstateRef;
	}

	// Stored as the enum constant name and indexed for search through the field's @Field.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup()
	{
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup)
	{
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename()
	{
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename)
	{
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// Without @Transient, dtx_FolderName is a persisted column under property access, even though
	// getAttributeList and merge both leave it out.
	public String getDtx_FolderName()
	{
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName)
	{
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder()
	{
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder)
	{
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// Transient: held only on the instance and set by mergeFull and initRandomData, never written
	// to the table.
	@Override
	@Transient
	public String getSubjectString()
	{
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString)
	{
		this.subjectString = subjectString;
	}

	// Not stored: each call asks CockpitSessionUtils for the current user's language code and
	// builds the result from the _de and _en fields.
	@Override
	@Transient
	public String getSubjectMLString()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// A code equal to en ignoring case, such as EN, passes the English text first and the
		// German second to PropertyUtils.getMLString; any other code, such as fr, passes German
		// first.
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return (PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de));
		else
			return (PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en));
	}

	// Assigns only the subjectMLString field. getSubjectMLString builds its value from the _de and
	// _en fields, so a value set here does not come back through that getter.
	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}

	// Persisted and indexed. The setter logs the old text, then stores the new one through the 240
	// limit.
	@Override
	@Field
	public String getSubjectMLString_de()
	{
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en()
	{
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Same session-language choice as getSubjectMLString, applied to the Orig variants.
	@Override
	@Transient
	public String getSubjectMLStringOrig()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return (PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de));
		else
			return (PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en));
	}

	// As with setSubjectMLString, only the field is assigned; the getter resolves from the Orig
	// _de and _en fields.
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de()
	{
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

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

	// Transient, yet its setter reports the replaced value to LogChangeUtils just as the persisted
	// setters do.
	@Override
	@Transient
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

	// Same session-language rule as the subject getter, applied to the description variants.
	@Override
	@Transient
	public String getDescriptionMLString()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return (PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de));
		else
			return (PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en));
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}

	// The German and English descriptions map to TEXT columns and are indexed. Their setters skip
	// the 240 limit, so long texts are kept whole.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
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

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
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

	@Override
	@Transient
	public String getDescriptionMLStringOrig()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return (PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de));
		else
			return (PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en));
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// The Orig descriptions are TEXT columns as well but carry no @Field, so they are stored and
	// not indexed.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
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

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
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

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax()
	{
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Persisted with no length limit in the setter, covered by the objectInstance table index, and
	// copied by both merge methods.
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

	// SHADOW relations
	// ****************
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	// Transient, so this entity does not map custom fields; the list lives only in memory and is
	// filled through addCustomFields or setCustomFields.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields()
	{
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
	{
		// Keeps the caller's list by reference after an unchecked cast, just as setAttachments
		// does.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef()
	{
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
	{
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same duplicate rule as addAttachments: matched by id when the value has one, otherwise by
	// BASE_CustomFieldValue equals; returns true only when it appended.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields)
	{
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null)
		{
			if (customFields.isIdSet())
			{
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields())
				{
					idList.add(customFieldsEntry.getId());
				}if (!idList.contains(customFields.getId()))
				{
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			}
			else if (!this.getCustomFields().contains(customFields))
			{
				this.getCustomFields().add((BASE_CustomFieldValue)customFields);
				added = true;
			}
			else
			{
				added = false;
			}
		}

		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
	{
		boolean removed = false;
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
	{
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	// Linked objects, like custom fields, are kept only in memory. The fields after them hold the
	// version and the external content-provider record.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects()
	{
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
	{
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
	{
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same duplicate rule again: by id when the link has one, otherwise by DTX_Link equals.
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
				}if (!idList.contains(linkedObjects.getId()))
				{
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			}
			else if (!this.getLinkedObjects().contains(linkedObjects))
			{
				this.getLinkedObjects().add((DTX_Link)linkedObjects);
				added = true;
			}
			else
			{
				added = false;
			}
		}

		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects)
	{
		boolean removed = false;
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects)
	{
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	// @Version column for optimistic locking: JPA increments it on each update and rejects an
	// update whose version no longer matches the row.
	@Override
	@Version
	public Integer getObjversion()
	{
		return objversion;
	}

	public void setObjversion(Integer objversion)
	{
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey()
	{
		return this.objexternalkey;
	}

	// Stored through the 240 limit, and indexed both by Hibernate Search and by its own table
	// index.
	@Override
	public void setObjexternalkey(String objexternalkey)
	{
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient flag that only mergeFull copies.
	@Transient
	public Boolean getObjsyncsource()
	{
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource)
	{
		this.objsyncsource = objsyncsource;
	}

	// The context id column leads the composite external-reference index, followed by the record
	// id and the client domain id.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	{
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
		{
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else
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
		}
		else
		{
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId()
	{
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid;
	}

	// Stored through the 240 limit; together with the context and client domain it forms the
	// indexed external reference.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate()
	{
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by AUDIT_ModificationEvent constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	{
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	{
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient and stored without a length limit, unlike the persisted provider strings next to
	// it.
	@Transient
	public String getObjexternalcontentproviderperformaction()
	{
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
	{
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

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
	// itemIdentifier and itemIdentifierUser are indexed for search; parentIdentifier and the two
	// URLs are not. All five setters apply the 240 limit.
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
	// Primary key; getId carries its mapping and generation strategy.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Transient payload for the cockpit action; the one cockpit attribute that mergeFull does not
	// copy.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// The client domain id is indexed for search and is the last column of the external-reference
	// index.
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

	// Transient list that prepareDelete empties in place; setObjprocessingmessages replaces it by
	// reference.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages()
	{
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
	{
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate()
	{
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon()
	{
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon)
	{
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation()
	{
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}

	// dxcreationby and dxlastmodifiedby are separate lazy relations to DTX_Contributor, each
	// mirrored by its own id. The dxcreation and dxlastmodified dates are plain columns that these
	// setters leave alone.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby()
	{
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby)
	{
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null)
		{
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else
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
		}
		else
		{
			this.setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId()
	{
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef()
	{
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
	{
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified()
	{
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby()
	{
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null)
		{
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else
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
		}
		else
		{
			this.setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId()
	{
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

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

	public String getLatestDiff()
	{
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff)
	{
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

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

	// The instance form and its two endpoints are transient request data and are not persisted.
	@Override
	@Transient
	public Boolean getInstanceForm()
	{
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint()
	{
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint()
	{
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Hibernate's uuid2 strategy generates a 36-character UUID string when a new item is saved,
	// which fits the 38-character column; the column is also unique and not null.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId()
	{
		return this.id;
	}

	@Override
	public void setId(String id)
	{
		// The 240 limit applied here is wider than the 38-character column, so an id set by hand
		// must already fit 38 characters to be stored.
		this.id = StringUtils.abbreviate(id, 240);
	}

	// selfURI, selfClass and the cockpit attributes are transient and live only on the instance.
	@Override
	@Transient
	public String getSelfURI()
	{
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI)
	{
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass()
	{
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass)
	{
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId()
	{
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId)
	{
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction()
	{
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}

	@Override
	@Transient
	public Object getCockpitActionPayload()
	{
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState()
	{
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain()
	{
		return secclientdomain;
	}

	// Logs the previous domain object, not its id, before replacing it. An interface argument must
	// be a CLIENT_Domain or the cast fails.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null)
		{
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else
		{
			this.setSecclientdomainId(null);
		}
	}

	// Same logging as the interface overload, again done before the field changes so that the old
	// domain is the one reported.
	public void setSecclientdomain(CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = secclientdomain;
		if (secclientdomain != null)
		{
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else
		{
			this.setSecclientdomainId(null);
		}
	}

	// The domain id column is read-only in the mapping, so setSecclientdomainId changes only the
	// in-memory value; the stored column follows secclientdomain.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId()
	{
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId)
	{
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef()
	{
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
	{
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public String getSecacl()
	{
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl)
	{
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef()
	{
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null)
		{
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else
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
		}
		else
		{
			this.setSecaccessdefId(null);
		}
	}

	// Read-only column, like the other mirrored ids; only the secaccessdef relation writes it.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId()
	{
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId)
	{
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef()
	{
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
	{
		this.secaccessdefRef = SecaccessdefRef;
	}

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

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null)
		{
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else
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
		}
		else
		{
			this.setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId()
	{
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId)
	{
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef()
	{
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment()
	{
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null)
		{
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else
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
		}
		else
		{
			this.setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId()
	{
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId)
	{
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef()
	{
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
	{
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Soft-delete flag that prepareDelete sets to true; it is indexed for search through the
	// field's @Field.
	@Override
	public Boolean getObjdeleted()
	{
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted)
	{
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId()
	{
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId)
	{
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion()
	{
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion)
	{
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname()
	{
		return this.objname;
	}

	// Runs prepersist first, so reading the name this way recomputes objname and objuniquekey and
	// logs the previous name. getObjname returns the stored value without side effects.
	@Override
	public String valueOfObjname()
	{
		prepersist();
		return this.objname;
	}

	// Logs the replaced name, then stores the new one through the 240 limit.
	@Override
	public void setObjname(String objname)
	{
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId()
	{
		return this.objownerId;
	}

	public void setObjownerId(String objownerId)
	{
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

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

	@Override
	public Date getObjcreation()
	{
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation)
	{
		this.objcreation = objcreation;
	}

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

	@Override
	public Date getObjlastmodified()
	{
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass()
	{
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass)
	{
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname()
	{
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname)
	{
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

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

	@Override
	@Transient
	public String getObjexternalcontextcode()
	{
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Rewritten by every prepersist through updateDuplicateCheck and stored through the 240 limit.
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

	// persisted, editmode, selected and globalFilter are transient UI state; mergeFull copies them
	// and merge does not.
	@Transient
	public Boolean getPersisted()
	{
		return persisted;
	}

	public void setPersisted(Boolean persisted)
	{
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode()
	{
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode)
	{
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected()
	{
		return selected;
	}

	public void setSelected(Boolean selected)
	{
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter()
	{
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter)
	{
		this.globalFilter = globalFilter;
	}

	// A persisted column that appears in getAttributeList and is copied by both merge methods.
	public String getDummyfield()
	{
		return dummyfield;
	}

	public void setDummyfield(String dummyfield)
	{
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Called by the no-argument and String constructors and by the Boolean one when its flag is
	// true. The body is empty, so those instances keep their field initializers.
	public void initDefaultValues()
	{
	}

	// builder
	// *******
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// oldValues and internal are transient, so Java serialization skips them; they come back null
	// and are recreated by their getters on next use.
	private transient Map<String, Object> oldValues;
	// Set through setFullTextSearchResult; its getter is transient, so it is not mapped.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;

	// Delegates to PersistableHashBuilder with this item and the class logger. equals depends on
	// this value, so whatever the builder reads from the item also decides equality.
	@Override
	public int hashCode()
	{
		return persistableHashBuilder.hash(log, this);
	}

	// Two distinct objects count as equal when both are ASSET_AssetItem instances, subclasses
	// included, and their hash codes match. List.contains and List.remove on item lists therefore
	// depend on PersistableHashBuilder.
	@Override
	public boolean equals(Object other)
	{
		// Check for identity.
		return (this == other) || ((other instanceof ASSET_AssetItem) && (this.hashCode() == other.hashCode()));
	}

	// Returns the stored objname, which is null until it is set or derived by prepersist.
	@Override
	public String toString()
	{
		return getObjname();
	}

	// Created lazily, so it never returns null, and it is shared by reference with every caller.
	@Override
	@SuppressWarnings("unchecked")
	@Transient
	public Map<String, Object> getOldValues()
	{
		if (oldValues == null)
			oldValues = Maps.newHashMap();
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Scratch map created on first use and returned by reference, so callers can also put entries
	// into it directly, nulls included.
	@SuppressWarnings("unchecked")
	@Transient
	public Map<String, Object> getInternal()
	{
		if (internal == null)
			internal = Maps.newHashMap();
		return internal;
	}

	// A null key or a null value is ignored, leaving any earlier entry for that key unchanged.
	public void addInternal(String key, Object value)
	{
		if (key != null && value != null)
			getInternal().put(key, value);
	}

	// Returns null when the key is absent. The lookup goes through getInternal, so the map is
	// created even when only read.
	public Object getInternalByKey(String key)
	{
		Object value = null;
		if (getInternal().containsKey(key))
			value = getInternal().get(key);
		return value;
	}

}
