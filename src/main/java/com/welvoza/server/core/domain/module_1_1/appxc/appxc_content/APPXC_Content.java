/*
 * Maps a JPA entity onto table APPXC_CONTENT that holds a subject and a description in German and
 * English variants, an optional primary image, several lazy many-to-one references each mirrored
 * by a read-only id column, and many sync, audit and security attributes. Mapping annotations sit
 * on the getters, so JPA reads state through the accessors and any getter marked @Transient stays
 * out of the table. merge and mergeFull copy state from another instance, prepersist derives
 * objname and the unique key before saving, and prepareDelete detaches references and sets the
 * deletion flag. equals and hashCode both rest on PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.appxc.appxc_content;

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
import com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_content.IAPPXC_Content;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The first index lists the provider context id, the provider record id and the client domain id
 * in that order, so a lookup by those columns, or by the context id alone, can use it; the other
 * three indexes each cover one column: objectInstance, objexternalkey and objname.
 */
@Entity
@Table(
        name = "APPXC_CONTENT",        
        indexes = {
                 @Index(name = "appxc_content_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
                
                ,@Index(name = "appxc_content_objectInstance_hidx", columnList="objectInstance")
                ,@Index(name = "appxc_content_objexternalkey_hidx", columnList="objexternalkey")
                ,@Index(name = "appxc_content_objname_hidx", columnList="objname")
                
        }
)
public class APPXC_Content implements Identifiable<String>
                                             , ICockpitPersistable
                                             , ICockpitPersist<APPXC_Content>
                                             , IAPPXC_Content {
  
	private static final long serialVersionUID = 1L;
    // The logger is only handed to PersistableHashBuilder inside hashCode; no other method in the
    // class writes to it.
    private static final Logger log = LoggerFactory.getLogger(APPXC_Content.class);
    
    /*
	 * Transient Field for diff cycle
	 */
	private List<Diff> diffList;
	
	/*
	 * Applicate Fields
	 */
	
	private String cockpitObject;

    // The image object and primaryImageId are set together by both setPrimaryImage overloads, so
    // after either call the id string holds the image's id, or null when the image is null.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    // Not persisted, since its getter is @Transient, and not touched by setPrimaryImage, so it can
    // hold a reference that differs from primaryImage.
    private ObjectRef primaryImageRef;
	// The four avatar URLs are persistent columns, as their getters carry no @Transient, and their
	// setters store values unchanged without abbreviation.
	private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
	private String styleBackgroundColor;
	// Transient plain subject; mergeFull copies it but merge does not, and prepersist does not
	// read it when building objname.
	private String subjectString;
    @Field
    private String subjectMLString;
    // The _de and _en fields are the stored variants; getSubjectMLString and
    // getSubjectMLStringOrig read only these fields, choosing the order by the session language.
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
	// Like subjectString this property is @Transient, yet its setter reports each change to
	// LogChangeUtils.
	private String descriptionString;
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Persisted as the enum constant name through @Enumerated(EnumType.STRING) on its getter.
    private BASE_Syntax descriptionMLStringSyntax;
	// Backed by the single-column index appxc_content_objectInstance_hidx.
	private String objectInstance;

    // initDefaultValues has an empty body, so a new instance starts with only the field
    // initializers: empty customFields, linkedObjects and objprocessingmessages lists and its own
    // PersistableHashBuilder.
    public APPXC_Content() {
    	initDefaultValues();
    }
    
    // performInit must not be null, since equals is invoked on it; passing false skips
    // initDefaultValues.
    public APPXC_Content(Boolean performInit) {
    	if(performInit.equals(true)) {
        	initDefaultValues();
    	}
    }
    
    // The key is stored through setId, which runs StringUtils.abbreviate with 240, before the
    // defaults run.
    public APPXC_Content(String primaryKey) {
    	setId(primaryKey);
    	initDefaultValues();
    }

    // The argument is statically an APPXC_Content, so this calls merge(APPXC_Content), which
    // copies only its listed subset: id, objversion, objname, objuniquekey, custom fields, linked
    // objects and the transient cockpit fields stay unset, and initDefaultValues is not run.
    // References and Date values are assigned rather than cloned, so both instances share them.
    public APPXC_Content(APPXC_Content duplicate) {
       merge(duplicate);
    }
	
	// Builds a fresh mutable list on every call, so callers may change it without affecting later
	// calls; the 36 names are written out by hand rather than derived from the fields, so a new
	// property has to be added here explicitly.
	public @Transient List<String> getAttributeList() {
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
	
	
	// Creates the list on first use, so it never returns null, and hands back the same list
	// afterwards, letting callers accumulate diffs on this instance.
	@Override
	public @Transient List<Diff> getDiff() {
		if(this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}
	
	// The cast requires origin to be an APPXC_Content; any other ICockpitPersistable throws
	// ClassCastException, while null passes the cast and the typed merge then does nothing.
	@SuppressWarnings("unchecked")
	public void merge(ICockpitPersistable origin) {
		merge(((APPXC_Content) origin));
	}

	// Delegates with ignoreNullValues false, so every copied property is overwritten even where
	// origin holds null.
	@SuppressWarnings("unchecked")
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull(((APPXC_Content) origin), false);
	}
	
	// Same cast rule as merge(ICockpitPersistable); the flag is passed through unchanged.
	@SuppressWarnings("unchecked")
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull(((APPXC_Content) origin), ignoreNullValues);
	}
	
	// Copies a fixed set of properties unconditionally, so a null in origin clears the matching
	// value here. The setters run as usual, so abbreviating setters shorten values, logging
	// setters report changes and relation setters refresh their id mirrors.
	@Override
	public void merge(APPXC_Content origin) {
		if(origin != null) {
			this.setCockpitObject(origin.getCockpitObject());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// origin.getSubjectMLString is computed from origin's language fields under the
			// current session language, and that result is stored in this instance's
			// subjectMLString field before the _de and _en values are copied directly.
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
			// Relation getters return the concrete types, so the concrete setter overloads are
			// picked here and no cast takes place.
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

	
	// Each scalar test reduces to !ignoreNullValues || value != null: with the flag false every
	// property is copied, nulls included, and with it true only non-null values are. Example:
	// origin objname null and target objname "A" leaves the target null when false and "A" when
	// true. This covers more than merge, including objversion, objname, objuniquekey, the sync and
	// deletion fields and the transient cockpit and UI state, though not the id or
	// cockpitActionPayload.
	public void mergeFull(APPXC_Content origin, boolean ignoreNullValues) {
		if(origin != null) {
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObject() != null)) {
				this.setCockpitObject(origin.getCockpitObject());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The three subject fields are gated by the derived getSubjectMLString. With
			// ignoreNullValues set, the _de and _en values are each copied only when set.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The Orig subject fields follow the same rule as the subject group above.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// The description fields are gated by the derived value, exactly like the subject
			// group.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// The Orig description fields follow the same rule.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// Collections are merged, not replaced: a null origin list is skipped whatever the
			// flag, and each origin item is appended through addCustomFields, which drops items
			// already present by id or by equals. Example: target ids [a] and origin ids [a, b]
			// yield [a, b]; existing target entries are kept.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null) {
				if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
						
					}
				}
			}
			// Same additive rule for linked objects, through addLinkedObjects.
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null) {
				if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
						
					}
				}
			}
			// Copying objversion carries origin's optimistic-lock version into this instance.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				// The processing-message list is replaced by origin's list object itself, unlike
				// custom fields and linked objects, so both instances then share one list; with
				// the flag false a null origin list makes this one null.
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			// The instance form and endpoint values, like the cockpit and UI flags further down,
			// have @Transient getters, so copying them changes only the in-memory object.
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// objname and objuniquekey are copied here, but prepersist recomputes both, so the
			// copied values last only until the next prepersist or valueOfObjname call.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are in-memory state only, as their
			// getters are @Transient.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	
	/**
	 * remove all references
	 */
	@Override
	public void prepareDelete() {
		/*
		 * Applicate References
		*/
		this.setPrimaryImage(null);	
		// Clears the collections in place rather than replacing them, so a list handed in through
		// setCustomFields or setLinkedObjects is emptied for its other holders too.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		// Nulling a reference through its setter also nulls the matching id string, here
		// objexternalcontentprovidercontextId.
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		/*
		 * Cockpit System References
		*/
		this.setSecclientdomain(null);
		// The client domain, access definition and owner references are detached, the client
		// domain change going through LogChangeUtils; the strings secacl, secetag and
		// secinheritfrom are kept. The method ends by setting objdeleted to true and itself
		// removes nothing from the database.
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		/*
		 * OBJ & DELETEFLAG
		 */
		this.setObjdeleted(true);
	}
	
	// Counts an id as set only when it is non-null and non-empty; addCustomFields and
	// addLinkedObjects call isIdSet on their items to choose between id-based and equals-based
	// duplicate checks.
	@Transient
	public boolean isIdSet() {
		return (this.id != null && !this.id.isEmpty());
	}
	
	// Derives objname from the subject, falls back when that is blank, then refreshes the unique
	// key, and returns this so calls can be chained. setObjname passes the previous name to
	// LogChangeUtils on every call of this method.
	@Override
	public APPXC_Content prepersist() {
        StringBuilder tmpStringValue = null;
		/*
		 * OBJNAME
		 */
        tmpStringValue = new StringBuilder();
        // getSubjectMLString passes the English variant first for an "en" session and the German
        // one first otherwise, so objname can depend on the language of the session that runs
        // prepersist. The text is abbreviated with 240 here, and setObjname runs the same
        // abbreviation again.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        
		// When the formatted subject is blank, PropertyUtils.getFallbackForObjname(this) supplies
		// the name instead.
		if(StringUtils.isBlank(getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
	
		
    	/***
    	 * Update Duplicate Check Information
    	 */
    	updateDuplicateCheck();
		
        return this;
	}
    

    /**
     * Update Uniquekey to check for duplicates
     */
    public void updateDuplicateCheck() {
        // Writes objuniquekey through setObjuniquekey, which abbreviates with 240; prepersist
        // calls this as its last step, so the key is rebuilt whenever prepersist or valueOfObjname
        // runs and any value set earlier is replaced.
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    
    // Fills 32 String properties with RandomStringUtils.random(20), which picks 20 characters from
    // the set of all characters, so values may include non-printable ones. Relations, dates,
    // booleans, numbers and the language variant fields are left unchanged.
    public void initRandomData() {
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
    	// The random objname and objuniquekey set here are replaced by the next prepersist.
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
	 * Getter / Setter for cockpitObject
	 */
	public String getCockpitObject() {
    	return cockpitObject;
    }
	public void setCockpitObject(String cockpitObject) {
    	this.cockpitObject = cockpitObject;
    }
	
	/**
	 * Getter / Setter for PrimaryImage
	 */
    @JoinColumn(name="primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
    	// Lazy many-to-one, so the image may be a proxy that loads on first access; the PERSIST
    	// cascade, declared through both the JPA and the Hibernate annotation, makes persisting
    	// this entity also persist a new image set here.
    	return primaryImage;
    }
    // The interface overload casts, so the argument must be a CONTENT_Image or null; another
    // ICONTENT_Image implementation throws ClassCastException before any field changes.
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
    	this.primaryImage = (CONTENT_Image) primaryImage;
   	if(primaryImage != null) {
   		setPrimaryImageId(primaryImage.getId());
   	} else {
   		setPrimaryImageId(null);
   	}
    }
    public void setPrimaryImage(CONTENT_Image primaryImage) {
    	this.primaryImage = primaryImage;
    	if(primaryImage != null) {
    		setPrimaryImageId(primaryImage.getId());
    	} else {
    		setPrimaryImageId(null);
    	}
   }
    // insertable and updatable are false, so the foreign-key column is written only through the
    // primaryImage association; calling setPrimaryImageId alone changes the in-memory value but
    // not what JPA stores.
    @Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
    public String getPrimaryImageId() {
    	return primaryImageId;
    }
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
	 * Getter / Setter for avatarURL16x16Url
	 */
	public String getAvatarURL16x16Url() {
    	return avatarURL16x16Url;
    }
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    	this.avatarURL16x16Url = avatarURL16x16Url;
    }
	/**
	 * Getter / Setter for avatarURL24x24Url
	 */
	public String getAvatarURL24x24Url() {
    	return avatarURL24x24Url;
    }
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    	this.avatarURL24x24Url = avatarURL24x24Url;
    }
	/**
	 * Getter / Setter for avatarURL32x32Url
	 */
	public String getAvatarURL32x32Url() {
    	return avatarURL32x32Url;
    }
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    	this.avatarURL32x32Url = avatarURL32x32Url;
    }
	/**
	 * Getter / Setter for avatarURL48x48Url
	 */
	public String getAvatarURL48x48Url() {
    	return avatarURL48x48Url;
    }
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    	this.avatarURL48x48Url = avatarURL48x48Url;
    }
	/**
	 * Getter / Setter for styleBackgroundColor
	 */
	public String getStyleBackgroundColor() {
    	return styleBackgroundColor;
    }
	public void setStyleBackgroundColor(String styleBackgroundColor) {
    	// The value goes through StringUtils.abbreviate with a limit of 240, as in most short
    	// string setters here; the avatar URLs and the transient plain strings are stored
    	// unchanged.
    	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
	/**
	 * Getter / Setter for subjectString
	 */
	public @Transient String getSubjectString() {
    	return subjectString;
    }
	public void setSubjectString(String subjectString) {
    	this.subjectString = subjectString;
    }
	/**
	 * Getter / Setter for subjectMLString
	 */
	public @Transient String getSubjectMLString() {
		 // Looks up the session language on every call. A code equal to "en" in any case, such as
		 // "EN", passes the English variant first and the German second to
		 // PropertyUtils.getMLString; any other code, say "fr", passes the German variant first.
		 // Only the _en and _de fields are read.
		 String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		 if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			 return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		 } else {
			 return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);

		 }
    }
	public void setSubjectMLString(String subjectMLString) {
    	this.subjectMLString = subjectMLString;
    }
    /**
	 * Getter / Setter for subjectMLString_de
	 */
	@Field
	public String getSubjectMLString_de() {
    	return subjectMLString_de;
    }
	// The previous value goes to LogChangeUtils before the assignment, because afterwards it is
	// lost; moving the call below the assignment would report the new value instead. The stored
	// value is abbreviated with 240.
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
	/**
	 * Getter / Setter for subjectMLString_en
	 */
	@Field
	public String getSubjectMLString_en() {
    	return subjectMLString_en;
    }
	// Same order for the English variant: log the old value, then store the abbreviated new one.
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
	/**
	 * Getter / Setter for subjectMLStringOrig
	 */
	public @Transient String getSubjectMLStringOrig() {
		 // Chooses between the Orig variants by the same session-language rule as
		 // getSubjectMLString.
		 String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		 if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			 return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		 } else {
			 return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);

		 }
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    	this.subjectMLStringOrig = subjectMLStringOrig;
    }
	/**
	 * Getter / Setter for subjectMLStringOrig_de
	 */
	public String getSubjectMLStringOrig_de() {
    	return subjectMLStringOrig_de;
    }
	// The Orig subject variants are abbreviated and logged like the working variants, but their
	// getters carry no @Field, so they are not indexed for full-text search.
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
	/**
	 * Getter / Setter for subjectMLStringOrig_en
	 */
	public String getSubjectMLStringOrig_en() {
    	return subjectMLStringOrig_en;
    }
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
	/**
	 * Getter / Setter for descriptionString
	 */
	public @Transient String getDescriptionString() {
    	return descriptionString;
    }
	// Logs the previous value although the property is @Transient and never stored by JPA.
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
    }
	/**
	 * Getter / Setter for descriptionMLString
	 */
	public @Transient String getDescriptionMLString() {
		// Same language rule as getSubjectMLString, applied to the description variants.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			 return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
    }
	public void setDescriptionMLString(String descriptionMLString) {
    	this.descriptionMLString = descriptionMLString;
    }
	/**
	 * Getter / Setter for descriptionMLString_de
	 */
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType") 
	@Lob
	@Field
	public String getDescriptionMLString_de() {
    	return descriptionMLString_de;
    }
	// Description variants are stored without abbreviation, unlike the subjects, in TEXT
	// large-object columns; the change is logged before the value is replaced.
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
    }
	/**
	 * Getter / Setter for descriptionMLString_en
	 */
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType") 
	@Lob
	@Field
	public String getDescriptionMLString_en() {
    	return descriptionMLString_en;
    }
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
    }
	/**
	 * Getter / Setter for descriptionMLStringOrig
	 */
	public @Transient String getDescriptionMLStringOrig() {
		 // Same language rule over the Orig description variants.
		 String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		 if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			 return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		 } else {
			 return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		 }
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    	this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
	/**
	 * Getter / Setter for descriptionMLStringOrig_de
	 */
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType") 
	@Lob
	public String getDescriptionMLStringOrig_de() {
    	return descriptionMLStringOrig_de;
    }
	// Stored as TEXT without abbreviation and, lacking @Field on the getter, left out of the
	// full-text index.
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
	/**
	 * Getter / Setter for descriptionMLStringOrig_en
	 */
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType") 
	@Lob
	public String getDescriptionMLStringOrig_en() {
    	return descriptionMLStringOrig_en;
    }
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
	/**
	 * Getter / Setter for descriptionMLStringSyntax
	 */
    @Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
    	// @Enumerated(STRING) writes the constant name, so renaming a BASE_Syntax constant leaves
    	// existing rows holding a name that no longer maps.
    	return descriptionMLStringSyntax;
    }
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
	/**
	 * Getter / Setter for objectInstance
	 */
	public String getObjectInstance() {
    	return objectInstance;
    }
	// Stored unchanged without abbreviation; indexed through appxc_content_objectInstance_hidx.
	public void setObjectInstance(String objectInstance) {
    	this.objectInstance = objectInstance;
    }
	
	/**
	 * Getter / Setter for ListCustomFields
	 */
	private List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> customFields = new ArrayList<>();
	// Unlike customFields, this reference list starts null and is not touched by merge, mergeFull
	// or prepareDelete.
	private List<ObjectRef> customFieldsRef;
	
	// The getter is @Transient, so this entity's mapping does not store the custom fields; it
	// returns the live list, and changes made to it act on this instance directly.
	public @Transient List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	// Stores the caller's list itself through an unchecked cast; its elements must be
	// BASE_CustomFieldValue, or reading them as that type throws ClassCastException. Passing null
	// makes getCustomFields return null, after which addCustomFields and containsCustomFields both
	// return false.
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>) customFields;
	}
	public @Transient List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	/**
	 * Adds the item unless an entry with the same id, or an equal entry, is already present.
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns true only when the item was appended. An item with an id is compared by id with
		// every existing entry: with entries holding ids a and b, adding one with id b returns
		// false and adding id c appends it. An item without an id falls back to contains, which
		// uses the element type's equals. A null item or a null list returns false.
		boolean added = false;
		if (customFields != null) {
			if (getCustomFields() != null) {
				if (customFields.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
						idList.add(customFieldsEntry.getId());
					}
					// The id list is rebuilt on every call, so each add scans the whole list once.
					if (!idList.contains(customFields.getId())) {
						// The cast requires the concrete BASE_CustomFieldValue; another
						// IBASE_CustomFieldValue implementation throws ClassCastException here.
						getCustomFields().add((com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue) customFields);
						added = true;
					}
				} else {
					if (!getCustomFields().contains(customFields)) {
						getCustomFields().add((com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue) customFields);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}
	
	// List.remove drops only the first entry equal to the argument, by the element type's equals.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	// Checks for a null list before calling contains.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null) && getCustomFields().contains(customFields);
	}
	
	/**
	 * Getter / Setter for ListLinkedObjects
	 */
	private List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;
	// Backing field for the @Version property exposed by getObjversion.
	private Integer objversion;
	@Field
	private String objexternalkey;
	// In-memory flag only, since its getter is @Transient.
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Read-only mirror of the context's id; the column is written through the association, as with
	// primaryImageId.
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Transient, so never stored; initRandomData and mergeFull set it.
	private String objexternalcontentproviderperformaction;
	
	// Transient and returned live, like getCustomFields.
	public @Transient List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	// Stores the given list itself; its elements must be DTX_Link, and null makes later adds and
	// contains checks return false.
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>) linkedObjects;
	}
	public @Transient List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	/**
	 * Adds the item unless an entry with the same id, or an equal entry, is already present.
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Same rules as addCustomFields: id-based duplicate check when the item's id is set,
		// equals-based otherwise, false for a null item or list, and ClassCastException for an
		// IDTX_Link that is not a DTX_Link.
		boolean added = false;
		if (linkedObjects != null) {
			if (getLinkedObjects() != null) {
				if (linkedObjects.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
						idList.add(linkedObjectsEntry.getId());
					}
					if (!idList.contains(linkedObjects.getId())) {
						getLinkedObjects().add((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link) linkedObjects);
						added = true;
					}
				} else {
					if (!getLinkedObjects().contains(linkedObjects)) {
						getLinkedObjects().add((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link) linkedObjects);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects);
	}
	
	/**
	 * Getter / Setter for objversion
	 */
	@Version
	public Integer getObjversion() {
    	// @Version makes JPA compare this value on update and increment it, so an update from a
    	// copy holding an older version fails with an optimistic-lock exception.
    	return objversion;
    }
	public void setObjversion(Integer objversion) {
    	this.objversion = objversion;
    }
	/**
	 * Getter / Setter for objexternalkey
	 */
	public String getObjexternalkey() {
    	return objexternalkey;
    }
	public void setObjexternalkey(String objexternalkey) {
    	// Abbreviated with 240 and backed by the single-column index
    	// appxc_content_objexternalkey_hidx; the field also carries @Field.
    	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
	/**
	 * Getter / Setter for objsyncsource
	 */
	public @Transient Boolean getObjsyncsource() {
    	return objsyncsource;
    }
	public void setObjsyncsource(Boolean objsyncsource) {
    	this.objsyncsource = objsyncsource;
    }
	/**
	 * Getter / Setter for objexternalcontentprovidercontext
	 */
    @JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    	// Lazy with PERSIST cascade like primaryImage; its id column leads the composite index
    	// appxc_content_externalReference.
    	return objexternalcontentprovidercontext;
    }
    // The cast means only a DTX_ContentProviderContext or null is accepted.
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
   	if(objexternalcontentprovidercontext != null) {
   		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
   	} else {
   		setObjexternalcontentprovidercontextId(null);
   	}
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    	if(objexternalcontentprovidercontext != null) {
    		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    	} else {
    		setObjexternalcontentprovidercontextId(null);
    	}
   }
    // Read-only mirror; set it through setObjexternalcontentprovidercontext so the stored foreign
    // key follows.
    @Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
    public String getObjexternalcontentprovidercontextId() {
    	return objexternalcontentprovidercontextId;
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
	 * Getter / Setter for objexternalcontentproviderrecordid
	 */
	public String getObjexternalcontentproviderrecordid() {
    	return objexternalcontentproviderrecordid;
    }
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    	// Second column of the composite externalReference index; abbreviated with 240.
    	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
	/**
	 * Getter / Setter for objexternalcontentproviderlastupdate
	 */
	public Date getObjexternalcontentproviderlastupdate() {
    	return objexternalcontentproviderlastupdate;
    }
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    	// Stored as given; the Date object is kept by reference, so later changes to it by the
    	// caller show here.
    	this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
	/**
	 * Getter / Setter for objexternalcontentproviderlastsyncaction
	 */
    @Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    	// Stored by constant name via @Enumerated(EnumType.STRING).
    	return objexternalcontentproviderlastsyncaction;
    }
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
	/**
	 * Getter / Setter for objexternalcontentproviderperformaction
	 */
	public @Transient String getObjexternalcontentproviderperformaction() {
    	return objexternalcontentproviderperformaction;
    }
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    	this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
	/**
	 * Getter / Setter for ListObjprocessingmessages
	 */
	private List<com.welvoza.server.core.messages.ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	// The fields below back the accessors that follow; those whose getters are @Transient, such as
	// instanceForm, cockpitId and persisted, exist only in memory.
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
	// Backing field for the @Id property; see getId.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Neither merge nor mergeFull copies this payload, so it stays with the instance it was set
	// on.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// The id also carries @Field and is the third column of the externalReference index.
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
	// Overwritten by updateDuplicateCheck on every prepersist.
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;
	
	// Returned live; prepareDelete clears this list in place.
	public @Transient List<com.welvoza.server.core.messages.ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	// Stores the given list itself, so mergeFull and other callers end up sharing one list object
	// with their source.
	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<com.welvoza.server.core.messages.ProcessingResultMessage>) objprocessingmessages;
	}
	
	/**
	 * Getter / Setter for objtemplate
	 */
	public Boolean getObjtemplate() {
    	return objtemplate;
    }
	public void setObjtemplate(Boolean objtemplate) {
    	this.objtemplate = objtemplate;
    }
	/**
	 * Getter / Setter for objtemplatebasedon
	 */
	public String getObjtemplatebasedon() {
    	return objtemplatebasedon;
    }
	public void setObjtemplatebasedon(String objtemplatebasedon) {
    	this.objtemplatebasedon = objtemplatebasedon;
    }
	/**
	 * Getter / Setter for dxcreation
	 */
	public Date getDxcreation() {
    	return dxcreation;
    }
	public void setDxcreation(Date dxcreation) {
    	this.dxcreation = dxcreation;
    }
	/**
	 * Getter / Setter for dxcreationby
	 */
    @JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
    	// Lazy many-to-one with PERSIST cascade; the setters keep dxcreationbyId in step.
    	return dxcreationby;
    }
    // Only a DTX_Contributor or null passes the cast.
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
    	this.dxcreationby = (DTX_Contributor) dxcreationby;
   	if(dxcreationby != null) {
   		setDxcreationbyId(dxcreationby.getId());
   	} else {
   		setDxcreationbyId(null);
   	}
    }
    public void setDxcreationby(DTX_Contributor dxcreationby) {
    	this.dxcreationby = dxcreationby;
    	if(dxcreationby != null) {
    		setDxcreationbyId(dxcreationby.getId());
    	} else {
    		setDxcreationbyId(null);
    	}
   }
    // Read-only mirror; the association writes the foreign key.
    @Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
    public String getDxcreationbyId() {
    	return dxcreationbyId;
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
	/**
	 * Getter / Setter for dxlastmodified
	 */
	public Date getDxlastmodified() {
    	return dxlastmodified;
    }
	public void setDxlastmodified(Date dxlastmodified) {
    	this.dxlastmodified = dxlastmodified;
    }
	/**
	 * Getter / Setter for dxlastmodifiedby
	 */
    @JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
    	return dxlastmodifiedby;
    }
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    	this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
   	if(dxlastmodifiedby != null) {
   		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
   	} else {
   		setDxlastmodifiedbyId(null);
   	}
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    	this.dxlastmodifiedby = dxlastmodifiedby;
    	if(dxlastmodifiedby != null) {
    		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    	} else {
    		setDxlastmodifiedbyId(null);
    	}
   }
    @Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
    public String getDxlastmodifiedbyId() {
    	return dxlastmodifiedbyId;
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
	/**
	 * Getter / Setter for itemIdentifier
	 */
	public String getItemIdentifier() {
    	return itemIdentifier;
    }
	public void setItemIdentifier(String itemIdentifier) {
    	// Abbreviated with 240; the field carries @Field for full-text indexing, as
    	// itemIdentifierUser does.
    	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
	/**
	 * Getter / Setter for itemIdentifierUser
	 */
	public String getItemIdentifierUser() {
    	return itemIdentifierUser;
    }
	public void setItemIdentifierUser(String itemIdentifierUser) {
    	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
	/**
	 * Getter / Setter for parentIdentifier
	 */
	public String getParentIdentifier() {
    	return parentIdentifier;
    }
	public void setParentIdentifier(String parentIdentifier) {
    	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
	/**
	 * Getter / Setter for itemUrl
	 */
	public String getItemUrl() {
    	return itemUrl;
    }
	public void setItemUrl(String itemUrl) {
    	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
	/**
	 * Getter / Setter for itemUrlUser
	 */
	public String getItemUrlUser() {
    	return itemUrlUser;
    }
	public void setItemUrlUser(String itemUrlUser) {
    	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
	/**
	 * Getter / Setter for latestDiff
	 */
	public String getLatestDiff() {
    	return latestDiff;
    }
	public void setLatestDiff(String latestDiff) {
    	// Abbreviated with 240 like the other short strings.
    	this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
	/**
	 * Getter / Setter for sortOrder
	 */
	public Integer getSortOrder() {
    	return sortOrder;
    }
	public void setSortOrder(Integer sortOrder) {
    	this.sortOrder = sortOrder;
    }
	/**
	 * Getter / Setter for instanceForm
	 */
	public @Transient Boolean getInstanceForm() {
		// Transient: instanceForm and the two endpoint strings below are never stored.
		return instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	/**
	 * Getter / Setter for instanceFormEndpoint
	 */
	public @Transient String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	/**
	 * Getter / Setter for instanceDataEndpoint
	 */
	public @Transient String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	/**
	 * Getter / Setter for id
	 */
    @Id
    @Column(name = "ID"
    		  , nullable = false
    		  , length = 38
    		  , unique = true)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() {
     // The uuid2 generator lets Hibernate create a UUID string as the key when a new entity is
     // persisted; the column is unique, non-null and 38 characters long.
     return id;
   }

	public void setId(String id) {
     // setId runs StringUtils.abbreviate with 240; the String-key constructor stores its key here.
     this.id = StringUtils.abbreviate(id, 240);
   }
   
	/**
	 * Getter / Setter for selfURI
	 */
    @Override
    public @Transient String getSelfURI() {
        // selfURI, selfClass, cockpitId, cockpitAction, the payload and the object state are
        // interface properties held only in memory, as each getter is @Transient.
        return selfURI;
    }
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
	/**
	 * Getter / Setter for selfClass
	 */
    @Override
    public @Transient String getSelfClass() {
        return selfClass;
    }
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
	/**
	 * Getter / Setter for cockpitId
	 */
    @Override
    public @Transient String getCockpitId() {
        return cockpitId;
    }
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
	/**
	 * Getter / Setter for cockpitAction
	 */
    @Override
    public @Transient String getCockpitAction() {
        return cockpitAction;
    }
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
	/**
	 * Getter / Setter for cockpitActionPayload
	 */
    @Override
    public @Transient Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
	/**
	 * Getter / Setter for cockpitObjectState
	 */
    @Override
    public @Transient SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
	/**
	 * Getter / Setter for secclientdomain
	 */
    @JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
    	// Lazy many-to-one with PERSIST cascade; its id is the last column of the
    	// externalReference index.
    	return secclientdomain;
    }
    // Unlike the other relation setters, both secclientdomain overloads report the previous domain
    // to LogChangeUtils before replacing it; the cast here requires a CLIENT_Domain or null.
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    	this.secclientdomain = (CLIENT_Domain) secclientdomain;
   	if(secclientdomain != null) {
   		setSecclientdomainId(secclientdomain.getId());
   	} else {
   		setSecclientdomainId(null);
   	}
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    	this.secclientdomain = secclientdomain;
    	if(secclientdomain != null) {
    		setSecclientdomainId(secclientdomain.getId());
    	} else {
    		setSecclientdomainId(null);
    	}
   }
    // Read-only mirror written through the association.
    @Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
    public String getSecclientdomainId() {
    	return secclientdomainId;
    }
    public void setSecclientdomainId(String secclientdomainId) {
    	this.secclientdomainId = secclientdomainId;
    }
    public @Transient ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	/**
	 * Getter / Setter for secacl
	 */
    @Override
	public String getSecacl() {
    	return secacl;
    }
    @Override
	public void setSecacl(String secacl) {
    	// Abbreviated with 240; prepareDelete leaves it set.
    	this.secacl = StringUtils.abbreviate(secacl, 240);
    }
	/**
	 * Getter / Setter for secaccessdef
	 */
    @JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
    	// Lazy with PERSIST cascade; nulled by prepareDelete together with secaccessdefId.
    	return secaccessdef;
    }
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    	this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
   	if(secaccessdef != null) {
   		setSecaccessdefId(secaccessdef.getId());
   	} else {
   		setSecaccessdefId(null);
   	}
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    	this.secaccessdef = secaccessdef;
    	if(secaccessdef != null) {
    		setSecaccessdefId(secaccessdef.getId());
    	} else {
    		setSecaccessdefId(null);
    	}
   }
    @Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
    public String getSecaccessdefId() {
    	return secaccessdefId;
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
	/**
	 * Getter / Setter for secinheritfrom
	 */
	public String getSecinheritfrom() {
    	// Plain string stored without abbreviation; merge and mergeFull copy it and prepareDelete
    	// keeps it.
    	return secinheritfrom;
    }
	public void setSecinheritfrom(String secinheritfrom) {
    	this.secinheritfrom = secinheritfrom;
    }
	/**
	 * Getter / Setter for secetag
	 */
    @Override
	public String getSecetag() {
    	return secetag;
    }
    @Override
	public void setSecetag(String secetag) {
    	// Abbreviated with 240; prepareDelete keeps it.
    	this.secetag = StringUtils.abbreviate(secetag, 240);
    }
	/**
	 * Getter / Setter for secownerbusinessunit
	 */
    @JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    	// Lazy with PERSIST cascade; cleared by prepareDelete.
    	return secownerbusinessunit;
    }
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    	this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
   	if(secownerbusinessunit != null) {
   		setSecownerbusinessunitId(secownerbusinessunit.getId());
   	} else {
   		setSecownerbusinessunitId(null);
   	}
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    	this.secownerbusinessunit = secownerbusinessunit;
    	if(secownerbusinessunit != null) {
    		setSecownerbusinessunitId(secownerbusinessunit.getId());
    	} else {
    		setSecownerbusinessunitId(null);
    	}
   }
    @Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
    public String getSecownerbusinessunitId() {
    	return secownerbusinessunitId;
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
	/**
	 * Getter / Setter for secownerassignment
	 */
    @JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
    	// Lazy with PERSIST cascade; cleared by prepareDelete.
    	return secownerassignment;
    }
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    	this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
   	if(secownerassignment != null) {
   		setSecownerassignmentId(secownerassignment.getId());
   	} else {
   		setSecownerassignmentId(null);
   	}
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    	this.secownerassignment = secownerassignment;
    	if(secownerassignment != null) {
    		setSecownerassignmentId(secownerassignment.getId());
    	} else {
    		setSecownerassignmentId(null);
    	}
   }
    @Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
    public String getSecownerassignmentId() {
    	return secownerassignmentId;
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
	/**
	 * Getter / Setter for objdeleted
	 */
	public Boolean getObjdeleted() {
    	// Boxed, so it stays null until prepareDelete, mergeFull or a caller sets it.
    	return objdeleted;
    }
	public void setObjdeleted(Boolean objdeleted) {
    	this.objdeleted = objdeleted;
    }
	/**
	 * Getter / Setter for objdeletionbyId
	 */
	public String getObjdeletionbyId() {
    	return objdeletionbyId;
    }
	public void setObjdeletionbyId(String objdeletionbyId) {
    	this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
	/**
	 * Getter / Setter for objdeletion
	 */
	public Date getObjdeletion() {
    	return objdeletion;
    }
	public void setObjdeletion(Date objdeletion) {
    	this.objdeletion = objdeletion;
    }
	/**
	 * Getter / Setter for objname
	 */
    @Override
	public String getObjname() {
    	return objname;
    }
    // Runs prepersist first, so reading the name this way also rebuilds objuniquekey and logs a
    // name change.
    public String valueOfObjname() {
    	prepersist();
    	return objname;
    }
	public void setObjname(String objname) {
		// The old name is logged before the assignment, then the new one is abbreviated with 240;
		// the column is indexed by appxc_content_objname_hidx and the field carries @Field.
		LogChangeUtils.logChange(this, "objname", this.objname);
    	this.objname = StringUtils.abbreviate(objname, 240);
    }
	/**
	 * Getter / Setter for objownerId
	 */
	public String getObjownerId() {
    	return objownerId;
    }
	public void setObjownerId(String objownerId) {
    	this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
	/**
	 * Getter / Setter for objcreationbyId
	 */
	public String getObjcreationbyId() {
    	return objcreationbyId;
    }
	public void setObjcreationbyId(String objcreationbyId) {
    	this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
	/**
	 * Getter / Setter for objcreation
	 */

    @Override
	public Date getObjcreation() {
    	// Stored as given; mergeFull copies it but merge does not.
    	return objcreation;
    }
    @Override
	public void setObjcreation(Date objcreation) {
    	this.objcreation = objcreation;
    }
	/**
	 * Getter / Setter for objlastmodifiedbyId
	 */
	public String getObjlastmodifiedbyId() {
    	return objlastmodifiedbyId;
    }
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    	this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
	/**
	 * Getter / Setter for objlastmodified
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
	 * Getter / Setter for objclass
	 */
	public String getObjclass() {
    	return objclass;
    }
	public void setObjclass(String objclass) {
    	this.objclass = StringUtils.abbreviate(objclass, 240);
    }
	/**
	 * Getter / Setter for objclassshortname
	 */
	public String getObjclassshortname() {
    	return objclassshortname;
    }
	public void setObjclassshortname(String objclassshortname) {
    	this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
	/**
	 * Getter / Setter for objicon
	 */
    @Override
	public String getObjicon() {
    	return objicon;
    }
    @Override
	public void setObjicon(String objicon) {
    	this.objicon = StringUtils.abbreviate(objicon, 240);
    }
	/**
	 * Getter / Setter for objexternalcontextcode
	 */
    @Override
	public @Transient String getObjexternalcontextcode() {
		// Transient and stored without abbreviation, unlike most other string properties.
		return objexternalcontextcode;
	}
    @Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/**
	 * Getter / Setter for objuniquekey
	 */
    @Override
	public String getObjuniquekey() {
    	return objuniquekey;
    }
    @Override
	public void setObjuniquekey(String objuniquekey) {
    	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
	/**
	 * Getter / Setter for validfrom
	 */
    @Override
	public Date getValidfrom() {
    	// Stored as given, with no comparison against validuntil.
    	return validfrom;
    }
    @Override
	public void setValidfrom(Date validfrom) {
    	this.validfrom = validfrom;
    }
	/**
	 * Getter / Setter for validuntil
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
	 * Getter / Setter for persisted
	 */
	public @Transient Boolean getPersisted() {
    	// persisted, editmode, selected and globalFilter live only in memory; mergeFull copies
    	// them and merge does not.
    	return persisted;
    }
	public void setPersisted(Boolean persisted) {
    	this.persisted = persisted;
    }
	/**
	 * Getter / Setter for editmode
	 */
	public @Transient Boolean getEditmode() {
    	return editmode;
    }
	public void setEditmode(Boolean editmode) {
    	this.editmode = editmode;
    }
	/**
	 * Getter / Setter for selected
	 */
	public @Transient Boolean getSelected() {
    	return selected;
    }
	public void setSelected(Boolean selected) {
    	this.selected = selected;
    }
	/**
	 * Getter / Setter for globalFilter
	 */
	public @Transient String getGlobalFilter() {
    	return globalFilter;
    }
	public void setGlobalFilter(String globalFilter) {
    	this.globalFilter = globalFilter;
    }
	/**
	 * Getter / Setter for dummyfield
	 */
	public String getDummyfield() {
    	return dummyfield;
    }
	public void setDummyfield(String dummyfield) {
    	// Abbreviated with 240; merge and mergeFull both copy it and getAttributeList names it.
    	this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
	// Empty body; the default and String constructors always call it, the Boolean constructor only
	// for true, and the copy constructor not at all.
	public void initDefaultValues() {
    	
    }
    
// One builder per instance, used only by hashCode; as a field without accessors it lies outside
// the getter-based mapping, so JPA does not store it.
private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    
    // Declared transient, so Java serialization skips it; getOldValues creates it on first use.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Also transient and created on first use, by getInternal.
    private transient Map<String, Object> internal;
    
    // The hash comes entirely from PersistableHashBuilder, which receives this instance and the
    // logger; equals relies on it as well.
    @Override
    public int hashCode() {
        return this.persistableHashBuilder.hash(log, this);

    }

    // Two instances are equal when they are the same object or when both are APPXC_Content with
    // the same hashCode, so any two whose hash values coincide compare equal even with different
    // fields; equals thus agrees with hashCode by construction.
    @Override
    public boolean equals(Object other) {
        return (this == other)
                || ((other instanceof APPXC_Content)
                && (this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname, which is null until prepersist, setObjname or mergeFull sets it.
        return this.getObjname();
    }

    /*
     * Save all changed values
     */
    public @Transient Map<String, Object> getOldValues() {
        // Creates a HashMap on first use, so the result is never null; no method in this class
        // fills it.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    
    /*
     * fullTextSearchResult
     */
    public @Transient TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Held in memory only, as the getter is @Transient.
        return this.fullTextSearchResult;
    }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /*
     * Entity internal storage
     */
    public @Transient Map<String, Object> getInternal() {
        // Creates a HashMap on first use, so the result is never null.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }
    // A null key or null value is dropped silently, so getInternalByKey returns null both for a
    // key never added and for one whose add was rejected.
    public void addInternal(String key, Object value) {
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }
    public Object getInternalByKey(String key) {
        Object value = null;
        // The containsKey check yields null for absent keys, the same as a plain get would, since
        // addInternal never stores null values.
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
