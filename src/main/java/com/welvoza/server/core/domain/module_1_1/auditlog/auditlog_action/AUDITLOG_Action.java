/*
 * Maps one audit-log action row of the AUDITLOG_ACTION table through JPA and Hibernate: German and
 * English subject and description text, lazy links to an image, a provider context, two
 * contributors, a client domain, an access definition, a business unit and an assignment, plus
 * in-memory GUI and session state. Each association setter also writes an id mirror whose column
 * is read-only in the mapping. merge and mergeFull copy state from another instance, prepersist
 * derives objname and objuniquekey before saving, and prepareDelete detaches references and sets
 * the deleted flag. Several setters pass the old value to LogChangeUtils before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action;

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
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action.IAUDITLOG_Action;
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
@Table(name = "AUDITLOG_ACTION", indexes = {
	@Index(name = "auditlog_action_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "auditlog_action_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "auditlog_action_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "auditlog_action_objname_hidx", columnList = "objname")
})
/**
* business object class for audit log change events that should be recorded
*/
public class AUDITLOG_Action implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<AUDITLOG_Action>, IAUDITLOG_Action {

	private static final long serialVersionUID = 1L;
	
	/*
	* private internal logger instance for the class
	*/
	private static final Logger log = LoggerFactory.getLogger(AUDITLOG_Action.class);
	
	/*
	 * diff object for the object instance
	 */
	private List<Diff> diffList;
	
	/*
	* Generic attribute for getter/setters - for naming attributes in generic code/components
	*/
	private String eval;
	// Of the six eval fields, only eval and evalIncludeServices are stored, as TEXT columns
	// through their getters; the other four have @Transient getters and live only in memory.
	// Neither merge nor mergeFull copies any of the six, so a merged or copy-constructed instance
	// keeps its own values, or null for a new one.
	private String evalIncludeServices;
	private String evalEventTriggerPreProcessed;
	private String evalEvalResult;
	private String evalEvalObjId1;
	private String evalEvalObjId2;
	
	/**
	* Primary image to be displayed in portal lists
	*/
	/* Reference Beziehung für Link nach IContent_Image.java*/
	private CONTENT_Image primaryImage;
    // Holds the id of primaryImage in memory; both setPrimaryImage overloads rewrite it on every
    // call, to the image's id or to null, so it stays in step with the object reference without a
    // database load.
    private String primaryImageId;
    // Transient ObjectRef form of the primary image; no image setter touches it and neither merge
    // method copies it, so it keeps whatever was last passed to setPrimaryImageRef.
    private ObjectRef primaryImageRef;
		
	/**
	* Avatar/Icon 16x16 as URL Reference - for get/set internal use only
	*/
	private String avatarURL16x16Url; 

	/**
	* Avatar/Icon 24x24 as URL Reference - for get/set internal use only
	*/
	private String avatarURL24x24Url; 

	/**
	* Avatar/Icon 32x32 as URL Reference - for get/set internal use only
	*/
	private String avatarURL32x32Url; 

	/**
	* Avatar/Icon 48x48 as URL Reference - for get/set internal use only
	*/
	private String avatarURL48x48Url; 

	/**
	* HTML color style for object
	*/
	private String styleBackgroundColor; 

	/**
	* Generic attribute for getter/setters - for naming attributes in generic code/components
	*/
	private String subjectString; 

	/* Mehrsprachige Attribute */
	/**
	 * Mehrsprachige Bezeichnung.
	 */
	/* Multi-language attribute */
	@Field
	private String subjectMLString; 
	/* Multi-language attribute German */
	private String subjectMLString_de;
	/* Multi-language attribute English */
	private String subjectMLString_en;

	/**
	 * Mehrsprachige Bezeichnung (Originalwert aller besuchten Sprachen in denen gespeichert (oder geändert wurde) wird, für die interne
	 * Nutzung).
	 */
	/* Internal multi-language attribute */
	private String subjectMLStringOrig; 
	/* Internal multi-language attribute German */
	private String subjectMLStringOrig_de;
	/* Internal multi-language attribute English */
	private String subjectMLStringOrig_en;

	/**
	* Generic attribute for getter/setters - for naming attributes in generic code/components
	*/
	private String descriptionString; 
	
	/* Mehrsprachige Attribute */
	/**
	 * Mehrsprachige Beschreibung.
	 */
	/* Multi-language attribute */
	@Field
	private String descriptionMLString;
	/* Multi-language attribute German */
	private String descriptionMLString_de;
	/* Multi-language attribute English */
	private String descriptionMLString_en;

	/**
	 * Mehrsprachige Beschreibung (Originalwert aller besuchten Sprachen in denen gespeichert (oder geändert wurde) wird, für die interne
	 * Nutzung).
	 */
	/* Internal multi-language attribute */
	private String descriptionMLStringOrig; 
	/* Internal multi-language attribute German */
	private String descriptionMLStringOrig_de;
	/* Internal multi-language attribute English */
	private String descriptionMLStringOrig_en;

	/**
	 * Syntax definition der Description String.
	 */
	private BASE_Syntax descriptionMLStringSyntax;
	
	/**
	* String based field for mapping an URI to an object instance
	*/
	private String objectInstance;

	// JPA providers create entities through the public no-argument constructor when loading rows,
	// so initDefaultValues runs before the stored column values are applied; for loaded rows any
	// default added there is then replaced by the stored value, while new instances keep it.
	public AUDITLOG_Action() {
		initDefaultValues();
	}
	
	// Lets callers skip initDefaultValues by passing false. equals is called on the argument
	// itself, so a null argument throws NullPointerException instead of counting as false.
	public AUDITLOG_Action(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key is stored through setId and therefore goes through the same abbreviate step as any
	// id set later; initDefaultValues runs after it and, in this class, leaves the id untouched.
	public AUDITLOG_Action(String primaryKey) {
		this.setId(primaryKey);
		initDefaultValues();
	}

	// Copies only the fields merge copies. Field initializers run before this body, so
	// customFields, linkedObjects and objprocessingmessages start as fresh empty lists and are not
	// filled from the duplicate, while id, objversion, objname, objuniquekey and the transient
	// cockpit state stay null. initDefaultValues is not called here. A null duplicate yields an
	// instance with every field at its initial value.
	public AUDITLOG_Action(final AUDITLOG_Action duplicate) {
		merge(duplicate);
	}

	
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on each call, so callers may modify it freely; it holds 36 fixed
		// names. Because the names are string literals, a renamed property keeps its old name here
		// until this list is edited. objectInstance, objname, the id mirrors, the eval fields,
		// custom fields and linked objects do not appear.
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

	/**
	* getter for diff object for the object instance
	*/
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Creates the list lazily on first call and then returns that same list, so additions by
		// callers accumulate on the entity. The getter is @Transient and neither merge method
		// copies the list, so diffs are never stored and never carried over to another instance.
		if(diffList==null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	@Override
	public void merge(final ICockpitPersistable origin) {
		// The cast requires origin to be an AUDITLOG_Action or a subclass; any other
		// ICockpitPersistable throws ClassCastException. A null origin passes the cast, and merge
		// then does nothing.
		merge((AUDITLOG_Action)origin);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so every field mergeFull handles is overwritten,
		// nulls included, and origin's custom fields and linked objects are appended.
		mergeFull((AUDITLOG_Action)origin, false);
	}
	
	@Override
	public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
		// The cast is what selects the mergeFull(AUDITLOG_Action, boolean) overload; without it
		// Java would resolve the call to this same method and recurse until the stack overflows.
		// The same ClassCastException rule as in merge applies.
		mergeFull((AUDITLOG_Action)origin, ignoreNullValues);
	}
	
	@Override
	public void merge(final AUDITLOG_Action origin) {
		// Copies a fixed subset unconditionally, so a null in origin clears the field here. Not
		// copied: id, objversion, objname, objuniquekey, subjectString, descriptionString,
		// objexternalkey, the provider record id, last-update and sync fields, custom fields,
		// linked objects, the deletion, owner, creation and modification fields, and the transient
		// cockpit state. mergeFull covers those.
		if (origin != null) {
			{
				// The image object itself is shared, not cloned; the setter also rewrites
				// primaryImageId, so the mirror follows origin's image or becomes null.
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// origin.getSubjectMLString resolves one value through the current session language,
			// and that value lands in the subjectMLString field; the _de and _en setters that
			// follow copy both languages, each first passing the old value to LogChangeUtils and
			// then storing the new one through abbreviate with the 240 limit.
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			// The description language setters copy without any length limit, unlike the subject
			// ones, but still pass the previous values to LogChangeUtils.
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			this.setObjectInstance(origin.getObjectInstance());
			// Associations are copied by reference; each setter recomputes its id mirror from the
			// referenced object, so when origin's object is null the mirror here becomes null as
			// well, whatever origin's mirror holds.
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			// Date values are assigned by reference, so both instances then hold the same Date
			// object; mutating it through one changes what the other sees.
			this.setDxcreation(origin.getDxcreation());
			{
				this.setDxcreationby(origin.getDxcreationby());
			}
			this.setDxlastmodified(origin.getDxlastmodified());
			{
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			this.setParentIdentifier(origin.getParentIdentifier());
			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());
			this.setLatestDiff(origin.getLatestDiff());
			this.setSortOrder(origin.getSortOrder());
			// setSecclientdomain calls LogChangeUtils.logChange with the current domain before
			// replacing it, and it does so even when origin holds the same domain object.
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
	
	public void mergeFull(final AUDITLOG_Action origin, boolean ignoreNullValues) {
		if (origin != null) {
			// Every block uses the same gate, which reduces to !ignoreNullValues || value != null.
			// Example: with ignoreNullValues true, origin's image null and this image set, the
			// block is skipped and this keeps its image; with ignoreNullValues false the image
			// here becomes null. Each value is read through its getter twice, once for the test
			// and once for the copy.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage()!=null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			} 
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL16x16Url()!=null)) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			} 
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL24x24Url()!=null)) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			} 
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL32x32Url()!=null)) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			} 
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL48x48Url()!=null)) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			} 
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			} 
			// subjectString and descriptionString are copied only by mergeFull; merge leaves them
			// alone.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString()!=null)) {
				this.setSubjectString(origin.getSubjectString());
			} 
			// The gate reads the language-resolved composite getter, which uses the current
			// session language. With ignoreNullValues true, each of the _de and _en values is then
			// copied only when origin has a non-null value for that language.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if ((!ignoreNullValues) || origin.getSubjectMLString_de()!=null) {
					this.setSubjectMLString_de(origin.getSubjectMLString_de());
				}
				if ((!ignoreNullValues) || origin.getSubjectMLString_en()!=null) {
					this.setSubjectMLString_en(origin.getSubjectMLString_en());
				}
			} 
			// The gate reads the session-language composite getter; each language value is then
			// copied only when it is set, if nulls are ignored.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			} 
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString()!=null)) {
				this.setDescriptionString(origin.getDescriptionString());
			} 
			// The gate reads the session-language composite getter; each language value is then
			// copied only when it is set, if nulls are ignored.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			} 
			// The gate reads the session-language composite getter; each language value is then
			// copied only when it is set, if nulls are ignored.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			} 
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			} 
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance()!=null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// Custom field values are appended through addCustomFields, never replaced: existing
			// entries stay, entries whose id is already present are skipped, and id-less entries
			// are skipped when equals finds them. Example: this holds A, origin holds A and B, and
			// the result is A and B. A null or empty origin list adds nothing in either mode, so
			// mergeFull never clears this list.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() !=null)) {
				if (origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			// Linked objects follow the same append-only rule through addLinkedObjects; for
			// example, this holding links with ids L1 and L2 and origin holding L2 and L3 leaves
			// L1, L2 and L3 here.
			if ((!ignoreNullValues) || (ignoreNullValues&& origin.getLinkedObjects()!=null)) {
				if (origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			} 
			// objversion is the @Version property JPA uses for optimistic locking, so copying
			// origin's value changes the version that a later update of this entity is checked
			// against.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion()!=null)) {
				this.setObjversion(origin.getObjversion());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey()!=null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource()!=null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) {
				{
					this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The processing message list is taken over by reference, so both instances then share
			// and mutate one list; with ignoreNullValues false a null list from origin is stored
			// as is.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() !=null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate()!=null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation()!=null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby()!=null)) {
				{
					this.setDxcreationby(origin.getDxcreationby());
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified()!=null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) {
				{
					this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier()!=null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier()!=null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl()!=null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser()!=null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff()!=null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder()!=null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			// From here mergeFull also copies per-request state such as the form flag, the two
			// endpoints, selfURI, selfClass and the cockpit id, action and object state, which
			// merge leaves alone; cockpitActionPayload is copied by neither method.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm()!=null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI()!=null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass()!=null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId()!=null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction()!=null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState()!=null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain()!=null)) {
				{
					this.setSecclientdomain(origin.getSecclientdomain());
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl()!=null)) {
				this.setSecacl(origin.getSecacl());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef()!=null)) {
				{
					this.setSecaccessdef(origin.getSecaccessdef());
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom()!=null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag()!=null)) {
				this.setSecetag(origin.getSecetag());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment()!=null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion, name, owner, creation and modification fields are copied directly, so an
			// objname taken from origin stays only until the next prepersist recomputes it from
			// the subject.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted()!=null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion()!=null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname()!=null)) {
				this.setObjname(origin.getObjname());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId()!=null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId()!=null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation()!=null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified()!=null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass()!=null)) {
				this.setObjclass(origin.getObjclass());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname()!=null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon()!=null)) {
				this.setObjicon(origin.getObjicon());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// The copied objuniquekey is replaced on the next prepersist, which calls
			// updateDuplicateCheck.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey()!=null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom()!=null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil()!=null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter have @Transient getters, so copying
			// them affects only the in-memory state of this instance.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted()!=null)) {
				this.setPersisted(origin.getPersisted());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode()!=null)) {
				this.setEditmode(origin.getEditmode());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected()!=null)) {
				this.setSelected(origin.getSelected());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter()!=null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield()!=null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	@Override
	public void prepareDelete() {
		// Runs the detaching steps before the deleted flag. Clearing the lists works on the live
		// list objects, so a caller that shares one of them, for example after setCustomFields or
		// setObjprocessingmessages, sees it emptied too. Each association setter also nulls its id
		// mirror, and setSecclientdomain additionally passes the old domain to LogChangeUtils.
		setPrimaryImage(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Only the flag is set here; objdeletion and objdeletionbyId are left as they were, and
		// this method does not remove the entity itself.
		this.setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// Treats both null and an empty string as unset: a null id gives false, an empty id gives
		// false, any other string gives true.
		return (this.id != null) && (!this.id.isEmpty());
	}

	/** 
	* Builds objname from the subject before persisting; also used by valueOfObjname()
	*/
	@Override
	public AUDITLOG_Action prepersist() {
		// The name depends on the session language, because getSubjectMLString orders the English
		// and German values by CockpitSessionUtils before handing them to PropertyUtils; the same
		// record saved from sessions with different languages may therefore be given different
		// names when both languages are set.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		// The formatted subject goes through abbreviate with the 240 limit here and again inside
		// setObjname, which also passes the previous name to LogChangeUtils.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// if the subject yields no objname, fall back to a generated one
		if (StringUtils.isBlank(this.getObjname())) {
			// The fallback is computed by PropertyUtils from this whole instance; setObjname runs
			// a second time, so LogChangeUtils receives the blank intermediate name as the old
			// value.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Recomputes objuniquekey on every call, replacing any key set earlier by mergeFull,
		// initRandomData or setObjuniquekey.
		updateDuplicateCheck();
		// Returns this so calls can be chained; valueOfObjname relies on the changes made to the
		// fields, not on the return value.
		return this;
	}
	
	
	/**  updates the duplicate check key; this class has no duplicate relevant values, so the key is empty */
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue;
		tmpStringValue = new StringBuilder();
		// No field is appended to the builder, so the key never depends on field values and is the
		// same for every instance; the uppercasing has nothing to change.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
		
	}
	
	/*
	 * Fills string attributes with random values
	 */
	public void initRandomData() {
		// RandomStringUtils.random(20) draws 20 characters from the full character range, not only
		// letters and digits, so values may contain unprintable characters; they still pass
		// through each setter, including abbreviate and the LogChangeUtils calls. Associations,
		// dates, booleans, numbers, the language fields and the lists are left untouched, and the
		// random objuniquekey is replaced on the next prepersist.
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
	
	
	/******************************************************
	* getter and setter methods for Generic attribute
	******************************************************/
	/**
	* Getter/setter for Generic attribute
	*/
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getEval() {
		// Mapped as a TEXT column through Hibernate's TextType, so eval can hold long text; its
		// setter stores the value as given, without the 240 limit the short string setters apply.
		return eval;
	}

	/**
	* Getter/setter for Generic attribute
	*/
	@Override
	public void setEval(String c) {
		eval = c;
	}

	/**
	* Getter/setter for Generic attribute
	*/
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getEvalIncludeServices() {
		return evalIncludeServices;
	}

	/**
	* Getter/setter for Generic attribute
	*/
	@Override
	public void setEvalIncludeServices(String c) {
		evalIncludeServices = c;
	}

	/**
	* Getter/setter for Generic attribute
	*/
	@Override
	@Transient
	public String getEvalEventTriggerPreProcessed() {
		// @Transient: the pre-processed trigger, the evaluation result and the two object ids
		// exist only in memory and are null again after the entity is reloaded.
		return evalEventTriggerPreProcessed;
	}

	/**
	* Getter/setter for Generic attribute
	*/
	@Override
	public void setEvalEventTriggerPreProcessed(String c) {
		evalEventTriggerPreProcessed = c;
	}

	/**
	* Getter/setter for Generic attribute
	*/
	@Override
	@Transient
	public String getEvalEvalResult() {
		return evalEvalResult;
	}

	/**
	* Getter/setter for Generic attribute
	*/
	@Override
	public void setEvalEvalResult(String c) {
		evalEvalResult = c;
	}

	/**
	* Getter/setter for Generic attribute
	*/
	@Override
	@Transient
	public String getEvalEvalObjId1() {
		return evalEvalObjId1;
	}

	/**
	* Getter/setter for Generic attribute
	*/
	@Override
	public void setEvalEvalObjId1(String c) {
		evalEvalObjId1 = c;
	}

	/**
	* Getter/setter for Generic attribute
	*/
	@Override
	@Transient
	public String getEvalEvalObjId2() {
		return evalEvalObjId2;
	}

	/**
	* Getter/setter for Generic attribute
	*/
	@Override
	public void setEvalEvalObjId2(String c) {
		evalEvalObjId2 = c;
	}

	
	/******************************************************
	* getter and setter methods for Primary image
	******************************************************/
	/**
	 * Getter für Primary image.
	 */
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		// Fetched lazily, so a loaded entity may hold an uninitialized Hibernate proxy here until
		// the image is accessed. The PERSIST cascade, declared both through JPA and the Hibernate
		// annotation, saves a new image together with this action; removal and merge are not
		// listed and so not cascaded.
		return primaryImage;
	}  

	/**
	 * Setter für Primary image.
	 */
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Casts to the concrete CONTENT_Image, so another ICONTENT_Image implementation throws
		// ClassCastException. Java picks this overload when the argument's static type is the
		// interface and the one below for CONTENT_Image; both set the same two fields.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			// The mirror takes the id the image has at this moment; it is not refreshed later if
			// the image receives its id afterwards, unless the setter is called again or the
			// entity is reloaded.
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	/**
	 * Setter für Primary image.
	 */
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
		
	/**
	 * Getter für primaryImage (ID-Referenz).
	 */
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		// Shares the primaryImageId column with the @JoinColumn of getPrimaryImage but is marked
		// insertable and updatable false, so JPA writes the foreign key only through the
		// association; calling setPrimaryImageId alone changes the in-memory value but not the
		// stored reference.
		return primaryImageId;
	}

	/**
	 * Setter für primaryImage (ID-Referenz).
	 */
	public void setPrimaryImageId(String id) {
		this.primaryImageId = id;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
		
		
	/*****************************************************************************************************************************************************************************
	* getter and setter methods for AvatarURL attributes
	*****************************************************************************************************************************************************************************/
	/**
	 * Getter method for Avatar/Icon 16x16 as URL Reference - for get/set internal use only.
	 */
	@Override
	public String getAvatarURL16x16Url() {
		// The avatar URL getters carry no @Transient, so under property access they map to columns
		// named after the properties; both merge methods copy all four, and the setters store them
		// without a length bound.
		return avatarURL16x16Url;
	}  

	/**
	 * Setter für Avatar/Icon 16x16 as URL Reference - for get/set internal use only.
	 */
	@Override
	public void setAvatarURL16x16Url(String c) {
		avatarURL16x16Url = c;
	}  
	
	/**
	 * Getter method for Avatar/Icon 24x24 as URL Reference - for get/set internal use only.
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}  

	/**
	 * Setter für Avatar/Icon 24x24 as URL Reference - for get/set internal use only.
	 */
	@Override
	public void setAvatarURL24x24Url(String c) {
		avatarURL24x24Url = c;
	}  
	
	/**
	 * Getter method for Avatar/Icon 32x32 as URL Reference - for get/set internal use only.
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}  

	/**
	 * Setter für Avatar/Icon 32x32 as URL Reference - for get/set internal use only.
	 */
	@Override
	public void setAvatarURL32x32Url(String c) {
		avatarURL32x32Url = c;
	}  
	
	/**
	 * Getter method for Avatar/Icon 48x48 as URL Reference - for get/set internal use only.
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}  

	/**
	 * Setter für Avatar/Icon 48x48 as URL Reference - for get/set internal use only.
	 */
	@Override
	public void setAvatarURL48x48Url(String c) {
		avatarURL48x48Url = c;
	}  
	
	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for StyleBackgroundColor attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Getter method for HTML color style for object
	*/
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	} 
	/**
	* Setter for HTML color style for object
	*/
	@Override
	public void setStyleBackgroundColor(String c) {
		// Of the display fields, only this style value is passed through abbreviate with the 240
		// limit; the avatar URLs are stored as given.
		styleBackgroundColor = StringUtils.abbreviate(c, 240);
	} 
	

	/*******************************************************************************************************************************************************************************
	* getter and setter methods for SubjectString attribute
	*******************************************************************************************************************************************************************************/
	
	/**
	 * Getter für generic attribute for getter/setters - for naming attributes in generic code/components.
	 */
	@Override
	@Transient
	public String getSubjectString() {
		// @Transient and held in memory only; merge does not copy it, mergeFull does, and
		// initRandomData fills it.
		return subjectString;
	} 

	/**
	 * Setter für generic attribute for getter/setters - for naming attributes in generic code/components.
	 */
	@Override
	public void setSubjectString(String c) {
		subjectString = c;
	} 

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for SubjectMLString attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * Getter method for multi-language attribute.
	 */
	@Override
	@Transient
	public String getSubjectMLString() {
		    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		    // The code is compared case-insensitively with en, so en, EN or En put the English
		    // value first and German second, while de, fr or any other code put German first. A
		    // null language code makes equalsIgnoreCase throw NullPointerException, so the session
		    // must supply a code before this getter is used.
		    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		        return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		    } else {
		        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		    }

	} 

	/**
	 * Setter for multi-language attribute.
	 */
	@Override
	public void setSubjectMLString(String c) {
		// Stores into the subjectMLString field, which carries the @Field search annotation;
		// getSubjectMLString never reads this field and builds its result from the _de and _en
		// fields, so a value set here is not returned by the getter.
		subjectMLString = c;
	} 

	/**
	 * Getter für multi-language attribute German.
	 */
	@Override
	@Field
	public String getSubjectMLString_de() {
		// Persisted as a column, since there is no @Transient, and marked @Field for full-text
		// indexing, whereas the composite getter above is @Transient.
		return subjectMLString_de;
	}
	/**
	 * Setter for multi-language attribute German.
	 */
	@Override
	public void setSubjectMLString_de(String c) {
		// logChange receives this.subjectMLString_de before the assignment, so the call must stay
		// ahead of it; moved after it, the new value would be reported as the old one.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// The stored value goes through abbreviate with the same 240 limit used for objname and
		// the other short strings.
		subjectMLString_de = StringUtils.abbreviate(c, 240);
	}
	/**
	 * Getter for multi-language attribute English.
	 */
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	/**
	 * Setter for multi-language attribute English.
	 */
	@Override
	public void setSubjectMLString_en(String c) {
		// Same order as the German setter: the old English value is handed to LogChangeUtils
		// first, then the new one is stored through abbreviate.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		subjectMLString_en = StringUtils.abbreviate(c, 240);
	}

	/*******************************************************************************************************************************************************************************
	* getter and setter methods for SubjectMLStringOrig attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * Getter for Internal multi-language attribute.
	 */
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
	    // Same language rule as getSubjectMLString, applied to the Orig pair; likewise the result
	    // never reflects what setSubjectMLStringOrig stored.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
	    } else {
	        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	    }
	} 

	/**
	 * Setter for Internal multi-language attribute.
	 */
	@Override
	public void setSubjectMLStringOrig(String c) {
		// Writes a field that the composite Orig getter above does not read.
		subjectMLStringOrig = c;
	} 

	/**
	 * Getter für Internal multi-language attribute German.
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	/**
	 * Setter for Internal multi-language attribute German.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String c) {
		// The Orig setters log and bound exactly like the plain subject setters, so a mergeFull
		// with ignoreNullValues false makes four logChange calls for the subject alone.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		subjectMLStringOrig_de = StringUtils.abbreviate(c, 240);
	}
	/**
	 * Getter für Internal multi-language attribute English.
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	/**
	 * Setter for Internal multi-language attribute English.
	 */
	@Override
	public void setSubjectMLStringOrig_en(String c) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		subjectMLStringOrig_en = StringUtils.abbreviate(c, 240);
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for DescriptionString attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * Getter method for generic attribute for getter/setters - for naming attributes in generic code/components.
	 */
	@Override
	@Transient
	public String getDescriptionString() {
		// Transient in-memory description text, separate from the language columns and never
		// stored.
		return descriptionString;
	}  

	/**
	 * Setter für generic attribute for getter/setters - for naming attributes in generic code/components.
	 */
	@Override
	public void setDescriptionString(String cDescriptionString) {
		// The old value is passed to LogChangeUtils even though the property is @Transient and
		// never reaches the database.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		descriptionString = cDescriptionString;
	}
	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for DescriptionMLString attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * Getter method for multi-language attribute.
	 */
	@Override
	@Transient
	public String getDescriptionMLString() {
	    // Same session-language choice as getSubjectMLString, applied to the description pair.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
	    } else {
	        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	    }
	}  

	/**
	 * Setter für multi-language attribute.
	 */
	@Override
	public void setDescriptionMLString(String c) {
		// Like setSubjectMLString, this writes a field that the composite getter does not read.
		descriptionMLString = c;
	} 

	/**
	 * Getter für multi-language attribute German.
	 */
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	@Field
	public String getDescriptionMLString_de() {
		// Stored as a TEXT column through Hibernate's TextType and indexed with @Field; unlike the
		// subject columns, the setter applies no length bound, so long descriptions are kept
		// whole.
		return descriptionMLString_de;
	}  
	/**
	 * Setter für multi-language attribute German.
	 */
	@Override
	public void setDescriptionMLString_de(String c) {
		// Logs the old German description before assigning; the order matters for the same reason
		// as in the subject setters.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		descriptionMLString_de = c;
	}  
	/**
	 * Getter für multi-language attribute English.
	 */
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}  
	/**
	 * Setter für multi-language attribute English.
	 */
	@Override
	public void setDescriptionMLString_en(String c) {
		// Logs the old English description first, then stores the new value unbounded.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		descriptionMLString_en = c;
	}  

	/*******************************************************************************************************************************************************************************
	* getter and setter methods for DescriptionMLStringOrig attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * Getter method for Internal multi-language attribute.
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
	    // Session-language choice over the Orig description pair, with the same null-code
	    // precondition as the other composite getters.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
	    } else {
	        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	    }
	}  

	/**
	 * Setter für Internal multi-language attribute.
	 */
	@Override
	public void setDescriptionMLStringOrig(String c) {
		this.descriptionMLStringOrig = c;
	} 

	/**
	 * Getter für Internal multi-language attribute German.
	 */
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		// TEXT column like the plain description, but without @Field, so the Orig texts are stored
		// yet not full-text indexed.
		return descriptionMLStringOrig_de;
	}  
	/**
	 * Setter für Internal multi-language attribute German.
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String c) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// Old value logged first, then the new one stored without a length bound.
		descriptionMLStringOrig_de = c;
	}  
	/**
	 * Getter für Internal multi-language attribute English.
	 */
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}  
	/**
	 * Setter für Internal multi-language attribute English.
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String c) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		descriptionMLStringOrig_en = c;
	}  

	/*******************************************************************************************************************************************************************************
	* getter and setter methods for DescriptionMLStringSyntax attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * Getter für Syntax definition der Description String.
	 */
	@Override
	@Enumerated(EnumType.STRING) 
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// @Enumerated STRING stores the constant name, so renaming a BASE_Syntax constant leaves
		// existing rows no longer matching any constant, while reordering the constants has no
		// effect on stored data.
		return descriptionMLStringSyntax;
	}  

	/**
	 * Setter für Syntax definition der Description String.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax c) {
		descriptionMLStringSyntax = c;
	} 
	
	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for ObjectInstance attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * Getter method for String based field for mapping an URI to an object instance.
	 */
	@Override
	public String getObjectInstance() {
		// Persisted and covered by its own table index; the setter stores the value without a
		// length bound and without logging.
		return objectInstance;
	}  

	/**
	 * Setter für String based field for mapping an URI to an object instance.
	 */
	@Override
	public void setObjectInstance(String cObjectInstance) {
		this.objectInstance = cObjectInstance;
	}
	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Customfields
	*******************************************************************************************************************************************************************************/

	/**
	* Eigenschaft für List<CustomFieldValue>.
	*/
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// Transient ObjectRef list for custom fields; nothing in this class fills it from customFields
	// or reads it.
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// Returns the live list, so callers' additions and removals change the entity directly.
		// The getter is @Transient, so JPA does not store these values through this entity.
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast: the list is stored by reference, and elements that are not
		// BASE_CustomFieldValue fail only later, when read as that type. After a null is passed,
		// addCustomFields and containsCustomFields both return false.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	* Fügt ein element customFields hinzu.
	*/
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Deduplicates by id when the new value has one and by equals otherwise. Example: entries
		// with ids A and B; adding id B returns false and leaves two entries, adding id C appends
		// it and returns true, and adding an id-less value that equals no entry appends it. A null
		// argument or a null list returns false. The cast requires a BASE_CustomFieldValue.
		boolean added = false;
		if ((customFields != null) && (getCustomFields() != null)) {
			if (customFields.isIdSet()) {
				// The id list is rebuilt on each call, so every add costs one pass over the
				// current entries.
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else if (!getCustomFields().contains(customFields)) {
				getCustomFields().add((BASE_CustomFieldValue)customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removes the first entry equal to the argument by equals and reports whether one was
		// found; ids are not consulted here, unlike in addCustomFields.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Null-safe on the list; the test uses equals, not ids, so whether an entry with the same
		// id counts as present depends on the element class's equals.
		return (getCustomFields() != null) && getCustomFields().contains(customFields);
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for LinkedObjects attribute
	*******************************************************************************************************************************************************************************/
	
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	// Transient ObjectRef list for linked objects; this class never derives it from linkedObjects.
	private List<ObjectRef> linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// Live @Transient list with the same ownership rules as getCustomFields.
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Stored by reference after an unchecked cast, as in setCustomFields.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	* Fügt ein element linkedObjects hinzu.
	*/
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Same id-then-equals deduplication as addCustomFields. Example: links with ids L1 and L2
		// present; adding L2 returns false, while adding a link with unset id that equals neither
		// appends it and returns true.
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
			} else if (!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removal by equals; returns false when no equal link is present.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects);
	}


	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objversion attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Version counter for optimistic locking.
	*/
	private Integer objversion;

	@Override
	@Version
	public Integer getObjversion() {
		// @Version marks the optimistic-locking counter: JPA increments it on each update and
		// checks it against the stored row, so setting it by hand changes which row version an
		// update expects.
		return objversion;
	}

	public void setObjversion(Integer c) {
		objversion = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objexternalkey attribute
	*******************************************************************************************************************************************************************************/
	/**
	* field for external reference.
	*/

	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String c) {
		// Bounded through abbreviate with the 240 limit; the column has its own index and the
		// field carries @Field.
		objexternalkey = StringUtils.abbreviate(c, 240);
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objsyncsource attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Getter for marker if sync was done from internal to external
	*/
	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		// @Transient sync marker; only mergeFull copies it.
		return objsyncsource;
	}

	/**
	* Setter for marker if sync was done from internal to external
	*/
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for ObjexternalcontentprovidercontextId attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für DTX_ContentProviderContext.
	*/
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	/**
	* Eigenschaft für objexternalcontentprovidercontext (ID-Referenz).
	*/
	private String objexternalcontentprovidercontextId;

	/**
	* Eigenschaft für objexternalcontentprovidercontext (ObjectRef).
	*/
	private ObjectRef objexternalcontentprovidercontextRef;

	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy, PERSIST-cascaded association; its join column is also the first column of the
		// composite external-reference index, together with the record id and the client domain
		// id.
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext c) {
		// Casts to DTX_ContentProviderContext, so another implementation throws
		// ClassCastException; the id mirror is then set from the context or cleared.
		objexternalcontentprovidercontext = (DTX_ContentProviderContext) c;
		if (c != null) {
			setObjexternalcontentprovidercontextId(c.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext c) {
		objexternalcontentprovidercontext = c;
		if (c != null) {
			setObjexternalcontentprovidercontextId(c.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	* Getter für objexternalcontentprovidercontext (ID-Referenz).
	*/
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		// Read-only mirror of the join column, as with primaryImageId; the stored value follows
		// the association, not this field's setter.
		return objexternalcontentprovidercontextId;
	}

	/**
	* Setter für objexternalcontentprovidercontext (ID-Referenz).
	*/
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	/**
	* Getter für objexternalcontentprovidercontext (ObjectRef).
	*/
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		// Transient ObjectRef form of the provider context, untouched by both merge methods.
		return objexternalcontentprovidercontextRef;
	}

	/**
	* Setter für objexternalcontentprovidercontext (ObjectRef).
	*/
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objexternalcontentproviderrecordid attribute
	*******************************************************************************************************************************************************************************/
	/**
	* field for external reference.
	*/

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String c) {
		// The provider record id goes through abbreviate with the 240 limit and forms the middle
		// column of the composite index.
		objexternalcontentproviderrecordid = StringUtils.abbreviate(c, 240);
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objexternalcontentproviderlastupdate attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für objexternalcontentproviderlastupdate.
	*/
	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		// Stored as given; only mergeFull copies it.
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date c) {
		objexternalcontentproviderlastupdate = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objexternalcontentproviderlastsyncaction attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Getter for the last sync action with the external content provider
	*/
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant detaches
		// rows holding the old name from it.
		return objexternalcontentproviderlastsyncaction;
	}

	/**
	* Setter for the last sync action with the external content provider
	*/
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objexternalcontentproviderperformaction attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Getter for the action to perform at the external content provider
	*/
	private String objexternalcontentproviderperformaction;

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// @Transient: the action to perform is kept only in memory, without a length bound.
		return objexternalcontentproviderperformaction;
	}

	/**
	* Setter for the action to perform at the external content provider
	*/
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objprocessingmessages attribute
	*******************************************************************************************************************************************************************************/
	/**
	* List for processing messages for change operation
	*/
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Live @Transient list; prepareDelete clears it in place.
		return objprocessingmessages;
	}

	/**
	* List for processing messages for change operation
	*/
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> c) {
		// Stored by reference after an unchecked cast, so the caller's list becomes the entity's
		// list and later changes on either side are shared.
		objprocessingmessages = (List<ProcessingResultMessage>) c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objtemplate attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für objtemplate.
	*/
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		// Boolean wrapper, so the flag has three states: true, false, and null when never set.
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean c) {
		objtemplate = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objtemplatebasedon attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für objtemplatebasedon.
	*/
	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		// No annotations, yet under property access this getter and setter pair still maps
		// objtemplatebasedon to a column; both merge methods copy it.
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String c) {
		objtemplatebasedon = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Dxcreation attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für dxcreation.
	*/
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		// Date fields such as dxcreation are stored by reference; the setter neither copies nor
		// checks them.
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date c) {
		dxcreation = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for DxcreationbyId attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für DTX_Contributor.
	*/
	private DTX_Contributor dxcreationby;

	/**
	* Eigenschaft für dxcreationby (ID-Referenz).
	*/
	private String dxcreationbyId;

	/**
	* Eigenschaft für dxcreationby (ObjectRef).
	*/
	private ObjectRef dxcreationbyRef;

	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxcreationby() {
		// Lazy creator reference with PERSIST cascade; same pattern as the other associations.
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor c) {
		// Casts to DTX_Contributor, so another IDTX_Contributor implementation throws
		// ClassCastException; the id mirror follows the argument.
		dxcreationby = (DTX_Contributor) c;
		if (c != null) {
			setDxcreationbyId(c.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor c) {
		dxcreationby = c;
		if (c != null) {
			setDxcreationbyId(c.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	/**
	* Getter für dxcreationby (ID-Referenz).
	*/
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		// Read-only mirror of the dxcreationbyId join column; setDxcreationbyId alone does not
		// change the stored reference.
		return dxcreationbyId;
	}

	/**
	* Setter für dxcreationby (ID-Referenz).
	*/
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	/**
	* Getter für dxcreationby (ObjectRef).
	*/
	@Transient
	public ObjectRef getDxcreationbyRef() {
		// Transient ObjectRef form of the creator, not copied by either merge method.
		return dxcreationbyRef;
	}

	/**
	* Setter für dxcreationby (ObjectRef).
	*/
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Dxlastmodified attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für dxlastmodified.
	*/
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date c) {
		dxlastmodified = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for DxlastmodifiedbyId attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für DTX_Contributor.
	*/
	private DTX_Contributor dxlastmodifiedby;

	/**
	* Eigenschaft für dxlastmodifiedby (ID-Referenz).
	*/
	private String dxlastmodifiedbyId;

	/**
	* Eigenschaft für dxlastmodifiedby (ObjectRef).
	*/
	private ObjectRef dxlastmodifiedbyRef;

	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		// Same mapping pattern as dxcreationby: lazy, PERSIST cascade, with a read-only id mirror.
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor c) {
		// Cast plus mirror update; a null argument clears both fields, as prepareDelete relies on.
		dxlastmodifiedby = (DTX_Contributor) c;
		if (c != null) {
			setDxlastmodifiedbyId(c.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor c) {
		dxlastmodifiedby = c;
		if (c != null) {
			setDxlastmodifiedbyId(c.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	/**
	* Getter für dxlastmodifiedby (ID-Referenz).
	*/
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		// Read-only mirror of the dxlastmodifiedbyId join column.
		return dxlastmodifiedbyId;
	}

	/**
	* Setter für dxlastmodifiedby (ID-Referenz).
	*/
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	/**
	* Getter für dxlastmodifiedby (ObjectRef).
	*/
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	* Setter für dxlastmodifiedby (ObjectRef).
	*/
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for ItemIdentifier attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * Item identifier in source system.
	 */
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		// itemIdentifier is persisted and indexed with @Field; the setter bounds it through
		// abbreviate with the 240 limit.
		return itemIdentifier;
	} 

	@Override
	public void setItemIdentifier(String c) {
		this.itemIdentifier = StringUtils.abbreviate(c, 240);
	} 
	

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for ItemIdentifierUser attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * User readable item identifier.
	 */
	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		// The user-readable identifier is also indexed with @Field and bounded the same way.
		return itemIdentifierUser;
	} 

	@Override
	public void setItemIdentifierUser(String c) {
		this.itemIdentifierUser = StringUtils.abbreviate(c, 240);
	} 
	

	/*******************************************************************************************************************************************************************************
	* getter and setter methods for ParentIdentifier attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * Parent item or list id.
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	} 

	@Override
	public void setParentIdentifier(String c) {
		// Parent identifier, item URL and user URL setters all bound their values through
		// abbreviate with the 240 limit.
		this.parentIdentifier = StringUtils.abbreviate(c, 240);
	} 
	

	/*******************************************************************************************************************************************************************************
	* getter and setter methods for ItemUrl attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * Item URL for internal system (API).
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	} 

	@Override
	public void setItemUrl(String c) {
		this.itemUrl = StringUtils.abbreviate(c, 240);
	} 
	

	/*******************************************************************************************************************************************************************************
	* getter and setter methods for ItemUrlUser attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * Item URL for internal users.
	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	} 

	@Override
	public void setItemUrlUser(String c) {
		this.itemUrlUser = StringUtils.abbreviate(c, 240);
	} 
	
	
	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for LatestDiff attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * Diff of the latest object change.
	 */
	private String latestDiff;

	public String getLatestDiff() {
		// latestDiff is persisted; its setter bounds it through abbreviate with the 240 limit like
		// the other short strings, unlike the TEXT-mapped description columns.
		return latestDiff;
	} 

	public void setLatestDiff(String c) {
		this.latestDiff = StringUtils.abbreviate(c, 240);
	} 
	

	/*******************************************************************************************************************************************************************************
	* getter and setter methods for SortOrder attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * For manual sort order.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		// Integer wrapper, so null means no manual position; this class applies no ordering
		// itself.
		return sortOrder;
	} 

	@Override
	public void setSortOrder(Integer c) {
		this.sortOrder = c;
	} 
	

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for InstanceForm attribute
	*******************************************************************************************************************************************************************************/
	// Special attributes for obj instances (e.g. Form/Data & Permissions)
	private Boolean instanceForm; 

	@Override
	@Transient
	public Boolean getInstanceForm() {
		// instanceForm and the two endpoints below are @Transient and copied only by mergeFull.
		return instanceForm;
	} 

	@Override
	public void setInstanceForm(Boolean c) {
		instanceForm = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for InstanceFormEndpoint attribute
	*******************************************************************************************************************************************************************************/
	private String instanceFormEndpoint; 

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	} 

	@Override
	public void setInstanceFormEndpoint(String c) {
		instanceFormEndpoint = c;
	} 

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for InstanceDataEndpoint attribute
	*******************************************************************************************************************************************************************************/
	private String instanceDataEndpoint; 

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	} 

	@Override
	public void setInstanceDataEndpoint(String c) {
		instanceDataEndpoint = c;
	} 
	
	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Id attribute
	*******************************************************************************************************************************************************************************/
	private String id; 

	@Override
	@Id
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy = "uuid2")
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	public String getId() {
		// Placing @Id on this getter sets property access for the whole entity, so JPA reads and
		// writes through getters and setters, including their abbreviate and logChange side
		// effects while rows are loaded. Hibernate's uuid2 generator supplies a UUID string for
		// new rows.
		return id;
	}

	@Override
	public void setId(String objectId) {
		// Used by Hibernate when loading as well as by the key constructor; the value goes through
		// abbreviate with the 240 limit.
		this.id = StringUtils.abbreviate(objectId, 240);
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for SelfURI attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Transient field for getter/setter with self URI for object in core
	*/

	private String selfURI;

	@Override
	@Transient
	public String getSelfURI() {
		// selfURI and selfClass are @Transient and copied only by mergeFull.
		return selfURI;
	}

	@Override
	public void setSelfURI(String c) {
		selfURI = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for SelfClass attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Transient field for getter/setter with self class of wrapped object in core
	*/

	private String selfClass;

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String c) {
		selfClass = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for CockpitId attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * Reference Id of the cockpit user session to support synchronous dispatching.
	 */

	private String cockpitId;

	/**
	 * Getter für Reference Id of the cockpit user session to support synchronous
	 * dispatching.
	 */
	@Override
	@Transient
	public String getCockpitId() {
		// Per-request session reference; @Transient, so it is null again after reload.
		return cockpitId;
	}

	/**
	 * Setter für Reference Id of the cockpit user session to support synchronous
	 * dispatching.
	 */
	@Override
	public void setCockpitId(String sessionId) {
		this.cockpitId = sessionId;
	}

	
	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for CockpitAction attribute
	*******************************************************************************************************************************************************************************/
	/** Action requested for the object instance (transient) */
	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cCockpitAction) {
		this.cockpitAction = cCockpitAction;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for CockpitActionPayload attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Generic payload with context information for the current GUI operation (transient).
	*/

	private Object cockpitActionPayload;

	/**
	* Getter for generic payload with context information for current GUI operation execution.
	*/
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		// The payload is @Transient and neither merge method copies it, so a merged instance keeps
		// its own payload.
		return cockpitActionPayload;

	}

	/**
	* Setter for generic payload with context information for current GUI operation execution.
	*/
	@Override
	public void setCockpitActionPayload(Object c) {
		cockpitActionPayload = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for CockpitObjectState attribute
	*******************************************************************************************************************************************************************************/
	/** state machine state of the object */
	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		// @Transient object state, copied only by mergeFull.
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cCockpitObjectState) {
		this.cockpitObjectState = cCockpitObjectState;
	}
	

	/*******************************************************************************************************************************************************************************
	* getter and setter methods for SecclientdomainId attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für CLIENT_Domain.
	*/
	private CLIENT_Domain secclientdomain;

	/**
	* Eigenschaft für secclientdomain (ID-Referenz).
	*/
	@Field
	private String secclientdomainId;

	/**
	* Eigenschaft für secclientdomain (ObjectRef).
	*/
	private ObjectRef secclientdomainRef;

	/* Kapselung Eigenschaft für secclientdomain */
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CLIENT_Domain getSecclientdomain() {
		// Client domain link: lazy, PERSIST cascade, and the last column of the composite
		// external-reference index.
		return secclientdomain;
	}

	/* Kapselung Eigenschaft für secclientdomain */
	@Override
	public void setSecclientdomain(ICLIENT_Domain c) {
		// Unlike the other association setters, both secclientdomain setters pass the previous
		// domain to LogChangeUtils first; the call must stay before the assignment to hand over
		// the old object.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		secclientdomain = (CLIENT_Domain) c;
		if (c != null) {
			setSecclientdomainId(c.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	/* Kapselung Eigenschaft für secclientdomain */
	public void setSecclientdomain(CLIENT_Domain c) {
		// Same logging and mirror steps as the interface overload; Java picks this one when the
		// argument's static type is CLIENT_Domain.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		secclientdomain = c;
		if (c != null) {
			setSecclientdomainId(c.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	/**
	* Getter für secclientdomain (ID-Referenz).
	*/
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		// Read-only mirror of the join column; the backing field carries @Field, so the domain id
		// is indexed even though the domain object itself is loaded lazily.
		return secclientdomainId;
	}

	/**
	* Setter für secclientdomain (ID-Referenz).
	*/
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	/**
	* Getter für secclientdomain (ObjectRef).
	*/
	@Transient
	public ObjectRef getSecclientdomainRef() {
		// Transient ObjectRef form of the client domain, not copied by either merge method.
		return secclientdomainRef;
	}

	/**
	* Setter für secclientdomain (ObjectRef).
	*/
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Secacl attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für secacl.
	*/
	private String secacl;

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String c) {
		// secacl goes through abbreviate with the 240 limit.
		secacl = StringUtils.abbreviate(c, 240);
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for SecaccessdefId attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für SECURITY_AccessDefinition.
	*/
	private SECURITY_AccessDefinition secaccessdef;

	/**
	* Eigenschaft für secaccessdef (ID-Referenz).
	*/
	private String secaccessdefId;

	/**
	* Eigenschaft für secaccessdef (ObjectRef).
	*/
	private ObjectRef secaccessdefRef;

	/* Kapselung Eigenschaft für secaccessdef */
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		// Lazy access definition with PERSIST cascade and a read-only id mirror.
		return secaccessdef;
	}

	/* Kapselung Eigenschaft für secaccessdef */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition c) {
		// Cast plus mirror update; prepareDelete calls this with null, which clears both fields.
		this.secaccessdef = (SECURITY_AccessDefinition) c;
		if (c != null) {
			setSecaccessdefId(c.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	/* Kapselung Eigenschaft für secaccessdef */
	public void setSecaccessdef(SECURITY_AccessDefinition c) {
		this.secaccessdef = c;
		if (c != null) {
			setSecaccessdefId(c.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	/**
	* Getter für secaccessdef (ID-Referenz).
	*/
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		// Read-only mirror of the secaccessdefId join column.
		return secaccessdefId;
	}

	/**
	* Setter für secaccessdef (ID-Referenz).
	*/
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	/**
	* Getter für secaccessdef (ObjectRef).
	*/
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	/**
	* Setter für secaccessdef (ObjectRef).
	*/
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Secinheritfrom attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für secinheritfrom.
	*/
	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		// secinheritfrom is stored as given, without the 240 bound used by secacl and secetag.
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String c) {
		secinheritfrom = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Secetag attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für secetag.
	*/
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String c) {
		// secetag goes through abbreviate with the 240 limit.
		secetag = StringUtils.abbreviate(c, 240);
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for SecownerbusinessunitId attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für ORGANIZATION_BusinessUnit.
	*/
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	/**
	* Eigenschaft für secownerbusinessunit (ID-Referenz).
	*/
	private String secownerbusinessunitId;

	/**
	* Eigenschaft für secownerbusinessunit (ObjectRef).
	*/
	private ObjectRef secownerbusinessunitRef;

	/* Kapselung Eigenschaft für secownerbusinessunit */
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Owning business unit: lazy, PERSIST cascade, read-only id mirror.
		return secownerbusinessunit;
	}

	/* Kapselung Eigenschaft für secownerbusinessunit */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit c) {
		// Casts to ORGANIZATION_BusinessUnit plus mirror update; null clears both.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) c;
		if (c != null) {
			setSecownerbusinessunitId(c.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	/* Kapselung Eigenschaft für secownerbusinessunit */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit c) {
		this.secownerbusinessunit = c;
		if (c != null) {
			setSecownerbusinessunitId(c.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	/**
	* Getter für secownerbusinessunit (ID-Referenz).
	*/
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	/**
	* Setter für secownerbusinessunit (ID-Referenz).
	*/
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/**
	* Getter für secownerbusinessunit (ObjectRef).
	*/
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	* Setter für secownerbusinessunit (ObjectRef).
	*/
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for SecownerassignmentId attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für ORGANIZATION_Assignment.
	*/
	private ORGANIZATION_Assignment secownerassignment;

	/**
	* Eigenschaft für secownerassignment (ID-Referenz).
	*/
	private String secownerassignmentId;

	/**
	* Eigenschaft für secownerassignment (ObjectRef).
	*/
	private ObjectRef secownerassignmentRef;

	/* Kapselung Eigenschaft für secownerassignment */
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		// Owning assignment: same mapping as the business unit.
		return secownerassignment;
	}

	/* Kapselung Eigenschaft für secownerassignment */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment c) {
		// Casts to ORGANIZATION_Assignment plus mirror update; null clears both.
		this.secownerassignment = (ORGANIZATION_Assignment) c;
		if (c != null) {
			setSecownerassignmentId(c.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	/* Kapselung Eigenschaft für secownerassignment */
	public void setSecownerassignment(ORGANIZATION_Assignment c) {
		this.secownerassignment = c;
		if (c != null) {
			setSecownerassignmentId(c.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	/**
	* Getter für secownerassignment (ID-Referenz).
	*/
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	/**
	* Setter für secownerassignment (ID-Referenz).
	*/
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	/**
	* Getter für secownerassignment (ObjectRef).
	*/
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	* Setter für secownerassignment (ObjectRef).
	*/
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objdeleted attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für objdeleted.
	*/
	@Field
	private Boolean objdeleted;

	@Override
	public Boolean getObjdeleted() {
		// Indexed with @Field; prepareDelete sets it to true, mergeFull copies it, and merge never
		// does.
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean c) {
		objdeleted = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for ObjdeletionbyId attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für objdeletionbyId.
	*/
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String c) {
		// The deleting user's id goes through abbreviate with the 240 limit; objdeletion holds the
		// matching Date and is set separately.
		objdeletionbyId = StringUtils.abbreviate(c, 240);
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objdeletion attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für objdeletion.
	*/
	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date c) {
		objdeletion = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objname attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für objname.
	*/
	@Field
	private String objname;

	@Override
	public String getObjname() {
		// Returns the stored name without computing it; before the first prepersist or setObjname
		// it may be null, and toString returns this same value.
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Recomputes the name through prepersist before returning it, so this read has side
		// effects: objname and objuniquekey are rewritten and logChange runs for objname.
		this.prepersist();
		return objname;
	}

	@Override
	public void setObjname(String c) {
		// Old name handed to LogChangeUtils first, then the replacement stored through abbreviate
		// with the 240 limit; one prepersist may call this twice.
		LogChangeUtils.logChange(this, "objname", this.objname);
		objname = StringUtils.abbreviate(c, 240);
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for ObjownerId attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für objownerId.
	*/
	private String objownerId;

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String c) {
		// objownerId is persisted and bounded like the other id strings.
		objownerId = StringUtils.abbreviate(c, 240);
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for ObjcreationbyId attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für objcreationbyId.
	*/
	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String c) {
		// Creator and last modifier ids are bounded through abbreviate with the 240 limit; nothing
		// in this class fills them automatically.
		objcreationbyId = StringUtils.abbreviate(c, 240);
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objcreation attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für objcreation.
	*/
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date c) {
		// objcreation and objlastmodified are stored as given; this class does not set them on
		// save.
		objcreation = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for ObjlastmodifiedbyId attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für objlastmodifiedbyId.
	*/
	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String c) {
		objlastmodifiedbyId = StringUtils.abbreviate(c, 240);
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objlastmodified attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für objlastmodified.
	*/
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date c) {
		objlastmodified = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objclass attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für objclass.
	*/
	private String objclass;

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String c) {
		// objclass, objclassshortname and objicon all go through abbreviate with the 240 limit.
		objclass = StringUtils.abbreviate(c, 240);
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objclassshortname attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für objclassshortname.
	*/
	private String objclassshortname;

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String c) {
		objclassshortname = StringUtils.abbreviate(c, 240);
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objicon attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für objicon.
	*/
	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String c) {
		objicon = StringUtils.abbreviate(c, 240);
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objexternalcontextcode attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Context-Code for external reference.
	*/
	private String objexternalcontextcode;

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		// @Transient context code, copied only by mergeFull and stored without a length bound.
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String c) {
		objexternalcontextcode = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Objuniquekey attribute
	*******************************************************************************************************************************************************************************/
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		// Persisted duplicate-check key, overwritten by updateDuplicateCheck on every prepersist.
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String c) {
		objuniquekey = StringUtils.abbreviate(c, 240);
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Validfrom attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für validfrom.
	*/
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date c) {
		// validfrom and validuntil are stored as given; merge and mergeFull both copy them.
		validfrom = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Validuntil attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für validuntil.
	*/
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date c) {
		validuntil = c;
	}
	
	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Persisted attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * Transient state flag, not persisted.
	 */
	private Boolean persisted;

	@Transient
	public Boolean getPersisted() {
		// In-memory flag only; after a reload it is null until set again.
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Editmode attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * Transient state flag, not persisted.
	 */
	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean c) {
		this.editmode = c;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Selected attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * Transient state flag, not persisted.
	 */
	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for GlobalFilter attribute
	*******************************************************************************************************************************************************************************/
	/**
	 * Transient filter value, not persisted.
	 */
	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	
	/*******************************************************************************************************************************************************************************
	* getter and setter methods for Dummyfield attribute
	*******************************************************************************************************************************************************************************/
	/**
	* Eigenschaft für dummyfield.
	*/
	private String dummyfield;

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String c) {
		// dummyfield is persisted, bounded like the other short strings, and copied by both merge
		// methods.
		dummyfield = StringUtils.abbreviate(c, 240);
	}
	
	/*******************************************************************************************************************************************************************************
	* setter methods for Initialization control
	*******************************************************************************************************************************************************************************/

	/**
	 * Initialization of default values; called from the constructors.
	 * This class sets no default values.
	 */
	public void initDefaultValues() {
	}

	/*******************************************************************************************************************************************************************************
	* identity, string representation and transient helper storage
	*******************************************************************************************************************************************************************************/
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// The Java transient keyword and the @Transient getter keep the old-value map out of both Java
	// serialization and the database; the map is created lazily.
	private transient Map<String, Object> oldValues;

	// Search result attached after a full-text query; @Transient, so never stored, and copied by
	// neither merge method.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Like oldValues, excluded from serialization and from the mapping; holds arbitrary values
	// keyed by string.
	private transient Map<String, Object> internal;

	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with the class logger; this is the only place the
		// logger is used, and equals below depends entirely on this value.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object o) {
		// Two references are equal when they are the same object, or when the other is an
		// AUDITLOG_Action or subclass with the same hash code; no field is compared directly, so
		// equal hashes count as equal objects.
		return o == this || ((o instanceof AUDITLOG_Action)
				&& hashCode() == o.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname without calling prepersist, so it may be null or out of date relative to
		// the subject.
		return getObjname();
	}
	
	/**
	 * Memory place where old property values are loaded before change.
	 *
	 */
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access and reused afterwards; Guava returns a plain HashMap, which
		// accepts null keys and values.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		
		return oldValues;
	}
	
	/**
	 * Transient full-text search result for the object. 
	 */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	/**
	 * Transient storage of arbitrary additional objects 
	 */
	@Transient
	public Map<String, Object> getInternal() {
		// Lazy creation on first access, so getInternal never returns null.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
			
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// Pairs with a null key or a null value are ignored silently, so this method never stores
		// null; putting through getInternal() directly bypasses the check.
		if ((key!=null) && (value!=null)) {
			this.getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value=null;
		// Returns null both for a missing key and for a key that was mapped to null directly
		// through getInternal().
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
