/*
 * Maps one row of the REQ_ROLESPERM table as a JPA entity. The @Id sits on getId, so the entity
 * uses property access: mappings come from the getters, and getters marked @Transient hold
 * view-only state. Each many-to-one reference is kept three ways: the entity itself, a read-only
 * ...Id string that its setters keep in step, and an ObjectRef that is never persisted. Text with
 * German and English variants is stored per language, and the combined getters pick one by the
 * current session's language code. merge and mergeFull copy state from another instance,
 * prepersist derives objname and objuniquekey before saving, and prepareDelete detaches references
 * and sets objdeleted.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_rolesperm;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona;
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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_rolesperm.IREQ_RolesPerm;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for entity <i>ReqRolesPerm</i>.
 * Class has all properties corresponding to columns of the database table and provide getter and setter interfaces
 * to usage of this properties in java code.
 */
@Entity
@Table(name = "REQ_ROLESPERM", indexes = {
    @Index(name = "req_rolesperm_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "req_rolesperm_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "req_rolesperm_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "req_rolesperm_objname_hidx", columnList = "objname")
    })

public class REQ_RolesPerm implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_RolesPerm>, IREQ_RolesPerm {


	private static final long serialVersionUID = 1L;
	// This logger is used only by hashCode, which hands it to the hash builder.
	private static final Logger log = LoggerFactory.getLogger(REQ_RolesPerm.class);

	// Holds the change records for this instance. It stays null until getDiff creates it, and it
	// is not mapped because getDiff is @Transient.
	private List<Diff> diffList;


	// The persona entity is the mapped association and personaId mirrors its id for reads.
	// personaRef is an unpersisted ObjectRef that the persona setters never touch.
	private PROCESS_Persona persona;
	private String personaId;
	private ObjectRef personaRef;
	// Holds whatever setRolePermDetails was given. getRolePermDetails ignores this field and
	// combines the _de and _en fields, which are the persisted TEXT columns.
	private String rolePermDetails;
	private String rolePermDetails_de;
	private String rolePermDetails_en;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
    // The four avatar URL fields have plain getters without @Transient, so each is a persisted
    // column. Their setters store the value without any length limit.
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    // Stored after setStyleBackgroundColor passes the value through abbreviate with a limit of
    // 240.
    private String styleBackgroundColor;
	// Plain subject text. Its getter is @Transient, so it exists only on the object; mergeFull
	// copies it but merge does not.
	private String subjectString;
	// Written only by setSubjectMLString. The getter builds its result from the per-language
	// fields instead of reading this one.
	private @Field String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	// The Orig variants mirror the subject fields: the combined field is written by its setter,
	// while the getter reads the _de and _en fields, which are persisted with a 240 limit.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	// Unpersisted plain description. Unlike subjectString, its setter records the prior value with
	// LogChangeUtils before overwriting it.
	private String descriptionString;
	// Description text per language is kept in TEXT columns (_de, _en and the Orig pair), and
	// their setters apply no length cap. The un-suffixed fields are only ever written by their
	// setters.
	private @Field String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Persisted by enum constant name because the getter uses EnumType.STRING. Renaming a
	// BASE_Syntax constant would leave existing rows without a matching constant.
	private BASE_Syntax descriptionMLStringSyntax;
	// Persisted as a plain column with its own table index. Both merge and mergeFull copy it.
	private String objectInstance;

	// Calls initDefaultValues, whose body is empty in this class. A new instance therefore starts
	// with only the field initialisers: empty customFields, linkedObjects and
	// objprocessingmessages lists and a fresh hash builder.
	public REQ_RolesPerm() {
		super();
		initDefaultValues();
	}

	// Runs initDefaultValues only when performInit equals true; passing false skips it.
	// performInit must not be null, because equals is called on it.
	public REQ_RolesPerm(Boolean performInit) {
		super();

		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key goes through setId, which passes it through abbreviate with a limit of 240, and only
	// then does the default-value hook run.
	public REQ_RolesPerm(String primaryKey) {
		super();

		setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * Clone constructor.
	 * Performs a deep copy of the passed record.
	 */
	public REQ_RolesPerm(REQ_RolesPerm duplicate) {
		// merge copies field by field through the setters, so referenced entities such as persona
		// end up shared with the source instead of duplicated. id, objversion, objname,
		// objuniquekey, the deletion fields, customFields and linkedObjects are not copied.
		// initDefaultValues is not called, and setters that log changes do fire during the copy.
		merge(duplicate);
	}

	/**
	 *  This method read all common domain objects attribute names to perform operations like security validations
	 *  which is based on passed list of attribute names.
	 *
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on every call, so callers can change it freely. It names 39 attributes
		// in a fixed order and leaves out, among others, id, objversion, objname, the avatar URLs,
		// the combined and plain text properties, customFields and linkedObjects.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("persona");
		objAttributeList.add("rolePermDetails_de");
		objAttributeList.add("rolePermDetails_en");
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
	 * {@inheritDoc}
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Creates the list lazily, so the result is never null and every call returns the same
		// list that callers add to.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	// Casting null is allowed, and merge then ignores it. An origin that is not a REQ_RolesPerm
	// fails the cast with ClassCastException. The cast makes overload resolution choose
	// merge(REQ_RolesPerm) instead of this method again.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((REQ_RolesPerm) origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues set to false, so every property that mergeFull handles
		// is overwritten, nulls included.
		mergeFull((REQ_RolesPerm) origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// The cast gives the argument the static type REQ_RolesPerm, so this call resolves to
		// mergeFull(REQ_RolesPerm, boolean) instead of recursing.
		mergeFull((REQ_RolesPerm) origin, ignoreNullValues);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void merge(REQ_RolesPerm origin) {
		// A null origin leaves this object unchanged. Each setter applies its own rules, so copied
		// values are shortened or logged exactly as they would be with a direct set call.
		if (origin != null) {

			setPersona(origin.getPersona());
			// getRolePermDetails returns the session-language view. The un-suffixed field here
			// therefore receives whatever that view yields for the caller's language, and the two
			// per-language fields follow unchanged.
			setRolePermDetails(origin.getRolePermDetails());
			setRolePermDetails_de(origin.getRolePermDetails_de());
			setRolePermDetails_en(origin.getRolePermDetails_en());
			setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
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
			// The getter's static type is DTX_ContentProviderContext, so the concrete overload
			// runs and keeps objexternalcontentprovidercontextId in step.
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
			// setSecclientdomain logs the previous client domain through LogChangeUtils before
			// replacing it, so this copy also produces a change record.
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
	/**
	 * Complete merges all content values of passed object to this object.
	 * 
	 * @param origin
	 * @param ignoreNullValues
	 */
	public void mergeFull(REQ_RolesPerm origin,boolean ignoreNullValues) {
		
		if (origin != null) {

			// Each block below uses the same gate, which reduces to copying when ignoreNullValues
			// is false or when the origin's value is not null. With true, a null in origin keeps
			// this object's current value. Example: with ignoreNullValues true and origin persona
			// null, this object's persona and personaId stay as they are.
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getPersona()!=null)) )
			{
				setPersona(origin.getPersona());
			}	
			// Only the combined getter is tested as the gate, and it returns the current session
			// language's text with the other language as a fallback. The _de and _en values are
			// then each copied only when set, if nulls are ignored.
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getRolePermDetails() !=null)) )
			{
				setRolePermDetails(origin.getRolePermDetails());
				if (!ignoreNullValues || origin.getRolePermDetails_de() != null) setRolePermDetails_de(origin.getRolePermDetails_de());
				if (!ignoreNullValues || origin.getRolePermDetails_en() != null) setRolePermDetails_en(origin.getRolePermDetails_en());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getPrimaryImage()!=null)) )
			{
				setPrimaryImage(origin.getPrimaryImage());
			}	
            if( (!ignoreNullValues) || (ignoreNullValues && (origin.getAvatarURL16x16Url() !=null)) )
            {
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }   
            if( (!ignoreNullValues) || (ignoreNullValues && (origin.getAvatarURL24x24Url() !=null)) )
            {
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }   
            if( (!ignoreNullValues) || (ignoreNullValues && (origin.getAvatarURL32x32Url() !=null)) )
            {
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }   
            if( (!ignoreNullValues) || (ignoreNullValues && (origin.getAvatarURL48x48Url() !=null)) )
            {
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }   
            if( (!ignoreNullValues) || (ignoreNullValues && (origin.getStyleBackgroundColor() !=null)) )
            {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }   
			// subjectString is copied here but not by merge, so only mergeFull carries this
			// unpersisted text over.
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectString() !=null)) )
			{
				setSubjectString(origin.getSubjectString());
			}	
			// As with rolePermDetails, the check runs on the session-language view, and then each
			// language field is copied only when set.
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLString() !=null)) )
			{
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLStringOrig() !=null)) )
			{
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}	
			// setDescriptionString logs the old value first, so this copy is recorded by
			// LogChangeUtils even though the property is not persisted.
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionString() !=null)) )
			{
				setDescriptionString(origin.getDescriptionString());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLString() !=null)) )
			{
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringOrig() !=null)) )
			{
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() !=null)) )
			{
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjectInstance() !=null)) )
			{
				setObjectInstance(origin.getObjectInstance());
			}	
			// Custom fields are appended through addCustomFields and never replaced. A null or
			// empty origin list skips the block even when ignoreNullValues is false, so existing
			// entries stay. Example: this list holds ids a and b and origin holds b and c; the
			// result holds a, b and c, because the id check rejects b.
			if( ((!ignoreNullValues) || (ignoreNullValues && (origin.getCustomFields()!=null))) && (origin.getCustomFields()!=null) && (!origin.getCustomFields().isEmpty()) )
			{
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
				{	
					addCustomFields(customFieldsItem);
				}
			}
			// Linked objects follow the same append-only rule, and addLinkedObjects filters out
			// duplicates.
			if( ((!ignoreNullValues) || (ignoreNullValues && (origin.getLinkedObjects()!=null))) && (origin.getLinkedObjects()!=null) && (!origin.getLinkedObjects().isEmpty()) )
			{
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
				{	
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs the @Version property, so copying it sets the version that the next
			// update will be checked against.
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjversion() !=null)) )
			{
				setObjversion(origin.getObjversion());
			}	
			// The external key and the content-provider fields below are copied only by mergeFull.
			// The one exception is the context reference, which merge also copies.
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalkey() !=null)) )
			{
				setObjexternalkey(origin.getObjexternalkey());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjsyncsource() !=null)) )
			{
				setObjsyncsource(origin.getObjsyncsource());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext()!=null)) )
			{
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() !=null)) )
			{
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate()!=null)) )
			{
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() !=null)) )
			{
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction()!=null)) )
			{
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjprocessingmessages()!=null)) )
			{
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplate() !=null)) )
			{
				setObjtemplate(origin.getObjtemplate());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplatebasedon() !=null)) )
			{
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreation()!=null)) )
			{
				setDxcreation(origin.getDxcreation());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreationby()!=null)) )
			{
				setDxcreationby(origin.getDxcreationby());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodified()!=null)) )
			{
				setDxlastmodified(origin.getDxlastmodified());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodifiedby()!=null)) )
			{
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifier() !=null)) )
			{
				setItemIdentifier(origin.getItemIdentifier());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifierUser() !=null)) )
			{
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getParentIdentifier() !=null)) )
			{
				setParentIdentifier(origin.getParentIdentifier());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrl() !=null)) )
			{
				setItemUrl(origin.getItemUrl());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrlUser() !=null)) )
			{
				setItemUrlUser(origin.getItemUrlUser());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getLatestDiff() !=null)) )
			{
				setLatestDiff(origin.getLatestDiff());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getSortOrder() !=null)) )
			{
				setSortOrder(origin.getSortOrder());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceForm() !=null)) )
			{
				setInstanceForm(origin.getInstanceForm());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceFormEndpoint() !=null)) )
			{
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceDataEndpoint() !=null)) )
			{
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getSelfURI() !=null)) )
			{
				setSelfURI(origin.getSelfURI());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getSelfClass() !=null)) )
			{
				setSelfClass(origin.getSelfClass());
			}	
			// cockpitId, cockpitAction and cockpitObjectState are unpersisted fields.
			// cockpitActionPayload is not among the fields copied here.
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitId() !=null)) )
			{
				setCockpitId(origin.getCockpitId());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitAction() !=null)) )
			{
				setCockpitAction(origin.getCockpitAction());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitObjectState()!=null)) )
			{
				setCockpitObjectState(origin.getCockpitObjectState());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getSecclientdomain()!=null)) )
			{
				setSecclientdomain(origin.getSecclientdomain());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getSecacl() !=null)) )
			{
				setSecacl(origin.getSecacl());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getSecaccessdef()!=null)) )
			{
				setSecaccessdef(origin.getSecaccessdef());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getSecinheritfrom() !=null)) )
			{
				setSecinheritfrom(origin.getSecinheritfrom());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getSecetag() !=null)) )
			{
				setSecetag(origin.getSecetag());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerbusinessunit()!=null)) )
			{
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerassignment()!=null)) )
			{
				setSecownerassignment(origin.getSecownerassignment());
			}	
			// Deletion state is copied too, so merging a deleted origin with ignoreNullValues
			// false marks this object as deleted as well.
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeleted() !=null)) )
			{
				setObjdeleted(origin.getObjdeleted());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletionbyId() !=null)) )
			{
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletion()!=null)) )
			{
				setObjdeletion(origin.getObjdeletion());
			}	
			// objname is copied as it is here; prepersist rebuilds it from the subject before the
			// record is saved.
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjname() !=null)) )
			{
				setObjname(origin.getObjname());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjownerId() !=null)) )
			{
				setObjownerId(origin.getObjownerId());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreationbyId() !=null)) )
			{
				setObjcreationbyId(origin.getObjcreationbyId());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreation()!=null)) )
			{
				setObjcreation(origin.getObjcreation());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodifiedbyId()!=null)) )
			{
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodified()!=null)) )
			{
				setObjlastmodified(origin.getObjlastmodified());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjclass() !=null)) )
			{
				setObjclass(origin.getObjclass());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjclassshortname() !=null)) )
			{
				setObjclassshortname(origin.getObjclassshortname());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjicon() !=null)) )
			{
				setObjicon(origin.getObjicon());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontextcode() !=null)) )
			{
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}	
			// objuniquekey is copied, but updateDuplicateCheck recomputes it whenever prepersist
			// runs.
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getObjuniquekey() !=null)) )
			{
				setObjuniquekey(origin.getObjuniquekey());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getValidfrom()!=null)) )
			{
				setValidfrom(origin.getValidfrom());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getValiduntil()!=null)) )
			{
				setValiduntil(origin.getValiduntil());
			}	
			// persisted, editmode, selected and globalFilter are unpersisted view flags that
			// mergeFull carries over.
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getPersisted()!=null)) )
			{
				setPersisted(origin.getPersisted());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getEditmode()!=null)) )
			{
				setEditmode(origin.getEditmode());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getSelected()!=null)) )
			{
				setSelected(origin.getSelected());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getGlobalFilter()!=null)) )
			{
				setGlobalFilter(origin.getGlobalFilter());
			}	
			if( (!ignoreNullValues) || (ignoreNullValues && (origin.getDummyfield() !=null)) )
			{
				setDummyfield(origin.getDummyfield());
			}	
		}
	}

	// Detaches the record before deletion. Every many-to-one reference is set to null, which also
	// nulls its mirrored id, and the customFields, linkedObjects and objprocessingmessages lists
	// are emptied in place.
	@Override
	public void prepareDelete() {

		setPersona(null);
		setPrimaryImage(null);
		// clear empties the list object itself, so a list handed in through setCustomFields is
		// also emptied for any other holder of it.
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// Setting the client domain to null still goes through LogChangeUtils with the previous
		// domain.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Only the flag is set: objdeletion and objdeletionbyId keep their values, and this method
		// does not remove the row.
		setObjdeleted(true);

	}

	@Override
	@Transient
	public boolean isIdSet() {
		// Returns true only for an id that is neither null nor empty. The method matches the JPA
		// boolean getter pattern, so @Transient keeps it from being mapped as a column.
		return id != null && !id.isEmpty();
	}

	/**
	 * This method will be executed during the persist action of the object.
     * Function is used to define changes which needs to be done before executing the persist process.
	 */
	@Override
    public REQ_RolesPerm prepersist() {

		// Returns this so that calls can be chained, as valueOfObjname does before reading the
		// name.
		StringBuilder tmpStringValue = null;

		// getSubjectMLString picks the en or de field first according to the session language, so
		// the derived name follows the language of the session that saves the record.
		tmpStringValue = new StringBuilder(); tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		// The name is passed through abbreviate with a limit of 240, and setObjname then applies
		// the same limit again.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// When the derived name is blank, PropertyUtils.getFallbackForObjname supplies one
		// computed from this record.
		if( StringUtils.isBlank(this.getObjname()) ) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
	
		// Refreshes objuniquekey on every prepersist, so any earlier value, including one copied
		// by mergeFull, is replaced.
		updateDuplicateCheck();
		
		return this;
	}
	
	public void updateDuplicateCheck() {
		// No property of this record is appended to the builder before it is upper-cased, so the
		// key written here does not vary between records.
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills String properties with 20 characters each from commons-lang3 RandomStringUtils.random,
	// which draws from the whole character range, so values can include non-ASCII characters.
	// Reference, Date, Boolean and Integer fields are left alone, and so are the per-language
	// subject and description fields.
	public void initRandomData() {
		this.setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		// prepersist later overwrites this random objname with one built from the subject.
		this.setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));	
		this.setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@JoinColumn(name = "personaId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROCESS_Persona getPersona() {
		// Fetched lazily, so a loaded record may return a proxy. Both the JPA and Hibernate
		// cascades are PERSIST only: persisting this record also persists a new persona it points
		// to, while removals do not cascade.
		return persona;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPersona(final IPROCESS_Persona persona) {
		// An IPROCESS_Persona that is not a PROCESS_Persona fails this cast with
		// ClassCastException. The id is read from the argument, so personaId stays in step with
		// the entity, and null clears both.
		this.persona = (PROCESS_Persona)persona;

		if(persona != null) {
			this.setPersonaId(persona.getId());
		}
		else {
			this.setPersonaId(null);
		}
	}

	// Overload resolution picks this setter when the argument's static type is PROCESS_Persona, as
	// it is in merge. It behaves like the interface setter, only without the cast.
	public void setPersona(final PROCESS_Persona persona) {
		this.persona = persona;

		if(persona != null) {
			this.setPersonaId(persona.getId());
		}
		else {
			this.setPersonaId(null);
		}
	}
	@Override
	@Column(name="personaId", insertable=false, updatable=false, length=38)
	public String getPersonaId() {
		// Shares the personaId column with the association but is marked insertable and updatable
		// false, so it is only read. The foreign key written to the row comes from getPersona.
		return personaId;
	}
	public void setPersonaId(String personaId) {
		// Changing this value alone does not change the stored reference; use setPersona so the
		// entity and the id stay consistent.
		this.personaId = personaId;
	}
	@Transient
	public ObjectRef getPersonaRef() {
		// Not persisted, and setPersona does not update it.
		return personaRef;
	}
	public void setPersonaRef(ObjectRef PersonaRef ) {
		this.personaRef = PersonaRef;
	}

	/**
	 * @return rolePermDetails
	 */
	@Override
	@Transient
	public String getRolePermDetails() {

        // Reads the current session user's language code on every call, so the same record can
        // return different text in different sessions.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // The comparison ignores case, so EN and en both select the English-first order.
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(rolePermDetails_en,rolePermDetails_de);
		}

		// Any other code, including de, passes the German field first and the English field
		// second.
		return PropertyUtils.getMLString(rolePermDetails_de, rolePermDetails_en);
	}

	/**
	 * @param rolePermDetails
	 */
	@Override
	public void setRolePermDetails(String rolePermDetails) {
		// getRolePermDetails never reads this field. To change what the getter returns, set the
		// _de or _en value.
		this.rolePermDetails = rolePermDetails;
	}
	/**
	 * @return rolePermDetails_de
	 */
	@Override
	@Column(columnDefinition="TEXT") 
	@Lob 
	@Type(type="org.hibernate.type.TextType")
	public String getRolePermDetails_de() {
		// Stored as an unbounded TEXT column, so its setter applies no length limit.
		return rolePermDetails_de;
	}

	/**
	 * @param rolePermDetails_de
	 */
	@Override
	public void setRolePermDetails_de(String rolePermDetails_de) {
		this.rolePermDetails_de = rolePermDetails_de;
	}
	/**
	 * @return rolePermDetails_en
	 */
	@Override
	@Column(columnDefinition="TEXT") 
	@Lob 
	@Type(type="org.hibernate.type.TextType")
	public String getRolePermDetails_en() {
		return rolePermDetails_en;
	}

	/**
	 * @param rolePermDetails_en
	 */
	@Override
	public void setRolePermDetails_en(String rolePermDetails_en) {
		this.rolePermDetails_en = rolePermDetails_en;
	}

	/**
	 * @return primaryImage
	 */
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		// Uses the same lazy, persist-cascading many-to-one mapping as persona, joined on
		// primaryImageId.
		return primaryImage;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPrimaryImage(final ICONTENT_Image primaryImage) {
		// An implementation that is not a CONTENT_Image fails the cast. primaryImageId follows the
		// argument's id, or becomes null when the argument is null.
		this.primaryImage = (CONTENT_Image)primaryImage;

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
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		// Read-only mirror of the primaryImageId join column; the association supplies the written
		// value.
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef ) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/**
	 * @return avatarURL16x16Url
	 */
	@Override
    public String getAvatarURL16x16Url() {
		// Persisted column; its setter applies no length limit.
		return avatarURL16x16Url;
	}

	/**
	 * @param avatarURL16x16Url
	 */
	@Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

    /**
     * @return avatarURL24x24Url
     */
    @Override
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }

    /**
     * @param avatarURL24x24Url
     */
    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    /**
     * @return avatarURL32x32Url
     */
    @Override
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }

    /**
     * @param avatarURL32x32Url
     */
    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    /**
     * @return avatarURL48x48Url
     */
    @Override
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }

    /**
     * @param avatarURL48x48Url
     */
    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    /**
     * @return styleBackgroundColor
     */
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    /**
     * @param styleBackgroundColor
     */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // The colour string is passed through abbreviate with a limit of 240 before it is stored.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);

    }

	/**
	 * @return subjectString
	 */
	@Override
	@Transient
	public String getSubjectString() {
		// Not persisted. merge does not copy it, while mergeFull does.
		return subjectString;
	}

	/**
	 * @param subjectString
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * @return subjectMLString
	 */
	@Override
	@Transient
	public String getSubjectMLString() {

        // Applies the same language choice as getRolePermDetails, over the persisted subject
        // fields.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}

		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	/**
	 * @param subjectMLString
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Only stores the value; getSubjectMLString reads the _de and _en fields instead.
		this.subjectMLString = subjectMLString;
	}
	/**
	 * @return subjectMLString_de
	 */
	@Override
	@Field
	public String getSubjectMLString_de() {
		// Persisted as a regular column and indexed for full-text search through @Field.
		return subjectMLString_de;
	}

	/**
	 * @param subjectMLString_de
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The previous value is handed to LogChangeUtils before the assignment, so this call must
		// stay ahead of the overwrite.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);

		// Subjects are passed through abbreviate with a limit of 240. The description fields are
		// TEXT columns and get no such limit.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	/**
	 * @return subjectMLString_en
	 */
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * @param subjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);

		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/**
	 * @return subjectMLStringOrig
	 */
	@Override
	@Transient
	public String getSubjectMLStringOrig() {

        // Applies the same language rule as getSubjectMLString to the Orig pair.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}

		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	/**
	 * @param subjectMLStringOrig
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Only stores the value; the getter above derives its result from subjectMLStringOrig_de
		// and _en.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	/**
	 * @return subjectMLStringOrig_de
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * @param subjectMLStringOrig_de
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// The old value is logged before the 240-limited new value replaces it, as in the other
		// subject setters.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);

		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	/**
	 * @return subjectMLStringOrig_en
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * @param subjectMLStringOrig_en
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);

		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/**
	 * @return descriptionString
	 */
	@Override
	@Transient
	public String getDescriptionString() {
		// Not persisted. Like subjectString, it is filled by mergeFull and initRandomData but not
		// by merge.
		return descriptionString;
	}

	/**
	 * @param descriptionString
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs the old value even though this property is not persisted.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);

		this.descriptionString = descriptionString;
	}
	@Override
	@Transient
	public String getDescriptionMLString() {

        // Applies the same language rule as the other combined getters, over
        // descriptionMLString_de and _en.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}

		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Only stores the value; getDescriptionMLString ignores this field.
		this.descriptionMLString = descriptionMLString;
	}
	/**
	 * @return descriptionMLString_de
	 */
	@Override
	@Column(columnDefinition="TEXT") 
	@Lob 
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		// TEXT column, indexed for full-text search, with no length limit in its setter.
		return descriptionMLString_de;
	}

	/**
	 * @param descriptionMLString_de
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);

		// Stored without the 240 limit that the subject setters apply.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	/**
	 * @return descriptionMLString_en
	 */
	@Override
	@Column(columnDefinition="TEXT") 
	@Lob 
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * @param descriptionMLString_en
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);

		this.descriptionMLString_en = descriptionMLString_en;
	}
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {

        // Applies the same language rule to the Orig description fields.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}

		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	/**
	 * @return descriptionMLStringOrig_de
	 */
	@Override
	@Column(columnDefinition="TEXT") 
	@Lob 
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		// TEXT column without @Field, so unlike descriptionMLString_de it is not indexed for
		// full-text search.
		return descriptionMLStringOrig_de;
	}

	/**
	 * @param descriptionMLStringOrig_de
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	/**
	 * @return descriptionMLStringOrig_en
	 */
	@Override
	@Column(columnDefinition="TEXT") 
	@Lob 
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * @param descriptionMLStringOrig_en
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Persisted by constant name because of EnumType.STRING.
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	@Override
	public String getObjectInstance() {
		// Backs the objectInstance table index and is stored without a length limit.
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


    /**
     * Custom field values of this record.
     */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// Unpersisted references to custom field values, held apart from customFields and not kept in
	// step with it.
	private List< ObjectRef > customFieldsRef;

    /**
     * {@inheritDoc}
     */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // Returns the live list, not a copy. The getter is @Transient, so JPA does not store the
        // list with this record.
        return customFields;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the given list by reference after an unchecked cast, so later changes made by
        // either side are shared. A null list is accepted, after which addCustomFields returns
        // false.
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }
	@Transient
	public List< ObjectRef > getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List< ObjectRef > CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Appends a value unless it is already present, and reports whether the list grew. A null
	// argument or a null list returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

        boolean added = false;

        if(null != customFields && getCustomFields() != null){

            // When the value has an id, duplicates are found by comparing ids. Example: with
            // entries a and b, adding one with id b returns false, while adding id c appends it
            // and returns true.
            if(customFields.isIdSet()) {

                List<String> idList = new ArrayList<String>();

                for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if(!idList.contains(customFields.getId())){
                    // Throws ClassCastException for an IBASE_CustomFieldValue that is not a
                    // BASE_CustomFieldValue.
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            }
            else {
                // Without an id, the check falls back to the list's contains, which relies on the
                // value's equals.
                if(!getCustomFields().contains(customFields)){
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }

        return added;
    }

    // Removes the first element equal to the argument and returns whether one was found; ids are
    // not compared here.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = false;

        removed = getCustomFields().remove(customFields);

        return removed;
    }

    // Returns false when the list is null; otherwise membership follows the element's equals.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (getCustomFields() != null && getCustomFields().contains(customFields));
    }




    // Live list of links. Its getter is @Transient, merge does not copy it, and mergeFull appends
    // to it.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List< ObjectRef > linkedObjectsRef;
	// JPA manages this through the @Version annotation on its getter.
	private Integer objversion;
	// Indexed both by the table and for full-text search; setObjexternalkey applies the 240 limit.
	private @Field String objexternalkey; 
	private Boolean objsyncsource; 
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid; 
	private Date objexternalcontentproviderlastupdate; 
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction; 

    /**
     * {@inheritDoc}
     */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }
	@Transient
	public List< ObjectRef > getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List< ObjectRef > LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Uses the same duplicate rules as addCustomFields: a link with an id is rejected when an
	// entry has the same id, and a link without one is rejected when the list already contains an
	// equal link.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {

        boolean added = false;

        if(null != linkedObjects && getLinkedObjects() != null){

            if(linkedObjects.isIdSet()) {

                List<String> idList = new ArrayList<String>();

                for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if(!idList.contains(linkedObjects.getId())){
                    // Throws ClassCastException for an IDTX_Link that is not a DTX_Link.
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            }
            else {
                if(!getLinkedObjects().contains(linkedObjects)){
                    getLinkedObjects().add((DTX_Link)linkedObjects);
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
        boolean removed = false;

        removed = getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
    }

	// Optimistic-lock version: JPA increments it on update and rejects an update whose version no
	// longer matches the row. merge does not copy it, while mergeFull does.
	@Version
	@Override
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
		// Passed through abbreviate with a limit of 240; the column is indexed.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	/**
	 * @return objexternalcontentproviderContext
	 */
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy, persist-cascading reference. Its id column is the first column of the
		// external-reference index.
		return objexternalcontentprovidercontext;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast and the id sync follow the same pattern as setPersona.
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
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		// Read-only mirror of the join column; the written value comes from the association.
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef ) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Second column of the external-reference index, between the context id and the client
		// domain id. The value is passed through abbreviate with a limit of 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by constant name, so renaming an AUDIT_ModificationEvent constant would leave
		// stored rows without a match.
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	// Starts as an empty list. prepareDelete clears it, and mergeFull replaces the reference
	// instead of appending, so afterwards both objects hold the same list.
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
	private @Field String itemIdentifier;
	private @Field String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// Primary key; Hibernate fills it with its uuid2 strategy, configured on getId.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Payload that goes with cockpitAction. It is not persisted, and neither merge nor mergeFull
	// copies it.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// Indexed for full-text search and used as the last column of the external-reference index.
	private @Field String secclientdomainId;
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
	// Set to true by prepareDelete and indexed for full-text search.
	private @Field Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	// Derived by prepersist and indexed by both the table and full-text search.
	private @Field String objname;
	private String objownerId;
	private String objcreationbyId;
	private Date objcreation;
	private String objlastmodifiedbyId;
	private Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	// Written by updateDuplicateCheck during prepersist.
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	// persisted, editmode, selected and globalFilter have @Transient getters and are not stored.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Returns the live list, so callers can add messages to it directly.
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the given list by reference after an unchecked cast.
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	// Persisted column that both merge and mergeFull copy.
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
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
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		// Lazy, persist-cascading reference joined on dxcreationbyId.
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		// An implementation that is not a DTX_Contributor fails the cast; dxcreationbyId follows
		// the argument's id, or null.
		this.dxcreationby = (DTX_Contributor)dxcreationby;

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
	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId() {
		// Read-only mirror of the join column.
		return dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef ) {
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
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;

		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	// Concrete overload, chosen when the argument is statically a DTX_Contributor; it keeps
	// dxlastmodifiedbyId in step.
	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;

		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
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
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef ) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through abbreviate with a limit of 240, like the other identifier and URL strings
		// below.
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
	// Persisted column limited to 240 through abbreviate.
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
		// Unpersisted view state, copied only by mergeFull.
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

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Column(name = "ID", nullable = false, unique = true, length=38)
	@GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		// Primary key column of length 38, filled by Hibernate's uuid2 generator. Placing @Id on
		// this getter is what gives the entity property access.
		return id;
	}
	/**
	 * Use the given id as primary-key for persisting this record.
	 * @param id
	 */
	@Override
	public void setId(final String id) {
		// Passes the key through abbreviate with a limit of 240.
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
    // Lazy, persist-cascading reference joined on secclientdomainId, which is also part of the
    // external-reference index.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CLIENT_Domain getSecclientdomain() { return secclientdomain; }
    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
        // Unlike the other reference setters, both client-domain setters log the previous value
        // through LogChangeUtils before replacing it.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = (CLIENT_Domain)secclientdomain;

        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else {
            this.setSecclientdomainId(null);
        }
    }
    // Concrete overload with the same logging and id sync, chosen when the argument is statically
    // a CLIENT_Domain.
    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = secclientdomain;

        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else {
            this.setSecclientdomainId(null);
        }
    }
    @Override
    @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    public String getSecclientdomainId() { return secclientdomainId; }
    // Callers can set the id directly through the interface, but the stored foreign key still
    // comes from the association, because this column is read-only in the mapping.
    @Override
    public void setSecclientdomainId(String secclientdomainId) { this.secclientdomainId = secclientdomainId; }
    @Transient
    public ObjectRef getSecclientdomainRef() { return secclientdomainRef; }
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef ) { this.secclientdomainRef = SecclientdomainRef; }
	@Override
	public String getSecacl() {
		return secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		// Passed through abbreviate with a limit of 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SECURITY_AccessDefinition getSecaccessdef() { return secaccessdef; }
    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
        // An implementation that is not a SECURITY_AccessDefinition fails the cast; secaccessdefId
        // follows the argument.
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;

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
    // Read-only mirror of the secaccessdefId join column.
    @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
    public String getSecaccessdefId() { return secaccessdefId; }
    public void setSecaccessdefId(String secaccessdefId) { this.secaccessdefId = secaccessdefId; }
    @Transient
    public ObjectRef getSecaccessdefRef() { return secaccessdefRef; }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef ) { this.secaccessdefRef = SecaccessdefRef; }
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored without a length limit, unlike secacl and secetag.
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
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return secownerbusinessunit; }
    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // An implementation that is not an ORGANIZATION_BusinessUnit fails the cast; the id is
        // kept in step.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;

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
    @Override
    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
    public String getSecownerbusinessunitId() { return secownerbusinessunitId; }
    public void setSecownerbusinessunitId(String secownerbusinessunitId) { this.secownerbusinessunitId = secownerbusinessunitId; }
    @Transient
    public ObjectRef getSecownerbusinessunitRef() { return secownerbusinessunitRef; }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef ) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getSecownerassignment() { return secownerassignment; }
    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
        // An implementation that is not an ORGANIZATION_Assignment fails the cast; the id is kept
        // in step.
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;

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
    @Override
    @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
    public String getSecownerassignmentId() { return secownerassignmentId; }
    public void setSecownerassignmentId(String secownerassignmentId) { this.secownerassignmentId = secownerassignmentId; }
    @Transient
    public ObjectRef getSecownerassignmentRef() { return secownerassignmentRef; }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef ) { this.secownerassignmentRef = SecownerassignmentRef; }
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		// prepareDelete sets this to true.
		this.objdeleted = objdeleted;
	}
	/**
	 * Logged-in user-id of deletion
	 * @return
	 */
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	/**
	 * Timestamp of deletion-action
	 * @return
	 */
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	/**
	 * Readable default name for references and list-representation
	 * @return
	 */
	@Override
	public String getObjname() {
		// May be null until prepersist or valueOfObjname runs, or until a value is set directly.
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Runs prepersist for its side effects, so reading the name this way also rewrites objname
		// and objuniquekey and logs the objname change.
		this.prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// The old name is handed to LogChangeUtils before the 240-limited value replaces it.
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
	/**
	 * User UID which has created this entry
	 * @param objcreationbyId
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	/**
	 * @param objcreation
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	/**
	 * User UID which has last modified on this entry
	 * @param objlastmodifiedbyId
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	/**
	 * @param objlastmodified
	 */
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
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Not persisted, and stored without a length limit.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/**
	 * Key used for the duplicate check of this entity, see updateDuplicateCheck().
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String uniquekey) {
		// Applies the same 240 limit as the other key fields.
		this.objuniquekey = StringUtils.abbreviate(uniquekey, 240);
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
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		// Persisted and limited to 240. It is listed in getAttributeList and copied by both merge
		// methods.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/**
	 * Hook for assigning default values; called from the constructors.
	 */
	public void initDefaultValues() { }

	/**
	 * Builder for calculating the hash-code fields of this class.
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Delegates to this instance's PersistableHashBuilder, passing the class logger; the
		// result also decides equals.
		return persistableHashBuilder.hash(log, this);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object other) {
		// Two objects are equal when they are the same instance, or when the other is a
		// REQ_RolesPerm, including a subclass, with the same hash code.
		return this == other || other instanceof REQ_RolesPerm && this.hashCode() == other.hashCode();
	}
	/**
	 * For this class to readable value on display name.
	 *
	 * @return The object name.
	 */
	@Override
	public String toString() {
		// Returns objname directly, so the result is null until a name has been derived or set.
		return getObjname();
	}

	// Java-transient, and its getter is @Transient, so it survives neither serialization nor
	// persistence. It is created on first access.
	private transient Map<String,Object> oldValues;

	@Override
	@Transient
	public Map<String,Object> getOldValues() {
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}

		return oldValues;
	}

	// Not Java-transient, but its getter is @Transient, so JPA ignores it.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(
			TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Free-form per-instance map, created lazily and neither persisted nor serialized.
	private transient Map<String,Object> internal;
    @Transient
	public Map<String,Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}

		return internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are dropped silently, so every stored value is non-null.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	public Object getInternalByKey(String key) {

		Object value = null;

		// Because stored values are never null, a null result means the key is absent.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}

		return value;
	}

}
