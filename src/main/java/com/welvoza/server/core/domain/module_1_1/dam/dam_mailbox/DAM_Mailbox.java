/*
 * Maps one mailbox record of table DAM_MAILBOX to its owner account, its primary and alias
 * addresses, its owner identity, its tech service, two images, its workflow position, its
 * data-exchange origin and its security scope. Each to-one relation is held three ways: the
 * entity, a read-only id column that its setters keep in step, and a transient ObjectRef. merge
 * and mergeFull copy another instance into this one, either as a fixed subset or field by field
 * with an optional skip for nulls. prepersist derives objname and objuniquekey before saving, and
 * prepareDelete drops relations and sets the deleted flag. The subject and description getters
 * pick German or English text from the current session language, and equality is decided by the
 * hash builder.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress;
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
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_account.IDAM_Account;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailbox.IDAM_Mailbox;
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

/**
 * The entity gets four indexes. The external-reference index spans content provider context id,
 * provider record id and client domain id in that column order. The other three each cover one
 * column: objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "DAM_MAILBOX",
		indexes = {
				@Index(name = "dam_mailbox_externalReference", columnList ="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name = "dam_mailbox_objectInstance_hidx", columnList = "objectInstance"),
				@Index(name = "dam_mailbox_objexternalkey_hidx", columnList = "objexternalkey"),
				@Index(name = "dam_mailbox_objname_hidx", columnList = "objname")
		}
)
public class DAM_Mailbox implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_Mailbox>, IDAM_Mailbox {


	// ======================================================================
	// S U I D + Logger
	// ======================================================================

	private static final long serialVersionUID = 1L;
	// The logger's only use in this class is as the first argument that hashCode passes to the
	// persistable hash builder.
	private static final Logger log = LoggerFactory.getLogger(DAM_Mailbox.class);

	// ======================================================================
	// Attributes Lists
	// ======================================================================

	@Override
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on every call, so a caller that changes the returned list does not
		// affect later calls. The names cover most single-valued attributes. The alias addresses,
		// current state, custom fields, linked objects and the combined multi-language strings are
		// not in it.
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("ownerAccount");
		objAttributeList.add("primaryAddress");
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
		// The list always ends with dummyfield, after the validity dates.
		objAttributeList.add("dummyfield");
		return objAttributeList;
	}

	// ======================================================================
	// Diff
	// ======================================================================

	@Transient
	@Override
	public List<Diff> getDiff() {
		// The diff list is created lazily on first access, so callers always get a non-null list.
		// They may append to it directly, because the same instance is returned until the object
		// is discarded.
		if(diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}
	// This field is not read by merge, mergeFull, prepareDelete or the hash builder call in this
	// class. A copy made through those methods starts with its own empty diff list.
	private List<Diff> diffList;

	// ======================================================================
	// Constructors
	// ======================================================================

	public DAM_Mailbox() { initDefaultValues(); }

	// A null argument throws a NullPointerException, because equals is called on it. With false,
	// initDefaultValues is skipped. Since that method currently has an empty body, the two
	// branches end in the same state.
	public DAM_Mailbox(Boolean performInit) { if(performInit.equals(true)) { initDefaultValues(); } }

	// The key is stored through setId, so it passes the same abbreviate call as any later id
	// change. It then runs the same default initialisation as the no-argument constructor.
	public DAM_Mailbox(String primaryKey) { setId(primaryKey); initDefaultValues(); }

	// Only the attributes that merge(DAM_Mailbox) copies are taken over. The id, the version,
	// objname, the current state and all three lists keep their initial values, and
	// initDefaultValues is not run.
	public DAM_Mailbox(DAM_Mailbox duplicate) { merge(duplicate); }

	// ======================================================================
	// Merge
	// ======================================================================

	@Override
	public void merge(ICockpitPersistable origin) { merge((DAM_Mailbox)origin); }

	// Delegates with ignoreNullValues false, so every attribute handled by mergeFull is
	// overwritten, including with nulls. The three lists are the exception: they are only ever
	// appended to.
	@Override
	public void mergeFull(ICockpitPersistable origin) { mergeFull((DAM_Mailbox)origin, false); }

	// The origin is cast to DAM_Mailbox, so passing another ICockpitPersistable implementation
	// throws a ClassCastException before any field is touched.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) { mergeFull((DAM_Mailbox)origin, ignoreNullValues); }

	// This copies a fixed subset of attributes, and it copies nulls as well. Related entities are
	// shared by reference rather than cloned, because each setter stores the object it is given. A
	// null origin leaves this instance untouched.
	@Override
	public void merge(DAM_Mailbox origin) {
		if (origin != null) {
			setOwnerAccount(origin.getOwnerAccount());
			setPrimaryAddress(origin.getPrimaryAddress());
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
			// The origin's combined subject getter resolves the text from the session language at
			// call time. The value stored in the combined field here therefore depends on who is
			// logged in. The _de and _en values copied next do not.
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
			// objectInstance is copied here even though getAttributeList does not name it. The id,
			// objname and the version counter are left out of this method.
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

	// Each scalar guard reduces to "copy unless ignoreNullValues is set and the origin value is
	// null". For example, with ignoreNullValues true and an origin owner of null, the target keeps
	// its current owner. With false, the target's owner becomes null.
	public void mergeFull(DAM_Mailbox origin, boolean ignoreNullValues) {
		if (origin != null) {
			// Setting the owner account through its setter also rewrites ownerAccountId. The id
			// column and the relation therefore cannot drift apart during a merge.
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getOwnerAccount() != null))) { setOwnerAccount(origin.getOwnerAccount()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getPrimaryAddress() != null))) { setPrimaryAddress(origin.getPrimaryAddress()); }
			// The extra null check means a null origin list is skipped even when ignoreNullValues
			// is false. The target list is never cleared. For example, a target holding address x,
			// merged with an origin holding x with the same id and a new y, ends up holding x and
			// y.
			if (((!ignoreNullValues) || (ignoreNullValues && (origin.getAliasAddresses() != null))) && (origin.getAliasAddresses() != null)) {
				if(!origin.getAliasAddresses().isEmpty()) {
					for(DAM_MailboxAddress aliasAddressesItem: origin.getAliasAddresses()) {
						// Items go through addAliasAddresses, so an item whose id is already
						// present is skipped. An item without an id is only skipped when the list
						// already contains an equal element.
						addAliasAddresses(aliasAddressesItem);
					}
				}
			}
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getOwner() != null))) { setOwner(origin.getOwner()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getTechService() != null))) { setTechService(origin.getTechService()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getPrimaryImage() != null))) { setPrimaryImage(origin.getPrimaryImage()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getPrimaryImageScaled() != null))) { setPrimaryImageScaled(origin.getPrimaryImageScaled()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getStyleBackgroundColor() != null))) { setStyleBackgroundColor(origin.getStyleBackgroundColor()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getStyleBackgroundStyle() != null))) { setStyleBackgroundStyle(origin.getStyleBackgroundStyle()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getCurrentnumber() != null))) { setCurrentnumber(origin.getCurrentnumber()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getCurrentworkflow() != null))) { setCurrentworkflow(origin.getCurrentworkflow()); }
			// Unlike merge, this method copies currentstate. The state's id column is rewritten to
			// match it through the setter.
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getCurrentstate() != null))) { setCurrentstate(origin.getCurrentstate()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getCurrentstategroup() != null))) { setCurrentstategroup(origin.getCurrentstategroup()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getCurrentstatename() != null))) { setCurrentstatename(origin.getCurrentstatename()); }
			// dtx_FolderName is handled only by this method and by initRandomData. The plain merge
			// and the attribute list do not include it.
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getDtx_FolderName() != null))) { setDtx_FolderName(origin.getDtx_FolderName()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder() != null))) { setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectString() != null))) { setSubjectString(origin.getSubjectString()); }
			// The combined getter is computed from the session language and gates the group. With
			// ignoreNullValues each of _de and _en is then copied only when it is set itself.
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLString() != null))) { setSubjectMLString(origin.getSubjectMLString()); if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de()); if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en()); }
			// This follows the same rule as the subject line above, for the "Orig" pair.
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) { setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()); }
			// setDescriptionString hands the previous value to the change logger. By contrast, the
			// subject string copied above is stored without that call.
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionString() != null))) { setDescriptionString(origin.getDescriptionString()); }
			// The description pair is gated by the combined getter of the current session, and
			// each language is copied only when set, so a null _de or _en never overwrites a value
			// here with ignoreNullValues set.
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLString() != null))) { setDescriptionMLString(origin.getDescriptionMLString()); if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de()); if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en()); }
			// The "Orig" description pair follows the same rule.
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) { setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()); if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); }
			// The syntax enum is copied on its own and not tied to the description gate above it.
			// A description merged without its syntax therefore keeps the target's old syntax.
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) { setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjectInstance() != null))) { setObjectInstance(origin.getObjectInstance()); }
			// Custom fields follow the same append-only, id-deduplicated rule as the alias
			// addresses. Since getCustomFields is transient, the result lives only on this
			// instance.
			if (((!ignoreNullValues) || (ignoreNullValues && (origin.getCustomFields() != null))) && (origin.getCustomFields() != null)) {
				if(!origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			// Linked objects are appended the same way. Existing links in the target are kept, and
			// links whose id is already present are not added twice.
			if (((!ignoreNullValues) || (ignoreNullValues && (origin.getLinkedObjects() != null))) && (origin.getLinkedObjects() != null)) {
				if(!origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// The version counter is overwritten from the origin. Merging into a managed instance
			// therefore changes the value that the optimistic-locking check compares against when
			// it is saved.
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjversion() != null))) { setObjversion(origin.getObjversion()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalkey() != null))) { setObjexternalkey(origin.getObjexternalkey()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjsyncsource() != null))) { setObjsyncsource(origin.getObjsyncsource()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) { setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) { setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) { setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) { setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) { setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) { setObjprocessingmessages(origin.getObjprocessingmessages()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplate() != null))) { setObjtemplate(origin.getObjtemplate()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) { setObjtemplatebasedon(origin.getObjtemplatebasedon()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreation() != null))) { setDxcreation(origin.getDxcreation()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreationby() != null))) { setDxcreationby(origin.getDxcreationby()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodified() != null))) { setDxlastmodified(origin.getDxlastmodified()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) { setDxlastmodifiedby(origin.getDxlastmodifiedby()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifier() != null))) { setItemIdentifier(origin.getItemIdentifier()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) { setItemIdentifierUser(origin.getItemIdentifierUser()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getParentIdentifier() != null))) { setParentIdentifier(origin.getParentIdentifier()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrl() != null))) { setItemUrl(origin.getItemUrl()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrlUser() != null))) { setItemUrlUser(origin.getItemUrlUser()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getLatestDiff() != null))) { setLatestDiff(origin.getLatestDiff()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getSortOrder() != null))) { setSortOrder(origin.getSortOrder()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceForm() != null))) { setInstanceForm(origin.getInstanceForm()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) { setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) { setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getSelfURI() != null))) { setSelfURI(origin.getSelfURI()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getSelfClass() != null))) { setSelfClass(origin.getSelfClass()); }
			// The cockpit id, action and object state are transient fields that are copied along
			// with the persistent ones. The action payload is not copied.
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitId() != null))) { setCockpitId(origin.getCockpitId()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitAction() != null))) { setCockpitAction(origin.getCockpitAction()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitObjectState() != null))) { setCockpitObjectState(origin.getCockpitObjectState()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecclientdomain() != null))) { setSecclientdomain(origin.getSecclientdomain()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecacl() != null))) { setSecacl(origin.getSecacl()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecaccessdef() != null))) { setSecaccessdef(origin.getSecaccessdef()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecinheritfrom() != null))) { setSecinheritfrom(origin.getSecinheritfrom()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecetag() != null))) { setSecetag(origin.getSecetag()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) { setSecownerbusinessunit(origin.getSecownerbusinessunit()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerassignment() != null))) { setSecownerassignment(origin.getSecownerassignment()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeleted() != null))) { setObjdeleted(origin.getObjdeleted()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) { setObjdeletionbyId(origin.getObjdeletionbyId()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletion() != null))) { setObjdeletion(origin.getObjdeletion()); }
			// objname is copied as stored here. The next prepersist rebuilds it from the address,
			// subject and tech service anyway.
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjname() != null))) { setObjname(origin.getObjname()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjownerId() != null))) { setObjownerId(origin.getObjownerId()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreationbyId() != null))) { setObjcreationbyId(origin.getObjcreationbyId()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreation() != null))) { setObjcreation(origin.getObjcreation()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) { setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodified() != null))) { setObjlastmodified(origin.getObjlastmodified()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjclass() != null))) { setObjclass(origin.getObjclass()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjclassshortname() != null))) { setObjclassshortname(origin.getObjclassshortname()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjicon() != null))) { setObjicon(origin.getObjicon()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) { setObjexternalcontextcode(origin.getObjexternalcontextcode()); }
			// The unique key copied here is also replaced on the next prepersist, because
			// updateDuplicateCheck rewrites it each time.
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjuniquekey() != null))) { setObjuniquekey(origin.getObjuniquekey()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getValidfrom() != null))) { setValidfrom(origin.getValidfrom()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getValiduntil() != null))) { setValiduntil(origin.getValiduntil()); }
			// The transient flags persisted, editmode, selected and globalFilter are carried over
			// too. A merged copy therefore keeps the origin's in-memory view state.
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getPersisted() != null))) { setPersisted(origin.getPersisted()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getEditmode() != null))) { setEditmode(origin.getEditmode()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getSelected() != null))) { setSelected(origin.getSelected()); }
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getGlobalFilter() != null))) { setGlobalFilter(origin.getGlobalFilter()); }
			// dummyfield is the last attribute mergeFull handles. Fields added after it must be
			// added both here and in merge if they should survive copying.
			if((!ignoreNullValues) || (ignoreNullValues && (origin.getDummyfield() != null))) { setDummyfield(origin.getDummyfield()); }
		}
	}

	// ======================================================================
	// Prepare Delete
	// ======================================================================

	@Override
	public void prepareDelete() {
		// All to-one relations are set to null through their setters, so each mirrored id column
		// is cleared with it. Scalar attributes such as names, dates and strings keep their
		// values.
		setOwnerAccount(null);
		setPrimaryAddress(null);
		// clear is called on whatever list is currently set. If setAliasAddresses,
		// setCustomFields, setLinkedObjects or setObjprocessingmessages was given null, this
		// method throws a NullPointerException.
		getAliasAddresses().clear();
		setOwner(null);
		setTechService(null);
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		// The current workflow and the current state are dropped. The enum state group and the
		// state name stay as they were.
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		// Processing messages are transient, so clearing them only affects this in-memory
		// instance.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Deletion is marked by the flag alone. The deletion date and the id of whoever deleted it
		// are not set here, so callers set them themselves if they are needed.
		setObjdeleted(true);
	}

	@Transient
	@Override
	public boolean isIdSet() {
		// Returns false for both a null id and an empty id. The add methods of the collections
		// rely on this to choose between id-based and equals-based duplicate checks.
		return ((this.id != null) && (!this.id.isEmpty()));
	}

	// ======================================================================
	// Pre-persist
	// ======================================================================

	@Override
	public DAM_Mailbox prepersist() {
		// The name parts are appended in a fixed order: primary address, then the session-resolved
		// subject, then the tech service. Each part gets its own prefix and suffix arguments, " "
		// for the subject and " (" and ")" for the service. Only the subject passes true as the
		// flag argument.
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getPrimaryAddress(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, " ", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getTechService(), "", false, " (", ")"));
		// The joined text passes abbreviate with 240, the same width used by setObjname itself.
		// setObjname also hands the previous name to the change logger.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		// When the formatted parts yield a blank name, for example with no address, no subject and
		// no service, the name comes from PropertyUtils.getFallbackForObjname. The mailbox
		// therefore always receives a name from that helper.
		if (StringUtils.isBlank(this.getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// The duplicate key is recomputed after the name on every prepersist call. This includes
		// calls made indirectly through valueOfObjname.
		updateDuplicateCheck();

		return this;
	}

	// ======================================================================
	// Update duplicate check info
	// ======================================================================

	public void updateDuplicateCheck() {
		// No parts are appended to the builder before it is read. Every call therefore stores the
		// upper-cased content of an empty builder, replacing any key set earlier through the
		// setter or by merging.
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// ======================================================================
	// Init Random Data
	// ======================================================================

	public void initRandomData() {

		// Each listed String attribute receives 20 characters from RandomStringUtils.random, which
		// draws from the whole character range. Values go through the normal setters, so change
		// logging and abbreviate apply. Relations, dates, booleans and enums are left unset.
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
		// The random objname is replaced as soon as prepersist or valueOfObjname runs, because
		// both rebuild the name.
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		// This random unique key is also overwritten by the next updateDuplicateCheck.
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}

	// ======================================================================
	// Relations
	// ======================================================================

	// ======================================================================
	// DAM_Mailbox to DAM_Account
	// ======================================================================

	private DAM_Account ownerAccount;
	// This mirrors the owner account's id. It is maintained only by the account setters and direct
	// calls to setOwnerAccountId.
	private String ownerAccountId;
	// This is a transient reference holder. None of the merge, delete or persist methods in this
	// class read or write it.
	private ObjectRef ownerAccountRef;

	// The join column is written from this relation. It loads lazily, so reading the account
	// outside an open session can fail. Persisting the mailbox also persists a new, unsaved
	// account through the PERSIST cascade.
	@Override
	@JoinColumn(name = "ownerAccountId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DAM_Account getOwnerAccount() {
		return this.ownerAccount;
	}

	// This interface overload casts to DAM_Account, so any other IDAM_Account implementation
	// throws a ClassCastException. The id is taken from the argument before the field is read
	// again, keeping both in step.
	@Override
	public void setOwnerAccount(IDAM_Account ownerAccount) {
		this.ownerAccount = (DAM_Account) ownerAccount;
		if (ownerAccount != null) {
			setOwnerAccountId(ownerAccount.getId());
		} else {
			setOwnerAccountId(null);
		}
	}

	// This typed overload does the same without a cast. Passing null clears both the relation and
	// its id.
	public void setOwnerAccount(DAM_Account ownerAccount) {
		this.ownerAccount = ownerAccount;
		if (ownerAccount != null) {
			setOwnerAccountId(ownerAccount.getId());
		} else {
			setOwnerAccountId(null);
		}
	}

	// The column is marked neither insertable nor updatable, so the provider writes ownerAccountId
	// only through the relation above. Changing just this id property does not change the stored
	// link.
	@Override
	@Column(name = "ownerAccountId", insertable = false, updatable = false, length = 38)
	public String getOwnerAccountId() {
		return this.ownerAccountId;
	}

	// The setter does not touch the relation. Calling it alone leaves the entity and the id out of
	// step until the account setter runs again.
	public void setOwnerAccountId(String ownerAccountId) {
		this.ownerAccountId = ownerAccountId;
	}

	@Transient
	public ObjectRef getOwnerAccountRef() {
		return this.ownerAccountRef;
	}

	public void setOwnerAccountRef(ObjectRef OwnerAccountRef) {
		this.ownerAccountRef = OwnerAccountRef;
	}

	// ======================================================================
	// DAM_Mailbox to DAM_MailboxAddress
	// ======================================================================

	private DAM_MailboxAddress primaryAddress;
	private String primaryAddressId;
	private ObjectRef primaryAddressRef;

	// This follows the same lazy, PERSIST-cascading to-one pattern as the owner account. The
	// primary address is also the first part of the name built by prepersist.
	@Override
	@JoinColumn(name = "primaryAddressId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DAM_MailboxAddress getPrimaryAddress() {
		return this.primaryAddress;
	}

	@Override
	public void setPrimaryAddress(IDAM_MailboxAddress primaryAddress) {
		// The cast requires a DAM_MailboxAddress instance. The id is copied from the argument so
		// that primaryAddressId always matches the object set here.
		this.primaryAddress = (DAM_MailboxAddress) primaryAddress;
		if (primaryAddress != null) {
			setPrimaryAddressId(primaryAddress.getId());
		} else {
			setPrimaryAddressId(null);
		}
	}

	public void setPrimaryAddress(DAM_MailboxAddress primaryAddress) {
		this.primaryAddress = primaryAddress;
		if (primaryAddress != null) {
			setPrimaryAddressId(primaryAddress.getId());
		} else {
			setPrimaryAddressId(null);
		}
	}

	@Override
	@Column(name = "primaryAddressId", insertable = false, updatable = false, length = 38)
	public String getPrimaryAddressId() {
		return this.primaryAddressId;
	}

	// Like the other id setters, this leaves the relation untouched, and the provider ignores the
	// id column on write.
	public void setPrimaryAddressId(String primaryAddressId) {
		this.primaryAddressId = primaryAddressId;
	}

	@Transient
	public ObjectRef getPrimaryAddressRef() {
		return this.primaryAddressRef;
	}

	public void setPrimaryAddressRef(ObjectRef PrimaryAddressRef) {
		this.primaryAddressRef = PrimaryAddressRef;
	}

	// ======================================================================
	// DAM_Mailbox to DAM_MailboxAddress collection
	// ======================================================================

	private List<DAM_MailboxAddress> aliasAddresses = new ArrayList<DAM_MailboxAddress>();
	// This transient list of references is neither initialised nor cleared by this class, so it
	// stays null until a caller sets it.
	private List<ObjectRef> aliasAddressesRef;

	// Aliases are stored in their own join table, keyed by the mailbox id and the address id.
	// Persisting cascades to new addresses, and refreshing the mailbox also refreshes the listed
	// addresses. The list starts empty rather than null.
	@JoinTable(name = "DAM_MAILBOX_DAM_MAILBOXADDRESS_ALIAS", joinColumns = @JoinColumn(name = "DAM_MAILBOX_ID"), inverseJoinColumns = @JoinColumn(name = "DAM_MAILBOXADDRESS_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<DAM_MailboxAddress> getAliasAddresses() {
		return this.aliasAddresses;
	}

	// The passed list itself is stored after an unchecked cast, not a copy. Later changes made by
	// the caller show up here. A list holding other IDAM_MailboxAddress implementations fails only
	// when an element is read as DAM_MailboxAddress.
	@Override
	public void setAliasAddresses(List<? extends IDAM_MailboxAddress> aliasAddresses) {
		this.aliasAddresses = (List<DAM_MailboxAddress>) aliasAddresses;
	}

	@Transient
	public List<ObjectRef> getAliasAddressesRef() {
		return this.aliasAddressesRef;
	}

	public void setAliasAddressesRef(List<ObjectRef> AliasAddressesRef) {
		this.aliasAddressesRef = AliasAddressesRef;
	}

	// Returns false for a null argument, for a null list, or when the entry is already present.
	// For example, with ids a and b listed, adding an address with id b returns false, while id c
	// is appended and returns true.
	@Override
	public boolean addAliasAddresses(IDAM_MailboxAddress aliasAddresses) {
		boolean added = false;
		if ((aliasAddresses != null) && (getAliasAddresses() != null)) {
			// An address with an id is compared only by id. A copy loaded separately, with the
			// same id but a different object, is still treated as present.
			if (aliasAddresses.isIdSet()) {
				// The id list is rebuilt on every call. Adding k items to a list of n therefore
				// reads on the order of n times k ids.
				List<String> idList = new ArrayList<String>();
				for (IDAM_MailboxAddress aliasAddressesEntry : getAliasAddresses()) {
					idList.add(aliasAddressesEntry.getId());
				}
				if (!idList.contains(aliasAddresses.getId())) {
					getAliasAddresses().add((DAM_MailboxAddress) aliasAddresses);
					added = true;
				}
			} else {
				// Without an id the check falls back to List.contains, which uses
				// DAM_MailboxAddress.equals.
				if (!getAliasAddresses().contains(aliasAddresses)) {
					getAliasAddresses().add((DAM_MailboxAddress) aliasAddresses);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal uses List.remove(Object), so it depends on the element type's equals rather than on
	// the id comparison used by the add method. The list must not be null.
	public boolean removeAliasAddresses(IDAM_MailboxAddress aliasAddresses) {
		boolean removed = getAliasAddresses().remove(aliasAddresses);
		return removed;
	}

	// This guards against a null list, unlike the remove method, and otherwise returns the
	// equals-based contains result.
	public boolean containsAliasAddresses(IDAM_MailboxAddress aliasAddresses) {
		return ((getAliasAddresses() != null) && (getAliasAddresses().contains(aliasAddresses)));
	}

	// ======================================================================
	// DAM_Mailbox to DAM_Identity
	// ======================================================================

	private DAM_Identity owner;
	private String ownerId;
	private ObjectRef ownerRef;
	// The owner identity follows the same lazy, PERSIST-cascading relation pattern, mirrored into
	// ownerId.
	@Override
	@JoinColumn(name = "ownerId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DAM_Identity getOwner() {
		return this.owner;
	}

	@Override
	public void setOwner(IDAM_Identity owner) {
		// This throws a ClassCastException for any IDAM_Identity other than DAM_Identity. A null
		// owner clears ownerId.
		this.owner = (DAM_Identity) owner;
		if (owner != null) {
			setOwnerId(owner.getId());
		} else {
			setOwnerId(null);
		}
	}

	public void setOwner(DAM_Identity owner) {
		this.owner = owner;
		if (owner != null) {
			setOwnerId(owner.getId());
		} else {
			setOwnerId(null);
		}
	}

	@Override
	@Column(name = "ownerId", insertable = false, updatable = false, length = 38)
	public String getOwnerId() {
		return this.ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	@Transient
	public ObjectRef getOwnerRef() {
		return this.ownerRef;
	}

	public void setOwnerRef(ObjectRef OwnerRef) {
		this.ownerRef = OwnerRef;
	}

	// ======================================================================
	// DAM_Mailbox to SERVICE_TechService
	// ======================================================================

	private SERVICE_TechService techService;
	private String techServiceId;
	private ObjectRef techServiceRef;
	// The tech service is the third part of the name built by prepersist. Replacing it therefore
	// changes objname at the next prepersist.
	@Override
	@JoinColumn(name = "techServiceId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_TechService getTechService() {
		return this.techService;
	}

	@Override
	public void setTechService(ISERVICE_TechService techService) {
		// The cast requires SERVICE_TechService. The setter keeps techServiceId equal to the
		// argument's id, or null.
		this.techService = (SERVICE_TechService) techService;
		if (techService != null) {
			setTechServiceId(techService.getId());
		} else {
			setTechServiceId(null);
		}
	}

	public void setTechService(SERVICE_TechService techService) {
		this.techService = techService;
		if (techService != null) {
			setTechServiceId(techService.getId());
		} else {
			setTechServiceId(null);
		}
	}

	@Override
	@Column(name = "techServiceId", insertable = false, updatable = false, length = 38)
	public String getTechServiceId() {
		return this.techServiceId;
	}

	public void setTechServiceId(String techServiceId) {
		this.techServiceId = techServiceId;
	}

	@Transient
	public ObjectRef getTechServiceRef() {
		return this.techServiceRef;
	}

	public void setTechServiceRef(ObjectRef TechServiceRef) {
		this.techServiceRef = TechServiceRef;
	}

	// ======================================================================
	// DAM_Mailbox to CONTENT_Image
	// ======================================================================

	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	// The primary image uses its own join column, primaryImageId. It is a separate relation to the
	// same image type as primaryImageScaled.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The cast requires CONTENT_Image. The mirrored id is set from the argument.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// ======================================================================
	// DAM_Mailbox to CONTENT_Image
	// ======================================================================

	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	// The scaled image is an independent relation. Setting one image never changes the other.
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		// As with the primary image, the id mirror follows the object passed in, including null.
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	// ======================================================================
	// Base attributes
	// ======================================================================

	// Style attributes
	private String styleBackgroundColor;
	// The background style is an enum stored by its constant name, since its getter is annotated
	// with EnumType.STRING.
	private BASE_BackgroundStyle styleBackgroundStyle;

	@Override
	public String getStyleBackgroundColor() { return this.styleBackgroundColor;  }

	// The colour string is passed through abbreviate with width 240 and is not change-logged.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) { this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240); }

	// Because the constant's name is stored, renaming an enum constant breaks the reading of
	// existing rows.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() { return this.styleBackgroundStyle;  }

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) { this.styleBackgroundStyle = styleBackgroundStyle; }

	// ======================================================================
	// Number attribute
	// ======================================================================

	// Number attribute
	private String currentnumber;

	@Override
	public String getCurrentnumber() { return this.currentnumber;  }

	// The old value is handed to LogChangeUtils before the field is replaced, so the call must
	// stay ahead of the assignment. The new value then passes abbreviate with 240.
	@Override
	public void setCurrentnumber(String currentnumber) { LogChangeUtils.logChange(this, "currentnumber", this.currentnumber); this.currentnumber = StringUtils.abbreviate(currentnumber,240); }

	// ======================================================================
	// Workflow Attributes
	// ======================================================================

	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// Only the enum state group carries @Field here. The workflow and state relations and the
	// state name do not.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;

	// The workflow relation is lazy and cascades PERSIST. Its id is mirrored into
	// currentworkflowId.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// This casts to STATE_Workflow and keeps currentworkflowId in step. merge and mergeFull
		// both copy this relation.
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// The current state relation is cleared by prepareDelete. It is copied by mergeFull but not by
	// merge.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// The cast requires STATE_State. The state id is mirrored from the argument, and null
		// clears it.
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// The state group is stored as the enum constant's name. No setter in this class derives it
	// from the current state, so callers must keep the two in step themselves.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() { return this.currentstategroup;  }

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) { this.currentstategroup = currentstategroup; }

	@Override
	public String getCurrentstatename() { return this.currentstatename;  }

	// As with currentnumber, the previous name is logged before the field is overwritten, and the
	// new name passes abbreviate with 240.
	@Override
	public void setCurrentstatename(String currentstatename) { LogChangeUtils.logChange(this, "currentstatename", this.currentstatename); this.currentstatename = StringUtils.abbreviate(currentstatename,240); }

	// Folder Name
	private String dtx_FolderName;

	// No @Transient is present, so under the property access chosen by the @Id getter this maps to
	// a column. The setter passes the value through abbreviate with 240.
	public String getDtx_FolderName() { return this.dtx_FolderName;  }

	public void setDtx_FolderName(String dtx_FolderName) { this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240); }

	// Current ownCloud folder
	private String dtx_ownCloudCurrentFolder;

	// This is stored and abbreviated like the folder name, but unlike it, the value also appears
	// in getAttributeList and merge.
	public String getDtx_ownCloudCurrentFolder() { return this.dtx_ownCloudCurrentFolder;  }

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) { this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240); }

	// ======================================================================
	// Multi Language Subject
	// ======================================================================

	private String subjectString;
	// The combined field is written by its setter, but getSubjectMLString never reads it. It
	// computes its result from the _de and _en fields instead.
	@Field private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	// The plain subject string is transient and is stored without change logging.
	@Override
	@Transient
	public String getSubjectString() { return this.subjectString;  }

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// The session language code decides the order of the two arguments. "en" in any case, such as
	// "EN", passes English first and German second; every other code passes German first. A null
	// language code throws a NullPointerException at equalsIgnoreCase.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) { return (PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de)); } else { return (PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en)); }
	}

	// The value stored here is never returned by the getter above. Merged or set text must go into
	// the _de and _en fields to be visible.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// The German subject is a persisted column, marked @Field.
	@Override
	@Field
	public String getSubjectMLString_de() { return this.subjectMLString_de;  }

	// This logs the old German subject, then stores the new one through abbreviate with 240.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) { LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de); this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240); }

	@Override
	@Field
	public String getSubjectMLString_en() { return this.subjectMLString_en;  }

	// This logs the old English subject, then stores the new one through abbreviate with 240.
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) { LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en); this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240); }

	// The "Orig" subject is resolved with the same language rule as the current subject, from its
	// own _de and _en fields.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) { return (PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de)); } else { return (PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en)); }
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() { return this.subjectMLStringOrig_de;  }

	// The German and English "Orig" subjects are logged and abbreviated like the subject pair, but
	// their getters carry no @Field.
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de); this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240); }

	@Override
	public String getSubjectMLStringOrig_en() { return this.subjectMLStringOrig_en;  }

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en); this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240); }

	// ======================================================================
	// Multi Language Description
	// ======================================================================

	private String descriptionString;
	// As with the subject, the combined description field is written by its setter and never read
	// by its getter.
	@Field private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;

	// The plain description is transient. Unlike the subject string, its setter logs the previous
	// value.
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// The description is resolved by the same "en" rule as the subject. The "en" check is
	// case-insensitive, and any other code puts German first.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) { return (PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de)); } else { return (PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en)); }
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Descriptions are stored as TEXT, with Lob and Hibernate's TextType. Their setters do not
	// abbreviate, so no length limit is applied here, unlike the subject columns.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() { return this.descriptionMLString_de;  }

	// The value is stored unchanged after logging the old German description.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) { LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de); this.descriptionMLString_de = descriptionMLString_de; }

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() { return this.descriptionMLString_en;  }

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) { LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en); this.descriptionMLString_en = descriptionMLString_en; }

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) { return (PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de)); } else { return (PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en)); }
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// The "Orig" description pair uses the same TEXT mapping, without @Field.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() { return this.descriptionMLStringOrig_de;  }

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de); this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; }

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() { return this.descriptionMLStringOrig_en;  }

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en); this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; }

	// The description syntax is stored by enum constant name and is merged separately from the
	// description text.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() { return this.descriptionMLStringSyntax;  }

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) { this.descriptionMLStringSyntax = descriptionMLStringSyntax; }

	// ======================================================================
	// Object Instance
	// ======================================================================

	private String objectInstance;

	// objectInstance has its own index on the table. Its setter stores the value without
	// abbreviating or logging.
	@Override
	public String getObjectInstance() { return this.objectInstance;  }

	@Override
	public void setObjectInstance(String objectInstance) { this.objectInstance = objectInstance;  }

	// ======================================================================
	// Custom field values
	// ======================================================================

	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// This transient reference list for custom fields is never initialised here, so it stays null
	// until set.
	private List<ObjectRef> customFieldsRef;

	// The custom field values are transient, so this entity mapping neither loads nor saves them.
	// The list starts empty.
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	// The caller's list is stored as is, after an unchecked cast.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// This follows the alias rule: id-based deduplication when the value has an id, equals-based
	// otherwise. It returns true only when an element was appended.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if ((customFields != null) && (getCustomFields() != null)) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// The list must be non-null. The match uses BASE_CustomFieldValue's equals.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return ((getCustomFields() != null) && (getCustomFields().contains(customFields)));
	}
	// ======================================================================
	// DAM_Mailbox to DTX_Link collection
	// ======================================================================

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;

	// Linked objects are transient on this entity and start as an empty list.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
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

	// Deduplication works as in addAliasAddresses. For example, adding a link whose id is already
	// listed returns false and leaves the list unchanged.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if ((linkedObjects != null) && (getLinkedObjects() != null)) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal relies on DTX_Link equals and throws if the list was set to null.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return ((getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects)));
	}

	// ======================================================================
	// DataExchange Attributes
	// ======================================================================

	private Integer objversion;
	@Field
	private String objexternalkey;
	// objsyncsource has a transient getter, so the flag lives only in memory.
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	// This is the JPA optimistic-lock version. The provider increments it on each update and
	// rejects an update whose version no longer matches the stored row.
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

	// The external key passes abbreviate with 240, and its column has an index of its own.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public Boolean getObjsyncsource() { return this.objsyncsource; }

	public void setObjsyncsource(Boolean objsyncsource) { this.objsyncsource = objsyncsource; }

	// The content provider context is lazy and cascades PERSIST. Its id column is the first column
	// of the external-reference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// This casts to DTX_ContentProviderContext and mirrors its id. Null clears both the
		// relation and the id.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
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

	// The provider record id passes abbreviate with 240. It is the second column of the
	// external-reference index.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// The last sync action is an AUDIT_ModificationEvent stored by constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// The perform-action string is transient and is not abbreviated, unlike the persisted string
	// attributes.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// ======================================================================
	// ObjProcessingMessages
	// ======================================================================
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// Processing messages are transient and start as an empty list. prepareDelete clears this list
	// in place.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	// The passed list is stored directly after an unchecked cast, so a null argument later breaks
	// prepareDelete.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	// ======================================================================
	// Template and DataExchange contribution
	// ======================================================================

	// Template
	private Boolean objtemplate;
	// objtemplatebasedon has no @Transient and so maps to a column. merge and mergeFull copy it,
	// but getAttributeList does not name it.
	private String objtemplatebasedon;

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

	// DXContribution Creation Data
	private Date dxcreation;
	// The contributor relations follow the lazy, PERSIST-cascading pattern, mirrored into
	// dxcreationbyId.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// The creating contributor is cleared by prepareDelete, while dxcreation keeps its date.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast requires DTX_Contributor, and the id mirror is set from the argument.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	// DXContribution LastModification Data
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// The last-modifying contributor follows the same pattern and is likewise cleared by
	// prepareDelete.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// This casts to DTX_Contributor and keeps dxlastmodifiedbyId in step, or null.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// IDENTIFIERS
	@Field
	private String itemIdentifier;
	// Both item identifiers carry @Field. The parent identifier does not.
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;

	// ITEM URL
	private String itemUrl;
	private String itemUrlUser;

	// Latest diff
	private String latestDiff;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	// The identifier passes abbreviate with 240. The user, parent and URL variants below do the
	// same.
	@Override
	public void setItemIdentifier(String itemIdentifier) {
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

	// latestDiff is a String column abbreviated to width 240, separate from the transient Diff
	// list returned by getDiff.
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// SORT ORDER
	private Integer sortOrder;

	// The sort order is a nullable Integer with no default value set.
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// ======================================================================
	// Transient flags
	// ======================================================================

	// Transient flag
	private Boolean instanceForm;
	// This transient flag is copied by mergeFull but not by merge.
	@Override
	@Transient
	public Boolean getInstanceForm() { return this.instanceForm;  }

	@Override
	public void setInstanceForm(Boolean instanceForm) { this.instanceForm = instanceForm; }

	// ======================================================================
	// Transient self-url + action + payload
	// ======================================================================

	// Self URL + Action + Payload
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// The primary key field is declared among the transient fields, but getId maps it as the id
	// column.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// The action payload is the one transient cockpit field that mergeFull does not copy.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;

	// Base Transient Fields
	@Override
	@Transient
	public String getInstanceFormEndpoint() { return this.instanceFormEndpoint;  }

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint; }

	@Override
	@Transient
	public String getInstanceDataEndpoint() { return this.instanceDataEndpoint;  }

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint; }

	// The id is a String column, length 38, unique and not null. When no id is set at persist
	// time, Hibernate generates one with the uuid2 strategy. The @Id on this getter also makes the
	// whole entity use property access.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy ="uuid2")
	@Id
	public String getId() {
		return id;
	}

	// Values pass abbreviate with width 240, while the column declares length 38.
	@Override
	public void setId(String id) {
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
		return selfClass;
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

	// The payload is held as a plain Object reference and is not copied by either merge method.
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
	public SYSTEM_ObjectState getCockpitObjectState() { return this.cockpitObjectState;  }

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState; }

	// ======================================================================
	// Base Sec Fields
	// ======================================================================

	private CLIENT_Domain secclientdomain;
	// Only the client domain id carries @Field among the security attributes. It is the third
	// column of the external-reference index.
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

	// The client domain relation is lazy and cascades PERSIST, like the other to-one relations.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Unlike the other relation setters, this one hands the previous domain object to the
		// change logger before replacing it. The id mirror is then updated.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// The typed overload logs in the same order, so both paths record the old domain.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}

	}

	// The domain id is read-only to the provider, because the relation's join column writes it.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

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

	@Override
	public String getSecacl() {
		return secacl;
	}

	// The ACL string passes abbreviate with 240, as does secetag below.
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// The access definition is lazy and cascades PERSIST, and prepareDelete clears it.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// This casts to SECURITY_AccessDefinition and mirrors its id.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	// This id getter has no @Override, unlike the other security ids, but it is mapped the same
	// way as a read-only column.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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

	// The inherit-from value is stored unabbreviated and copied by both merge methods.
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// The owning business unit is a lazy, PERSIST-cascading relation that prepareDelete clears.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast requires ORGANIZATION_BusinessUnit, and the id follows the argument.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

	// The owning assignment follows the same relation pattern and is also cleared on delete.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// This casts to ORGANIZATION_Assignment and mirrors its id, or null.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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

	// ======================================================================
	// Base Fields
	// ======================================================================

	@Field
	private Boolean objdeleted;
	// Among these base fields, objexternalcontextcode is the only one whose getter is transient.
	// The rest map to columns.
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

	@Override
	public Boolean getObjdeleted() { return this.objdeleted; }

	// prepareDelete sets this to true. Nothing in this class sets it back to false.
	@Override
	public void setObjdeleted(Boolean objdeleted) { this.objdeleted = objdeleted; }

	@Override
	public String getObjdeletionbyId() { return this.objdeletionbyId; }

	// The deleting user's id passes abbreviate with 240. The deletion date is stored as given.
	public void setObjdeletionbyId(String objdeletionbyId) { this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240); }

	@Override
	public Date getObjdeletion() { return this.objdeletion; }

	public void setObjdeletion(Date objdeletion) { this.objdeletion = objdeletion; }

	@Override
	public String getObjname() {
		return objname;
	}

	// Calling this runs prepersist first, so it rebuilds objname and also resets objuniquekey as a
	// side effect.
	@Override
	public String valueOfObjname() {
		prepersist();
		return (objname);
	}

	// The previous name is logged before it is replaced. prepersist calls this, so each name
	// rebuild also logs a change.
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}


	public String getObjownerId() {
		return this.objownerId;
	}

	// The owner id passes abbreviate with 240. Its getter has no @Override.
	public void setObjownerId(String objownerId) {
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

	// objclass and objclassshortname both pass abbreviate with 240. Neither getter carries
	// @Override.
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

	// The external context code is transient and is stored without abbreviating.
	@Override
	@Transient
	public String getObjexternalcontextcode() { return this.objexternalcontextcode; }

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode; }

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	// The key passes abbreviate with 240. It is the same field that updateDuplicateCheck rewrites.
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

	// persisted is only an in-memory flag. It is read and written only by mergeFull and by
	// callers.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	private Boolean persisted;

	// The edit-mode getter is transient. Its setter is an interface override, while the getter is
	// not marked as one.
	@Transient
	public Boolean getEditmode() { return this.editmode; }

	@Override
	public void setEditmode(Boolean editmode) { this.editmode = editmode; }
	private Boolean editmode;

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	private Boolean selected;

	// The global filter string is transient and receives random text in initRandomData.
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	private String globalFilter;

	// ======================================================================
	// Dummy Field
	// ======================================================================

	private String dummyfield;

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		// dummyfield passes abbreviate with 240, like the other stored strings.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// ======================================================================
	// initDefaultValues
	// ======================================================================

	public void initDefaultValues() {

	}

	// ======================================================================
	// Helper
	// ======================================================================

	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// The Java transient keyword keeps this map out of Java serialization. It is created lazily by
	// getOldValues.
	private transient Map<String, Object> oldValues;

	// The hash comes from PersistableHashBuilder given this instance and the class logger. The
	// lists in this class and in related entities rely on it for contains and remove.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two distinct DAM_Mailbox objects count as equal exactly when their hashCode values match.
	// The same object is always equal to itself without computing a hash.
	@Override
	public boolean equals(Object other) {
		return (this == other) || (other instanceof DAM_Mailbox && this.hashCode() == other.hashCode());
	}

	// This returns objname, which is null until a name has been set or built by prepersist.
	@Override
	public String toString() { return getObjname(); }

	// The map of old values is created on first access and then reused. Callers put entries into
	// the returned map directly.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// The full-text search result is neither persisted nor copied by merge.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() { return fullTextSearchResult; }

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) { this.fullTextSearchResult = fullTextSearchResult; }

	// ======================================================================
	// Internal helper
	// ======================================================================

	private transient Map<String, Object> internal;

	// Like oldValues, the internal map is created lazily and excluded from Java serialization.
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// A null key or a null value is ignored silently, so the map never holds null keys or values
	// added here.
	public void addInternal(String key, Object value) {
		if ((key != null) && (value != null)) {
			getInternal().put(key, value);
		}
	}

	// A missing key returns null. Because addInternal never stores null values, a null result
	// means the key is absent.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
