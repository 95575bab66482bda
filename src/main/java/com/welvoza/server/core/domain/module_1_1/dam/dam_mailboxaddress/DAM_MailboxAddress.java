/*
 * JPA entity for one row of the DAM_MAILBOXADDRESS table. It holds a mailbox address string and
 * references to an identity, a technical service, two images, a workflow and a state. It also
 * holds German and English subject and description texts and a shared block of bookkeeping,
 * external-sync and security attributes. Because @Id sits on getId, JPA uses property access, so
 * the annotations on the getters decide the mapping and the setters run whenever values are
 * loaded. merge copies a fixed attribute set, while mergeFull covers a wider set and can skip null
 * source values. Before storage, prepersist derives objname from the mailbox address and the
 * subject and then rewrites objuniquekey.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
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
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailboxaddress.IDAM_MailboxAddress;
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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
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
 * The external-reference index covers the provider context id, the provider record id and the
 * client domain id together, which serves queries that filter on those columns in that order. The
 * other three indexes cover objectInstance, objexternalkey and objname each on its own.
 */
@Entity
@Table(name = "DAM_MAILBOXADDRESS",
indexes = {
@Index(name = "dam_mailboxaddress_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "dam_mailboxaddress_objectInstance_hidx", columnList="objectInstance")
,@Index(name = "dam_mailboxaddress_objexternalkey_hidx", columnList="objexternalkey")
,@Index(name = "dam_mailboxaddress_objname_hidx", columnList="objname")
})
public class DAM_MailboxAddress implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_MailboxAddress>, IDAM_MailboxAddress{
	
	private static final long serialVersionUID = 1L;
	
	// The logger is shared by all instances and is used only as an argument to
	// PersistableHashBuilder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(DAM_MailboxAddress.class);
	
	// Created on the first call to getDiff. Its getter is @Transient, so the list lives only in
	// memory and is never written to the table.
	private List<Diff> diffList;
	
	// 1. Attributes

	private String mailboxAddress;
	// Each many-to-one reference is held as three fields: the loaded entity, its id string and an
	// ObjectRef. The entity setters overwrite the id string from the entity they receive. The
	// ObjectRef is changed only through its own setter and never follows the relation.
	private DAM_Identity owner;
	private String ownerId;
	private ObjectRef ownerRef;
	private SERVICE_TechService techService;
	private String techServiceId;
	private ObjectRef techServiceRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	// Stored by enum constant name because its getter carries @Enumerated(EnumType.STRING), so
	// renaming a constant leaves existing rows holding a name that no longer matches.
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// The @Field marks on fields such as this one are Hibernate Search annotations that put the
	// value into the full-text index. The JPA column mapping is read from the getters instead.
	@Field private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	// subjectString and descriptionString have @Transient getters, so they exist only in memory
	// and are never stored.
	private String subjectString;
	// subjectMLString and its Orig partner are in-memory holders only. The language-dependent
	// getters never read them and compute their result from the _de and _en fields, which are the
	// persisted columns.
	@Field private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@Field private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	// A plain persisted column with its own table index. Both merge and mergeFull copy it
	// unchanged.
	private String objectInstance;
	
	/**
	 * Default blank constructor
	 */
	public DAM_MailboxAddress(){
		initDefaultValues();
	}
	
	@SuppressWarnings("unused")
	public DAM_MailboxAddress(Boolean performInit){
		// performInit must not be null, because equals is called on it. A value of false skips the
		// default-value hook.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	@SuppressWarnings("unused")
	public DAM_MailboxAddress(String primaryKey){
		// The key passes through setId, and so through its abbreviate call, before the
		// default-value hook runs.
		this.setId(primaryKey);
		initDefaultValues();
	}
	
	public DAM_MailboxAddress(DAM_MailboxAddress duplicate) {
		// The new instance receives only what merge copies. The id, objversion, currentstate and
		// the custom field and linked object lists are outside that set and keep their field
		// defaults, and initDefaultValues is not called.
		merge(duplicate);
	}
	
	// 2. Methods based on persistable attributes
	
	/**
	 * @return the list of persisted attributes
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on every call, so a caller may change the result without touching
		// the entity. Entries are bean property names in a fixed order. currentstate,
		// objectInstance, objtemplatebasedon and the id are not among them.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("mailboxAddress");
		objAttributeList.add("owner");
		objAttributeList.add("techService");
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

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created on first use, so later calls return the same list and entries added through it
		// stay on this instance.
		if (diffList==null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}	
	
	//3. Methods Identifiable
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is another ICockpitPersistable type. A
		// null origin passes the cast, and the typed merge then ignores it.
		merge((DAM_MailboxAddress)origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// With the flag false, every covered property is overwritten, including with null values
		// from origin.
		mergeFull((DAM_MailboxAddress)origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((DAM_MailboxAddress)origin, ignoreNullValues);
	}
	
	@Override
	public void merge(DAM_MailboxAddress origin) {
		// A null origin leaves this instance unchanged. Every value goes through this object's
		// setters, so their abbreviate limits and LogChangeUtils records apply to the copied
		// values as well.
		if(origin!=null) {
			setMailboxAddress(origin.getMailboxAddress());
			// Reference setters also refresh the matching id mirror, so ownerId and the other ids
			// come from the copied object and not from origin's id fields.
			setOwner(origin.getOwner());
			setTechService(origin.getTechService());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString on origin returns the current language's pick between _de and
			// _en, and that result lands in the in-memory holder. The two language fields
			// themselves are copied on the next lines.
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
	
	public void mergeFull(DAM_MailboxAddress origin, boolean ignoreNullValues) {
		// allow direct and full merge even to null values
		if (origin!=null) {
			// Each block copies one property when ignoreNullValues is false, or when it is true
			// and origin's value is non-null. With the flag set, a null in origin never erases a
			// value here. Example: origin mailboxAddress is null, this one is set and the flag is
			// true, so the condition is false and the current address stays.
			if (!ignoreNullValues || (ignoreNullValues && origin.getMailboxAddress()!=null)) {
				this.setMailboxAddress(origin.getMailboxAddress());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getOwner()!=null)) {
				this.setOwner(origin.getOwner());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getTechService()!=null)) {
				this.setTechService(origin.getTechService());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled()!=null)) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!=null)) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!=null)) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!=null)) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// Unlike merge, mergeFull also copies currentstate, and the setter then refreshes
			// currentstateId.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!=null)) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!=null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!=null)) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName, subjectString and descriptionString are copied here although merge
			// leaves them out.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!=null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The three subject fields are gated on the derived, language-dependent getter, and
			// with ignoreNullValues each _de or _en value is copied only when it is set, so a null
			// one never overwrites a set one.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// The description setters apply no length limit, so the full description text passes
			// through these blocks.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// Custom field values are appended through addCustomFields rather than replacing the
			// list. Entries already on this instance stay and duplicates are skipped. A null or
			// empty origin list changes nothing, whatever the flag.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) && origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			// Linked objects follow the same add-only rule through addLinkedObjects.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) && origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// Copying objversion carries origin's optimistic-lock counter over to this instance.
			// With the flag false, a null version in origin also replaces the one here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)) {
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			// instanceForm through cockpitObjectState have @Transient getters, so they are copied
			// in memory but never reach the table. cockpitActionPayload is not copied at all.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)) {
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)) {
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion and audit fields are copied like any other. With the flag false, an origin
			// whose objdeleted is null clears the deletion mark here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)) {
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)) {
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)) {
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are in-memory flags with @Transient
			// getters.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)) {
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)) {
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)) {
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)) {
				this.setDummyfield(origin.getDummyfield());
			}			
		}
	}
	
	// Sets every many-to-one reference to null, and through those setters each id mirror as well.
	// It then empties the custom field, linked object and processing message lists and sets
	// objdeleted to true. The row itself is not removed here. Plain values such as
	// currentstatename, the Ref holders and the deletion date stay as they were.
	@Override
	public void prepareDelete() {
		
		//1. Reset Foreign References
		setOwner((DAM_Identity) null);
		setTechService((SERVICE_TechService) null);
		setPrimaryImage((CONTENT_Image) null);
		setPrimaryImageScaled((CONTENT_Image) null);
		setCurrentworkflow((STATE_Workflow) null);
		setCurrentstate((STATE_State) null);
		
		//2. Reset All Lists
		getCustomFields().clear();
		getLinkedObjects().clear();
		
		//3. Reset Owning Objects
		setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
		getObjprocessingmessages().clear();
		setDxcreationby((DTX_Contributor) null);
		setDxlastmodifiedby((DTX_Contributor) null);
		setSecclientdomain((CLIENT_Domain) null);
		setSecaccessdef((SECURITY_AccessDefinition) null);
		setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
		setSecownerassignment((ORGANIZATION_Assignment) null);
		
		//4. Persistence status must be deleted in any case
		setObjdeleted(true);
	}

	// 4. Methods IPersistable
	@Override
	@Transient
	public boolean isIdSet() {
		// An id of null and an empty id both count as unset.
		return (id!=null && !id.isEmpty());
	}
	
	// Recomputes objname and then objuniquekey from the current values and returns this instance
	// so calls can be chained. valueOfObjname also calls it, so reading the name that way rewrites
	// both fields.
	@Override
	public DAM_MailboxAddress prepersist() {
		
		//1. prepare properties
		StringBuilder tmpStringValue = null;
		
		//1. ensure objName -> If Empty set fallback
		{
			// The mailbox address and the subject are each passed through
			// PropertyUtils.getFormatted and appended in that order. The subject comes from
			// getSubjectMLString, so the derived name depends on the language code from
			// CockpitSessionUtils at the time of the call.
			tmpStringValue= new StringBuilder();
			
			tmpStringValue.append(PropertyUtils.getFormatted(getMailboxAddress(), "", false, "", ""));
			tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, " ", ""));

			// The joined text is cut by abbreviate to the 240 limit, and setObjname then logs the
			// previous name before storing the new one.
			setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
			
			// When the derived name is blank, PropertyUtils supplies a fallback computed from this
			// entity.
			if (StringUtils.isBlank(getObjname())) {
				setObjname(PropertyUtils.getFallbackForObjname(this));
			}
		}
		
		//2. Prepare Unique Key
		this.updateDuplicateCheck();
		
		return this;
	}
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		
		//2. Prepare Unique Key
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills many String attributes with 20 random characters from Commons Lang RandomStringUtils,
	// which draws from the whole character range, so the values may be unprintable. The id, the
	// language-specific text fields, objectInstance, the references, dates, enums, booleans and
	// lists are not set. Setters that log changes, such as setCurrentnumber and setObjname, record
	// the old values as usual.
	public void initRandomData() {

		setMailboxAddress(RandomStringUtils.random(20));
		setStyleBackgroundColor(RandomStringUtils.random(20));
		setCurrentnumber(RandomStringUtils.random(20));
		setCurrentstatename(RandomStringUtils.random(20));
		setDtx_FolderName(RandomStringUtils.random(20));
		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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

//1. Getters and Setters for mailboxAddress
	@Override
	public String getMailboxAddress() {
		return mailboxAddress;
	}
	@Override
	public void setMailboxAddress(String mailboxAddress) {
		// No format check is made. Any string, including null, is stored after the abbreviate step
		// with the 240 limit.
		this.mailboxAddress = StringUtils.abbreviate(mailboxAddress, 240);
	}
	
//2. Getters and Setters for owner
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ownerId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DAM_Identity getOwner() {
		// Fetched lazily, so on a managed instance this may be a Hibernate proxy that loads on
		// first use. The PERSIST cascade means persisting this entity also persists an owner that
		// has not been saved yet.
		return owner;
	}
	@Override
	public void setOwner(IDAM_Identity owner) {
		// The interface argument is cast to the concrete class, so an IDAM_Identity from another
		// implementation throws ClassCastException. A null argument clears ownerId as well.
		this.owner = (DAM_Identity)owner;
		if (owner!=null) 
			setOwnerId(owner.getId());
		else
			setOwnerId(null);
	}
	// Overload taking the concrete class. merge and mergeFull reach it because origin's getter
	// returns DAM_Identity, and prepareDelete reaches it through its cast of null.
	public void setOwner(DAM_Identity owner) {
		this.owner = owner;
		if (owner!=null) 
			setOwnerId(owner.getId());
		else
			setOwnerId(null);
	}
	// A read-only mirror of the ownerId join column, because insertable and updatable are false.
	// The foreign key is written from the owner relation, so a value set only through setOwnerId
	// is not stored.
	@Override
	@Column(name="ownerId", insertable=false, updatable=false, length=38)
	public String getOwnerId() {
		return ownerId;
	}
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}
	// Ref holders such as this one are @Transient and are set only through their own setters.
	// Changing the owner leaves this value as it was.
	@Transient
	public ObjectRef getOwnerRef() {
		return ownerRef;
	}
	public void setOwnerRef(ObjectRef OwnerRef) {
		this.ownerRef = OwnerRef;
	}
	
//3. Getters and Setters for techService
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="techServiceId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_TechService getTechService() {
		return techService;
	}
	@Override
	public void setTechService(ISERVICE_TechService techService) {
		// Same id sync as setOwner: a non-null service sets techServiceId to its id, and null
		// clears it.
		this.techService = (SERVICE_TechService)techService;
		if (techService!=null) 
			setTechServiceId(techService.getId());
		else
			setTechServiceId(null);
	}
	public void setTechService(SERVICE_TechService techService) {
		this.techService = techService;
		if (techService!=null) 
			setTechServiceId(techService.getId());
		else
			setTechServiceId(null);
	}
	@Override
	@Column(name="techServiceId", insertable=false, updatable=false, length=38)
	public String getTechServiceId() {
		return techServiceId;
	}
	public void setTechServiceId(String techServiceId) {
		this.techServiceId = techServiceId;
	}
	@Transient
	public ObjectRef getTechServiceRef() {
		return techServiceRef;
	}
	public void setTechServiceRef(ObjectRef TechServiceRef) {
		this.techServiceRef = TechServiceRef;
	}
	
//4. Getters and Setters for primaryImage
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="primaryImageId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// primaryImage and primaryImageScaled are separate references, and setting one never
		// touches the other or its id.
		this.primaryImage = (CONTENT_Image)primaryImage;
		if (primaryImage!=null) 
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage!=null) 
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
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
	
//5. Getters and Setters for primaryImageScaled
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="primaryImageScaledId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if (primaryImageScaled!=null) 
			setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			setPrimaryImageScaledId(null);
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled!=null) 
			setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			setPrimaryImageScaledId(null);
	}
	@Override
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	
//6. Getters and Setters for styleBackgroundColor
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored as a free string under the 240 limit, with no colour format check.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
//7. Getters and Setters for styleBackgroundStyle
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
//8. Getters and Setters for currentnumber
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The old value is handed to LogChangeUtils before the assignment. Swapping these two
		// lines would record the new value instead of the previous one.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
//9. Getters and Setters for currentworkflow
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="currentworkflowId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// Setting the workflow leaves currentstate, currentstategroup and currentstatename as they
		// were.
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if (currentworkflow!=null) 
			setCurrentworkflowId(currentworkflow.getId());
		else
			setCurrentworkflowId(null);
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow!=null) 
			setCurrentworkflowId(currentworkflow.getId());
		else
			setCurrentworkflowId(null);
	}
	@Override
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	
//10. Getters and Setters for currentstate
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="currentstateId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// currentstateId follows currentstate, but currentstatename and currentstategroup are
		// separate fields with their own setters.
		this.currentstate = (STATE_State)currentstate;
		if (currentstate!=null) 
			setCurrentstateId(currentstate.getId());
		else
			setCurrentstateId(null);
	}
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate!=null) 
			setCurrentstateId(currentstate.getId());
		else
			setCurrentstateId(null);
	}
	@Override
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
	public String getCurrentstateId() {
		return currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	
//11. Getters and Setters for currentstategroup
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
//12. Getters and Setters for currentstatename
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logs the previous state name, then stores the new one under the 240 limit.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
//13. Getters and Setters for dtx_FolderName
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		// Not in getAttributeList and not copied by merge. mergeFull and initRandomData do set it.
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
//18. Getters and Setters for dtx_ownCloudCurrentFolder
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	
//19. Getters and Setters for subjectString
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		// Unlike setDescriptionString, this setter records no change and applies no length limit.
		this.subjectString = subjectString;
	}
	/* advanced persistency for all multilanguage strings */
	@Override
	@Transient
	public String getSubjectMLString() {
		// A language code equal to "en", in any case, passes _en first and _de second to
		// PropertyUtils.getMLString, and every other code passes _de first. Example: with code
		// "EN", a null _en and a set _de, getMLString receives null and then the German text.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores only the in-memory holder. The value does not reach _de or _en, and the getter
		// above does not read it.
		this.subjectMLString = subjectMLString;
	}
	// The language fields are the persisted subject columns, and through @Field they are also
	// full-text indexed.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the old German subject, then stores the new one under the 240 limit.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language order as getSubjectMLString, applied to the Orig pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	// The Orig getters carry no @Field, so only the current subject texts are full-text indexed.
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

//21. Getters and Setters for descriptionString
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs the old value although the field is never stored, then keeps the new one without a
		// length limit.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	/* advanced persistency for all multilanguage strings */
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same language order as the subject getter, applied to the description pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	// Mapped to an unbounded TEXT column through Hibernate's TextType, which is why the
	// description setters, unlike the subject ones, apply no 240 limit.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	/* advanced persistency for all multilanguage strings */
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	// The Orig description columns use the same TEXT mapping but have no @Field, so they are not
	// full-text indexed.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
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
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
//30. Getters and Setters for descriptionMLStringSyntax
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by enum constant name through @Enumerated(EnumType.STRING).
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
//31. Getters and Setters for objectInstance
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	// Getters & Setters for all collections
			
	// -> customFields
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	// customFields starts as an empty list. Its getter is @Transient, so the collection lives only
	// in memory and this entity does not map it to a table.
	private List<ObjectRef> customFieldsRef;
	    	
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Keeps the caller's list itself without copying it. After this call, adds made through
		// this entity also change the caller's list.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}	
	// Adds an entry unless it is already present and reports whether it did. An entry with an id
	// is matched by id against every current entry, while one without an id is matched with
	// List.contains and the entries' equals. Example: current ids A and B, candidate id B, so the
	// id list contains B, nothing is added and false is returned. A null candidate or a null list
	// also returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields!=null && this.getCustomFields()!=null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					// The cast requires the concrete BASE_CustomFieldValue type.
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
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Uses the list's equals-based remove and returns whether an element was removed.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// A null list yields false instead of an exception.
		return (this.getCustomFields()!=null ? this.getCustomFields().contains(customFields) : false);
	}
	// -> linkedObjects
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	// linkedObjects follows the same in-memory pattern as customFields, with a @Transient getter
	// and a separate Ref list.
	private List<ObjectRef> linkedObjectsRef;
	    	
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
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}	
	// Same duplicate rule as addCustomFields: entries with an id are matched by id, and entries
	// without one are matched by equals.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects!=null && this.getLinkedObjects()!=null) {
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
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects()!=null ? this.getLinkedObjects().contains(linkedObjects) : false);
	}
	
//1. Attributes

	private Integer objversion;
	// objexternalkey is full-text indexed through @Field and also has its own database index on
	// the table.
	@Field private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	
//3. Getters and Setters for objversion
	@Override
	@Version
	public Integer getObjversion() {
		// @Version makes JPA use this as the optimistic-lock counter. It is incremented on each
		// update, and an update carrying a stale value fails.
		return objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
//4. Getters and Setters for objexternalkey
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Abbreviated to the 240 limit before being stored.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
//5. Getters and Setters for objsyncsource
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

//6. Getters and Setters for objexternalContentProviderContext
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Same id sync as the other references. This id is one of the three columns in the
		// external-reference index.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext!=null) 
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext!=null) 
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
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

//7. Getters and Setters for objexternalContentProviderRecordId
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
//8. Getters and Setters for objexternalContentProviderLastUpdate
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
//9. Getters and Setters for objexternalContentProviderLastSyncAction
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by enum constant name, like the other enum getters.
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
//10. Getters and Setters for objexternalContentProviderPerformAction
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// The @Transient getter keeps this value in memory only.
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
//1. Attributes

    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();	
	private Boolean objtemplate;
	private String objtemplatebasedon;
	
	// dxcreation, dxlastmodified and their contributor references are separate from objcreation
	// and objlastmodified, whose author ids are plain strings without a relation.
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	
	// itemIdentifier and itemIdentifierUser carry @Field for full-text indexing, and the other
	// item fields do not.
	@Field private String itemIdentifier;
	@Field private String itemIdentifierUser;

	private String parentIdentifier;

	private String itemUrl;
	private String itemUrlUser;

	private String latestDiff;
	private Integer sortOrder;
	
	private Boolean instanceForm;
	
	private String instanceFormEndpoint;
	
	private String instanceDataEndpoint;
	
	// The primary key. See getId for how its mapping is declared.
	private String id;
	private String selfURI;
	private String selfClass;
	
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;

	//Security Attributes
	private CLIENT_Domain secclientdomain;
	// secclientdomainId carries @Field, so the client domain id is part of the full-text index,
	// and it is also one of the external-reference index columns.
	@Field private String secclientdomainId;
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
		
	// prepareDelete sets this flag to true without removing the row.
	@Field private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	@Field private String objname;
	private String objownerId;
	private String objcreationbyId;
	private Date objcreation;
	private String objlastmodifiedbyId;
	private Date objlastmodified;
	
	
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	// prepersist rewrites it through updateDuplicateCheck.
	private String objuniquekey;
	
	private Date validfrom;
	private Date validuntil;
	
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	
	private String dummyfield;
	
//3. Getters and Setters for objprocessingmessages
	@Override
	@Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
		// The @Transient getter keeps processing messages in memory only. The list starts empty
		// and is replaced as a whole by the setter below.
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Keeps the caller's list itself through an unchecked cast, without copying it.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

//4. Getters and Setters for objtemplate
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// Copied by merge and mergeFull, but not listed by getAttributeList.
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	
//6. Getters and Setters for dxcreation
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
//7. Getters and Setters for dxcreationBy
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="dxcreationbyId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		// Lazily fetched contributor reference with a PERSIST cascade, like owner.
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast needs the concrete DTX_Contributor class, and null also clears dxcreationbyId.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if (dxcreationby!=null) 
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby!=null) 
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}
	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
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
	
//8. Getters and Setters for dxlastmodified
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
//9. Getters and Setters for dxlastmodifiedBy
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="dxlastmodifiedbyId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same id sync as dxcreationby, applied to the last-modifying contributor.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if (dxlastmodifiedby!=null) 
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby!=null) 
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}
	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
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
	
//10. Getters and Setters for itemIdentifier
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
//11. Getters and Setters for itemIdentifierUser
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
//12. Getters and Setters for parentIdentifier
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
//13. Getters and Setters for itemUrl
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
//14. Getters and Setters for itemUrlUser
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
//17. Getters and Setters for latestDiff
	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		// A stored string under the 240 limit, separate from the in-memory Diff list returned by
		// getDiff.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
//18. Getters and Setters for sortOrder
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
//23. Getters and Setters for instanceForm
	@Override
	@Transient
	public Boolean getInstanceForm() {
		// instanceForm and the two endpoint values that follow have @Transient getters and are not
		// stored.
		return instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
//24. Getters and Setters for instanceFormEndpoint
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
//25. Getters and Setters for instanceDataEndpoint
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
//26. Getters and Setters for id
	@Override
	@Column(name="ID", nullable=false, unique=true, length=38) 
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		// @Id on this getter sets property access for the whole entity. JPA reads and writes every
		// mapped value through the getters and setters, so setter side effects such as abbreviate
		// and change logging also run when rows are loaded. Hibernate's uuid2 generator produces a
		// 36-character UUID string, which fits the 38-character column.
		return id;
	}
	
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	
//30. Getters and Setters for selfURI
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
//31. Getters and Setters for selfClass
	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
//32. Getters and Setters for cockpitId
	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
//61. Getters and Setters for cockpitAction
	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
//62. Getters and Setters for cockpitActionPayload
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		// The payload is neither copied by merge nor by mergeFull.
		return cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
//70. Getters and Setters for cockpitObjectState
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
//80. Getters and Setters for secclientdomain
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="secclientdomainId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The client domain setters are the only reference setters here that log a change. They
		// pass the previous CLIENT_Domain object, not its id.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if (secclientdomain!=null) 
			setSecclientdomainId(secclientdomain.getId());
		else
			setSecclientdomainId(null);
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain!=null) 
			setSecclientdomainId(secclientdomain.getId());
		else
			setSecclientdomainId(null);
	}
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		// The only id-mirror setter here marked @Override. Like the others, a value set here alone
		// is not written, because the column is read-only.
		this.secclientdomainId = secclientdomainId;
	}
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
//81. Getters and Setters for secacl
	@Override
	public String getSecacl() {
		return secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
//82. Getters and Setters for secaccessdef
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="secaccessdefId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Same cast and id sync as the other reference setters.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef!=null) 
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef!=null) 
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}
	// Mapped the same way as the other id mirrors, as a read-only copy of the secaccessdefId join
	// column.
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId() {
		return secaccessdefId;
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
	
//83. Getters and Setters for secinheritfrom
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored without the 240 abbreviate limit that secacl and secetag receive.
		this.secinheritfrom = secinheritfrom;
	}
	
//84. Getters and Setters for secetag
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
//85. Getters and Setters for secownerbusinessunit
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="secownerbusinessunitId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast requires ORGANIZATION_BusinessUnit, and null also clears
		// secownerbusinessunitId.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if (secownerbusinessunit!=null) 
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit!=null) 
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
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
	
//86. Getters and Setters for secownerassignment
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="secownerassignmentId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast requires ORGANIZATION_Assignment, and null also clears secownerassignmentId.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if (secownerassignment!=null) 
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment!=null) 
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}
	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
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
	
	//120. Getters and Setters for objdeleted
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		// prepareDelete sets this flag to true, while objdeletion and objdeletionbyId are left for
		// callers to fill.
		this.objdeleted = objdeleted;
	}
	
//121. Getters and Setters for objdeletionbyId
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

//122. Getters and Setters for objdeletion
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
//123. Getters and Setters for objname
	@Override
	public String getObjname() {
		return objname;
	}
	
	@Override
	public String valueOfObjname() {
		// Runs prepersist first, so the returned name is freshly derived and objuniquekey is
		// rewritten as a side effect. toString, by contrast, returns the stored name without
		// recomputing it.
		prepersist();
		return objname;
	}
	
	@Override
	public void setObjname(String objname) {
		// Logging comes before the abbreviate step, so the change record holds the previously
		// stored name.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	//124. Getters and Setters for objownerId
	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	
//125. Getters and Setters for objcreationbyId
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}	

//126. Getters and Setters for objcreation
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
//127. Getters and Setters for objlastmodifiedbyId
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}	
	
//128. Getters and Setters for objlastmodified
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	//135. Getters and Setters for objclass
	public String getObjclass() {
		return objclass;
	}
	@Override
	public void setObjclass(String objclass) {
		// objclass and objclassshortname are stored as given, abbreviated to 240, and nothing here
		// derives them from the Java class.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	//136. Getters and Setters for objclassshortname
	public String getObjclassshortname() {
		return objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	//137. Getters and Setters for objicon
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	//138. Getters and Setters for objexternalcontextcode
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// The @Transient getter keeps this code in memory only, and the setter applies no length
		// limit.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	//139. Getters and Setters for objuniquekey
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
//142. Getters and Setters for validfrom
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		// Both validity dates are stored as given, and nothing here checks that validfrom lies
		// before validuntil.
		this.validfrom = validfrom;
	}
	
//143. Getters and Setters for validuntil
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
//145. Getters and Setters for persisted
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	
	@SuppressWarnings("unused")
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	
	//146. Getters and Setters for editmode
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	
//147. Getters and Setters for selected
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	
//148. Getters and Setters for globalFilter
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
//150. Getters and Setters for dummyfield
	public String getDummyfield() {
		return dummyfield;
	}
	
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Centralized place for default value initialization
	@SuppressWarnings("unused")
	public void initDefaultValues() {
	}
	
	
	// One builder per entity, used only by hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// The hash comes from PersistableHashBuilder applied to this instance and the shared
		// logger. equals below compares these hashes, so the two methods change together.
		return persistableHashBuilder.hash(log, this);
	}
	
	@Override
	public boolean equals(Object other) {
		return	(this == other) || ((other instanceof DAM_MailboxAddress) && hashCode()==other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as stored. It stays null until prepersist, a merge or setObjname has set
		// it.
		return this.getObjname();
	}
	
	private transient Map<String, Object> oldValues;
	
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first request. The field is transient, so the map is dropped on Java
		// serialization and rebuilt empty on the next call.
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	private TextSearchEngine.SearchResult fullTextSearchResult;

	// The @Transient getter keeps the search result out of the table, and it is set from outside
	// through the setter below.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	private transient Map<String, Object> internal;
	
	
	@Transient
	public Map<String, Object> getInternal() {
		// Created on first request, like the old-values map, and also skipped by Java
		// serialization.
		if (this.internal==null) {
			this.internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// Pairs with a null key or a null value are dropped silently, so this method never stores
		// null.
		if (key!=null && value!=null) {
			getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for a missing key, and also for a key mapped to null if the map was filled
		// directly through getInternal.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}	
}
