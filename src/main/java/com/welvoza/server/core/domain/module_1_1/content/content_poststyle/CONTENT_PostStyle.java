/*
 * Persists a post style: links to a base page and two images, German and English subject and
 * description texts, external-sync, ownership and access pointers, plus transient request and UI
 * values. JPA reads the mapping from the getters because the id annotations sit on getId, so a
 * getter marked @Transient keeps its value out of the table. Values move between instances through
 * merge, which copies nulls, or mergeFull, which covers more values, can skip nulls and only ever
 * adds list items. prepersist must run before saving: it derives objname from the subject for the
 * session language, then refreshes objuniquekey.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_poststyle;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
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
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_poststyle.ICONTENT_PostStyle;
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
@Table(name = "CONTENT_POSTSTYLE", indexes = {
	@Index(name="content_poststyle_externalReference",columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name="content_poststyle_objectInstance_hidx",columnList="objectInstance"),
	@Index(name="content_poststyle_objexternalkey_hidx",columnList="objexternalkey"),
	@Index(name="content_poststyle_objname_hidx",columnList="objname")
})
public class CONTENT_PostStyle implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONTENT_PostStyle>, ICONTENT_PostStyle {

	private static final long serialVersionUID = 1L;
	// Handed to the hash builder in hashCode; nothing else in this class writes to it.
	private static final Logger log = LoggerFactory.getLogger(CONTENT_PostStyle.class);

	// Change entries for this instance, created lazily by getDiff. Neither merge nor mergeFull
	// copies it, so a copy starts with its own empty list.
	private List<Diff> diffList;
	
		    
	// Leaves the id null, so isIdSet is false until setId runs or the id is generated when the
	// record is first saved.
	public CONTENT_PostStyle () {
		initDefaultValues();
	}
	
	public CONTENT_PostStyle (Boolean performInit) {
		// The Boolean is dereferenced here, so passing null throws NullPointerException; false
		// skips initDefaultValues entirely.
		if(performInit.equals(true)) {
			initDefaultValues();
		}
		return;
	}
	
	public CONTENT_PostStyle (String primaryKey) {
		// The key is set before initDefaultValues runs, so that step already sees the id; it goes
		// through setId and its abbreviate call with limit 240.
		this.setId(primaryKey);
		initDefaultValues();
		return;
	}
	
	/*
	 * Duplicate
	 */
	public CONTENT_PostStyle(CONTENT_PostStyle duplicate) {

		// Copies only what merge copies, nulls included, so id, objversion, objname,
		// objexternalkey, the deletion, creation and owner stamps and the custom field and link
		// lists are not taken over. initDefaultValues is not run here. The subject and description
		// values copied are the ones resolved for the session language at the time of the copy.
		this.merge(duplicate);
		return;
	}	
	
	@Override
	@Transient
	public List<String> getAttributeList(){
		// Builds a new list on each call, so a caller may change it without affecting later calls.
		// The entries are fixed strings matching the accessor names; the avatar URLs, the
		// language-resolved texts, the lists, id, objname and the transient UI values are not
		// among them.
		List<String> objAttributeList = new ArrayList<>();
			objAttributeList.add("basePage");
			objAttributeList.add("teaserPrimaryImage");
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
		// Created on first access, so callers may add to the returned list directly and each later
		// call returns that same list.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// Bridges the interface signature to the typed merge; an origin of any other
		// ICockpitPersistable class throws ClassCastException, while null passes the cast and the
		// typed merge then does nothing.
		this.merge((CONTENT_PostStyle) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Same as calling mergeFull with ignoreNullValues false: every value it covers is
		// overwritten, nulls included, while list items are only added.
		this.mergeFull((CONTENT_PostStyle) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// The cast follows the same rule as merge; Java picks the typed overload here because the
		// argument's static type is CONTENT_PostStyle.
		this.mergeFull((CONTENT_PostStyle) origin, ignoreNullValues);
	}

	/**
	 * Copies the values of an origin instance, including null values.
	 * 
	 */
	@Override
	public void merge(CONTENT_PostStyle origin) {
		// A null origin leaves this instance unchanged. Every value goes through its setter, so
		// the abbreviate calls with limit 240 and the LogChangeUtils calls inside those setters
		// run during a merge too, and the pointer setters refresh the matching id fields.
		if (origin != null) {
			this.setBasePage(origin.getBasePage());
			this.setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// Copies the subject resolved for the current session language into the separate
			// subjectMLString field, then the German and English values; the resolved getter reads
			// only the two language fields, never that separate one.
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
	 * Copies the values of an origin instance; null values are skipped if ignoreNullValues is set.
	 * 
	 */
	public void mergeFull(CONTENT_PostStyle origin, boolean ignoreNullValues) {
		// Every guard below reduces to "!ignoreNullValues || value != null": with ignoreNullValues
		// false each value is copied, nulls included; with true only non-null values are. Example:
		// origin sortOrder null and this sortOrder 5 leaves 5 when true and sets null when false.
		if (origin != null) {
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getBasePage()!=null)) {
				this.setBasePage(origin.getBasePage());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getTeaserPrimaryImage()!=null)) {
				this.setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url()!=null)) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url()!=null)) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url()!=null)) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url()!=null)) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
	
			// The transient subjectString is tested and copied on its own; it is not one of the
			// language fields read by getSubjectMLString.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)) {
				this.setSubjectString(origin.getSubjectString());
			}
	
			// The null test uses the language-resolved getter, and with ignoreNullValues each of
			// the _de and _en values is copied only when it is set.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
				this.setSubjectMLString(origin.getSubjectMLString());				
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
	
			// Same rule as the subject: the resolved value decides, and each language value
			// is copied only when set, if nulls are ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());				
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
	
			// The description group follows the same rule, so a null language value never
			// overwrites an existing one.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());				
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
	
			// Example with ignoreNullValues true, origin Orig_de set to some text and Orig_en
			// null: if the resolved value is not null the block runs, Orig_de is copied and this
			// instance's Orig_en keeps its value.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());				
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
	
			// The list is never replaced or cleared here: each origin item goes through
			// addCustomFields, which skips items already present by id or by equals. An origin
			// with an empty or null list therefore leaves this list as it was, whatever
			// ignoreNullValues is. Example: this list holds ids a and b, origin holds b and c;
			// afterwards this list holds a, b and c.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) && origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
	
			// Linked objects follow the same add-only rule through addLinkedObjects, so a link
			// removed from the origin stays on this instance.
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) && origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
	
			// Copies the @Version counter too; merge leaves objversion untouched.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)) {
				this.setObjversion(origin.getObjversion());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
	
			// Unlike custom fields and links, the processing message list is replaced rather than
			// added to, and the same list object ends up held by both instances, so a change made
			// through one shows in the other.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)) {
				this.setDxcreation(origin.getDxcreation());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)) {
				this.setItemIdentifier(origin.getItemIdentifier());				
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());				
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)) {
				this.setParentIdentifier(origin.getParentIdentifier());				
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)) {
				this.setItemUrl(origin.getItemUrl());				
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)) {
				this.setItemUrlUser(origin.getItemUrlUser());				
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)) {
				this.setSortOrder(origin.getSortOrder());
			}
	
			// From here to getCockpitObjectState the values are transient request and UI values;
			// mergeFull copies them but merge does not, and cockpitActionPayload is copied by
			// neither.
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)) {
				this.setSelfURI(origin.getSelfURI());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)) {
				this.setSelfClass(origin.getSelfClass());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)) {
				this.setCockpitId(origin.getCockpitId());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)) {
				this.setSecacl(origin.getSecacl());				
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)) {
				this.setSecetag(origin.getSecetag());				
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
	
			// The deletion, name, owner, creation and modification stamps from here on are copied
			// only by mergeFull; merge keeps this instance's own values for them.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
	
			// A copied objname lasts only until the next prepersist, which rebuilds it from the
			// subject.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)) {
				this.setObjname(origin.getObjname());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)) {
				this.setObjownerId(origin.getObjownerId());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)) {
				this.setObjcreation(origin.getObjcreation());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)) {
				this.setObjclass(origin.getObjclass());				
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)) {
				this.setObjclassshortname(origin.getObjclassshortname());				
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)) {
				this.setObjicon(origin.getObjicon());				
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
	
			// Likewise overwritten by updateDuplicateCheck on the next prepersist.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)) {
				this.setValidfrom(origin.getValidfrom());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)) {
				this.setValiduntil(origin.getValiduntil());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)) {
				this.setPersisted(origin.getPersisted());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)) {
				this.setEditmode(origin.getEditmode());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)) {
				this.setSelected(origin.getSelected());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
	
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
		
	}
	
	
	/**
	 * Prepares this instance for the deletion.
	 * 
	 * Unlinks associated objects, clears the lists and marks the object as deleted.
	 *
	 */
	@Override
	public void prepareDelete() {
		
		// Nulls the base page and both image pointers first; each setter also nulls its mirrored
		// id field. Text, date, key and version values are left as they are.
		this.setBasePage(null);
			
		this.setTeaserPrimaryImage(null);
			
		this.setPrimaryImage(null);
			
		// The lists are cleared in place, so a list handed in through setCustomFields,
		// setLinkedObjects or setObjprocessingmessages, or shared through mergeFull, is emptied
		// for every holder of it. A list set to null makes these calls throw NullPointerException.
		getCustomFields().clear();
			
		getLinkedObjects().clear();
					
		this.setObjexternalcontentprovidercontext(null);
			
		getObjprocessingmessages().clear();
							
		// The contributor, client domain, access definition and owner pointers are dropped as
		// well; setSecclientdomain also passes the previous domain to LogChangeUtils before
		// clearing it.
		this.setDxcreationby(null);
			
		this.setDxlastmodifiedby(null);
				
		this.setSecclientdomain(null);
					
		this.setSecaccessdef(null);
					
		this.setSecownerbusinessunit(null);
					
		this.setSecownerassignment(null);
					
		// Only the flag is set; objdeletion and objdeletionbyId are not filled in here.
		this.setObjdeleted(true);
			
		return;
	}
	
	
	
	@Override
	@Transient
	public boolean isIdSet() {
		// Only null and the empty string count as unset. Example: an id of a single space counts
		// as set.
		return this.id!=null && !this.id.isEmpty();
	}

	/**
	 * Calculates the object name and the duplicate check key.
	 *
	 */
	@Override
	public CONTENT_PostStyle prepersist() {

		// Must run before saving, because objname and objuniquekey are derived only here; it
		// returns this so the call can be chained.
		StringBuilder tmpStringValue = null;
		
		// Calculate the value for field 'objname'
		tmpStringValue = new StringBuilder();
		// Uses the subject resolved for the current session language, so a record saved under an
		// en session is named from the English-first lookup and under any other language from the
		// German-first one. The arguments after the text are passed to PropertyUtils.getFormatted
		// as they stand.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));					
		// The formatted text is abbreviated at 240, the same limit setObjname applies again.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));			
		// Only a blank result is replaced; the fallback receives the whole instance, so its result
		// may depend on any value set before this call.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
			
		// Runs after objname is set, so each prepersist refreshes the name and the key together.
		updateDuplicateCheck();
					
		return this;
	}
	
	/**
	 * Calculates and assigns a value for the duplicate check field. 
	 *
	 */
	public void updateDuplicateCheck() {
		// No field values are appended to the builder before the conversion; the result is
		// uppercased and stored through setObjuniquekey with its 240 limit.
		final StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}


	
	public void initRandomData() {
		
			// Fills string values with 20 characters from RandomStringUtils.random, which draws
			// from the whole character range, so values can contain characters that do not print.
			// Associations, dates, booleans and numbers stay untouched, and a later prepersist
			// replaces the random objname and objuniquekey.
			this.setStyleBackgroundColor(RandomStringUtils.random(20));
			// Fills only the transient subject, not the German or English fields, so a later
			// prepersist does not name the record from this random text.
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
	 * Pointer to base page
	*  Accepted Class(es): CMS_Page
	 */      
    private CMS_Page basePage;

	// Lazy many-to-one with persist cascade: saving this record also saves a base page that is
	// new, while deleting this record does not touch the page. The join column basePageId is the
	// column written to the table.
	@Override
	@JoinColumn(name = "basePageId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CMS_Page getBasePage() {
        return this.basePage;
    }
        
    @Override
    public void setBasePage(final ICMS_Page basePage) {
    	// The cast throws ClassCastException for an ICMS_Page that is not a CMS_Page. The id is
    	// copied from the page at this moment, so a page without an id yet leaves basePageId null
    	// until the setter runs again.
    	this.basePage = (CMS_Page) basePage;
        if(basePage != null) {
            this.setBasePageId(basePage.getId());
        }
        else {
            this.setBasePageId(null);
        }
    }
    

    // Same id syncing without a cast; Java picks this overload when the argument's static type is
    // CMS_Page, as in merge and mergeFull.
    public void setBasePage(final CMS_Page basePage) {
        this.basePage = basePage;
		if(basePage != null) {
			this.setBasePageId(basePage.getId());
		}
		else {
			this.setBasePageId(null);
		}
    }
    
    // Holds the page id as a string so it can be read without loading the lazy page. Its getter
    // maps the same column as the join column but with insertable and updatable false, so the
    // saved value comes from basePage and setting this field alone changes nothing on save.
    private String basePageId;
    
    /**
	 * Pointer to base page
	*  Accepted Class(es): CMS_Page
	 */      
	@Override
	@Column(name = "basePageId", insertable=false, updatable=false, length = 38)
	public String getBasePageId() {
		return this.basePageId;
	}

	// Both setBasePage overloads call this; calling it directly can leave the id out of step with
	// basePage.
	public void setBasePageId(final String basePageId) {
		this.basePageId = basePageId;
	}    
	
	// Transient reference holder kept apart from basePage and basePageId; neither setter updates
	// it and neither merge method copies it.
	private ObjectRef basePageRef;
	
	@Transient
	public ObjectRef getBasePageRef() {
		return basePageRef;
	}
	
	public void setBasePageRef(ObjectRef BasePageRef) {
        this.basePageRef = BasePageRef;
    }

	 
	    	
	/**
	 * Pointer to small image for teaser module
	*  Accepted Class(es): CONTENT_Image
	 */      
    private CONTENT_Image teaserPrimaryImage;

	// Same lazy, persist-cascading mapping and read-only id mirror as basePage, on the column
	// teaserPrimaryImageId.
	@Override
	@JoinColumn(name = "teaserPrimaryImageId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getTeaserPrimaryImage() {
        return this.teaserPrimaryImage;
    }
        
    @Override
    public void setTeaserPrimaryImage(final ICONTENT_Image teaserPrimaryImage) {
    	// The cast throws ClassCastException for an ICONTENT_Image that is not a CONTENT_Image;
    	// null also clears the id.
    	this.teaserPrimaryImage = (CONTENT_Image) teaserPrimaryImage;
        if(teaserPrimaryImage != null) {
            this.setTeaserPrimaryImageId(teaserPrimaryImage.getId());
        }
        else {
            this.setTeaserPrimaryImageId(null);
        }
    }
    

    public void setTeaserPrimaryImage(final CONTENT_Image teaserPrimaryImage) {
        this.teaserPrimaryImage = teaserPrimaryImage;
		if(teaserPrimaryImage != null) {
			this.setTeaserPrimaryImageId(teaserPrimaryImage.getId());
		}
		else {
			this.setTeaserPrimaryImageId(null);
		}
    }
    
    // Read-only mirror of the join column, kept in step only by the two image setters.
    private String teaserPrimaryImageId;
    
    /**
	 * Pointer to small image for teaser module
	*  Accepted Class(es): CONTENT_Image
	 */      
	@Override
	@Column(name = "teaserPrimaryImageId", insertable=false, updatable=false, length = 38)
	public String getTeaserPrimaryImageId() {
		return this.teaserPrimaryImageId;
	}

	public void setTeaserPrimaryImageId(final String teaserPrimaryImageId) {
		this.teaserPrimaryImageId = teaserPrimaryImageId;
	}    
	
	// Transient holder, not updated by setTeaserPrimaryImage.
	private ObjectRef teaserPrimaryImageRef;
	
	@Transient
	public ObjectRef getTeaserPrimaryImageRef() {
		return teaserPrimaryImageRef;
	}
	
	public void setTeaserPrimaryImageRef(ObjectRef TeaserPrimaryImageRef) {
        this.teaserPrimaryImageRef = TeaserPrimaryImageRef;
    }

	 
	    	
	/**
	 * Primary Image
	*  Accepted Class(es): CONTENT_Image
	 */      
    private CONTENT_Image primaryImage;

	// Mapped like teaserPrimaryImage; both point at CONTENT_Image rows through separate columns,
	// so one image may serve as both.
	@Override
	@JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }
        
    @Override
    public void setPrimaryImage(final ICONTENT_Image primaryImage) {
    	// Same cast and id rules as the teaser image setter.
    	this.primaryImage = (CONTENT_Image) primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        }
        else {
            this.setPrimaryImageId(null);
        }
    }
    

    public void setPrimaryImage(final CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		}
		else {
			this.setPrimaryImageId(null);
		}
    }
    
    private String primaryImageId;
    
    /**
	 * Primary Image
	*  Accepted Class(es): CONTENT_Image
	 */      
	@Override
	@Column(name = "primaryImageId", insertable=false, updatable=false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(final String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}    
	
	private ObjectRef primaryImageRef;
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

	 
	    	
	/**
	 * Link to URL
	 */      
	private String avatarURL16x16Url;
    
	/**
	 * Link to URL
	 */      
	@Override
	public String getAvatarURL16x16Url() {
		// The getter carries no @Transient, so under property access this URL is a table column,
		// unlike the transient request values further down.
		return avatarURL16x16Url;
	}

	// Stores the value as given; unlike styleBackgroundColor and the identifier setters, no
	// abbreviate call is applied.
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	 
	    	
	/**
	 * Link to URL
	 */      
	private String avatarURL24x24Url;
    
	/**
	 * Link to URL
	 */      
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	// Same as the 16x16 variant: stored as a column, no abbreviation; the 32x32 and 48x48 values
	// follow the same pattern.
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	 
	    	
	/**
	 * Link to URL
	 */      
	private String avatarURL32x32Url;
    
	/**
	 * Link to URL
	 */      
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	 
	    	
	/**
	 * Link to URL
	 */      
	private String avatarURL48x48Url;
    
	/**
	 * Link to URL
	 */      
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	 
	private String styleBackgroundColor;
    
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Free text with no format check, abbreviated at 240 before storing.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	 
	    	
	/**
	 * Text für dieses Element
	 */      
	private String subjectString;
    
	/**
	 * Text für dieses Element
	 */      
	@Override
	@Transient
	public String getSubjectString() {
		// Transient: kept only in memory and not read by the language-resolved subject getters.
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Unlike setDescriptionString, nothing is passed to LogChangeUtils here.
		this.subjectString = subjectString;
	}

	 
	    	
	/**
	 * Text für dieses Element
	 */      
	@Field
	private String subjectMLString;
    
	/**
	 * Text für dieses Element
	 */      
	@Override
	@Transient
	public String getSubjectMLString() {

		// Reads the user's language from the session on every call, so the same instance can
		// return different text in different sessions.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Only a code equal to en, ignoring case, takes the English-first order; de, fr or any
		// other code passes the German value first.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {				
			return PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de);
		}				
		return PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en);	
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into a field that getSubjectMLString never returns, so a value set only here is
		// not visible through that getter.
		this.subjectMLString = subjectMLString;
	}

		
	/**
	 * Text für dieses Element
	 */      
	private String subjectMLString_de;
    
	/**
	 * Text für dieses Element
	 */      
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// LogChangeUtils receives the value as it stood before this call; the new value is then
		// abbreviated at 240.
		LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

		
	/**
	 * Text für dieses Element
	 */      
	private String subjectMLString_en;
    
	/**
	 * Text für dieses Element
	 */      
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same order as the German setter: pass the previous value to LogChangeUtils, then store
		// the abbreviated one.
		LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	 
	    	
	/**
	 * Text für dieses Element - original (Version ohen Begrenzung)
	 */      
	private String subjectMLStringOrig;
    
	/**
	 * Text für dieses Element - original (Version ohen Begrenzung)
	 */      
	@Override
	@Transient
	public String getSubjectMLStringOrig() {

		// Same language choice as getSubjectMLString, applied to the Orig fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {				
			return PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de);
		}				
		return PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en);	
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stored but not read by the resolved getter, as with subjectMLString.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

		
	/**
	 * Text für dieses Element - original (Version ohen Begrenzung)
	 */      
	private String subjectMLStringOrig_de;
    
	/**
	 * Text für dieses Element - original (Version ohen Begrenzung)
	 */      
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the previous value, then stores the new one through abbreviate with limit 240.
		LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

		
	/**
	 * Text für dieses Element - original (Version ohen Begrenzung)
	 */      
	private String subjectMLStringOrig_en;
    
	/**
	 * Text für dieses Element - original (Version ohen Begrenzung)
	 */      
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	 
	    	
	/**
	 * Text für dieses Element
	 */      
	private String descriptionString;
    
	/**
	 * Text für dieses Element
	 */      
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// LogChangeUtils receives the previous value even though this value is transient and never
		// written to the table.
		LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
		this.descriptionString = descriptionString;
	}

	 
	    	
	/**
	 * Text für dieses Element
	 */      
	@Field
	private String descriptionMLString;
    
	/**
	 * Text für dieses Element
	 */      
	@Override
	@Transient
	public String getDescriptionMLString() {

		// Same en-or-other language rule as the subject getters, over the description fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {				
			return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de);
		}				
		return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en);	
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Not read by getDescriptionMLString, which resolves from the two language fields only.
		this.descriptionMLString = descriptionMLString;
	}

		
	/**
	 * Text für dieses Element
	 */      
	private String descriptionMLString_de;
    
	/**
	 * Text für dieses Element
	 */      
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	// No abbreviation here, matching the TEXT large-object column on the getter; only the
	// LogChangeUtils call runs before the assignment.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

		
	/**
	 * Text für dieses Element
	 */      
	private String descriptionMLString_en;
    
	/**
	 * Text für dieses Element
	 */      
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	// Same as the German setter: TEXT column, no abbreviation, previous value logged first.
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	 
	    	
	/**
	 * Text für dieses Element - original (Version ohen Begrenzung)
	 */      
	private String descriptionMLStringOrig;
    
	/**
	 * Text für dieses Element - original (Version ohen Begrenzung)
	 */      
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {

		// Same language rule, over the Orig description fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {				
			return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de);
		}				
		return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en);	
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

		
	/**
	 * Text für dieses Element - original (Version ohen Begrenzung)
	 */      
	private String descriptionMLStringOrig_de;
    
	/**
	 * Text für dieses Element - original (Version ohen Begrenzung)
	 */      
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Also a TEXT column and not abbreviated, unlike the Orig subject setters, which cut at
		// 240.
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

		
	/**
	 * Text für dieses Element - original (Version ohen Begrenzung)
	 */      
	private String descriptionMLStringOrig_en;
    
	/**
	 * Text für dieses Element - original (Version ohen Begrenzung)
	 */      
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	 
	// Stored by enum constant name through @Enumerated(EnumType.STRING) on the getter, so renaming
	// a BASE_Syntax constant leaves existing rows holding a name that no longer matches.
	private BASE_Syntax descriptionMLStringSyntax;
    
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	 
	    	
	/**
	 * reference to a template instance
	 */      
	private String objectInstance;
    
	/**
	 * reference to a template instance
	 */      
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Indexed column, stored as given without abbreviation; both merge methods copy it.
		this.objectInstance = objectInstance;
	}

	 
	    	
	/**
	 * List of custom fields
	 */      
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	
	// Transient, so the list lives only in memory for this class. It starts as an empty ArrayList
	// so add and clear work on a new instance.
	@Override
	@Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }
	
    @Override
    public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
        // Keeps the caller's list object rather than copying it. The cast is unchecked, so a list
        // holding another IBASE_CustomFieldValue type fails only later, when an item is used as a
        // BASE_CustomFieldValue, as in the loop of mergeFull.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
        boolean added = false;
        
        // A null item or a null list returns false without any change.
        if(customFields != null && this.getCustomFields() != null) {
            // An item with an id is matched by id against the ids already held; one without an id
            // is matched with contains, which relies on the item's equals.
            if(customFields.isIdSet()) {
                // Collects the current ids on each call. Example: with ids a and b held, adding an
                // item with id b returns false, while id c appends it and returns true.
                final List<String> idList = new ArrayList<String>();
                for(final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                
                if(!idList.contains(customFields.getId())) {
                    // The cast throws ClassCastException for an IBASE_CustomFieldValue that is not
                    // a BASE_CustomFieldValue.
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
	

	
	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
        boolean removed = false;        
        // List.remove matches by the item's equals, not by the id check addCustomFields uses, and
        // throws NullPointerException if the list was set to null.
        removed = this.getCustomFields().remove(customFields);
        return removed;
    }	

        
    
	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
        // Null-safe on the list, unlike removeCustomFields; matching is by equals.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
	
	// Transient reference list, not kept in step with customFields.
	private List<ObjectRef> customFieldsRef;
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

	 
	    	
	/**
	 * list of all links / relations to other objects
	 */      
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	
	// Transient in-memory list with the same rules as customFields.
	@Override
	@Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }
	
    // Keeps the caller's list and casts without a check, like setCustomFields.
    public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    
	// Same id-or-equals duplicate rule as addCustomFields, for DTX_Link items; the cast throws
	// ClassCastException for other IDTX_Link types.
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
        boolean added = false;
        
        if(linkedObjects != null && this.getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {
                final List<String> idList = new ArrayList<String>();
                for(final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                
                if(!idList.contains(linkedObjects.getId())) {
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
	

	
	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
        boolean removed = false;        
        // Matches by equals and throws NullPointerException if the list was set to null.
        removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }	

        
    
	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
	
	private List<ObjectRef> linkedObjectsRef;
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

	
	/**
	 * version number (opt. optimistic locking)
	 */
	private Integer objversion;
	
	// JPA optimistic-lock counter that the provider raises on each update; merge leaves it alone,
	// mergeFull copies it.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}
	 
	    	
	/**
	 * - unique key for mapping to foreign systems on synchronizations
	 */      
	@Field
    private String objexternalkey;
    
	/**
	 * - unique key for mapping to foreign systems on synchronizations
	 */      
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Indexed column; the value passes through abbreviate with limit 240 before storing.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	 
	    	
	/**
	 * mark this object as a synchronisation source
	 */      
	private Boolean objsyncsource;
    
	// Transient flag, not stored; only mergeFull copies it.
	@Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }
    
	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	 
	    	
	/**
	 * pointer to a foreign context based on
	* external id and external system
	*  Accepted Class(es): DTX_ContentProviderContext
	 */      
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

	// First column of the external-reference index, alongside the record id and client domain;
	// lazy with persist cascade like the other pointers.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }
        
    @Override
    public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    	// The cast throws ClassCastException for another IDTX_ContentProviderContext type; null
    	// clears the id mirror.
    	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }
    

    public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
    }
    
    // Read-only mirror of the join column, kept in step by the two context setters.
    private String objexternalcontentprovidercontextId;
    
    /**
	 * pointer to a foreign context based on
	* external id and external system
	*  Accepted Class(es): DTX_ContentProviderContext
	 */      
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable=false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}    
	
	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

	 
	    	
	/**
	 * unique key within the foreign system
	 */      
    private String objexternalcontentproviderrecordid;
    
	/**
	 * unique key within the foreign system
	 */      
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Second column of the external-reference index; abbreviated at 240 like the external key.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	 
	private Date objexternalcontentproviderlastupdate;
    
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		// Stored column; only mergeFull copies it.
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	 
	// Stored by constant name, so AUDIT_ModificationEvent constants must keep their names for
	// existing rows to load.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	 
	private String objexternalcontentproviderperformaction;
    
	// Transient, never stored.
	@Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }
    
	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	 
	    	
	/**
	 * list of processing messages
	 */      
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
	// Transient message list that starts empty; prepareDelete clears it in place.
	@Override
	@Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }
	
    public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Keeps the caller's list object with an unchecked cast, as the other list setters do.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

	 
	    	
	/**
	 * flag if rule is a template
	 */      
    private Boolean objtemplate;
    
	/**
	 * flag if rule is a template
	 */      
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	 
	    	
	/**
	 * based on template
	 */      
    private String objtemplatebasedon;
    
	/**
	 * based on template
	 */      
	public String getObjtemplatebasedon() {
		// No @Transient, so this is a stored column; both merge methods copy it.
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	 
	private Date dxcreation;
    
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	 
    // Contributor pointer with the same lazy, persist-cascading mapping and read-only id mirror as
    // the other pointers; prepareDelete clears it.
    private DTX_Contributor dxcreationby;

	@Override
	@JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }
        
    @Override
    public void setDxcreationby(final IDTX_Contributor dxcreationby) {
    	// The cast throws ClassCastException for another IDTX_Contributor type.
    	this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else {
            this.setDxcreationbyId(null);
        }
    }
    

    public void setDxcreationby(final DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
			this.setDxcreationbyId(null);
		}
    }
    
    private String dxcreationbyId;
    
	@Override
	@Column(name = "dxcreationbyId", insertable=false, updatable=false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(final String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}    
	
	private ObjectRef dxcreationbyRef;
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

	 
	private Date dxlastmodified;
    
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	 
    // Same mapping and id mirror as dxcreationby, on the column dxlastmodifiedbyId; prepareDelete
    // clears it too.
    private DTX_Contributor dxlastmodifiedby;

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }
        
    @Override
    public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
    	this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            this.setDxlastmodifiedbyId(null);
        }
    }
    

    public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
    }
    
    private String dxlastmodifiedbyId;
    
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable=false, updatable=false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}    
	
	private ObjectRef dxlastmodifiedbyRef;
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

	 
	    	
	/**
	 * E.g.: Page-ID in Menu, Search-ID in list
	 */      
	@Field
    private String itemIdentifier;
    
	/**
	 * E.g.: Page-ID in Menu, Search-ID in list
	 */      
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Abbreviated at 240; @Field on the field marks it for Hibernate Search indexing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	 
	    	
	/**
	 * E.g.: innerObjectId for list items
	 */      
	@Field
    private String itemIdentifierUser;
    
	/**
	 * E.g.: innerObjectId for list items
	 */      
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	 
	    	
	/**
	 * E.g.: Page-ID in Menu, Search-ID in list
	 */      
    private String parentIdentifier;
    
	/**
	 * E.g.: Page-ID in Menu, Search-ID in list
	 */      
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	 
	    	
	/**
	 * URL
	 */      
    private String itemUrl;
    
	/**
	 * URL
	 */      
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	 
	private String itemUrlUser;
    
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	 
    private String latestDiff;
    
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// Stored text abbreviated at 240; nothing in this class connects it to the in-memory list
		// returned by getDiff.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	 
	    	
	/**
	 * sort order number
	 */      
    private Integer sortOrder;
    
	/**
	 * sort order number
	 */      
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	 
	    	
	/**
	 * form available on the endpoint
	 */      
	private Boolean instanceForm;
    
	/**
	 * form available on the endpoint
	 */      
	@Override
	@Transient
	public Boolean getInstanceForm() {
		// The instance form and its two endpoints are transient request values and never stored.
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	 
	private String instanceFormEndpoint;
    
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	 
	private String instanceDataEndpoint;
    
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	
	/**
	 * primary key
	 */
	private String id;
	
	/**
	 * primary key
	 */
	@Override
	@javax.persistence.Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Column(name = "ID", unique = true, nullable = false, updatable = true, length = 38)
	public String getId() {
		// Hibernate's uuid2 strategy produces a 36-character UUID string, within the column length
		// of 38.
		return id;
	}
	
	/**
	 * primary key
	 */
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	/**
	 * reference to access to this object (e.g. into the MAIN-SYSTEM)
	 */
	private String selfURI;
	
	/**
	 * reference to access to this object (e.g. into the MAIN-SYSTEM)
	 */
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * reference to access to this object (e.g. into the MAIN-SYSTEM)
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	/**
	 * self-class
	 */
	private String selfClass;
	
	/**
	 * self-class
	 */
	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * self-class
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}	
	
	/**
	 * unique id of the cockpit (db id, api id, ...)
	 */
	private String cockpitId;
	
	/**
	 * unique id of the cockpit (db id, api id, ...)
	 */
	@Transient
	@Override
	public String getCockpitId() {
		// Transient like the other cockpit values; they travel with the instance in memory and
		// only mergeFull copies them.
		return cockpitId;
	}

	/**
	 * unique id of the cockpit (db id, api id, ...)
	 */
	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * cockpit action in case of a change in EC container
	 */
	private String cockpitAction;
	
	/**
	 * cockpit action in case of a change in EC container
	 */
	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	/**
	 * cockpit action in case of a change in EC container
	 */
	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	/**
	 * cockpit action payload in case of a change in EC container
	 */
	private Object cockpitActionPayload;
	
	/**
	 * cockpit action payload in case of a change in EC container
	 */
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		// Untyped payload, not copied by merge or mergeFull, so copies never share it.
		return cockpitActionPayload;
	}
	
	/**
	 * cockpit action payload in case of a change in EC container
	 */
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/**
	 * cockpit persisted/unpersisted
	 */
	private SYSTEM_ObjectState cockpitObjectState;
	
	/**
	 * cockpit persisted/unpersisted
	 */
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	/**
	 * cockpit persisted/unpersisted
	 */
	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	 
		    	
		/**
		* pointer to client domain. links to main tenand record during export/import
		 *  Accepted Class(es): CLIENT_Domain
		 */      
        private CLIENT_Domain secclientdomain;
	
		// Last column of the external-reference index, so a lookup by provider record can be
		// narrowed to one client domain.
		@Override
        @JoinColumn(name = "secclientdomainId")
        @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public CLIENT_Domain getSecclientdomain() {
            return this.secclientdomain;
        }
        
        @Override
        public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
			// Unlike most pointer setters, this one passes the previous domain to LogChangeUtils
			// before the new one is assigned.
			LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
            this.secclientdomain = (CLIENT_Domain) secclientdomain;
            if(secclientdomain != null) {
                this.setSecclientdomainId(secclientdomain.getId());
            }
			else {
			    this.setSecclientdomainId(null);
            }
        }
        
        public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
			LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
            this.secclientdomain = secclientdomain;
			if(secclientdomain != null) {
			    this.setSecclientdomainId(secclientdomain.getId());
			}
			else {
			    this.setSecclientdomainId(null);
			}
        }
        
        // Marked for search indexing through @Field while JPA treats its column as read-only; the
        // value comes from setSecclientdomain.
        @Field
        private String secclientdomainId;
        
		/**
		* pointer to client domain. links to main tenand record during export/import
		 *  Accepted Class(es): CLIENT_Domain
		 */               
		@Override
		@Column(name = "secclientdomainId", insertable=false, updatable=false, length = 38)
		public String getSecclientdomainId() {
			return this.secclientdomainId;
		}
		
		@Override
		public void setSecclientdomainId(final String secclientdomainId) {
			this.secclientdomainId = secclientdomainId;
		}
		
		private ObjectRef secclientdomainRef;
		
		@Transient
		public ObjectRef getSecclientdomainRef() {
			return secclientdomainRef;
		}
		
		public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
	        this.secclientdomainRef = SecclientdomainRef;
	    }

		 
	    	
	/**
	 * serialized full access control list as a string (arrayOfMaps)
	 */      
    private String secacl;
    
	/**
	 * serialized full access control list as a string (arrayOfMaps)
	 */      
	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// Passes through abbreviate with limit 240, the same bound as the other short text values.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	 
    private SECURITY_AccessDefinition secaccessdef;
	
	// Access definition pointer with the same lazy mapping and read-only id mirror; prepareDelete
	// clears it.
	@Override
	@JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }
    
    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        }
    	else {
    	    this.setSecaccessdefId(null);
        }
    }
    
    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
		    this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
		    this.setSecaccessdefId(null);
		}
    }
    
    private String secaccessdefId;
	    
	@Column(name = "secaccessdefId", insertable=false, updatable=false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
    
	public void setSecaccessdefId(final String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	private ObjectRef secaccessdefRef;
	
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

	 
	    	
	/**
	 * if inheritance shall be used for OWNERS, set a filter expression here to create objects owner filter based on this inherit-access
	 */      
    private String secinheritfrom;
    
	/**
	 * if inheritance shall be used for OWNERS, set a filter expression here to create objects owner filter based on this inherit-access
	 */      
	@Override
	public String getSecinheritfrom() {
		// Stored as given, without abbreviation; both merge methods copy it.
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	 
	    	
	/**
	 * special tag, if you want to create a shared-group between records
	 */      
    private String secetag;
    
	/**
	 * special tag, if you want to create a shared-group between records
	 */      
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	 
	    	
	/**
	 * Pointer to an organional unit an object is associated to (pointer to assignments table and access based on the org.unit of the current login) - either this or assignment based owner pointer must be set
	 *  Accepted Class(es): ORGANIZATION_BusinessUnit
	 */      
        private ORGANIZATION_BusinessUnit secownerbusinessunit;
	
		// Owner business unit pointer with the same mapping, id mirror and cast rule as the other
		// pointers.
		@Override
        @JoinColumn(name = "secownerbusinessunitId")
        @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
            return this.secownerbusinessunit;
        }
        
        @Override
        public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
            this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
            if(secownerbusinessunit != null) {
                this.setSecownerbusinessunitId(secownerbusinessunit.getId());
            }
			else {
			    this.setSecownerbusinessunitId(null);
            }
        }
        
        public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
            this.secownerbusinessunit = secownerbusinessunit;
			if(secownerbusinessunit != null) {
			    this.setSecownerbusinessunitId(secownerbusinessunit.getId());
			}
			else {
			    this.setSecownerbusinessunitId(null);
			}
        }
        
        private String secownerbusinessunitId;
        
		@Override
		@Column(name = "secownerbusinessunitId", insertable=false, updatable=false, length = 38)
		public String getSecownerbusinessunitId() {
			return this.secownerbusinessunitId;
		}
		
		public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
			this.secownerbusinessunitId = secownerbusinessunitId;
		}
		
		private ObjectRef secownerbusinessunitRef;
		
		@Transient
		public ObjectRef getSecownerbusinessunitRef() {
			return secownerbusinessunitRef;
		}
		
		public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
	        this.secownerbusinessunitRef = SecownerbusinessunitRef;
	    }

	 
	    	
	/**
	 * Pointer to an organional unit an object is associated to (pointer to assignments table and access based on the org.unit of the current login) - either this or assignment based owner pointer must be set
	*  Accepted Class(es): ORGANIZATION_Assignment
	 */      
    private ORGANIZATION_Assignment secownerassignment;

	// Owner assignment pointer, mapped like the business unit pointer; prepareDelete clears both.
	@Override
	@JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }
        
    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
    	this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            this.setSecownerassignmentId(null);
        }
    }
    

    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			this.setSecownerassignmentId(null);
		}
    }
    
    private String secownerassignmentId;
    
    /**
	 * Pointer to an organional unit an object is associated to (pointer to assignments table and access based on the org.unit of the current login) - either this or assignment based owner pointer must be set
	*  Accepted Class(es): ORGANIZATION_Assignment
	 */      
	@Override
	@Column(name = "secownerassignmentId", insertable=false, updatable=false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(final String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}    
	
	private ObjectRef secownerassignmentRef;
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

	 
	    	
	/**
	 * flag that identifies the object as deleted
	 */      
	@Field
    private Boolean objdeleted;
    
	/**
	 * flag that identifies the object as deleted
	 */      
	@Override
	public Boolean getObjdeleted() {
		// Soft-delete flag set by prepareDelete; @Field marks it for search indexing.
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	 
	    	
	/**
	 * user id of person who deleted this object
	 */      
    private String objdeletionbyId;
    
	/**
	 * user id of person who deleted this object
	 */      
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	 
	    	
	/**
	 * deletion date
	 */      
    private Date objdeletion;
    
	/**
	 * deletion date
	 */      
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	 
	    	
	/**
	 * object name
	 */      
	@Field
    private String objname;
    
	/**
	 * object name
	 */      
	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Runs the whole prepersist first, so reading the name this way also rewrites objname and
		// objuniquekey and passes the old name to LogChangeUtils.
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// LogChangeUtils receives the previous name, then the new one is abbreviated at 240; since
		// prepersist calls this setter, each prepersist makes this call.
		LogChangeUtils.logChange(this,"objname",this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	 
	    	
	/**
	 * owner identifier for this object (group, assignment, user)
	 */      
    private String objownerId;
    
	/**
	 * owner identifier for this object (group, assignment, user)
	 */      
	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	 
	    	
	/**
	 * user id of the creator of this object
	 */      
    private String objcreationbyId;
    
	/**
	 * user id of the creator of this object
	 */      
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	 
	    	
	/**
	 * creation date of this object
	 */      
    private Date objcreation;
    
	/**
	 * creation date of this object
	 */      
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	 
	    	
	/**
	 * user id of the latest modifier on this object
	 */      
    private String objlastmodifiedbyId;
    
	/**
	 * user id of the latest modifier on this object
	 */      
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	 
	    	
	/**
	 * last modified on date of this object
	 */      
    private Date objlastmodified;
    
	/**
	 * last modified on date of this object
	 */      
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	 
	    	
	/**
	 * object class name
	 */      
    private String objclass;
    
	/**
	 * object class name
	 */      
	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	 
	    	
	/**
	 * object classshortname (without prefix and suffix)
	 */      
    private String objclassshortname;
    
	/**
	 * object classshortname (without prefix and suffix)
	 */      
	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	 
	    	
	/**
	 * Icon for special bricks
	 */      
    private String objicon;
    
	/**
	 * Icon for special bricks
	 */      
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	 
    private String objexternalcontextcode;
	
    @Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	 
	    	
	/**
	 * unique key for the duplicate check
	 */      
    private String objuniquekey;
    
	/**
	 * unique key for the duplicate check
	 */      
	@Override
	public String getObjuniquekey() {
		// Rewritten by updateDuplicateCheck on every prepersist, so a value set directly lasts
		// only until then.
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	} 

	 
	    	
	/**
	 * hide/show for external contents
	 */      
    private Date validfrom;
    
	/**
	 * hide/show for external contents
	 */      
	@Override
	public Date getValidfrom() {
		// Stored date copied as given; nothing in this class compares validfrom or validuntil with
		// the current time.
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	 
	    	
	/**
	 * hide/show for external contents
	 */      
    private Date validuntil;
    
	/**
	 * hide/show for external contents
	 */      
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	
	/**
	 * Present on data model
	 */
	private Boolean persisted;
	
	/**
	 * Present on data model
	 */
	@Transient
	public Boolean getPersisted() {
	    // persisted, editmode, selected and globalFilter are transient UI values, never stored and
	    // copied only by mergeFull.
	    return persisted;
	}
	
	/**
	 * Present on data model
	 */
	public void setPersisted(final Boolean persisted) {
	    this.persisted = persisted;
	}
	
	/**
	 * Is this object in edit-mode
	 */
	private Boolean editmode;
	
	/**
	 * Is this object in edit-mode
	 */
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	/**
	 * Is this object in edit-mode
	 */
	@Override
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}
	
	/**
	 * Is this object selected
	 */
	private Boolean selected;
	
	/**
	 * Is this object selected
	 */
	@Transient
	public Boolean getSelected() {
		return selected;
	}

	/**
	 * Is this object selected
	 */
	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}
	
	/**
	 * Filter-String as reference-field for global filters
	 */
	private String globalFilter;
	
	/**
	 * Filter-String as reference-field for global filters
	 */
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	/**
	 * Filter-String as reference-field for global filters
	 */
	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}
	 
    private String dummyfield;
    
	public String getDummyfield() {
		// Stored column abbreviated at 240, listed in getAttributeList and copied by both merge
		// methods.
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	
	public void initDefaultValues() {
	}
	
	// One builder per instance, used only by hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	/**
	 * Temporarily hold old values to detect property
	 * changes on this instance.
	 */
	private transient Map<String, Object> oldValues;

	// Set by callers after a full-text search; its getter is @Transient, so it is not stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily as a HashMap; being transient, it is left out of Java serialization, so
		// after an instance is read back the next call starts with an empty map.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
    @Override
    public int hashCode() {
        // The hash comes from PersistableHashBuilder with this class's logger; equals relies on
        // the same value, so the two must stay in step.
        return persistableHashBuilder.hash(log, (ICockpitPersistable)this);
    }

	@Override
	public boolean equals(Object other) {
		// The same reference is always equal; otherwise the other object must be a
		// CONTENT_PostStyle, a subclass included, with the same hash value.
		return this==other || (other instanceof CONTENT_PostStyle && hashCode() == other.hashCode());
	}


	@Override
	public String toString() {
		// Returns objname, which is null until prepersist or setObjname has set it.
		return this.getObjname();
	}
	

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}


    /**
     * Internal infos, which are temporary and not to be persisted.
     */
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        // Created lazily; being transient, it is left out of Java serialization.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(final String key,final Object value) {
        // A null key or value is ignored, so entries added through this method are never null.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }
    
    public Object getInternalByKey(final String key) {
    	Object value = null;
        // A missing key yields null, the same result as a key stored with a null value through
        // getInternal directly.
        if (getInternal().containsKey(key)) {
        		value = getInternal().get(key);
        }
        return value;
    }

}
