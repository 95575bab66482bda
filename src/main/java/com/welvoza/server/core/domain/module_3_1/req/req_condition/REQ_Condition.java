/*
 * Maps one condition record of the REQ_CONDITION table as a JPA entity with property access, and
 * carries both persisted columns and @Transient working state for the surrounding cockpit layer.
 * Each many-to-one relation is held twice: as the related object, which the relation writes, and
 * as a read-only id column that both overloads of its setter keep in step, plus an ObjectRef slot
 * that no method here fills. Subject and description text is stored per language in _de and _en
 * columns, and the multi-language getters choose between each pair by the session language code.
 * prepersist derives objname from that choice before saving. merge and mergeFull copy state from
 * another instance, the add methods grow the two in-memory lists without duplicates, and equality
 * rests on the hash computed by PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_condition;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_condition.IREQ_Condition;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * REQ_Condition - DataModel Entity
 */
@Entity
@Table(name = "REQ_CONDITION",
	indexes = { @Index(name = "req_condition_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name = "req_condition_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "req_condition_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "req_condition_objname_hidx", columnList = "objname") } )
@SuppressWarnings("serial")
public class REQ_Condition implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<REQ_Condition>,IREQ_Condition {
private static final long serialVersionUID =  1L;

// Passed to PersistableHashBuilder.hash in hashCode, which is the only place this class uses it.
private static final Logger log = LoggerFactory.getLogger(REQ_Condition.class);

	// Lazily fetched image relation. Both setPrimaryImage overloads copy its id into
	// primaryImageId, so the two agree only while changes go through those setters.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	// Transient reference slot for the image. Nothing here derives it from primaryImage or
	// primaryImageId, so it holds whatever a caller last set.
	private ObjectRef primaryImageRef;
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	// Plain transient subject text, separate from the per-language columns. mergeFull copies it
	// but merge does not, and no method derives it from the subject columns.
	private String subjectString;
	// Written only by setSubjectMLString. getSubjectMLString never reads it and builds its result
	// from the _de and _en columns instead.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	// Split the same way as subjectMLString: setSubjectMLStringOrig writes this field, while
	// getSubjectMLStringOrig reads the _de and _en variants.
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
	// Its getter maps it with EnumType.STRING, so rows hold the constant's name, and renaming a
	// BASE_Syntax constant stops existing rows from reading back.
	private BASE_Syntax descriptionMLStringSyntax;
	// Persistent, and covered by the req_condition_objectInstance_hidx index declared on the
	// table.
	private String objectInstance;

	// Used by JPA as well as by callers. initDefaultValues has an empty body, so the field
	// initialisers alone decide the start state: the three lists are empty, the hash builder
	// exists, and the other fields are null.
	public REQ_Condition() {
		initDefaultValues();
	}
	
	// performInit must not be null, because performInit.equals(true) dereferences it and a null
	// throws NullPointerException. Passing false skips initDefaultValues.
	public REQ_Condition(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// Assigns the key through setId, which shortens it with abbreviate at width 240, and then runs
	// initDefaultValues.
	public REQ_Condition(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Copy constructor built on merge, so it takes only the fields merge copies. The id,
	// objversion, objname, objuniquekey, both lists and the transient flags keep their defaults,
	// and initDefaultValues is not called. A null duplicate yields a blank object.
	public REQ_Condition(REQ_Condition duplicate) {
		merge(duplicate);
	}
		
	/**
	 * Returns the attribute names of this model. These names can be used, for instance, for queries or other
	 * works with this model.
	 */
	@Override
	public @Transient List<String> getAttributeList(){
	  // Builds a new list on every call, so callers may change it freely. The names form a fixed
	  // subset: id, objname, objversion, objectInstance and subjectString are absent, while the
	  // image, audit and security relations are listed by their relation names.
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

	@Override
	public @Transient  List<Diff> getDiff() {
		// Creates the list on first access, so callers never get null. The backing field is
		// diffList, declared near the end of the class, and neither merge method copies it.
		if(diffList==null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	

	
	@Override
	@SuppressWarnings("unchecked")
	public void merge(ICockpitPersistable origin) {
		// The cast makes the compiler pick the typed merge overload. An origin of another class
		// throws ClassCastException, while a null passes the cast and merge then ignores it.
		merge((REQ_Condition)origin);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so null values on origin overwrite the values
		// held here.
		mergeFull((REQ_Condition)origin,false);
		}
	
	@Override
	@SuppressWarnings("unchecked")
	public void mergeFull(ICockpitPersistable origin,boolean ignoreNullValues) {
		// Uses the same cast as merge, so an origin that is not a REQ_Condition throws
		// ClassCastException before any field is copied.
		mergeFull((REQ_Condition)origin,ignoreNullValues);
	}

	// Overwrites the listed fields unconditionally, nulls included, and goes through the setters,
	// so abbreviation, id mirroring and logChange calls all run. It does not copy id, objversion,
	// objname, objuniquekey, customFields, linkedObjects, the processing messages or transient
	// flags such as persisted and editmode. mergeFull handles those.
	@Override
	public void merge(REQ_Condition origin) {
		if(origin!=null) {
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// origin.getSubjectMLString returns the value chosen for the current session language,
			// and this setter stores it only in the transient field. The stored columns come over
			// in the next two calls.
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
			// objectInstance is copied, but the transient subjectString and descriptionString are
			// not.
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

	// With ignoreNullValues false, each scalar is overwritten, nulls included. With true, a field
	// is copied only when origin's value is non-null, because (!ignore) || (ignore && v != null)
	// reduces to !ignore || v != null. Example: this.objname is "A" and origin's is null; with
	// true, objname stays "A"; with false, it becomes null.
	public void mergeFull(REQ_Condition origin, boolean ignoreNullValues) {
		if(origin!=null) {
			if((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage()!=null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL16x16Url()!=null)) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL24x24Url()!=null)) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL32x32Url()!=null)) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL48x48Url()!=null)) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString()!=null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The null check only looks at the transient subjectMLString, and the _de and _en
			// values are then each copied only when set, if nulls are ignored. If origin has those
			// set while subjectMLString is null, they are not copied when nulls are ignored.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString()!=null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance()!=null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// The list is merged, not replaced: origin's entries are appended through
			// addCustomFields, which skips duplicates. A null or empty origin list changes
			// nothing, whatever the flag. Example: this holds ids 1 and 2 and origin holds 2 and
			// 3; afterwards this holds 1, 2 and 3 in that order.
			if(((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields()!=null)) && origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {
				for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
				 	this.addCustomFields(customFieldsItem);
				}
			}
			// Links follow the same append rule with the duplicate check in addLinkedObjects.
			if(((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects()!=null)) && origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {
				for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
				 	this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs the @Version column. With ignoreNullValues false, a null from
			// origin replaces the in-memory version.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion()!=null)) {
				this.setObjversion(origin.getObjversion());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey()!=null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource()!=null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// Unlike the two lists above, the processing message list is assigned by reference
			// rather than appended, so after this call both objects hold one shared list.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate()!=null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation()!=null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby()!=null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified()!=null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier()!=null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier()!=null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl()!=null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser()!=null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff()!=null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder()!=null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			// From here on, transient UI and routing values are copied too: the instance form
			// fields, selfURI, selfClass and the cockpit id, action and state. merge copies none
			// of them, and neither method copies cockpitActionPayload.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm()!=null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI()!=null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass()!=null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId()!=null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction()!=null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState()!=null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain()!=null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl()!=null)) {
				this.setSecacl(origin.getSecacl());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef()!=null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom()!=null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag()!=null)) {
				this.setSecetag(origin.getSecetag());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment()!=null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion markers copy like any other field, so a mergeFull from an origin whose
			// objdeleted is true marks this object deleted as well.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted()!=null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion()!=null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied here, but the next prepersist on this object derives it again from
			// the subject.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjname()!=null)) {
				this.setObjname(origin.getObjname());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId()!=null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId()!=null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation()!=null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified()!=null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass()!=null)) {
				this.setObjclass(origin.getObjclass());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname()!=null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon()!=null)) {
				this.setObjicon(origin.getObjicon());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// Copied as is, but updateDuplicateCheck overwrites it again on the next prepersist.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey()!=null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom()!=null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil()!=null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted()!=null)) {
				this.setPersisted(origin.getPersisted());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode()!=null)) {
				this.setEditmode(origin.getEditmode());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSelected()!=null)) {
				this.setSelected(origin.getSelected());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter()!=null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield()!=null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}
		
	/**
	 * Releases the references of this object and marks it as deleted.
	 */
	@Override
	public void prepareDelete() {
	
	//Foreign Keys:
		this.setPrimaryImage(null);
		// The clears go through the getters and empty the current list objects in place. Any other
		// holder of the same list, for example a caller that passed it to setCustomFields, sees it
		// emptied too.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		// After mergeFull this list may be shared with another instance, because mergeFull assigns
		// it by reference. Clearing it here then empties it for both objects.
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Only flags the entity; the row is not removed here. objdeletion and objdeletionbyId stay
		// unset, and scalar security values such as secacl, secetag and secinheritfrom keep their
		// contents.
		this.setObjdeleted(true);
	}

	/**
	 * Return true, if id is set
	 */
	@Override
	public @Transient boolean isIdSet() {
		// An empty id counts as unset, just like null.
		return id!=null && !id.isEmpty();
	}
	
	/**
	 * Derives the object name and the unique key before persisting.
	 * @return this object
	 */
	@Override
	public REQ_Condition prepersist() {
		// The subject for the current session language is passed through
		// PropertyUtils.getFormatted with empty affixes and becomes objname, shortened with
		// abbreviate at width 240. Because the subject getter picks its column by session
		// language, saving the same row from an English session and from a German session can give
		// different names.
		StringBuilder tmpStringValue=null;
	 	tmpStringValue = new StringBuilder();
		//Set ObjectName
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		
		// When the formatted subject comes out blank, PropertyUtils.getFallbackForObjname supplies
		// the name instead.
		if(StringUtils.isBlank(getObjname())){
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs on every prepersist, so any objuniquekey set earlier by a caller, by mergeFull or
		// by initRandomData does not survive a save through this path.
		updateDuplicateCheck();
	
		return this;
	}
	
	// No parts are appended to the builder before it is converted, so the key this sets does not
	// depend on any field of this object.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue=new StringBuilder();
		//Set ObjectUniqueKey
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	/**
	 * Set random Data to this object. Works with String fields only.
	 */
	public void initRandomData() {
		// RandomStringUtils.random(20) draws 20 characters from the whole character range, so the
		// values can include non-printable characters. The 20-character length stays below the 240
		// width used by abbreviate. Relations, dates, numbers, booleans and the per-language
		// subject and description columns are left untouched.
		setStyleBackgroundColor(RandomStringUtils.random(20)); 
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
		// objname gets random text here, but prepersist replaces it with the subject-based name.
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
		/**
	 * FK objprimary image
	 */
	 @JoinColumn(name="primaryImageId")
	 @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
	 @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 public @Override CONTENT_Image getPrimaryImage() {
		// With FetchType.LAZY this may return an uninitialised Hibernate proxy. Cascade PERSIST
		// means saving this row also persists a new image, but removal does not cascade.
		return primaryImage;
	}

	
	// Casts to CONTENT_Image, so any other ICONTENT_Image implementation throws
	// ClassCastException. A null clears both the relation and primaryImageId.
	public @Override void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage!=null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	// Overload for the concrete type, chosen at compile time when the argument is declared as
	// CONTENT_Image. It mirrors the id the same way.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage!=null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	// insertable=false and updatable=false make this a read-only view of the column that the
	// relation writes, so setting primaryImageId alone never changes the stored foreign key.
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38 )
	public @Override String getPrimaryImageId() {
		return this.primaryImageId;
	}

	// Changes only the in-memory copy. setPrimaryImage calls it so the id can be read without
	// loading the lazy image.
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	public @Transient ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;	
	}

		/**
	 * RowAvatar16x16URL
	 */
		
	public @Override String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	
	// The four avatar URL setters store their values at full length without abbreviate or
	// logChange, unlike most string setters in this class.
	public @Override void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

		/**
	 * RowAvatar24x24URL
	 */
		
	public @Override String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	
	public @Override void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

		/**
	 * RowAvatar32x32URL
	 */
		
	public @Override String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	
	public @Override void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

		/**
	 * RowAvatar48x48URL
	 */
		
	public @Override String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	
	public @Override void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

		
	public @Override String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	
	public @Override void setStyleBackgroundColor(String styleBackgroundColor) {
		// Shortened through abbreviate at width 240, with no logChange call.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

		@Transient
	public @Override String getSubjectString() {
		return this.subjectString;
	}

	
	public @Override void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

		/**
	 * Multi Language Support for Subject
	 */
		@Transient
	public @Override String getSubjectMLString() {
		// Reads the session language on every call. Only "en", in any letter case, passes the
		// English column first; every other code, such as "de" or "fr", passes the German column
		// first. The result comes from PropertyUtils.getMLString over the two columns, never from
		// the subjectMLString field.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en); 
		}
	}

	
	public @Override void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

		/**
	 * Using ML language string for subject (de)
	 */
	@Field
	public @Override String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	
	public @Override void setSubjectMLString_de(String subjectMLString_de) {
		// logChange receives the value from before the assignment, so this call must stay ahead of
		// the next line for it to see the old text.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Subject columns are shortened with abbreviate at width 240. The description columns
		// further down are TEXT and are kept at full length.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}

		/**
	 * Using ML language string for subject (en)
	 */
	@Field
	public @Override String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	
	public @Override void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}

		/**
	 * Multi Language Support for Subject
	 */
		@Transient
	public @Override String getSubjectMLStringOrig() {
		// Chooses between the Orig columns by the same rule as getSubjectMLString, and likewise
		// ignores the subjectMLStringOrig field.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en); 
		}
	}

	
	public @Override void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

		/**
	 * Using ML language string for subject (de)
	 */
	
	public @Override String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	
	public @Override void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		// The Orig subject columns are persisted and shortened like the plain ones, but they carry
		// no @Field, so Hibernate Search does not index them.
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}

		/**
	 * Using ML language string for subject (en)
	 */
	
	public @Override String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	
	public @Override void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}

		@Transient
	public @Override String getDescriptionString() {
		return this.descriptionString;
	}

	
	public @Override void setDescriptionString(String descriptionString) {
		// Calls logChange although the field is @Transient and never stored. setSubjectString, its
		// counterpart, makes no such call.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

		@Transient
	public @Override String getDescriptionMLString() {
		// Chooses between the two description columns by the same language rule as the subject
		// getter. The descriptionMLString field set by the setter below is never consulted.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en); 
		}
	}

	
	public @Override void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	@Column(columnDefinition = "TEXT") 
	@Lob 
	@Type(type="org.hibernate.type.TextType") 
	@Field
	public @Override String getDescriptionMLString_de() {
		// Mapped as a TEXT LOB through Hibernate's TextType and indexed by Hibernate Search
		// through @Field. The setter does not shorten it.
		return this.descriptionMLString_de;
	}

	
	public @Override void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Column(columnDefinition = "TEXT") 
	@Lob 
	@Type(type="org.hibernate.type.TextType") 
	@Field
	public @Override String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	
	public @Override void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

		@Transient
	public @Override String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en); 
		}
	}

	
	public @Override void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Column(columnDefinition = "TEXT") 
	@Lob 
	@Type(type="org.hibernate.type.TextType") 
	public @Override String getDescriptionMLStringOrig_de() {
		// Shares the TEXT mapping of the plain description columns but has no @Field, so it stays
		// out of the search index.
		return this.descriptionMLStringOrig_de;
	}

	
	public @Override void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Column(columnDefinition = "TEXT") 
	@Lob 
	@Type(type="org.hibernate.type.TextType") 
	public @Override String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	
	public @Override void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

		@Enumerated(EnumType.STRING)
	public @Override BASE_Syntax getDescriptionMLStringSyntax() {
		// Read by mergeFull and merge through this getter, so a null syntax copies across when
		// nulls are not ignored.
		return this.descriptionMLStringSyntax;
	}

	
	public @Override void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

		
	public @Override String getObjectInstance() {
		return this.objectInstance;
	}

	
	public @Override void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

		

	// Starts as an empty list. Its getter is @Transient, so JPA neither loads nor stores it; it is
	// filled only through addCustomFields, setCustomFields and mergeFull.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	 // Reference slot for custom field values that nothing here derives from customFields.
	 private List<ObjectRef> customFieldsRef;
	@Transient
	public @Override List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	public @Override void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast that keeps the caller's own list object, so later additions through
		// addCustomFields change that same list. A null is accepted; after it, addCustomFields
		// returns false and removeCustomFields throws NullPointerException.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	public @Transient
	List<ObjectRef> getCustomFieldsRef(){
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// The duplicate rule depends on the item. If its id is set, the item is added only when no
	// current entry has an equal id; if not, List.contains decides, using the entries' equals.
	// Example: the list holds ids A and B; an item with id B returns false, and one with id C is
	// appended and returns true. A null item returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields!=null && this.getCustomFields()!=null){
			if(customFields.isIdSet()){
				// Built afresh on every call, so each id-based check costs one pass over the list.
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
					idList.add(customFieldsEntry.getId());
				}
							
				if(!idList.contains(customFields.getId())){
					// Cast to the concrete entity type, so an IBASE_CustomFieldValue of another
					// class throws ClassCastException here.
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
		
			} else {
				if(!this.getCustomFields().contains(customFields)){
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added=false;
				}
			}
		}
	
		return added;
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// List.remove matches by equals and removes only the first match, so an equal but
		// different instance can be the one removed.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false instead of throwing when the list reference is null.
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}

		
	
	// Same in-memory shape as customFields: its getter is @Transient, so JPA does not persist the
	// links.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	 private List<ObjectRef> linkedObjectsRef;
	 private Integer objversion;
	 // Indexed by Hibernate Search and by the req_condition_objexternalkey_hidx table index.
	 @Field
	 private String objexternalkey;
	 private Boolean objsyncsource;
	 // Its id column, together with objexternalcontentproviderrecordid and secclientdomainId,
	 // forms the composite req_condition_externalReference index.
	 private DTX_ContentProviderContext objexternalcontentprovidercontext;
	 private String objexternalcontentprovidercontextId;
	 private ObjectRef objexternalcontentprovidercontextRef;
	 private String objexternalcontentproviderrecordid;
	 private Date objexternalcontentproviderlastupdate;
	 private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	 private String objexternalcontentproviderperformaction;

	@Transient
	public @Override List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}

	public @Transient
	List<ObjectRef> getLinkedObjectsRef(){
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Uses the same duplicate rule as addCustomFields, applied to links, including the
	// ClassCastException for non-DTX_Link implementations.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects!=null && this.getLinkedObjects()!=null){
			if(linkedObjects.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
					idList.add(linkedObjectsEntry.getId());
				}
							
				if(!idList.contains(linkedObjects.getId())){
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
		
			} else {
				if(!this.getLinkedObjects().contains(linkedObjects)){
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added=false;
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
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}

		/**
	 * Optimistic Locking: Version field for control the object's version
	 */
	@Version
	public @Override Integer getObjversion() {
		// JPA compares this on write and raises it on each update to detect concurrent changes.
		// setObjversion and mergeFull can still overwrite it in memory.
		return this.objversion;
	}
		
	public void setObjversion(Integer objVersion) {
		this.objversion = objVersion;
	}

		/**
	 * External Key: If object is create by external source, please use this field to store the external reference.
	 */
	
	public @Override String getObjexternalkey() {
		return this.objexternalkey;
	}

	
	public @Override void setObjexternalkey(String objexternalkey) {
		// Shortened through abbreviate at width 240 before it reaches the indexed column.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

		@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objSyncsource) {
		this.objsyncsource = objSyncsource;
	}

		/**
	 * External Key: Foreign Key to connect the object with a table inside the external source system.
	 */
	 @JoinColumn(name="objexternalcontentprovidercontextId")
	 @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
	 @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 public @Override DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy, with cascade PERSIST like the other relations in this class.
		return objexternalcontentprovidercontext;
	}

	
	public @Override void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast throws ClassCastException for other IDTX_ContentProviderContext
		// implementations. A null clears the mirrored id.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	// Read-only mirror of the relation's join column. Writes reach the database only through
	// setObjexternalcontentprovidercontext.
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38 )
	public @Override String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	public @Transient ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;	
	}

		/**
	 * External Key: Foreign Key to connect the object with a row inside the external source system.
	 */
	
	public @Override String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	
	public @Override void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Shortened through abbreviate at width 240. It is part of the composite
		// external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

		/**
	 * External Key: Timestamp related to the last external synchronization process
	 */
	
	public @Override Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objExternalContentProviderLastUpdate) {
		this.objexternalcontentproviderlastupdate = objExternalContentProviderLastUpdate;
	}

		/**
	 * External Key: Last performed event, according to the last external synchronization process
	 */
	@Enumerated(EnumType.STRING)
	public @Override AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by constant name, so renaming an AUDIT_ModificationEvent constant breaks existing
		// rows.
		return this.objexternalcontentproviderlastsyncaction;
	}

	
	public @Override void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

		/**
	 * External Key: Event, that should be performed according to external source system
	 */
		@Transient
	public String getObjexternalcontentproviderperformaction() {
		// @Transient, so this requested action lives only in memory and is lost when the entity is
		// reloaded.
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objExternalContentProviderPerformAction) {
		this.objexternalcontentproviderperformaction = objExternalContentProviderPerformAction;
	}

		 // Starts empty and is @Transient. setObjprocessingmessages replaces the list object
		 // itself, and prepareDelete clears it in place.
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
	 	 // Primary key. Its JPA annotations sit on getId, and that placement makes JPA use
	 	 // property access for the whole entity. Hibernate therefore reads and writes state
	 	 // through the getters and setters, abbreviate and logChange calls included.
	 	 private String id;
	 private String selfURI;
	 private String selfClass;
	 private String cockpitId;
	 private String cockpitAction;
	 // Neither merge nor mergeFull copies this, so it stays with the instance it was set on.
	 private Object cockpitActionPayload;
	 private SYSTEM_ObjectState cockpitObjectState;
	 private CLIENT_Domain secclientdomain;
	 // Indexed by Hibernate Search, and part of the composite external-reference index on the
	 // table.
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
	 // Indexed by Hibernate Search and by the req_condition_objname_hidx table index.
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
	
	
	@Transient
	public @Override List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Unchecked cast that stores the caller's list itself, so changes made through either
		// reference affect the other.
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	
	public @Override Boolean getObjtemplate() {
		return this.objtemplate;
	}

	
	// Copied by both merge methods, whereas objtemplatebasedon is copied by merge and mergeFull
	// and never shortened.
	public @Override void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
		public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objTemplateBasedOn) {
		this.objtemplatebasedon = objTemplateBasedOn;
	}
		public @Override Date getDxcreation() {
		return this.dxcreation;
	}

	
	public @Override void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
		 @JoinColumn(name="dxcreationbyId")
	 @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
	 @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 public @Override DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	
	public @Override void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast throws ClassCastException for other IDTX_Contributor implementations. A null
		// clears dxcreationbyId.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	// Read-only mirror of the creator join column, kept in step by the two setDxcreationby
	// overloads.
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38 )
	public @Override String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	public @Transient ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;	
	}
	public @Override Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	
	public @Override void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
		 @JoinColumn(name="dxlastmodifiedbyId")
	 @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
	 @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 public @Override DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	
	public @Override void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same cast and id mirroring as setDxcreationby, for the last modifier.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	// Read-only mirror of the last-modifier join column.
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38 )
	public @Override String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	public @Transient ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;	
	}
	public @Override String getItemIdentifier() {
		return this.itemIdentifier;
	}

	
	public @Override void setItemIdentifier(String itemIdentifier) {
		// Shortened through abbreviate at width 240; itemIdentifierUser, parentIdentifier,
		// itemUrl, itemUrlUser and latestDiff follow the same rule.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
		public @Override String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	
	public @Override void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
		public @Override String getParentIdentifier() {
		return this.parentIdentifier;
	}

	
	public @Override void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
		public @Override String getItemUrl() {
		return this.itemUrl;
	}

	
	public @Override void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
		public @Override String getItemUrlUser() {
		return this.itemUrlUser;
	}

	
	public @Override void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
		public String getLatestDiff() {
		return this.latestDiff;
	}

	
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}
		public @Override Integer getSortOrder() {
		return this.sortOrder;
	}

	
	public @Override void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

		/**
	 * Is InstanceForm?
	 */
		@Transient
	public @Override Boolean getInstanceForm() {
		// Transient, like the two endpoint values below; all three are copied only by mergeFull.
		return this.instanceForm;
	}

	
	public @Override void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

		/**
	 * Reference: Instance Form
	 */
		@Transient
	public @Override String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	
	public @Override void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

		/**
	 * Reference: Instance Data
	 */
		@Transient
	public @Override String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	
	public @Override void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

			/**
	 * RowID
	 */
		@Column(name="ID", nullable=false, unique=true, length=38 )
	 @GeneratedValue(generator = "uuid")
	 @GenericGenerator(name = "uuid", strategy = "uuid2")
	 @Id
	public @Override String getId() {
		// The uuid2 generator supplies this on insert. The column is declared unique, non-null and
		// 38 characters long.
		return this.id;
	}

	
	public @Override void setId(String id) {
		// Shortened through abbreviate at width 240, like most string keys in this class.
		this.id = StringUtils.abbreviate(id,240);
	}

		
	public @Override @Transient String getSelfURI() {
		return this.selfURI;
	}

	public @Override void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public @Override @Transient String getSelfClass() {
		return this.selfClass;
	}

	public @Override void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public @Override @Transient String getCockpitId() {
		return this.cockpitId;
	}

	
	public @Override void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public @Override @Transient String getCockpitAction() {
		return this.cockpitAction;
	}

	
	public @Override void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	// Holds an arbitrary object with no type check. Neither merge method copies it.
	public @Override @Transient Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	
	public @Override void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	public @Override @Transient SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	
	public @Override void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	 @JoinColumn(name="secclientdomainId")
	 @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
	 @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 public @Override CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	
	public @Override void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// logChange receives the previous domain before it is replaced. secclientdomain is the
		// only relation whose setters call logChange.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain!=null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = secclientdomain;
		if(secclientdomain!=null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// Read-only mirror of the client domain join column, which also appears in the composite
	// external-reference index.
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38 )
	public @Override String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	public @Override void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	public @Transient ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;	
	}
	public @Override String getSecacl() {
		return this.secacl;
	}

	
	public @Override void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl,240);
	}
		 @JoinColumn(name="secaccessdefId")
	 @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
	 @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 public @Override SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	
	public @Override void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast throws ClassCastException for other ISECURITY_AccessDefinition implementations.
		// A null clears secaccessdefId.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef!=null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef!=null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

		// Read-only mirror of the access definition join column.
		@Column(name="secaccessdefId", insertable=false, updatable=false, length=38 )
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	public @Transient ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;	
	}
	public @Override String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	
	public @Override void setSecinheritfrom(String secinheritfrom) {
		// Stored at full length, unlike secacl and secetag, which are shortened with abbreviate.
		this.secinheritfrom = secinheritfrom;
	}
		public @Override String getSecetag() {
		return this.secetag;
	}

	
	public @Override void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}
		 @JoinColumn(name="secownerbusinessunitId")
	 @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
	 @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 public @Override ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	
	public @Override void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast throws ClassCastException for other IORGANIZATION_BusinessUnit implementations.
		// A null clears the mirrored id.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38 )
	public @Override String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	public @Transient ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;	
	}
	 @JoinColumn(name="secownerassignmentId")
	 @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
	 @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 public @Override ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	
	public @Override void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast throws ClassCastException for other IORGANIZATION_Assignment implementations. A
		// null clears secownerassignmentId.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment!=null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment!=null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38 )
	public @Override String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	public @Transient ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;	
	}
	public @Override Boolean getObjdeleted() {
		return this.objdeleted;
	}

	
	public @Override void setObjdeleted(Boolean objdeleted) {
		// prepareDelete sets this to true. No method here resets it.
		this.objdeleted = objdeleted;
	}
	
	public @Override String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}
	
	public @Override Date getObjdeletion() {
		return this.objdeletion;
	}

	
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	public @Override String getObjname() {
		return this.objname;
	}

	
	public @Override String valueOfObjname() {
		// Calls prepersist, so reading the name this way also rewrites objname and objuniquekey
		// and triggers logChange. getObjname reads without those side effects.
		prepersist();
		
		return this.objname;
	}
	
	public @Override void setObjname(String objname) {
		// logChange gets the old name before it is replaced, so each prepersist that reassigns the
		// name also passes through here.
		LogChangeUtils.logChange(this, "objname", this.objname);

		this.objname = StringUtils.abbreviate(objname,240);
	}
	
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}
	
	public @Override String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	
	public @Override void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}
	
	public @Override Date getObjcreation() {
		return this.objcreation;
	}

	
	public @Override void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	public @Override String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	
	public @Override void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}
	
	public @Override Date getObjlastmodified() {
		return this.objlastmodified;
	}

	
	public @Override void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	public String getObjclass() {
		return this.objclass;
	}

	
	public @Override void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass,240);
	}
	
	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	
	public @Override void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}
	
	public @Override String getObjicon() {
		return this.objicon;
	}

	
	public @Override void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	// Transient, and copied only by mergeFull.
	@Transient public @Override String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	
	public @Override void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	
	public @Override String getObjuniquekey() {
		return this.objuniquekey;
	}

	
	public @Override void setObjuniquekey(String objuniquekey) {
		// Shortened through abbreviate at width 240 whatever the caller passes;
		// updateDuplicateCheck also sets it through here.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

		public @Override Date getValidfrom() {
		return this.validfrom;
	}

	
	public @Override void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
		public @Override Date getValiduntil() {
		return this.validuntil;
	}

	
	public @Override void setValiduntil(Date validuntil){
		this.validuntil = validuntil;
	}

		@Transient
	public Boolean getPersisted() {
		// persisted, editmode, selected and globalFilter are all @Transient UI state that
		// mergeFull copies and merge ignores.
		return this.persisted;
	}

	public void setPersisted(Boolean persisted){
		this.persisted = persisted;
	}
	
	@Transient public Boolean getEditmode() {
		return this.editmode;
	}

	public @Override void setEditmode(Boolean isEditmode) {
		this.editmode = isEditmode;
	}

		@Transient 
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean isSelected) {
		this.selected = isSelected;
	}
	
	@Transient public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
    public String getDummyfield() {
		return this.dummyfield;
	}

	
	public void setDummyfield(String dummyfield) {
		// Shortened through abbreviate at width 240, and copied by both merge methods.
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}
	

  	/**
	 * Set initial values to your instance.
	 */
	public void initDefaultValues() {
				
	}
		// One builder per instance, created by the field initialiser before any constructor body
		// runs, so hashCode can use it even while merge runs inside the copy constructor.
		private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();	
	// Created lazily by getDiff. Neither merge method copies it.
	private List<Diff> diffList;
	// Declared with the Java transient keyword, so serialization skips it and it comes back as
	// null. getOldValues recreates it on demand.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Also skipped by serialization. getInternal recreates it on first use.
	private transient Map<String, Object> internal;
	
	@Transient
	public @Override Map<String, Object> getOldValues() {
		if(oldValues==null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	public @Override int hashCode() {
		// Delegates entirely to PersistableHashBuilder, so equals and any hash-based collection
		// holding this entity depend on what that builder computes.
		return persistableHashBuilder.hash(log, this);
	}
	
	/**
	 * equals(Object other)
	 * this One and the other One are equal, if they are the same instance or
	 * the other one is a REQ_Condition with the same hashCode()
	 * 
	 * @return boolean
	 */
	public @Override boolean equals(final Object other) {
		// Two distinct REQ_Condition instances count as equal whenever their hashCode values
		// match, and a subclass instance passes the instanceof test too. List.contains and HashSet
		// membership therefore follow the builder's hash.
		return this==other || (other instanceof REQ_Condition && this.hashCode()==other.hashCode());
	}

	
	public @Override String toString() {
		// Returns objname as it stands, which is null until prepersist or setObjname has run.
		return this.getObjname();
	}
	
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

    // Holds the search result from outside and is never derived here.
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		if(internal==null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}


	public void addInternal(String key, Object value) {
		// Null keys and null values are dropped silently instead of being stored.
		if(key!=null && value!=null) {
			this.getInternal().put(key, value);
		}
	}


	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for an absent key, the same result Map.get alone would give, because this
		// method never stores null values.
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}


}
