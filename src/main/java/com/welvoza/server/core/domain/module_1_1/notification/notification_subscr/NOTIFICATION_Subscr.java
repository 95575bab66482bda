/*
 * Defines a JPA/Hibernate entity for a notification subscription. It holds a list of chat
 * channels, a refresh interval, an action to perform, a last-success time and a disabled flag,
 * plus a large block of shared bookkeeping fields for external sync, auditing, security ownership
 * and view state. Mapping annotations sit on the getters, so persistence reads and writes through
 * the accessors, and each many-to-one reference has a read-only id column that its setters keep in
 * step. Subject and description texts are stored per language, and their combined getters pick a
 * language from the current session. Callers copy state with merge or mergeFull, call prepersist
 * before saving to derive objname and objuniquekey, and call prepareDelete to detach references
 * and set the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.notification.notification_subscr;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval;
import com.welvoza.server.core.facade.domain.module_1_1.notification.notification_action.INOTIFICATION_Action;
import com.welvoza.server.core.facade.domain.module_1_1.notification.notification_subscr.INOTIFICATION_Subscr;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "NOTIFICATION_SUBSCR", indexes = { @Index(name = "notification_subscr_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "notification_subscr_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "notification_subscr_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "notification_subscr_objname_hidx", columnList = "objname") })
public class NOTIFICATION_Subscr implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<NOTIFICATION_Subscr>, INOTIFICATION_Subscr {

	private static final long serialVersionUID = 1L;

	private static final Logger log = LoggerFactory.getLogger(NOTIFICATION_Subscr.class);

	// Runs initDefaultValues, whose body is empty, so a new instance keeps Java defaults except
	// for the four lists and the hash builder, which their field initialisers create.
	public NOTIFICATION_Subscr() {

		initDefaultValues();

	}

	// Runs initDefaultValues only when performInit equals Boolean.TRUE. The field initialisers run
	// either way, so the lists and the hash builder exist even when FALSE is passed.
	public NOTIFICATION_Subscr(Boolean performInit) {

		if (performInit.equals(true)) {
			initDefaultValues();
		}

	}

	// Stores the key through setId, so it goes through the same abbreviate step as any other id
	// before the defaults are applied.
	public NOTIFICATION_Subscr(String primaryKey) {

		setId(primaryKey);
		initDefaultValues();

	}

	// Copies state only through merge, so the id, version, objname, external key, every collection
	// and most view-state fields are not copied, and initDefaultValues is not called. A null
	// duplicate leaves the new instance with its field initialisers only.
	public NOTIFICATION_Subscr(NOTIFICATION_Subscr duplicate) {
		merge(duplicate);
	}

	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on each call, so callers may change the returned list without
		// affecting later calls. The names follow three groups: the subscription's own fields,
		// then the display and multilingual text fields, then the shared bookkeeping and security
		// fields.
		List<String> objAttributeList = new ArrayList<String>();
		
		objAttributeList.add("refreshinterval"); 
		objAttributeList.add("performaction"); 
		objAttributeList.add("lastsuccess"); 
		objAttributeList.add("isDisabled"); 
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

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Creates the list on first access and then returns the same list each time. Entries that
		// callers add therefore accumulate on this instance for as long as it lives.
		if(diffList==null) { 
			diffList=new ArrayList<Diff>();
		}
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// Casts to this class, so any other ICockpitPersistable throws ClassCastException. A null
		// origin passes the cast and is then ignored by the typed merge.
		merge((NOTIFICATION_Subscr) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Behaves like mergeFull with ignoreNullValues false, so every null scalar in origin
		// overwrites the value held here.
		mergeFull((NOTIFICATION_Subscr) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((NOTIFICATION_Subscr) origin, ignoreNullValues);
	}

	@Override
	public void merge(NOTIFICATION_Subscr origin) {

		// Copies a fixed set of scalars and single references unconditionally, so a null in origin
		// clears the value here. The channel, custom field and link lists, the id, objversion,
		// objname, objexternalkey and the plain subjectString and descriptionString are left
		// unchanged. Use mergeFull when those should be copied too.
		if (origin != null) {

			setRefreshinterval(origin.getRefreshinterval());
			setPerformaction(origin.getPerformaction());
			setLastsuccess(origin.getLastsuccess());
			setIsDisabled(origin.getIsDisabled());
			setPrimaryImage(origin.getPrimaryImage());

			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// getSubjectMLString resolves a language from the current session, so the text stored
			// into subjectMLString depends on the calling user's language. The per-language fields
			// after it are copied exactly as stored.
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

			// Each reference setter also refreshes its matching id field, so the id mirrors follow
			// the copied references without a separate call.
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
			// setSecclientdomain passes the old domain to LogChangeUtils.logChange before
			// replacing it, as the language setters above do, so merge feeds those change records
			// as well.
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

	// Copies nearly every attribute, but never the id. The inner ignoreNullValues && test is
	// reached only when ignoreNullValues is true, so each guard reduces to !ignoreNullValues ||
	// value != null. Collections are merged, never replaced: origin's items are appended through
	// the add methods, which skip duplicates, and existing items stay. Example: we hold channels
	// [A], and origin holds [A, B] with a null lastsuccess. With true we end with [A, B] and keep
	// our lastsuccess; with false we also end with [A, B], but lastsuccess becomes null.
	public void mergeFull(NOTIFICATION_Subscr origin, boolean ignoreNullValues) {

		if (origin != null) {

			if (!ignoreNullValues || (ignoreNullValues && origin.getForchannels() != null)) {
				// Two tests are needed. The outer one honours ignoreNullValues, and the inner one
				// keeps a null or empty origin list from being iterated. A null origin list
				// therefore never clears our channels, even when ignoreNullValues is false.
				if (origin.getForchannels() != null && !origin.getForchannels().isEmpty()) {
					for (CHAT_Channel forchannelsItem : origin.getForchannels()) {
						addForchannels(forchannelsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getRefreshinterval() != null))
				setRefreshinterval(origin.getRefreshinterval());
			if (!ignoreNullValues || (ignoreNullValues && origin.getPerformaction() != null))
				setPerformaction(origin.getPerformaction());
			if (!ignoreNullValues || (ignoreNullValues && origin.getLastsuccess() != null))
				setLastsuccess(origin.getLastsuccess());
			if (!ignoreNullValues || (ignoreNullValues && origin.getIsDisabled() != null))
				setIsDisabled(origin.getIsDisabled());
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
				setPrimaryImage(origin.getPrimaryImage());

			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
				setStyleBackgroundColor(origin.getStyleBackgroundColor());

			// subjectString is a plain in-memory text with no language variants, so it is copied
			// on its own, separately from the resolved multilingual subject below.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
				setSubjectString(origin.getSubjectString());
			// The guard checks the resolved subject for the current language, and then copies each raw
			// language field only when it is non-null, if nulls are ignored. A null value in one language
			// therefore keeps the value here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
				setDescriptionString(origin.getDescriptionString());
			// Same rule as the subject: the guard uses the resolved description, and each language
			// variant is then copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
				setObjectInstance(origin.getObjectInstance());

			// Custom fields use the same append-only merge as the channels. addCustomFields skips
			// an item whose id is already listed, or an equal item that has no id.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}

			// objversion backs the @Version column. Copying it means the next update of this
			// instance is checked against origin's version rather than the version this instance
			// was loaded with.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
				setObjversion(origin.getObjversion());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
				setObjexternalkey(origin.getObjexternalkey());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
				setObjsyncsource(origin.getObjsyncsource());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());

			// Processing messages are not merged item by item: setObjprocessingmessages stores
			// origin's list object itself. Both entities then share one list, and a later change
			// through either one is visible in both.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
				setObjprocessingmessages(origin.getObjprocessingmessages());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
				setObjtemplate(origin.getObjtemplate());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
				setDxcreation(origin.getDxcreation());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
				setDxcreationby(origin.getDxcreationby());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
				setDxlastmodified(origin.getDxlastmodified());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
				setItemIdentifier(origin.getItemIdentifier());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
				setItemIdentifierUser(origin.getItemIdentifierUser());
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
				setParentIdentifier(origin.getParentIdentifier());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
				setItemUrl(origin.getItemUrl());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
				setItemUrlUser(origin.getItemUrlUser());
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
				setLatestDiff(origin.getLatestDiff());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
				setSortOrder(origin.getSortOrder());

			// The instance form, endpoint, self and cockpit values have @Transient getters, so
			// copying them changes only this in-memory object. cockpitActionPayload is not copied
			// by either merge method.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
				setInstanceForm(origin.getInstanceForm());
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
				setSelfURI(origin.getSelfURI());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
				setSelfClass(origin.getSelfClass());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
				setCockpitId(origin.getCockpitId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
				setCockpitAction(origin.getCockpitAction());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
				setCockpitObjectState(origin.getCockpitObjectState());

			// Security references go through their setters, so each id mirror, such as
			// secclientdomainId or secaccessdefId, changes together with its reference.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
				setSecclientdomain(origin.getSecclientdomain());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
				setSecacl(origin.getSecacl());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
				setSecaccessdef(origin.getSecaccessdef());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
				setSecinheritfrom(origin.getSecinheritfrom());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
				setSecetag(origin.getSecetag());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
				setSecownerassignment(origin.getSecownerassignment());

			// Deletion, ownership and timestamp values are copied as plain values. The objname
			// copied here is replaced by the next prepersist, which rebuilds it from the subject.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
				setObjdeleted(origin.getObjdeleted());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
				setObjdeletionbyId(origin.getObjdeletionbyId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
				setObjdeletion(origin.getObjdeletion());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
				setObjname(origin.getObjname());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
				setObjownerId(origin.getObjownerId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
				setObjcreationbyId(origin.getObjcreationbyId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
				setObjcreation(origin.getObjcreation());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
				setObjlastmodified(origin.getObjlastmodified());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
				setObjclass(origin.getObjclass());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
				setObjclassshortname(origin.getObjclassshortname());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
				setObjicon(origin.getObjicon());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
				setObjuniquekey(origin.getObjuniquekey());
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
				setValidfrom(origin.getValidfrom());
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
				setValiduntil(origin.getValiduntil());

			// persisted, editmode, selected and globalFilter are view state with @Transient
			// getters. Only mergeFull copies them; merge leaves them alone.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
				setPersisted(origin.getPersisted());
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
				setEditmode(origin.getEditmode());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
				setSelected(origin.getSelected());
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
				setGlobalFilter(origin.getGlobalFilter());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
				setDummyfield(origin.getDummyfield());

		}

	}

	@Override
	public void prepareDelete() {
		// Empties the owning side of the many-to-many relation, so the join table rows for this
		// subscription are dropped on flush. The custom field, link and processing message lists
		// are cleared in memory only.
		getForchannels().clear();
		// Nulling each reference through its setter also nulls its id mirror, so no many-to-one
		// column of this row still points at another row.
		setPerformaction(null);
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
		// Own attributes
		setObjdeleted(true); 
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// Treats an empty string the same as null, so an entity whose id is empty reports no id.
		return id != null && !id.isEmpty();
	}

	@Override
	public NOTIFICATION_Subscr prepersist() {

		StringBuilder tmpStringValue = null;

		// Build Name
		tmpStringValue = new StringBuilder();
		// The name is the subject resolved for the current session language, formatted through
		// PropertyUtils.getFormatted and passed through abbreviate with limit 240. The stored
		// objname can therefore differ depending on whose session saves the entity.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// When the formatted subject is blank, objname takes the value
		// PropertyUtils.getFallbackForObjname derives from this entity instead.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs after the name is set, so every prepersist also rewrites objuniquekey. Returning
		// this lets the caller chain the prepared entity into a save call.
		updateDuplicateCheck();

		return this;
	}

	public void updateDuplicateCheck() {

		// Nothing is appended to the builder, so the key does not depend on any field of this
		// entity. Each call writes the same value through setObjuniquekey.
		StringBuilder tmpStringValue = new StringBuilder();

		setObjuniquekey(tmpStringValue.toString().toUpperCase());

	}

	// Fills most String attributes with 20 characters from RandomStringUtils.random, which may
	// choose any character, printable or not. Dates, booleans, enums, references and collections
	// are left as they are. Setters that call abbreviate or logChange still run, so random input
	// passes the same steps as real input.
	public void initRandomData() {
		setStyleBackgroundColor(RandomStringUtils.random(20));
		// Only the plain subjectString and descriptionString are set here, not the per-language
		// fields. getSubjectMLString and getDescriptionMLString therefore still resolve from
		// whatever the language fields hold.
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
		// The random objuniquekey lasts only until the next prepersist, which replaces it through
		// updateDuplicateCheck.
		setObjuniquekey(RandomStringUtils.random(20));
		
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}

	// Starts as an empty list, so addForchannels, clear and the merge loops work on a new
	// instance. setForchannels can replace it with any list, which is stored as given, not copied.
	private List<CHAT_Channel> forchannels = new ArrayList<CHAT_Channel>();
	// This and the other Ref fields are reached only through @Transient accessors, so they never
	// reach the table. Nothing in this class keeps them in step with the matching entity
	// reference.
	private List<ObjectRef> forchannelsRef;
	// Stored by enum constant name because its getter uses EnumType.STRING. Renaming a
	// DTX_updateinterval constant therefore leaves existing rows holding a name that no longer
	// maps to a constant.
	private DTX_updateinterval refreshinterval;
	private NOTIFICATION_Action performaction;
	// Mirrors the performactionId foreign key column. Its getter is mapped with insertable and
	// updatable set to false, so JPA writes the column only through the performaction relation,
	// and setPerformaction keeps this copy equal to the related action's id.
	private String performactionId;
	private ObjectRef performactionRef;
	private Date lastsuccess;
	private Boolean isDisabled;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	// Held only in memory, because getSubjectString is @Transient.
	private String subjectString;
	// The getter for this field is @Transient and builds its result from the _de and _en fields
	// without reading this field. The field is filled only by setSubjectMLString and is annotated
	// for Hibernate Search with @Field.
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

	// This is the owning side of the many-to-many relation, through the
	// NOTIFICATION_SUBSCR_CHAT_CHANNEL join table. The table holds this entity's id in
	// NOTIFICATION_SUBSCR_ID and the channel's id in CHAT_CHANNEL_ID. Persist cascades, so an
	// unsaved channel in the list is saved together with the subscription, and Hibernate refresh
	// also cascades. Removal does not cascade, so clearing the list deletes only join rows, never
	// channels.
	@Override
	@JoinTable(name = "NOTIFICATION_SUBSCR_CHAT_CHANNEL", joinColumns = @JoinColumn(name = "NOTIFICATION_SUBSCR_ID"), inverseJoinColumns = @JoinColumn(name = "CHAT_CHANNEL_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CHAT_Channel> getForchannels() {
		return forchannels;
	}

	@Override
	public void setForchannels(List<? extends ICHAT_Channel> forchannelsList) {
		// Unchecked cast: the list must hold CHAT_Channel instances. A list holding another
		// ICHAT_Channel type is accepted here and only fails with ClassCastException when an
		// element is read as CHAT_Channel.
		this.forchannels = (List<CHAT_Channel>) forchannelsList;
	}

	@Transient
	public List<ObjectRef> getForchannelsRef() {
		return forchannelsRef;
	}

	public void setForchannelsRef(List<ObjectRef> ForchannelsRef) {
		this.forchannelsRef = ForchannelsRef;
	}

	@Override
	public boolean addForchannels(ICHAT_Channel forchannelsItem) {
		boolean added = false;
		if (forchannelsItem != null && this.getForchannels() != null) {
			if (forchannelsItem.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICHAT_Channel forchannelsEntry : this.getForchannels()) {
					idList.add(forchannelsEntry.getId());
				}
				if (!idList.contains(forchannelsItem.getId())) {
					this.getForchannels().add((CHAT_Channel) forchannelsItem);
					added = true;
				}
			} else {
				if (!this.getForchannels().contains(forchannelsItem)) {
					this.getForchannels().add((CHAT_Channel) forchannelsItem);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeForchannels(ICHAT_Channel forchannelsItem) {
		// Uses List.remove(Object), so it removes the first entry equal to the item under
		// CHAT_Channel.equals, not by id. It returns false when no entry matches.
		boolean removed = this.getForchannels().remove(forchannelsItem);
		return removed;
	}

	public boolean containsForchannels(ICHAT_Channel forchannels) {
		// Returns false when the list is null. Otherwise it matches by equals, not by id as
		// addForchannels does.
		return this.getForchannels() != null && this.getForchannels().contains(forchannels);
	}

	@Override
	@Enumerated(EnumType.STRING)
	public DTX_updateinterval getRefreshinterval() {
		return refreshinterval;
	}

	@Override
	public void setRefreshinterval(DTX_updateinterval refreshinterval) {
		this.refreshinterval = refreshinterval;
	}

	@Override
	@JoinColumn(name = "performactionId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public NOTIFICATION_Action getPerformaction() {
		return performaction;
	}

	@Override
	public void setPerformaction(INOTIFICATION_Action performaction) {
		this.performaction = (NOTIFICATION_Action) performaction;
		if (performaction != null) {
			this.setPerformactionId(performaction.getId());
		} else {
			this.setPerformactionId(null);
		}
	}

	// Overload resolution picks this one when the argument's static type is NOTIFICATION_Action.
	// It performs the same id sync without a cast.
	public void setPerformaction(NOTIFICATION_Action performaction) {
		this.performaction = performaction;
		if (performaction != null) {
			this.setPerformactionId(performaction.getId());
		} else {
			this.setPerformactionId(null);
		}
	}
	
	@Override
	@Column(name = "performactionId", insertable = false, updatable = false, length = 38)
	public String getPerformactionId() {
		return performactionId;
	}

	// Setting only the id does not change the relation, and the read-only column mapping keeps
	// this value from being written. The next setPerformaction call overwrites it.
	public void setPerformactionId(String performactionId) {
		this.performactionId = performactionId;
	}

	@Transient
	public ObjectRef getPerformactionRef() {
		return performactionRef;
	}

	public void setPerformactionRef(ObjectRef PerformactionRef) {
		this.performactionRef = PerformactionRef;
	}

	@Override
	public Date getLastsuccess() {
		return lastsuccess;
	}

	@Override
	public void setLastsuccess(Date lastsuccess) {
		this.lastsuccess = lastsuccess;
	}

	@Override
	public Boolean getIsDisabled() {
		return isDisabled;
	}

	@Override
	public void setIsDisabled(Boolean isDisabled) {
		this.isDisabled = isDisabled;
	}

	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Follows the same pattern as setPerformaction: cast, store, then mirror the id into
		// primaryImageId, or null when the image is removed.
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
	
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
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

	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes through abbreviate with limit 240 before storing, like the other single-line text
		// setters. The avatar URL setters above store their values unchanged.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public String getSubjectMLString() {
		// The session language decides the order of the two fields passed to
		// PropertyUtils.getMLString. For a code equal to en in any letter case, the English field
		// goes first; for any other code, the German field goes first. The subjectMLString field
		// itself is never read here.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes only the indexed subjectMLString field and leaves the _de and _en values that
		// getSubjectMLString reads unchanged. Calling this setter and then the getter can
		// therefore return a different text.
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// logChange receives the old value, so it has to run before the assignment; swapping the
		// two lines would pass the new value instead. The subject text goes through abbreviate
		// with limit 240, while the description variants below keep full text in TEXT columns.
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
		// Applies the same language rule as getSubjectMLString to the Orig pair of fields.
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

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// The previous value goes to logChange even though getDescriptionString is @Transient, so
		// this in-memory text is handled like the persisted language fields.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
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

	// Mapped as TEXT with @Lob and Hibernate's TextType, and its setter does not call abbreviate.
	// Description texts are therefore kept whole, unlike the subject fields, which pass through
	// abbreviate with limit 240.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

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

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored by BASE_Syntax constant name, the same way refreshinterval is.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Unlike forchannels, this list has no relation mapping. getCustomFields is @Transient, so
	// custom field values are held only in memory on this entity and are not written through it.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFieldsList) {
		this.customFields = (List<BASE_CustomFieldValue>) customFieldsList;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Follows the same rules as addForchannels: null items are ignored, items with an id are
	// compared by id, others by BASE_CustomFieldValue.equals, and true means the item was
	// appended. mergeFull relies on this to skip values it already holds.
	public boolean addCustomFields(IBASE_CustomFieldValue customFieldsItem) {
		boolean added = false;
		if (customFieldsItem != null && this.getCustomFields() != null) {
			if (customFieldsItem.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFieldsItem.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFieldsItem);
					added = true;
				}
			} else {
				if (!this.getCustomFields().contains(customFieldsItem)) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFieldsItem);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFieldsItem) {
		boolean removed = this.getCustomFields().remove(customFieldsItem);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	// Also held only in memory, since getLinkedObjects is @Transient. addLinkedObjects applies the
	// same id-then-equals duplicate check as the other lists.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	// The provider context id, the record id and secclientdomainId are the three columns of the
	// composite notification_subscr_externalReference index declared on the class.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjectsList) {
		this.linkedObjects = (List<DTX_Link>) linkedObjectsList;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(IDTX_Link linkedObjectsItem) {
		boolean added = false;
		if (linkedObjectsItem != null && this.getLinkedObjects() != null) {
			if (linkedObjectsItem.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjectsItem.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjectsItem);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjectsItem)) {
					this.getLinkedObjects().add((DTX_Link) linkedObjectsItem);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjectsItem) {
		boolean removed = this.getLinkedObjects().remove(linkedObjectsItem);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	// JPA's @Version: the provider increments it on each update and rejects an update whose
	// version no longer matches the row. Setting it by hand changes which row version the next
	// update is checked against.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passes through abbreviate with limit 240. The column is indexed as
		// notification_subscr_objexternalkey_hidx.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// @Transient, so objsyncsource lives only in memory. Only mergeFull copies it; merge does not.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Follows the same cast, store and mirror pattern as the other references. The mirrored id
		// is the first column of the composite external reference index.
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
	
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// @Transient and stored without an abbreviate step, unlike the record id setter above it.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Kept only in memory, because its getter is @Transient. prepareDelete clears it.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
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
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Held only in memory and copied by neither merge method, so it stays with the instance it was
	// set on.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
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
	// prepareDelete sets this to true, and the field is indexed for search through @Field.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	// Rebuilt by prepersist from the subject, returned by toString, and indexed both for search
	// and by notification_subscr_objname_hidx.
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
	// persisted, editmode and selected have @Transient getters and serve only as view state. Only
	// mergeFull copies them.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String dummyfield;

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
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
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	// The creation and last-modified contributor setters follow the same cast, store and mirror
	// pattern. This keeps dxcreationbyId and dxlastmodifiedbyId equal to the related contributors'
	// ids, and null when the contributor is cleared.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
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
	
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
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
	
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Primary key, filled by Hibernate's uuid2 generator, in a column of length 38. setId passes
	// any value through abbreviate with limit 240 before storing it.
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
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
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}


	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Both overloads pass the old domain to logChange before replacing it. This is the only
		// reference setter in the class that does so.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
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

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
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

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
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

	// Uses the same lazy fetch and single PERSIST cascade as the other references; only the
	// attribute order differs.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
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

	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// This is not a plain read. It runs prepersist first, which rebuilds objname from the
		// session-language subject and rewrites objuniquekey, and then returns the fresh name, so
		// calling it changes this entity's state.
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Passes the previous name to logChange before storing the new one. Because prepersist
		// calls this setter, every prepersist passes the prior name to logChange.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	
	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	
	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}


	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	private String globalFilter;

	public void setGlobalFilter(String s){
		this.globalFilter=s;
	}

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Empty, so the constructors that call it leave every field at its declared initial value.
	public void initDefaultValues() {
	}

	// Computes hashCode for this entity. Having no getter, it is not mapped to a column.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Marked transient so Java serialization skips it; getOldValues creates it on first use.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Scratch map for values that callers attach. It is transient and is created by getInternal on
	// first use.
	private transient Map<String, Object> internal;
	private List<Diff> diffList;

	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder, passing this class's logger. If the returned value
		// changes after the entity is placed in a HashSet or used as a HashMap key, the entity can
		// no longer be found there.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two instances are equal when they are the same object, or when both are
		// NOTIFICATION_Subscr and have the same hashCode. Equality therefore follows the hash
		// builder exactly, and any two subscriptions with equal hashes compare equal.
		return this == other || other instanceof NOTIFICATION_Subscr && this.hashCode() == other.hashCode();
	}

	@Override
	public String toString() {
		// Returns objname, which stays null until prepersist or a setter fills it.
		return this.getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first use, so entities that never record old values carry no map. Callers add
		// entries directly to the returned map.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// A null key or null value is dropped without notice, so this method never stores a null.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for a missing key. Because addInternal skips nulls, a null result means the
		// key is absent, unless a caller put a null directly into the map from getInternal().
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}

		return value;

	}

}
