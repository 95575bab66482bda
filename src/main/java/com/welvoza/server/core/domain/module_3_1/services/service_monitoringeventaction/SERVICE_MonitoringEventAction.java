/*
 * Maps one row of SERVICE_MONITORINGEVENTACTION through JPA and Hibernate property access. The
 * getters carry the column, join and @Transient annotations, and each relation setter stores the
 * related object and keeps its read-only Id column in step with it. Subject and description are
 * kept in German and English variants, which the transient getters resolve by the session
 * language. Callers copy state between instances with merge or mergeFull. prepersist must run
 * before saving so that objname is derived from the resolved subject. Transient maps, lists and
 * Ref holders carry request and UI state that is not mapped to the table.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_monitoringeventaction;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventaction.ISERVICE_MonitoringEventAction;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventactiontype.SERVICE_MonitoringEventActionType;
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
 * The composite externalReference index covers lookups by provider context id, provider record id
 * and client domain id together. The other three indexes each cover one column: objectInstance,
 * objexternalkey and objname.
 */
@Entity
@Table(name = "SERVICE_MONITORINGEVENTACTION", indexes = {
				@Index(name = "service_monitoringeventaction_externalReference", columnList =
					"objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name = "service_monitoringeventaction_objectInstance_hidx", columnList =
					"objectInstance"),
				@Index(name = "service_monitoringeventaction_objexternalkey_hidx", columnList =
					"objexternalkey"),
				@Index(name = "service_monitoringeventaction_objname_hidx", columnList =
					"objname")}
)
public class SERVICE_MonitoringEventAction
				implements
				Identifiable<String>,
				ICockpitPersistable,
				ICockpitPersist<SERVICE_MonitoringEventAction>,
				ISERVICE_MonitoringEventAction
{
	private static final long serialVersionUID = 1L;

	// LOGGER
	private static final Logger log = LoggerFactory.getLogger(SERVICE_MonitoringEventAction.class);

	// UI
	private	List<Diff>	diffList;
	// define normal cockpit properties
	private SERVICE_MonitoringEventActionType											actionPerform;
	// Stored whole in a TEXT column through getActionParams, unlike most String properties here,
	// whose setters pass the value through abbreviate with a width of 240.
	private String																		actionParams;
	private CONTENT_Image																primaryImage;
	// Mirror of the primary image's id, written only by the two setPrimaryImage overloads. Its
	// column is mapped insertable=false and updatable=false, so the foreign key the database
	// receives comes from the primaryImage join column.
	private String																		primaryImageId;
	// Transient reference holder. Neither merge method copies it, and no method in this class
	// derives it from primaryImage.
	private ObjectRef																	primaryImageRef;
	// The four avatar URL properties are plain Strings that both merge methods copy. Their setters
	// store the value without shortening it.
	private String																		avatarURL16x16Url;
	private String																		avatarURL24x24Url;
	private String																		avatarURL32x32Url;
	private String																		avatarURL48x48Url;
	private String																		styleBackgroundColor;
	// Transient plain subject. getSubjectMLString does not read it, so setting only this field
	// leaves the objname derived in prepersist unchanged.
	private String																		subjectString;
	@Field private String																subjectMLString;
	// Persisted German subject. Its setter records the replaced value via LogChangeUtils and then
	// stores the new value shortened to a width of 240; the English field follows the same rule.
	private String																		subjectMLString_de;
	private String																		subjectMLString_en;
	// The Orig subject fields use the same German and English split and are resolved by their own
	// getter, getSubjectMLStringOrig.
	private String																		subjectMLStringOrig;
	private String																		subjectMLStringOrig_de;
	private String																		subjectMLStringOrig_en;
	// Transient plain description. Its setter still records the replaced value through
	// LogChangeUtils before assigning.
	private String																		descriptionString;
	@Field private String																descriptionMLString;
	// Description variants are TEXT LOB columns, and their setters store the value without
	// abbreviating it, unlike the subject variants.
	private String																		descriptionMLString_de;
	private String																		descriptionMLString_en;
	private String																		descriptionMLStringOrig;
	private String																		descriptionMLStringOrig_de;
	private String																		descriptionMLStringOrig_en;
	// Persisted by enum constant name because its getter carries @Enumerated(EnumType.STRING).
	private BASE_Syntax																	descriptionMLStringSyntax;
	// Backed by the objectInstance column, which has its own index in the table definition. Both
	// merge methods copy it.
	private String																		objectInstance;
	// Starts as an empty list so that addCustomFields and prepareDelete work on a fresh instance.
	// setCustomFields can replace it with the caller's list or with null; after null,
	// addCustomFields returns false, while prepareDelete and removeCustomFields throw
	// NullPointerException.
	private List<BASE_CustomFieldValue>													customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef>																customFieldsRef;
	// Same lifecycle as customFields: it starts empty, and setLinkedObjects can replace it with
	// the caller's list or with null.
	private List<DTX_Link>																linkedObjects =  new ArrayList<DTX_Link>();
	private List<ObjectRef>																linkedObjectsRef;
	// Optimistic locking counter, driven by @Version on getObjversion. mergeFull copies it, and
	// merge does not.
	private Integer																		objversion;
	// Indexed both by the objexternalkey column index and for full-text search. Its setter
	// shortens it to a width of 240.
	@Field private String																objexternalkey;
	// Transient flag. Only mergeFull copies it.
	private Boolean																		objsyncsource;
	private DTX_ContentProviderContext													objexternalcontentprovidercontext;
	// Read-only mirror of the external provider context id, kept in step by the context setters.
	// It is the first column of the composite externalReference index.
	private String																		objexternalcontentprovidercontextId;
	private ObjectRef																	objexternalcontentprovidercontextRef;
	// Second column of the composite externalReference index. Its setter shortens it to a width of
	// 240.
	private String																		objexternalcontentproviderrecordid;
	private Date																		objexternalcontentproviderlastupdate;
	// Persisted by enum constant name through @Enumerated(EnumType.STRING) on the getter.
	private AUDIT_ModificationEvent														objexternalcontentproviderlastsyncaction;
	// Transient and stored unshortened. Only mergeFull and initRandomData write it here.
	private String																		objexternalcontentproviderperformaction;
	// Starts as an empty list. mergeFull and setObjprocessingmessages replace the reference
	// itself, so two instances can end up sharing one list.
	private List<ProcessingResultMessage>												objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean																		objtemplate;
	private String																		objtemplatebasedon;
	private Date																		dxcreation;
	// Contributor relation, written through the setDxcreationby overloads, which also update
	// dxcreationbyId.
	private DTX_Contributor																dxcreationby;
	// Read-only mirror column of the dxcreationby relation.
	private String																		dxcreationbyId;
	private ObjectRef																	dxcreationbyRef;
	private Date																		dxlastmodified;
	private DTX_Contributor																dxlastmodifiedby;
	private String																		dxlastmodifiedbyId;
	private ObjectRef																	dxlastmodifiedbyRef;
	// Indexed for full-text search. Its setter shortens it to a width of 240.
	@Field private String																itemIdentifier;
	@Field private String																itemIdentifierUser;
	private String																		parentIdentifier;
	private String																		itemUrl;
	private String																		itemUrlUser;
	private String																		latestDiff;
	private Integer																		sortOrder;
	private Boolean																		instanceForm;
	private String																		instanceFormEndpoint;
	private String																		instanceDataEndpoint;
	// Primary key. The uuid2 generator declared on getId fills it when the entity is persisted
	// without one.
	private String																		id;
	private String																		selfURI;
	private String																		selfClass;
	private String																		cockpitId;
	private String																		cockpitAction;
	// Transient payload that neither merge method copies, so a merged instance keeps its own.
	private Object																		cockpitActionPayload;
	private SYSTEM_ObjectState															cockpitObjectState;
	// Client domain relation. Both of its setters record the replaced domain through
	// LogChangeUtils.
	private CLIENT_Domain																secclientdomain;
	// Read-only mirror of the client domain id. It is indexed for full-text search and is the
	// third column of the composite externalReference index.
	@Field private String																secclientdomainId;
	private ObjectRef																	secclientdomainRef;
	// Stored through setSecacl, which shortens it to a width of 240.
	private String																		secacl;
	private SECURITY_AccessDefinition													secaccessdef;
	private String																		secaccessdefId;
	private ObjectRef																	secaccessdefRef;
	private String																		secinheritfrom;
	private String																		secetag;
	private ORGANIZATION_BusinessUnit													secownerbusinessunit;
	private String																		secownerbusinessunitId;
	private ObjectRef																	secownerbusinessunitRef;
	private ORGANIZATION_Assignment														secownerassignment;
	private String																		secownerassignmentId;
	private ObjectRef																	secownerassignmentRef;
	// Set to true by prepareDelete. It is indexed for full-text search, so deleted rows can be
	// filtered there.
	@Field private Boolean																objdeleted;
	private String																		objdeletionbyId;
	private Date																		objdeletion;
	// Derived from the resolved subject in prepersist, then indexed both by its own column index
	// and for full-text search.
	@Field private String																objname;
	private String																		objownerId;
	private String																		objcreationbyId;
	private Date																		objcreation;
	private String																		objlastmodifiedbyId;
	private Date																		objlastmodified;
	private String																		objclass;
	private String																		objclassshortname;
	private String																		objicon;
	private String																		objexternalcontextcode;
	// Rewritten through updateDuplicateCheck on every prepersist call, and shortened to a width of
	// 240 by its setter.
	private String																		objuniquekey;
	private Date																		validfrom;
	private Date																		validuntil;
	// persisted, editmode and selected are transient UI flags. mergeFull copies them, and merge
	// does not.
	private Boolean																		persisted;
	private Boolean																		editmode;
	private Boolean																		selected;
	private String																		globalFilter;
	// Persisted String that both merge methods copy. Its setter shortens it to a width of 240.
	private String																		dummyfield;

	// Runs initDefaultValues after the field initializers have already created the empty
	// customFields, linkedObjects and objprocessingmessages lists.
	public SERVICE_MonitoringEventAction()
	{
		initDefaultValues();
	}//End : Empty Constructor

	// performInit must not be null, because equals is called on it. Passing false skips
	// initDefaultValues, but the field initializers still create the empty lists.
	public SERVICE_MonitoringEventAction(final Boolean performInit)
	{
		if (performInit.equals(true))
		{
			initDefaultValues();
		}
	}//End : Constructor

	// The key goes through setId, so it is shortened to a width of 240 before initDefaultValues
	// runs.
	public SERVICE_MonitoringEventAction(String primaryKey)
	{
		this.setId(primaryKey);
		initDefaultValues();
	}//End : Constructor

	// Copies only what merge copies. The id, objversion, objname, customFields, linkedObjects and
	// the transient UI flags are not taken from duplicate, and initDefaultValues is not called. A
	// null duplicate yields an instance with only its field initializers applied.
	public SERVICE_MonitoringEventAction(SERVICE_MonitoringEventAction duplicate)
	{
		merge(duplicate);
	}//End : Constructor




	// Builds a new list on every call, so a caller may change it without affecting other callers.
	// It names 37 persisted properties in a fixed order and leaves out id, objname,
	// objectInstance, actionParams, customFields and linkedObjects.
	@SuppressWarnings("deprecation")
	@Transient
	@Override
	public List<String> getAttributeList()
	{
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("actionPerform");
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
	}//End : Method

	// Creates the list on first use and returns that same mutable list afterwards. No method in
	// this class adds entries to it.
	@Transient
	@Override
	public List<Diff> getDiff()
	{
		if(this.diffList == null)
		{
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}//End : Method

	// Casts and delegates to the class-typed overload. An origin of another type throws
	// ClassCastException, and a null origin passes the cast, so nothing is copied.
	@Override
	public void merge(ICockpitPersistable origin)
	{
		this.merge((SERVICE_MonitoringEventAction)origin);
	}//End : Method

	// Delegates with ignoreNullValues false, so nulls in origin overwrite the target's values.
	@Override
	public void mergeFull(ICockpitPersistable origin)
	{
		this.mergeFull((SERVICE_MonitoringEventAction)origin, false);
	}//End : Method

	// The cast gives origin the static type SERVICE_MonitoringEventAction, so the call resolves to
	// the class-typed overload rather than to this method again.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
	{
		this.mergeFull((SERVICE_MonitoringEventAction)origin, ignoreNullValues);
	}//End : Method

	// Copies a fixed set of properties unconditionally, so a null in origin overwrites the target.
	// Relations go through their setters, so the Id mirrors follow: an origin with a null
	// primaryImage also leaves primaryImageId null. The resolved getters feed the raw
	// subjectMLString and descriptionMLString fields, so the session language decides which
	// variant is copied into them.
	@Override
	public void merge(SERVICE_MonitoringEventAction origin)
	{
		if (origin != null)
		{
			this.setActionPerform(origin.getActionPerform());
			this.setActionParams(origin.getActionParams());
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
	}//End : Method

	// Covers more properties than merge, including objversion, objname, objdeleted and the
	// transient flags, but it never copies the id, the Ref holders or cockpitActionPayload.
	// Example: origin objname null and target objname "A" gives "A" with ignoreNullValues true and
	// null with false.
	public void mergeFull(SERVICE_MonitoringEventAction origin, boolean ignoreNullValues)
	{
		if (origin != null)
		{
			// Each guard reduces to "copy unless nulls are ignored and origin's value is null";
			// the repeated ignoreNullValues test inside the parentheses does not change the
			// outcome.
			if(!ignoreNullValues || (ignoreNullValues && origin.getActionPerform() != null))
			{
				this.setActionPerform(origin.getActionPerform());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getActionParams() != null))
			{
				this.setActionParams(origin.getActionParams());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
			{
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
			{
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
			{
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
			{
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
			{
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
			{
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
			{
				this.setSubjectString(origin.getSubjectString());
			}
			// The guard reads the language-resolved getter, not the raw subjectMLString field. The
			// _de and _en values are then each copied only when set, if nulls are ignored, so a
			// null in one language keeps the target's value in that language.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
			{
					this.setSubjectMLString(origin.getSubjectMLString());
					if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
					if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
			{
					this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
			{
				this.setDescriptionString(origin.getDescriptionString());
			}
			// Same rule as the subject: the description languages sit under a single guard that
			// reads the resolved value, each copied only when set.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
			{
					this.setDescriptionMLString(origin.getDescriptionMLString());
					if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
					if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
			{
					this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
			{
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
			{
				this.setObjectInstance(origin.getObjectInstance());
			}
			// The trailing non-null and non-empty test applies in both modes, so a null or empty
			// origin list never clears the target. Items are appended through addCustomFields,
			// which skips duplicates, and nothing is removed. Example: target ids [a] and origin
			// ids [a, b] give [a, b].
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
			{
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
					{
						this.addCustomFields(customFieldsItem);
					}
			}
			// Same append-only rule as custom fields, with duplicates skipped by addLinkedObjects.
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
			{
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
					{
						this.addLinkedObjects(linkedObjectsItem);
					}
			}
			// Overwrites the optimistic locking counter with origin's value. With ignoreNullValues
			// false, a null version in origin clears the target's version.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
			{
				this.setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
			{
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
			{
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
			{
					this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
			{
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
			{
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
			{
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
			{
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// Assigns origin's list itself rather than its elements, so both instances then share
			// one list. prepareDelete on either of them empties it for both.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
			{
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
			{
				this.setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
			{
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
			{
				this.setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
			{
					this.setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
			{
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
			{
					this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
			{
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
			{
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
			{
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
			{
				this.setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
			{
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
			{
				this.setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
			{
				this.setSortOrder(origin.getSortOrder());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
			{
				this.setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
			{
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
			{
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
			{
				this.setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
			{
				this.setSelfClass(origin.getSelfClass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
			{
				this.setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
			{
				this.setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
			{
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// Goes through the logging setter, so the target's previous domain is passed to
			// LogChangeUtils even when the new value is identical.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
			{
					this.setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
			{
				this.setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
			{
					this.setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
			{
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
			{
				this.setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
			{
					this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
			{
					this.setSecownerassignment(origin.getSecownerassignment());
			}
			// objdeleted and the deletion fields are copied only here, not by merge, so mergeFull
			// can carry a soft-delete mark across instances.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
			{
				this.setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
			{
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
			{
				this.setObjdeletion(origin.getObjdeletion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
			{
				this.setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
			{
				this.setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
			{
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
			{
				this.setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
			{
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
			{
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
			{
				this.setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
			{
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
			{
				this.setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
			{
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
			{
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
			{
				this.setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
			{
				this.setValiduntil(origin.getValiduntil());
			}
			// The transient UI flags are copied only by mergeFull. With ignoreNullValues false, a
			// null flag in origin clears the target's flag.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
			{
				this.setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
			{
				this.setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
			{
				this.setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
			{
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
			{
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}//End : Method

	// Detaches each many-to-one relation, and the setters also null the matching Id mirrors. It
	// then empties the three lists and sets objdeleted to true. clear is called on each list, so
	// all three must be non-null, and a list handed in through a setter is emptied for its other
	// holders too.
	@Override
	public void prepareDelete()
	{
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
		this.setObjdeleted(true);
	}//End : Method

	// Returns false for a null id and for a zero-length one. addCustomFields and addLinkedObjects
	// use the element's own isIdSet to choose between id comparison and equals.
	@Transient
	@Override
	public boolean isIdSet()
	{
		return (id != null && !id.isEmpty());
	}//End : Method

	// The session language decides the argument order inside getSubjectMLString, so the objname
	// derived here can differ between an English session and any other. The method returns this so
	// callers can chain it, and valueOfObjname calls it as a side effect.
	@Override
	public SERVICE_MonitoringEventAction prepersist()
	{
		StringBuilder tmpStringValue = null;

			// objname is built from subjectMLString
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),
			"",
			false,
			"",
			""));
		// The text is shortened to a width of 240 here, and setObjname shortens it again, so a
		// value already within the limit passes both steps unchanged.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// A blank result is replaced by PropertyUtils.getFallbackForObjname. setObjname is then
		// called a second time, so LogChangeUtils receives two calls in this case.
		if (StringUtils.isBlank(this.getObjname()))
		{
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}//End : If

		// Runs on every prepersist, so any objuniquekey set earlier, including one from
		// initRandomData, is overwritten here.
		updateDuplicateCheck();

		return this;
	}//End : Method

	public void updateDuplicateCheck()
	{
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}//End : Method

	// Fills many String properties with 20 characters from RandomStringUtils.random, which draws
	// from the whole character range, so values may hold unprintable characters. Enum, Date,
	// Boolean, relation and subject or description variant properties keep their values. A later
	// prepersist therefore derives objname from the unchanged subject variants and overwrites the
	// random objname.
	public void initRandomData()
	{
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
	}//End : Method

	// Stored by constant name, so renaming a SERVICE_MonitoringEventActionType constant makes
	// existing rows unreadable as that constant.
	@Override
	@Enumerated(EnumType.STRING)
	public SERVICE_MonitoringEventActionType getActionPerform()
	{
		return this.actionPerform;
	}//End : Method

	@Override
	public void setActionPerform(SERVICE_MonitoringEventActionType actionPerform)
	{
		this.actionPerform = actionPerform;
	}//End : Method

	// Mapped as a TEXT LOB through the Hibernate TextType, so its length is not bounded by the 240
	// width used elsewhere.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getActionParams()
	{
		return this.actionParams;
	}//End : Method

	@Override
	public void setActionParams(String actionParams)
	{
		this.actionParams = actionParams;
	}//End : Method

	// Lazy many-to-one with persist cascade: persisting this entity also persists a new image, and
	// the getter may return a Hibernate proxy.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage()
	{
		return this.primaryImage;
	}

	// Casts to CONTENT_Image, so any other implementation of the interface throws
	// ClassCastException. The mirror takes the image's id at call time; an image without an id
	// leaves primaryImageId null until the setter is called again.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage)
	{
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null)
		{
			this.setPrimaryImageId(primaryImage.getId());
		}
		else
		{
			this.setPrimaryImageId(null);
		}//End : If
	}//End : Method

	// Chosen at compile time when the argument's static type is CONTENT_Image. It keeps the same
	// id mirror rule without a cast.
	public void setPrimaryImage(CONTENT_Image primaryImage)
	{
		this.primaryImage = primaryImage;
		if(primaryImage != null)
		{
			this.setPrimaryImageId(primaryImage.getId());
		}
		else
		{
			this.setPrimaryImageId(null);
		}//End : If
	}//End : Method

	// Read-only view of the foreign key column; writes to the database come from the primaryImage
	// relation.
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId()
	{
		return this.primaryImageId;
	}//End : Method

	public void setPrimaryImageId(String primaryImageId)
	{
		this.primaryImageId = primaryImageId;
	}//End : Method

	@Transient
	public ObjectRef getPrimaryImageRef()
	{
		return this.primaryImageRef;
	}//End : Method

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
	{
		this.primaryImageRef = PrimaryImageRef;
	}//End : Method

	@Override
	public String getAvatarURL16x16Url()
	{
		return this.avatarURL16x16Url;
	}//End : Method

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url)
	{
		this.avatarURL16x16Url = avatarURL16x16Url;
	}//End : Method

	@Override
	public String getAvatarURL24x24Url()
	{
		return this.avatarURL24x24Url;
	}//End : Method

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url)
	{
		this.avatarURL24x24Url = avatarURL24x24Url;
	}//End : Method

	@Override
	public String getAvatarURL32x32Url()
	{
		return this.avatarURL32x32Url;
	}//End : Method

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url)
	{
		this.avatarURL32x32Url = avatarURL32x32Url;
	}//End : Method

	@Override
	public String getAvatarURL48x48Url()
	{
		return this.avatarURL48x48Url;
	}//End : Method

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url)
	{
		this.avatarURL48x48Url = avatarURL48x48Url;
	}//End : Method

	@Override
	public String getStyleBackgroundColor()
	{
		return this.styleBackgroundColor;
	}//End : Method

	// Shortened to a width of 240 before it is stored.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor)
	{
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}//End : Method

	@Transient
	@Override
	public String getSubjectString()
	{
		return this.subjectString;
	}//End : Method

	@Override
	public void setSubjectString(String subjectString)
	{
		this.subjectString = subjectString;
	}//End : Method

	// Computes its value from the German and English fields only. A session code equal to "en",
	// ignoring case, passes the English value first; any other code passes the German value first.
	// Example: code "EN", _en null and _de "Alarm" call getMLString(null, "Alarm"). The session
	// must supply a non-null code, since equalsIgnoreCase is called on it.
	@Transient
	@Override
	public String getSubjectMLString()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		else
		{
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}//End : Method

	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}//End : Method

	@Override
	@Field
	public String getSubjectMLString_de()
	{
		return this.subjectMLString_de;
	}//End : Method

	// logChange runs before the assignment so that it receives the value being replaced; swapping
	// the two lines would hand it the new value. It runs on every call, whether or not the value
	// differs.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}//End : Method

	@Override
	@Field
	public String getSubjectMLString_en()
	{
		return this.subjectMLString_en;
	}//End : Method

	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}//End : Method

	// Same language rule as getSubjectMLString, applied to the Orig variants.
	@Transient
	@Override
	public String getSubjectMLStringOrig()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		else
		{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}//End : Method

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}//End : Method

	@Override
	public String getSubjectMLStringOrig_de()
	{
		return this.subjectMLStringOrig_de;
	}//End : Method

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}//End : Method

	@Override
	public String getSubjectMLStringOrig_en()
	{
		return this.subjectMLStringOrig_en;
	}//End : Method

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}//End : Method

	@Transient
	@Override
	public String getDescriptionString()
	{
		return this.descriptionString;
	}//End : Method

	// The previous value is handed to LogChangeUtils before the assignment, even though the
	// property is transient.
	@Override
	public void setDescriptionString(String descriptionString)
	{
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}//End : Method

	// Same language rule as getSubjectMLString, applied to the description variants.
	@Transient
	@Override
	public String getDescriptionMLString()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		else
		{
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}//End : Method

	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}//End : Method

	// TEXT LOB that is also indexed for full-text search through @Field on the getter.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de()
	{
		return this.descriptionMLString_de;
	}//End : Method

	// Stores the text without shortening, in line with its TEXT column; the old value is logged
	// first.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}//End : Method

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en()
	{
		return this.descriptionMLString_en;
	}//End : Method

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}//End : Method

	// Same language rule as getSubjectMLString, applied to the Orig description variants.
	@Transient
	@Override
	public String getDescriptionMLStringOrig()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		else
		{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}//End : Method

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}//End : Method

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de()
	{
		return this.descriptionMLStringOrig_de;
	}//End : Method

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}//End : Method

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en()
	{
		return this.descriptionMLStringOrig_en;
	}//End : Method

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}//End : Method

	// Stored by constant name through @Enumerated(EnumType.STRING).
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax()
	{
		return this.descriptionMLStringSyntax;
	}//End : Method

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}//End : Method

	@Override
	public String getObjectInstance()
	{
		return this.objectInstance;
	}//End : Method

	@Override
	public void setObjectInstance(String objectInstance)
	{
		this.objectInstance = objectInstance;
	}//End : Method

	// Marked @Transient, so JPA does not map this list; it lives only on the instance and is not
	// loaded with the row.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields()
	{
		return this.customFields;
	}//End : Method

	// Stores the given list itself after an unchecked cast. Elements of another
	// IBASE_CustomFieldValue type are not rejected here and fail with ClassCastException only when
	// read as BASE_CustomFieldValue.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
	{
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}//End : Method

	@Transient
	public List<ObjectRef> getCustomFieldsRef()
	{
		return this.customFieldsRef;
	}//End : Method

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
	{
		this.customFieldsRef = CustomFieldsRef;
	}//End : Method

	// Returns false for a null item or a null list. An item whose id is set is added only if no
	// element has that id; an item without one is added only if contains finds no equal element.
	// Example: with ids [a, b], adding an item with id b returns false and leaves the list
	// unchanged.
	public boolean addCustomFields (IBASE_CustomFieldValue customFields)
	{
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null)
		{
			if (customFields.isIdSet())
			{
				// The id list is rebuilt on each call, so every add with a set id scans the whole
				// list once.
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields())
				{
					idList.add(customFieldsEntry.getId());
				}//End : For
				if (!idList.contains(customFields.getId()))
				{
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			}
			else
			{
				// Without an id, duplicates are judged by the element's equals, not by any id
				// comparison.
				if (!this.getCustomFields().contains(customFields))
				{
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
				else
				{
					added = false;
				}//End : If
			}//End : If
		}//End : If

		return added;
	}//End : Method

	// Relies on the element's equals. A null list throws NullPointerException instead of returning
	// false.
	public boolean removeCustomFields (IBASE_CustomFieldValue customFields)
	{
		boolean removed = this.getCustomFields().remove(customFields);

		return removed;
	}//End : Method

	// Unlike removeCustomFields, this returns false instead of throwing when the list is null.
	public boolean containsCustomFields (final IBASE_CustomFieldValue customFields)
	{
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}//End : Method

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects()
	{
		return this.linkedObjects;
	}//End : Method

	// Stores the caller's list itself after an unchecked cast, as setCustomFields does.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
	{
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}//End : Method

	@Transient
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return this.linkedObjectsRef;
	}//End : Method

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
	{
		this.linkedObjectsRef = LinkedObjectsRef;
	}//End : Method

	// Same duplicate rule as addCustomFields: an item with an id is compared by id, and one
	// without an id is compared with contains.
	public boolean addLinkedObjects (IDTX_Link linkedObjects)
	{
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null)
		{
			if (linkedObjects.isIdSet())
			{
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry: this.getLinkedObjects())
				{
					idList.add(linkedObjectsEntry.getId());
				}//End : For
				if (!idList.contains(linkedObjects.getId()))
				{
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			}
			else
			{
				if (!this.getLinkedObjects().contains(linkedObjects))
				{
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
				else
				{
					added = false;
				}//End : If
			}//End : If
		}//End : If

		return added;
	}//End : Method

	// Uses the element's equals and throws NullPointerException when the list is null.
	public boolean removeLinkedObjects (IDTX_Link linkedObjects)
	{
		boolean removed = this.getLinkedObjects().remove(linkedObjects);

		return removed;
	}//End : Method

	public boolean containsLinkedObjects (final IDTX_Link linkedObjects)
	{
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}//End : Method

	// @Version makes JPA compare this value on update and increment it, so code that copies it,
	// such as mergeFull, changes what the next update is checked against.
	@Version
	@Override
	public Integer getObjversion()
	{
		return this.objversion;
	}//End : Method

	public void setObjversion(Integer objversion)
	{
		this.objversion = objversion;
	}//End : Method

	@Override
	public String getObjexternalkey()
	{
		return this.objexternalkey;
	}//End : Method

	// Shortened to a width of 240 before it is stored.
	@Override
	public void setObjexternalkey(String objexternalkey)
	{
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}//End : Method

	@Transient
	public Boolean getObjsyncsource()
	{
		return this.objsyncsource;
	}//End : Method

	public void setObjsyncsource(Boolean objsyncsource)
	{
		this.objsyncsource = objsyncsource;
	}//End : Method

	// Lazy many-to-one with persist cascade whose join column is the first column of the composite
	// externalReference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	{
		return this.objexternalcontentprovidercontext;
	}

	// Casts to DTX_ContentProviderContext, so other implementations throw ClassCastException. The
	// mirror takes the context's id at call time.
	@Override
	public void setObjexternalcontentprovidercontext(
				IDTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
		{
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else
		{
			this.setObjexternalcontentprovidercontextId(null);
		}//End : If
	}//End : Method

	// Chosen when the argument's static type is the concrete class. It keeps the mirror rule
	// without a cast.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
		{
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else
		{
			this.setObjexternalcontentprovidercontextId(null);
		}//End : If
	}//End : Method

	// Read-only view of the join column; only the two context setters change it on the instance.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId()
	{
		return this.objexternalcontentprovidercontextId;
	}//End : Method

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}//End : Method

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}//End : Method

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}//End : Method

	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid;
	}//End : Method

	// Shortened to a width of 240, which bounds the second column of the composite
	// externalReference index.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}//End : Method

	@Override
	public Date getObjexternalcontentproviderlastupdate()
	{
		return this.objexternalcontentproviderlastupdate;
	}//End : Method

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}//End : Method

	// Stored by enum constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	{
		return this.objexternalcontentproviderlastsyncaction;
	}//End : Method

	@Override
	public void setObjexternalcontentproviderlastsyncaction(
				AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	{
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}//End : Method

	// Transient, so the value travels with the instance but is not mapped to a column.
	@Transient
	public String getObjexternalcontentproviderperformaction()
	{
		return this.objexternalcontentproviderperformaction;
	}//End : Method

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
	{
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}//End : Method

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages()
	{
		return this.objprocessingmessages;
	}//End : Method

	// Keeps the given list itself after an unchecked cast, so later changes by the caller show up
	// here.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> processingMessages)
	{
		this.objprocessingmessages = (List<ProcessingResultMessage>) processingMessages;
	}//End : Method

	@Override
	public Boolean getObjtemplate()
	{
		return this.objtemplate;
	}//End : Method

	@Override
	public void setObjtemplate(Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}//End : Method

	public String getObjtemplatebasedon()
	{
		return this.objtemplatebasedon;
	}//End : Method

	public void setObjtemplatebasedon(String objtemplatebasedon)
	{
		this.objtemplatebasedon = objtemplatebasedon;
	}//End : Method

	@Override
	public Date getDxcreation()
	{
		return this.dxcreation;
	}//End : Method

	@Override
	public void setDxcreation(Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}//End : Method

	// Lazy many-to-one with persist cascade on dxcreationbyId; the getter may return a Hibernate
	// proxy.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby()
	{
		return this.dxcreationby;
	}

	// Casts to DTX_Contributor and copies the contributor's id into dxcreationbyId, or clears the
	// id when passed null.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby)
	{
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null)
		{
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else
		{
			this.setDxcreationbyId(null);
		}//End : If
	}//End : Method

	public void setDxcreationby(DTX_Contributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null)
		{
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else
		{
			this.setDxcreationbyId(null);
		}//End : If
	}//End : Method

	// Read-only view of the dxcreationbyId join column.
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId()
	{
		return this.dxcreationbyId;
	}//End : Method

	public void setDxcreationbyId(String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}//End : Method

	@Transient
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}//End : Method

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
	{
		this.dxcreationbyRef = DxcreationbyRef;
	}//End : Method

	@Override
	public Date getDxlastmodified()
	{
		return this.dxlastmodified;
	}//End : Method

	@Override
	public void setDxlastmodified(Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}//End : Method

	// Lazy many-to-one with persist cascade on dxlastmodifiedbyId.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}

	// Casts to DTX_Contributor and keeps dxlastmodifiedbyId in step, clearing it on null.
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null)
		{
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else
		{
			this.setDxlastmodifiedbyId(null);
		}//End : If
	}//End : Method

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null)
		{
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else
		{
			this.setDxlastmodifiedbyId(null);
		}//End : If
	}//End : Method

	// Read-only view of the dxlastmodifiedbyId join column.
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId()
	{
		return this.dxlastmodifiedbyId;
	}//End : Method

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}//End : Method

	@Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}//End : Method

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}//End : Method

	@Override
	public String getItemIdentifier()
	{
		return this.itemIdentifier;
	}//End : Method

	// Shortened to a width of 240; the user and parent identifiers and both item URLs follow the
	// same rule.
	@Override
	public void setItemIdentifier(String itemIdentifier)
	{
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}//End : Method

	@Override
	public String getItemIdentifierUser()
	{
		return this.itemIdentifierUser;
	}//End : Method

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)
	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}//End : Method

	@Override
	public String getParentIdentifier()
	{
		return this.parentIdentifier;
	}//End : Method

	@Override
	public void setParentIdentifier(String parentIdentifier)
	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}//End : Method

	@Override
	public String getItemUrl()
	{
		return this.itemUrl;
	}//End : Method

	@Override
	public void setItemUrl(String itemUrl)
	{
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}//End : Method

	@Override
	public String getItemUrlUser()
	{
		return this.itemUrlUser;
	}//End : Method

	@Override
	public void setItemUrlUser(String itemUrlUser)
	{
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}//End : Method

	public String getLatestDiff()
	{
		return this.latestDiff;
	}//End : Method

	// Shortened to a width of 240, so a longer diff text is not stored in full.
	public void setLatestDiff(String latestDiff)
	{
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}//End : Method

	@Override
	public Integer getSortOrder()
	{
		return this.sortOrder;
	}//End : Method

	@Override
	public void setSortOrder(Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}//End : Method

	// Transient form flag. Only mergeFull copies it, together with the two endpoint properties.
	@Transient
	@Override
	public Boolean getInstanceForm()
	{
		return this.instanceForm;
	}//End : Method

	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}//End : Method

	@Transient
	@Override
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint;
	}//End : Method

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint;
	}//End : Method

	@Transient
	@Override
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint;
	}//End : Method

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}//End : Method

	// The uuid2 generator fills the id on persist. The column is unique, not null and 38
	// characters long.
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
	public String getId()
	{
		return this.id;
	}//End : Method

	// Shortened to a width of 240 by abbreviate before it is stored.
	@Override
	public void setId(String id)
	{
		this.id = StringUtils.abbreviate(id, 240);
	}//End : Method

	@Transient
	@Override
	public String getSelfURI()
	{
		return this.selfURI;
	}//End : Method

	@Override
	public void setSelfURI(String selfURI)
	{
		this.selfURI = selfURI;
	}//End : Method

	@Transient
	@Override
	public String getSelfClass()
	{
		return this.selfClass;
	}//End : Method

	@Override
	public void setSelfClass(String selfClass)
	{
		this.selfClass = selfClass;
	}//End : Method

	@Transient
	@Override
	public String getCockpitId()
	{
		return this.cockpitId;
	}//End : Method

	@Override
	public void setCockpitId(String cockpitId)
	{
		this.cockpitId = cockpitId;
	}//End : Method

	@Transient
	@Override
	public String getCockpitAction()
	{
		return this.cockpitAction;
	}//End : Method

	@Override
	public void setCockpitAction(String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}//End : Method

	// Transient payload that neither merge method copies.
	@Transient
	@Override
	public Object getCockpitActionPayload()
	{
		return this.cockpitActionPayload;
	}//End : Method

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}//End : Method

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState()
	{
		return this.cockpitObjectState;
	}//End : Method

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}//End : Method

	// Lazy many-to-one with persist cascade whose join column secclientdomainId is the third
	// column of the composite externalReference index.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain()
	{
		return this.secclientdomain;
	}

	// Among the relation setters here, only the two secclientdomain overloads call LogChangeUtils,
	// and they pass the domain being replaced before assigning.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null)
		{
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else
		{
			this.setSecclientdomainId(null);
		}//End : If
	}//End : Method

	public void setSecclientdomain(CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null)
		{
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else
		{
			this.setSecclientdomainId(null);
		}//End : If
	}//End : Method

	// Indexed for full-text search through the field annotation and read-only toward the database.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId()
	{
		return this.secclientdomainId;
	}//End : Method

	// Changes only the mirror. After a direct call, the mirror and secclientdomain can name
	// different domains until the relation setter runs again.
	@Override
	public void setSecclientdomainId(String secclientdomainId)
	{
		this.secclientdomainId = secclientdomainId;
	}//End : Method

	@Transient
	public ObjectRef getSecclientdomainRef()
	{
		return this.secclientdomainRef;
	}//End : Method

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
	{
		this.secclientdomainRef = SecclientdomainRef;
	}//End : Method

	@Override
	public String getSecacl()
	{
		return this.secacl;
	}//End : Method

	// Shortened to a width of 240 before it is stored.
	@Override
	public void setSecacl(String secacl)
	{
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}//End : Method

	// Lazy many-to-one with persist cascade on secaccessdefId.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef()
	{
		return this.secaccessdef;
	}

	// Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step, clearing it on null.
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null)
		{
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else
		{
			this.setSecaccessdefId(null);
		}//End : If
	}//End : Method

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null)
		{
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else
		{
			this.setSecaccessdefId(null);
		}//End : If
	}//End : Method

	// Read-only view of the secaccessdefId join column.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId()
	{
		return this.secaccessdefId;
	}//End : Method

	public void setSecaccessdefId(String secaccessdefId)
	{
		this.secaccessdefId = secaccessdefId;
	}//End : Method

	@Transient
	public ObjectRef getSecaccessdefRef()
	{
		return this.secaccessdefRef;
	}//End : Method

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
	{
		this.secaccessdefRef = SecaccessdefRef;
	}//End : Method

	@Override
	public String getSecinheritfrom()
	{
		return this.secinheritfrom;
	}//End : Method

	@Override
	public void setSecinheritfrom(String secinheritfrom)
	{
		this.secinheritfrom = secinheritfrom;
	}//End : Method

	@Override
	public String getSecetag()
	{
		return this.secetag;
	}//End : Method

	// Shortened to a width of 240 before it is stored.
	@Override
	public void setSecetag(String secetag)
	{
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}//End : Method

	// Lazy many-to-one with persist cascade on secownerbusinessunitId.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}

	// Casts to ORGANIZATION_BusinessUnit and copies the unit's id into the mirror, or clears the
	// mirror on null.
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null)
		{
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else
		{
			this.setSecownerbusinessunitId(null);
		}//End : If
	}//End : Method

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null)
		{
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else
		{
			this.setSecownerbusinessunitId(null);
		}//End : If
	}//End : Method

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId()
	{
		return this.secownerbusinessunitId;
	}//End : Method

	public void setSecownerbusinessunitId(String secownerbusinessunitId)
	{
		this.secownerbusinessunitId = secownerbusinessunitId;
	}//End : Method

	@Transient
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}//End : Method

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}//End : Method

	// Lazy many-to-one with persist cascade on secownerassignmentId.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment()
	{
		return this.secownerassignment;
	}

	// Casts to ORGANIZATION_Assignment and keeps secownerassignmentId in step, clearing it on
	// null.
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null)
		{
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else
		{
			this.setSecownerassignmentId(null);
		}//End : If
	}//End : Method

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null)
		{
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else
		{
			this.setSecownerassignmentId(null);
		}//End : If
	}//End : Method

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId()
	{
		return this.secownerassignmentId;
	}//End : Method

	public void setSecownerassignmentId(String secownerassignmentId)
	{
		this.secownerassignmentId = secownerassignmentId;
	}//End : Method

	@Transient
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}//End : Method

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
	{
		this.secownerassignmentRef = SecownerassignmentRef;
	}//End : Method

	@Override
	public Boolean getObjdeleted()
	{
		return this.objdeleted;
	}//End : Method

	// prepareDelete sets this to true, and mergeFull can copy it from another instance.
	@Override
	public void setObjdeleted(Boolean objdeleted)
	{
		this.objdeleted = objdeleted;
	}//End : Method

	@Override
	public String getObjdeletionbyId()
	{
		return this.objdeletionbyId;
	}//End : Method

	// Shortened to a width of 240 before it is stored.
	public void setObjdeletionbyId(String objdeletionbyId)
	{
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}//End : Method

	@Override
	public Date getObjdeletion()
	{
		return this.objdeletion;
	}//End : Method

	public void setObjdeletion(Date objdeletion)
	{
		this.objdeletion = objdeletion;
	}//End : Method

	@Override
	public String getObjname()
	{
		return this.objname;
	}//End : Method

	// Unlike getObjname, this runs prepersist first. objname and objuniquekey are recomputed and
	// LogChangeUtils is called before the value is returned.
	@Override
	public String valueOfObjname()
	{
		this.prepersist();
		return this.objname;
	}//End : Method

	// The previous name is handed to LogChangeUtils before the new one is shortened to a width of
	// 240 and stored.
	@Override
	public void setObjname(String objname)
	{
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}//End : Method

	public String getObjownerId()
	{
		return this.objownerId;
	}//End : Method

	// Shortened to a width of 240; the creation and last-modified id setters below follow the same
	// rule.
	public void setObjownerId(String objownerId)
	{
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}//End : Method

	@Override
	public String getObjcreationbyId()
	{
		return this.objcreationbyId;
	}//End : Method

	@Override
	public void setObjcreationbyId(String objcreationbyId)
	{
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}//End : Method

	@Override
	public Date getObjcreation()
	{
		return this.objcreation;
	}//End : Method

	@Override
	public void setObjcreation(Date objcreation)
	{
		this.objcreation = objcreation;
	}//End : Method

	@Override
	public String getObjlastmodifiedbyId()
	{
		return this.objlastmodifiedbyId;
	}//End : Method

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
	{
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}//End : Method

	@Override
	public Date getObjlastmodified()
	{
		return this.objlastmodified;
	}//End : Method

	@Override
	public void setObjlastmodified(Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}//End : Method

	public String getObjclass()
	{
		return this.objclass;
	}//End : Method

	@Override
	public void setObjclass(String objclass)
	{
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}//End : Method

	public String getObjclassshortname()
	{
		return this.objclassshortname;
	}//End : Method

	@Override
	public void setObjclassshortname(String objclassshortname)
	{
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}//End : Method

	@Override
	public String getObjicon()
	{
		return this.objicon;
	}//End : Method

	@Override
	public void setObjicon(String objicon)
	{
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}//End : Method

	// Transient context code. Only mergeFull copies it.
	@Transient
	@Override
	public String getObjexternalcontextcode()
	{
		return this.objexternalcontextcode;
	}//End : Method

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		this.objexternalcontextcode = objexternalcontextcode;
	}//End : Method

	@Override
	public String getObjuniquekey()
	{
		return this.objuniquekey;
	}//End : Method

	// Shortened to a width of 240. updateDuplicateCheck writes it on every prepersist.
	@Override
	public void setObjuniquekey(String objuniquekey)
	{
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}//End : Method

	@Override
	public Date getValidfrom()
	{
		return this.validfrom;
	}//End : Method

	@Override
	public void setValidfrom(Date validfrom)
	{
		this.validfrom = validfrom;
	}//End : Method

	@Override
	public Date getValiduntil()
	{
		return this.validuntil;
	}//End : Method

	@Override
	public void setValiduntil(Date validuntil)
	{
		this.validuntil = validuntil;
	}//End : Method

	// Transient flag that mergeFull copies, with nulls included when ignoreNullValues is false.
	@Transient
	public Boolean getPersisted()
	{
		return this.persisted;
	}//End : Method

	public void setPersisted(Boolean persisted)
	{
		this.persisted = persisted;
	}//End : Method

	@Transient
	public Boolean getEditmode()
	{
		return this.editmode;
	}//End : Method

	@Override
	public void setEditmode(Boolean editmode)
	{
		this.editmode = editmode;
	}//End : Method

	@Transient
	public Boolean getSelected()
	{
		return this.selected;
	}//End : Method

	public void setSelected(Boolean selected)
	{
		this.selected = selected;
	}//End : Method

	@Transient
	public String getGlobalFilter()
	{
		return this.globalFilter;
	}//End : Method

	public void setGlobalFilter(String globalFilter)
	{
		this.globalFilter = globalFilter;
	}//End : Method

	public String getDummyfield()
	{
		return this.dummyfield;
	}//End : Method

	public void setDummyfield(String dummyfield)
	{
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}//End : Method

	public void initDefaultValues()
	{
	}//End : Method

	// @formatter:off
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Marked transient, so Java serialization skips it. getOldValues creates it on first use.
	private transient Map<String,Object>	oldValues;
	// Reached through a @Transient getter, so it is not mapped to a column.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Delegates to the per-instance PersistableHashBuilder together with the class logger, so the
	// result depends on what that builder reads from this instance.
	@Override
	public int hashCode()
	{
		return persistableHashBuilder.hash(log, this);
	}//End : Method

	// Two references are equal when they are the same object, or when the other is a
	// SERVICE_MonitoringEventAction with the same hashCode. Distinct instances whose builder
	// hashes match therefore compare equal.
	@Override
	public boolean equals(Object other)
	{
		return (this == other || ((other instanceof SERVICE_MonitoringEventAction) && this.hashCode() == other.hashCode()));
	}//End : Method

	// Returns objname as it stands, which is null until prepersist, a merge or setObjname has set
	// it.
	@Override
	public String toString()
	{
		return this.getObjname();
	}//End : Method

	// Creates the map on first use and returns that same map afterwards, so callers share one
	// mutable map per instance.
	@Transient
	@Override
	public Map<String,Object> getOldValues()
	{
		if(this.oldValues == null)
		{
			this.oldValues = Maps.newHashMap();
		}//End : If
		return this.oldValues;
	}//End : Method

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		return fullTextSearchResult;
	}//End : Method

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}//End : Method

	// Transient and created on first use by getInternal.
	private transient Map<String,Object>	internal;
	@Transient
	public Map<String,Object> getInternal()
	{
		if(this.internal == null)
		{
			this.internal = Maps.newHashMap();
		}//End : If
		return this.internal;
	}//End : Method

	// A null key or null value is dropped without notice, so the map never receives nulls through
	// this method.
	public void addInternal(String key, Object value)
	{
		if(key != null && value != null)
		{
			this.getInternal().put(key, value);
		}//End : If
	}//End : Method

	// Returns null for a missing key. Because addInternal never stores null, a null result from
	// values added that way means the key is absent.
	public Object getInternalByKey(String key)
	{
		Object value = null;

		if(this.getInternal().containsKey(key))
		{
			value = this.getInternal().get(key);
		}//End : If

		return value;
	}//End : Method
	// @formatter:on
}//End : Entity
