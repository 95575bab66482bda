/*
 * Maps one row of the ASSET_ASSETITEMTYPE table to a Hibernate entity, with mapping annotations on
 * the getters, so persistence reads and writes through the accessors. Each of the eight to-one
 * relations keeps three views: the lazily loaded object, an id column that the relation setters
 * mirror, and a transient ObjectRef. Subject and description texts are held per language in _de
 * and _en variants, and the unsuffixed ML getters pick between them by the session language code.
 * prepersist derives objname from the subject and refreshes objuniquekey. merge and mergeFull copy
 * state from another instance, and equality rests on the hash computed by PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype;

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
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitemtype.IASSET_AssetItemType;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite index lists the provider context id, the provider record id and the client domain
 * id in that order, so it helps queries that filter on the leading context column. The context and
 * domain id columns are filled through their join columns, not through their read-only id
 * properties. The other three indexes each cover a single column: objectInstance, objexternalkey
 * and objname.
 */
@Entity
@Table(
        name = "ASSET_ASSETITEMTYPE",
        indexes = {
                @Index(name = "asset_assetitemtype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "asset_assetitemtype_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "asset_assetitemtype_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "asset_assetitemtype_objname_hidx", columnList = "objname")
        }
)

        public class ASSET_AssetItemType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ASSET_AssetItemType>, IASSET_AssetItemType {

        private static final long serialVersionUID = 1L;

    // Used only in hashCode, where it is passed to PersistableHashBuilder.hash; no other method in
    // the class logs through it.
    private final static Logger log = LoggerFactory.getLogger(ASSET_AssetItemType.class);


    // Stays null until getDiff is first called, which then creates it. merge, mergeFull and
    // prepareDelete never read or reset it, so diffs collected on one instance are not carried
    // over to a copy.
    private List<Diff>    diffList;

    //region cmod_cms
    //------------------------------------------------------------------------------------------------------------------
     private CONTENT_Image              primaryImage;
     // Mirrors the id of primaryImage. Both setPrimaryImage overloads update it, and its column is
     // read-only, so the stored link follows the relation object and not this string.
     private String                     primaryImageId;
     // Transient ObjectRef for the image. No setter here derives it from primaryImage, so it can
     // disagree with the relation unless the caller keeps both in step.
     private ObjectRef                  primaryImageRef;
     // The four avatar URL fields are persistent columns with no length cap in their setters,
     // unlike most string setters here, which go through StringUtils.abbreviate. merge and
     // mergeFull copy all four.
     private String                     avatarURL16x16Url;
     private String                     avatarURL24x24Url;
     private String                     avatarURL32x32Url;
     private String                     avatarURL48x48Url;
     // Persistent. Its setter passes the value through StringUtils.abbreviate with a limit of 240,
     // so the stored value can differ from the one given.
     private String               			  styleBackgroundColor;
     // Transient: its getter is marked @Transient, so it is never saved. Only mergeFull and
     // initRandomData set it from elsewhere, and merge does not copy it.
     private String              			  subjectString;

	// Receives whatever setSubjectMLString is given, but getSubjectMLString never reads this
	// field. It computes its result from subjectMLString_de and subjectMLString_en each time
	// instead.
	@Field
	private String               	  	    subjectMLString;
	// Per-language stored subject. Both setters log the previous value through LogChangeUtils and
	// then pass the new value through abbreviate with a limit of 240.
	private String               			  subjectMLString_de;
	private String               			  subjectMLString_en;
	// Plays the same role for the Orig group as subjectMLString does for the subject: the setter
	// stores here, while getSubjectMLStringOrig derives its value from the Orig _de and _en
	// fields.
	private String               			  subjectMLStringOrig;
	private String               			  subjectMLStringOrig_de;
	private String							       subjectMLStringOrig_en;
     // Transient like subjectString, but its setter records the previous value through
     // LogChangeUtils before overwriting it.
     private String              		    descriptionString;
    
	// Same pattern as subjectMLString: the getter derives its value from descriptionMLString_de
	// and descriptionMLString_en and does not read this field.
	@Field
	private String               	  	    descriptionMLString;
	// Mapped as TEXT columns through @Lob and TextType, and their setters apply no abbreviate
	// limit, so descriptions may be much longer than the 240-character subjects.
	private String               			  descriptionMLString_de;
	private String               			  descriptionMLString_en;

	// Original description, in the same derive-on-read pattern as descriptionMLString.
	private String               			  descriptionMLStringOrig;


	// Also a TEXT column, but unlike descriptionMLString_de its getter has no @Field, so it is not
	// put into the search index.
	private String               			  descriptionMLStringOrig_de;


	// TEXT column without @Field, mirroring descriptionMLStringOrig_de for English.
	private String               			  descriptionMLStringOrig_en;

     // Stored by enum constant name through EnumType.STRING, so renaming a BASE_Syntax constant
     // leaves existing rows with names that no longer map to a constant.
     private BASE_Syntax    		descriptionMLStringSyntax;

     // Persistent and covered by its own index. Its setter stores the value without a length cap.
     private String              		    objectInstance;
    //------------------------------------------------------------------------------------------------------------------
    //endregion

    //region cmod_system
    //------------------------------------------------------------------------------------------------------------------
    public ASSET_AssetItemType() {
        // JPA requires a no-argument constructor to create instances for loaded rows, and this one
        // runs initDefaultValues. Any defaults set there are applied before the provider fills the
        // properties, and the loaded values then overwrite them.
        initDefaultValues();
    }

    // performInit must not be null, because calling equals on a null Boolean throws
    // NullPointerException. Passing false gives an instance on which initDefaultValues has not
    // run.
    public ASSET_AssetItemType(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Sets the id before the defaults. The key passes through setId, which applies abbreviate with
    // a limit of 240.
    public ASSET_AssetItemType(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies only what merge handles. The id, objversion, objname, deletion fields, custom fields,
    // linked objects and transient UI flags keep their initial values, and initDefaultValues is
    // not run. A null duplicate gives an instance whose fields keep their initial values, apart
    // from the two preset empty relation lists.
    public ASSET_AssetItemType(ASSET_AssetItemType duplicate) {
        merge(duplicate);
    }
    //endregion

    //region cmod_supp
    //------------------------------------------------------------------------------------------------------------------

    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list of 36 fixed names on every call, so callers may change the result
        // without affecting later calls. The names do not match the set merge copies: merge also
        // copies subjectMLString, objectInstance, objtemplatebasedon and secinheritfrom, none of
        // which are listed here.
        List<String>  objAttributeList = new ArrayList<String> ();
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
        // Lazy creation lets callers add entries straight to the returned list. Every later call
        // returns that same list object.
        if(this.diffList == null) {
            this.diffList = new ArrayList<Diff> ();
        }
        return this.diffList;
    }
    // The cast throws ClassCastException for any other ICockpitPersistable implementation. A null
    // origin passes the cast and is ignored by merge.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((ASSET_AssetItemType)origin);
    }
    // Delegates with ignoreNullValues set to false, so every attribute mergeFull handles is
    // overwritten, null values included.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((ASSET_AssetItemType)origin, false);
    }
    // The same cast rule applies as in merge: a different implementation type fails here before
    // any field is copied.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((ASSET_AssetItemType)origin, ignoreNullValues);
    }

    // Copies without conditions, so a null in origin overwrites a value here. Only the attributes
    // called below are copied; everything else on this instance is left as it was.
    @Override
    public void merge(ASSET_AssetItemType origin)
    {
        if (origin != null)
        {
    			
    		// origin.getPrimaryImage() has the static type CONTENT_Image, so the concrete overload
    		// is chosen, and it also refreshes primaryImageId.
    		this.setPrimaryImage(origin.getPrimaryImage());
    		this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
    		this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
    		this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
    		this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
    		this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
    		// origin.getSubjectMLString() resolves the subject for the current session language.
    		// The result lands in the plain subjectMLString field, so the copied value depends on
    		// the session active during the merge.
    		this.setSubjectMLString(origin.getSubjectMLString());
    		// These setters log the previous value through LogChangeUtils, so a merge records a
    		// change entry for each language field it touches.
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
    		// objectInstance, objtemplatebasedon and secinheritfrom are copied here even though
    		// getAttributeList does not name them.
    		this.setObjectInstance(origin.getObjectInstance());
    		this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
    		this.setObjtemplate(origin.getObjtemplate());
    		this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
    		// Audit dates and contributors are copied as they are. The contributor setters also
    		// set dxcreationbyId and dxlastmodifiedbyId from the copied objects.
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
    		// The concrete setSecclientdomain overload logs the previous domain before replacing
    		// it, so merging records a change even when origin holds the same domain.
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


    // Each condition reduces to !ignoreNullValues || value != null. With the flag false every
    // handled attribute is overwritten, and with it true only non-null origin values are copied.
    // The id is never copied. For example, with the flag true and an origin whose only set value
    // is objname = "X", only objname changes, apart from the existing language-group checks
    // described below.
    public void mergeFull(ASSET_AssetItemType origin, boolean ignoreNullValues)
    {
        if (origin != null)
        {
    		if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
    		{
    			this.setPrimaryImage(origin.getPrimaryImage());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
    		{
    			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
    		{
    			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
    		{
    			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
    		{
    			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
    		{
    			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
    		}
    		// Unlike merge, mergeFull copies the transient subjectString and descriptionString as
    		// well.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
    		{
    			this.setSubjectString(origin.getSubjectString());
    		}
    		// The check is on the derived subject of the current session language; with ignoreNullValues
    		// the _de and _en values are then each copied only when set. If that language variant and
    		// its fallback are both null, the _de and _en values are skipped even when other parts are set.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
    		{
    			this.setSubjectMLString(origin.getSubjectMLString());
    			// The inner checks use the same reduced form, so with ignoreNullValues false both
    			// variants are copied even when they are null.
    			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
    			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
    		}
    		// Same rule as the subject: the check is on the derived value, and each language
    		// variant is copied only when set, if nulls are ignored.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
    		{
    			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
    			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
    			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
    		{
    			this.setDescriptionString(origin.getDescriptionString());
    		}
    		// Description fields follow the same rule, gated on the derived description.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
    		{
    			this.setDescriptionMLString(origin.getDescriptionMLString());
    			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
    			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
    		{
    			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
    			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
    			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
    		}
    		// The syntax enum is copied by reference; as an enum constant it is shared by design.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
    		{
    			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
    		{
    			this.setObjectInstance(origin.getObjectInstance());
    		}
    		// The existing custom fields are kept, and origin entries are appended through
    		// addCustomFields, which skips duplicates by id or by equals. The second clause
    		// repeats the null check, so the loop runs only for a non-empty origin list whatever
    		// the flag. Appended entries are the same objects as in origin, so both instances then
    		// reference them.
    		if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
    		    && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
    		    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
    		        addCustomFields(customFieldsItem);
    		    }
    		}
    		// Same as for custom fields: origin links are added with addLinkedObjects, duplicates
    		// are skipped, and existing links are never removed.
    		if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
    		    && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
    		    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
    		        addLinkedObjects(linkedObjectsItem);
    		    }
    		}
    		// objversion backs the @Version property, so the copied value sets the row version
    		// that the next update of this instance is checked against during optimistic locking.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
    		{
    			this.setObjversion(origin.getObjversion());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
    		{
    			this.setObjexternalkey(origin.getObjexternalkey());
    		}
    		// objsyncsource is transient and not persisted, so copying it only affects the
    		// instance in memory.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
    		{
    			this.setObjsyncsource(origin.getObjsyncsource());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
    		{
    			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
    		{
    			this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
    		{
    			this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
    		{
    			this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
    		{
    			this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
    		}
    		// Unlike the two relation lists, this replaces the list reference, so afterwards both
    		// instances share one processing-message list object.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
    		{
    			this.setObjprocessingmessages(origin.getObjprocessingmessages());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
    		{
    			this.setObjtemplate(origin.getObjtemplate());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
    		{
    			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
    		{
    			this.setDxcreation(origin.getDxcreation());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
    		{
    			this.setDxcreationby(origin.getDxcreationby());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
    		{
    			this.setDxlastmodified(origin.getDxlastmodified());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
    		{
    			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
    		{
    			this.setItemIdentifier(origin.getItemIdentifier());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
    		{
    			this.setItemIdentifierUser(origin.getItemIdentifierUser());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
    		{
    			this.setParentIdentifier(origin.getParentIdentifier());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
    		{
    			this.setItemUrl(origin.getItemUrl());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
    		{
    			this.setItemUrlUser(origin.getItemUrlUser());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
    		{
    			this.setLatestDiff(origin.getLatestDiff());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
    		{
    			this.setSortOrder(origin.getSortOrder());
    		}
    		// The instance form flags and endpoints are transient, and only mergeFull copies them.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
    		{
    			this.setInstanceForm(origin.getInstanceForm());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
    		{
    			this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
    		{
    			this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
    		{
    			this.setSelfURI(origin.getSelfURI());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
    		{
    			this.setSelfClass(origin.getSelfClass());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
    		{
    			this.setCockpitId(origin.getCockpitId());
    		}
    		// cockpitActionPayload, although it sits next to these fields, is not copied by
    		// mergeFull or merge.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
    		{
    			this.setCockpitAction(origin.getCockpitAction());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
    		{
    			this.setCockpitObjectState(origin.getCockpitObjectState());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
    		{
    			this.setSecclientdomain(origin.getSecclientdomain());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
    		{
    			this.setSecacl(origin.getSecacl());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
    		{
    			this.setSecaccessdef(origin.getSecaccessdef());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
    		{
    			this.setSecinheritfrom(origin.getSecinheritfrom());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
    		{
    			this.setSecetag(origin.getSecetag());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
    		{
    			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
    		{
    			this.setSecownerassignment(origin.getSecownerassignment());
    		}
    		// The soft-delete flag, deleter id and deletion date are copied only by mergeFull,
    		// never by merge.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
    		{
    			this.setObjdeleted(origin.getObjdeleted());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
    		{
    			this.setObjdeletionbyId(origin.getObjdeletionbyId());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
    		{
    			this.setObjdeletion(origin.getObjdeletion());
    		}
    		// Whatever is copied here is replaced the next time prepersist runs, because
    		// prepersist derives objname from the subject.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
    		{
    			this.setObjname(origin.getObjname());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
    		{
    			this.setObjownerId(origin.getObjownerId());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
    		{
    			this.setObjcreationbyId(origin.getObjcreationbyId());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
    		{
    			this.setObjcreation(origin.getObjcreation());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
    		{
    			this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
    		{
    			this.setObjlastmodified(origin.getObjlastmodified());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
    		{
    			this.setObjclass(origin.getObjclass());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
    		{
    			this.setObjclassshortname(origin.getObjclassshortname());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
    		{
    			this.setObjicon(origin.getObjicon());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
    		{
    			this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
    		}
    		// The copied key lasts only until the next updateDuplicateCheck, which prepersist
    		// calls.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
    		{
    			this.setObjuniquekey(origin.getObjuniquekey());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
    		{
    			this.setValidfrom(origin.getValidfrom());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
    		{
    			this.setValiduntil(origin.getValiduntil());
    		}
    		// persisted, editmode, selected and globalFilter are transient view state; copying
    		// them lets a merged copy look the same in the user interface.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
    		{
    			this.setPersisted(origin.getPersisted());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
    		{
    			this.setEditmode(origin.getEditmode());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
    		{
    			this.setSelected(origin.getSelected());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
    		{
    			this.setGlobalFilter(origin.getGlobalFilter());
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
    		{
    			this.setDummyfield(origin.getDummyfield());
    		}
        }
    }

    // Cuts this instance's links to its related objects and marks it as deleted. All eight to-one
    // relations are set to null through their setters, which also null the mirrored id fields. The
    // three lists are emptied in place rather than replaced.
    @Override
    public void prepareDelete() {
         this.setPrimaryImage(null);
        
             // clear() empties the existing list object, so any other holder of the same list,
             // such as one passed in through setCustomFields, sees it emptied too.
             getCustomFields().clear();

             getLinkedObjects().clear();

         this.setObjexternalcontentprovidercontext(null);

             getObjprocessingmessages().clear();

         // Nulling the audit contributors also nulls dxcreationbyId and dxlastmodifiedbyId, while
         // the dxcreation and dxlastmodified dates stay as they are.
         this.setDxcreationby(null);

         this.setDxlastmodifiedby(null);

         // setSecclientdomain logs the old domain before clearing it, so deletion leaves a change
         // entry for the client domain.
         this.setSecclientdomain(null);

         this.setSecaccessdef(null);

         this.setSecownerbusinessunit(null);

         this.setSecownerassignment(null);

         // Sets only the flag; objdeletion and objdeletionbyId are left for the caller to fill.
         this.setObjdeleted(true);

    }

    @Override
    @Transient
    public boolean isIdSet() {
        // True for any non-null, non-empty id, including one made only of spaces. The add methods
        // of related types rely on this same rule to decide between id-based and equals-based
        // duplicate checks.
        return (id != null && !id.isEmpty()) ? true : false;
    }

    @Override
    public ASSET_AssetItemType prepersist()
    {

        // The subject is resolved for the session language and passed to
        // PropertyUtils.getFormatted with the fixed extra arguments shown. The result goes through
        // abbreviate at 240 here, and setObjname applies abbreviate again and logs the previous
        // name.
        StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false , "", ""));
	    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // A blank result, for example when the formatted subject is empty, is replaced by
        // PropertyUtils.getFallbackForObjname, which receives this whole instance.
        if (StringUtils.isBlank(getObjname()) ) {
             setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // The unique key is refreshed last so it reflects the final state; the method returns this
        // so callers can chain it.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {

        // No attributes take part in the unique key, so it stays empty
        StringBuilder tmpStringValue = new StringBuilder();
        
        // The value goes through setObjuniquekey, so the 240 limit applies. Upper-casing makes
        // keys built from differently cased attribute values compare equal.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

    // Fills 32 string attributes with RandomStringUtils.random(20), which draws from the whole
    // character range, so the values can include unprintable and surrogate characters. Relations,
    // dates, numbers, booleans and the per-language subject and description fields are left
    // untouched, so getSubjectMLString and prepersist still see the old subjects.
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
         // A later prepersist overwrites this random name with the one derived from the subject.
         this.setObjname(RandomStringUtils.random(20));
         this.setObjownerId(RandomStringUtils.random(20));
         this.setObjcreationbyId(RandomStringUtils.random(20));
         this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
         this.setObjclass(RandomStringUtils.random(20));
         this.setObjclassshortname(RandomStringUtils.random(20));
         this.setObjicon(RandomStringUtils.random(20));
         this.setObjexternalcontextcode(RandomStringUtils.random(20));
         // Replaced again by updateDuplicateCheck the next time prepersist runs.
         this.setObjuniquekey(RandomStringUtils.random(20));
         this.setGlobalFilter(RandomStringUtils.random(20));
         this.setDummyfield(RandomStringUtils.random(20));
    }
    //endregion


    //region 1:* and n:* attributes
    
    
    //region getter and setter

    //region primaryImage
    //------------------------------------------------------------------------------------------------------------------
	@Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        // A lazy many-to-one on the primaryImageId join column that cascades only persist. Saving
        // this entity also saves an image that has not been stored yet, but updates and deletes
        // are not cascaded. Outside an open session the lazy value may be an uninitialised proxy.
        return this.primaryImage;
    }


	// Interface overload: the argument must be a CONTENT_Image at runtime, or the cast throws
	// ClassCastException. A null argument also clears primaryImageId.
	@Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
        } else {
			setPrimaryImageId(null);
        }
    }
	
	// Chosen at compile time when the argument's static type is CONTENT_Image, as in merge and
	// mergeFull. It has the same effect as the interface overload, without the cast.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
        } else {
			setPrimaryImageId(null);
        }
    }

    // Mapped onto the join column itself but with insertable and updatable false, so the database
    // value is written only through the relation. Calling setPrimaryImageId alone does not change
    // the stored link.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    // Transient, and neither image setter touches it.
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }
	//endregion primaryImage
	
	//region avatarURL16x16Url
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }

	@Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }
	//endregion avatarURL16x16Url
	
	//region avatarURL24x24Url
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }

	@Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }
	//endregion avatarURL24x24Url
	
	//region avatarURL32x32Url
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }

	@Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }
	//endregion avatarURL32x32Url
	
	//region avatarURL48x48Url
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }

	@Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }
	//endregion avatarURL48x48Url
	
	//region styleBackgroundColor
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

	@Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // The stored value may differ from the argument because abbreviate is applied with a limit
        // of 240.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
	//endregion styleBackgroundColor
	
	//region subjectString
	//------------------------------------------------------------------------------------------------------------------
	@Transient
	@Override
    public String getSubjectString() {
        return this.subjectString;
    }

	@Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
	//endregion subjectString
	
	//region subjectMLString
	//------------------------------------------------------------------------------------------------------------------
	@Transient
	@Override
    public String getSubjectMLString() {
        // The result depends on the session's language code. With "en" in any case, such as "EN",
        // the English value is passed to PropertyUtils.getMLString first and the German one
        // second. With any other code, such as "fr", German comes first. getMLString decides which
        // value is returned.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

	@Override
    public void setSubjectMLString(String subjectMLString) {
        // The stored value is not what getSubjectMLString returns; callers wanting a visible
        // change must set subjectMLString_de or subjectMLString_en.
        this.subjectMLString = subjectMLString;
    }
	//endregion subjectMLString
	
	//region subjectMLString_de
	//------------------------------------------------------------------------------------------------------------------
	@Field
	@Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

	@Override
    public void setSubjectMLString_de(String subjectMLString_de) {
		// The previous value is logged before the assignment. Moving the log call after it would
		// record the new value in place of the old one.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
	//endregion subjectMLString_de
	
	//region subjectMLString_en
	//------------------------------------------------------------------------------------------------------------------
	@Field
	@Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

	@Override
    public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
	//endregion subjectMLString_en
	
	//region subjectMLStringOrig
	//------------------------------------------------------------------------------------------------------------------
	@Transient
	@Override
    public String getSubjectMLStringOrig() {
        // Same language choice as getSubjectMLString, applied to the Orig pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

	@Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
	//endregion subjectMLStringOrig
	
	//region subjectMLStringOrig_de
	//------------------------------------------------------------------------------------------------------------------
	
	@Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

	@Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
	//endregion subjectMLStringOrig_de
	
	//region subjectMLStringOrig_en
	//------------------------------------------------------------------------------------------------------------------
	
	@Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

	@Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
	//endregion subjectMLStringOrig_en
	
	//region descriptionString
	//------------------------------------------------------------------------------------------------------------------
	@Transient
	@Override
    public String getDescriptionString() {
        return this.descriptionString;
    }

	@Override
    public void setDescriptionString(String descriptionString) {
		// Logs the previous value even though the field is transient and never saved.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
	//endregion descriptionString
	
	//region descriptionMLString
	//------------------------------------------------------------------------------------------------------------------
	@Transient
	@Override
    public String getDescriptionMLString() {
        // Same language rule as the subject, with "en" putting English first. No length cap
        // applies here, since the description columns are TEXT.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

	@Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
	//endregion descriptionMLString
	
	//region descriptionMLString_de
	//------------------------------------------------------------------------------------------------------------------
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

	@Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // No abbreviate is applied, matching the TEXT column, so long descriptions are stored
        // whole.
        this.descriptionMLString_de = descriptionMLString_de;
    }
	//endregion descriptionMLString_de
	
	//region descriptionMLString_en
	//------------------------------------------------------------------------------------------------------------------
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

	@Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
	//endregion descriptionMLString_en
	
	//region descriptionMLStringOrig
	//------------------------------------------------------------------------------------------------------------------
	@Transient
	@Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

	@Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
	//endregion descriptionMLStringOrig
	
	//region descriptionMLStringOrig_de
	//------------------------------------------------------------------------------------------------------------------
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

	@Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
	//endregion descriptionMLStringOrig_de
	
	//region descriptionMLStringOrig_en
	//------------------------------------------------------------------------------------------------------------------
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

	@Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
	//endregion descriptionMLStringOrig_en
	
	//region descriptionMLStringSyntax
	//------------------------------------------------------------------------------------------------------------------
	@Enumerated(EnumType.STRING)
	@Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // The column holds the constant name because of EnumType.STRING, so reordering BASE_Syntax
        // constants does not affect stored rows, but renaming them does.
        return this.descriptionMLStringSyntax;
    }

	@Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
	//endregion descriptionMLStringSyntax
	
	//region objectInstance
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public String getObjectInstance() {
        // Indexed column with no length cap in its setter. merge and mergeFull copy it.
        return this.objectInstance;
    }

	@Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
	//endregion objectInstance
	//endregion getter and setter

	//region 1:* and n:* Relations
	
////region 1:* Relations
////------------------------------------------------------------------------------------------------------------------

//region customFields
//------------------------------------------------------------------------------------------------------------------

    private List<BASE_CustomFieldValue>      customFields	= new ArrayList<BASE_CustomFieldValue>();
	// Transient reference list with no link to customFields; nothing in this class fills it.
	private List<ObjectRef>      customFieldsRef;
	
	
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // The getter is @Transient, so the JPA provider does not persist the list through this
        // property. It returns the live list, so callers changing it change this instance.
        return this.customFields;
    }
    
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The unchecked cast does not check the element types, and the caller's list object is
        // stored as it is. A null argument makes getCustomFields return null, after which
        // addCustomFields adds nothing and containsCustomFields returns false.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }
    
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /*
     * Entries with an id are only added if no entry with the same id exists,
     * entries without an id only if they are not already contained.
     */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // The argument must be a BASE_CustomFieldValue at runtime or the cast throws
        // ClassCastException. For example, with entries whose ids are "a" and "b", an entry with
        // id "b" is rejected and returns false, while one with id "c" is appended and returns
        // true.
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
	        // The id list is rebuilt on every call, so adding n entries one by one costs time
	        // proportional to n squared. Entries without an id put null into that list, and a set
	        // id never matches null.
	        if (customFields.isIdSet()) {
	            List<String> idList = new ArrayList<String> ();
	            for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
	                idList.add(customFieldsEntry.getId());
	            }
	            if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
	        }
            else if (!getCustomFields().contains(customFields)) {
	                // Without an id, contains uses the argument's equals on each entry, so an
	                // equal but distinct object counts as already present and is not added.
	                getCustomFields().add((BASE_CustomFieldValue) customFields);
                    
                    added = true;
	        }
            else {
                added = false;
	        }
        }
        return added;
    }

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // List.remove removes only the first entry that equals the argument and reports whether it
        // found one.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns false when the list is null instead of throwing.
        return (getCustomFields() != null ? getCustomFields().contains(customFields) : false);
    }
////------------------------------------------------------------------------------------------------------------------
////endregion 1:* Relations
//endregion customFields


    
////region n:* Relations
////------------------------------------------------------------------------------------------------------------------

//region linkedObjects
//------------------------------------------------------------------------------------------------------------------

    private List<DTX_Link>    linkedObjects	= new ArrayList<DTX_Link>();
	// Transient companion to linkedObjects; nothing in this class fills it.
	private List<ObjectRef>   linkedObjectsRef;
	
	
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // @Transient like getCustomFields, and it also returns the live list.
        return this.linkedObjects;
    }
    
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Stores the caller's list without copying or checking it, as setCustomFields does.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }
    
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /*
     * Entries with an id are only added if no entry with the same id exists,
     * entries without an id only if they are not already contained.
     */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Same rules and costs as addCustomFields. The argument must be a DTX_Link at runtime or
        // the cast fails.
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
	        if (linkedObjects.isIdSet()) {
	            List<String> idList = new ArrayList<String> ();
	            for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
	                idList.add(linkedObjectsEntry.getId());
	            }
	            if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
	        }
            else if (!getLinkedObjects().contains(linkedObjects)) {
	                getLinkedObjects().add((DTX_Link) linkedObjects);
                    
                    added = true;
	        }
            else {
                added = false;
	        }
        }
        return added;
    }

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Removes the first entry that equals the argument and returns false when none matches.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (getLinkedObjects() != null ? getLinkedObjects().contains(linkedObjects) : false);
    }
////------------------------------------------------------------------------------------------------------------------
////endregion n:* Relations
//endregion linkedObjects



	//endregion getter and setter

//endregion 1:* and n:* Relations
//endregion cmod_cms

    //region cmod_object
    //------------------------------------------------------------------------------------------------------------------
     private Integer              		  objversion;
     // Indexed for full-text search through @Field and by the objexternalkey table index. Its
     // setter applies abbreviate with a limit of 240.
     @Field
 	private String                       objexternalkey;
     // Transient through its getter, so it lives only in memory.
     private Boolean              		  objsyncsource;
     private DTX_ContentProviderContext   objexternalcontentprovidercontext;
     // The mirrored id of the provider context. It is the first column of the composite
     // externalReference index.
     private String                       objexternalcontentprovidercontextId;
     private ObjectRef                    objexternalcontentprovidercontextRef;
     // The second column of the composite index, with abbreviate applied at 240 in its setter.
     private String              		  objexternalcontentproviderrecordid;
     private Date                 		  objexternalcontentproviderlastupdate;
     // Stored as the enum name of the last sync action.
     private AUDIT_ModificationEvent      objexternalcontentproviderlastsyncaction;
     private String              		  objexternalcontentproviderperformaction;
      // Starts as an empty list and is transient through its getter. prepareDelete clears it in
      // place.
      private List<ProcessingResultMessage>     objprocessingmessages		= new ArrayList<ProcessingResultMessage>();
     private Boolean              		objtemplate;
     // Persistent with no cap and without @Override on its accessors. merge and mergeFull both
     // copy it.
     private String               			objtemplatebasedon;
    //------------------------------------------------------------------------------------------------------------------
    //endregion


    //region cmod_auditcontrol
    //------------------------------------------------------------------------------------------------------------------
     private Date					dxcreation;
	 // The two audit contributor relations follow the same three-view pattern as the image:
	 // object, read-only mirrored id and transient reference.
	 private DTX_Contributor		dxcreationby;
     private String                 dxcreationbyId;
     private ObjectRef              dxcreationbyRef;
     private Date					dxlastmodified;
	 private DTX_Contributor		dxlastmodifiedby;
     private String                 dxlastmodifiedbyId;
     private ObjectRef              dxlastmodifiedbyRef;
     //------------------------------------------------------------------------------------------------------------------
     //endregion

    //region cmod_workitem
    //------------------------------------------------------------------------------------------------------------------
	@Field
     private String                 itemIdentifier;
	// Both item identifiers are indexed for full-text search, and their setters apply abbreviate
	// at 240.
	@Field
     private String               	itemIdentifierUser;
     private String               	parentIdentifier;
     private String               	itemUrl;
     private String               	itemUrlUser;
     private String               	latestDiff;
     private Integer              	sortOrder;
     // The instance form flag and both endpoints are transient through their getters.
     private Boolean              	instanceForm;
     private String               	instanceFormEndpoint;
     private String               	instanceDataEndpoint;
    //------------------------------------------------------------------------------------------------------------------
    //endregion

    //region cmod_system
    //------------------------------------------------------------------------------------------------------------------
     private String               id;
     private String               selfURI;
     private String               selfClass;
     private String               cockpitId;
     private String               cockpitAction;
     // Transient, and the only cockpit field that neither merge nor mergeFull copies.
     private Object               cockpitActionPayload;
     private SYSTEM_ObjectState   cockpitObjectState;
	 private CLIENT_Domain 		  secclientdomain;
	 // Indexed for search and the third column of the composite externalReference index. It is
	 // kept in step by both setSecclientdomain overloads.
	 @Field
     private String 			  secclientdomainId;
     private ObjectRef            secclientdomainRef;
     private String              secacl;
	 private SECURITY_AccessDefinition 	secaccessdef;
     private String                       secaccessdefId;
     private ObjectRef                    secaccessdefRef;
     private String               secinheritfrom;
     private String              secetag;
	 private ORGANIZATION_BusinessUnit 	secownerbusinessunit;
     private String                       secownerbusinessunitId;
     private ObjectRef                    secownerbusinessunitRef;
	 private ORGANIZATION_Assignment 	secownerassignment;
     private String                       secownerassignmentId;
     private ObjectRef                    secownerassignmentRef;
	// The soft-delete flag is indexed for search, so deleted rows can be filtered in search
	// results. Only prepareDelete sets it to true.
	@Field
     private Boolean              objdeleted;
     private String              objdeletionbyId;
     private Date                 objdeletion;
	@Field
     private String                 objname;
     private String              objownerId;
     private String              objcreationbyId;
     private Date                 objcreation;
     private String              objlastmodifiedbyId;
     private Date                 objlastmodified;
     private String              objclass;
     private String              objclassshortname;
     private String              objicon;
     private String               objexternalcontextcode;
     // Overwritten by updateDuplicateCheck during prepersist, so values set here directly last
     // only until then.
     private String              objuniquekey;
     private Date                validfrom;
     private Date                validuntil;
     // persisted, editmode and selected are transient view state, never saved.
     private Boolean             persisted;
     private Boolean             editmode;
     private Boolean             selected;
     private String 			   globalFilter;
     private String              dummyfield;
    //------------------------------------------------------------------------------------------------------------------
    //endregion

    //region getter and setter

    //region cmod_cms
    
    //region cmod_object
    //------------------------------------------------------------------------------------------------------------------

    //region objversion
    //------------------------------------------------------------------------------------------------------------------
	@Override
	@Version
    public Integer getObjversion() {
        // Marked @Version, so the JPA provider uses it for optimistic locking: it is raised on
        // each update, and an update whose value no longer matches the row fails.
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        // Setting it by hand changes the version the next update is checked against; mergeFull
        // does this when it copies objversion.
        this.objversion = objversion;
    }
	//endregion objversion

	//region objexternalkey
	//------------------------------------------------------------------------------------------------------------------

	@Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }
    @Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	//endregion objexternalkey

	//region objsyncsource
	//------------------------------------------------------------------------------------------------------------------
	@Transient
    public Boolean getObjsyncsource() {
        // The getter is @Transient, so the flag is never saved.
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
	//endregion objsyncsource

	//region objexternalcontentprovidercontext
	//------------------------------------------------------------------------------------------------------------------
	@Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy many-to-one that cascades persist only, written through the
        // objexternalcontentprovidercontextId join column.
        return this.objexternalcontentprovidercontext;
    }


	@Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The argument must be a DTX_ContentProviderContext at runtime or the cast throws; null
        // also clears the mirrored id.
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
        // A read-only mirror of the join column; the stored link changes only through
        // setObjexternalcontentprovidercontext.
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
	//endregion objexternalcontentprovidercontext

	//region objexternalcontentproviderrecordid
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

	@Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    //endregion objexternalcontentproviderrecordid

    //region objexternalcontentproviderlastupdate
    //------------------------------------------------------------------------------------------------------------------
	@Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
	//endregion objexternalcontentproviderlastupdate

	//region objexternalcontentproviderlastsyncaction
	//------------------------------------------------------------------------------------------------------------------
	@Enumerated(EnumType.STRING)
	@Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by constant name through EnumType.STRING.
        return this.objexternalcontentproviderlastsyncaction;
    }


	@Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
	//endregion objexternalcontentproviderlastsyncaction

	//region objexternalcontentproviderperformaction
	//------------------------------------------------------------------------------------------------------------------
	@Transient
    public String getObjexternalcontentproviderperformaction() {
        // Transient; initRandomData and mergeFull are the only places in this class that fill it
        // from elsewhere.
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
	//endregion objexternalcontentproviderperformaction

	//region objprocessingmessages
	//------------------------------------------------------------------------------------------------------------------
	
	
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Returns the live transient list; prepareDelete empties it through this getter.
        return this.objprocessingmessages;
    }
    
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the given list without copying it, so mergeFull leaves origin and target sharing
        // one list.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
	
	//region objtemplate
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public Boolean getObjtemplate() {
        // A persistent nullable Boolean, so null, false and true are three distinct stored states.
        return this.objtemplate;
    }

	@Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    //endregion objtemplate

   //region objtemplatebasedon
   //------------------------------------------------------------------------------------------------------------------
    public String getObjtemplatebasedon() {
        // Persistent with no length cap, and not listed in getAttributeList.
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
    //endregion objtemplatebasedon

    //------------------------------------------------------------------------------------------------------------------
    //endregion cmod_object
    
    //region cmod_auditcontrol
    //------------------------------------------------------------------------------------------------------------------
    
    //region dxcreation
    //------------------------------------------------------------------------------------------------------------------
	@Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

	@Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
	//endregion dxcreation

	//region dxcreationby
	//------------------------------------------------------------------------------------------------------------------
	@Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        // Lazy many-to-one that cascades persist only; dxlastmodifiedby is mapped the same way.
        return this.dxcreationby;
    }


	@Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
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
        // A read-only mirror column, set only through the dxcreationby setters within this class.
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
	//endregion dxcreationby

	//region dxlastmodified
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

	@Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
	//endregion dxlastmodified

	//region dxlastmodifiedby
	//------------------------------------------------------------------------------------------------------------------
	@Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        // Lazy many-to-one on the dxlastmodifiedbyId join column.
        return this.dxlastmodifiedby;
    }


	@Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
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
	//endregion dxlastmodifiedby

    //------------------------------------------------------------------------------------------------------------------
    //endregion cmod_auditcontrol

    //region cmod_workitem
    //------------------------------------------------------------------------------------------------------------------
    
    //region itemIdentifier
    //------------------------------------------------------------------------------------------------------------------
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Abbreviated at 240, as are the other work-item strings except the endpoints.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
	//endregion itemIdentifier

	//region itemIdentifierUser
	//------------------------------------------------------------------------------------------------------------------
	@Override
	public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
	//endregion itemIdentifierUser

    //region parentIdentifier
    //------------------------------------------------------------------------------------------------------------------
	@Override
	public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
	//endregion parentIdentifier

	//region itemUrl
	//------------------------------------------------------------------------------------------------------------------
	@Override
	public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
	//endregion itemUrl

	//region itemUrlUser
	//------------------------------------------------------------------------------------------------------------------
	@Override
	public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
	//endregion itemUrlUser

    //region latestDiff
    //------------------------------------------------------------------------------------------------------------------
	public String getLatestDiff() {
        // Persistent and capped at 240 through abbreviate.
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
	//endregion latestDiff

	//region sortOrder
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

	@Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
	//endregion sortOrder

	//region instanceForm
	//------------------------------------------------------------------------------------------------------------------
	@Override
	@Transient
    public Boolean getInstanceForm() {
        // Transient, so it lives only in memory.
        return this.instanceForm;
    }

	@Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
	//endregion instanceForm

	//region instanceFormEndpoint
	//------------------------------------------------------------------------------------------------------------------
	@Override
	@Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

	@Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
	//endregion instanceFormEndpoint

	//region instanceDataEndpoint
	//------------------------------------------------------------------------------------------------------------------
	@Override
	@Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

	@Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    //------------------------------------------------------------------------------------------------------------------
    //endregion cmod_workitem

    //region cmod_system
    //------------------------------------------------------------------------------------------------------------------
    
    //region id
    //------------------------------------------------------------------------------------------------------------------
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        // Because @Id sits on this getter, the JPA provider uses property access for the whole
        // entity, which is why the mappings are on getters. A null id on persist is filled by
        // Hibernate's uuid2 generator with a 36-character UUID string, which fits the length-38
        // column.
        return this.id;
    }

    @Override
    public void setId(String id) {
        // Applies abbreviate with a limit of 240 to any id supplied by a caller.
        this.id = StringUtils.abbreviate(id, 240);
    }
	//endregion id

	//region selfURI
	//------------------------------------------------------------------------------------------------------------------
	@Override
	@Transient
    public String getSelfURI() {
        // The self URI and self class are transient; mergeFull and initRandomData are the only
        // other places that set them.
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
	//endregion selfURI

	//region selfClass
	//------------------------------------------------------------------------------------------------------------------
	@Override
	@Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
	//endregion selfClass

	//region cockpitId
	//------------------------------------------------------------------------------------------------------------------
	@Override
	@Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
	//endregion cockpitId

	//region cockpitAction
	//------------------------------------------------------------------------------------------------------------------
	@Override
	@Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
	//endregion cockpitAction

	//region cockpitActionPayload
	//------------------------------------------------------------------------------------------------------------------
	@Override
	@Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
	//endregion cockpitActionPayload

	//region cockpitObjectState
	//------------------------------------------------------------------------------------------------------------------
	@Override
	@Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Transient object state, copied by mergeFull only.
        return this.cockpitObjectState;
    }


	@Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
	//endregion cockpitObjectState

	//region secclientdomain
	//------------------------------------------------------------------------------------------------------------------
	@Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        // Lazy many-to-one on the secclientdomainId join column that cascades persist only.
        return this.secclientdomain;
    }


	@Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Of the eight relation setters, only the two secclientdomain overloads log the previous
		// value before the assignment.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
        } else {
			setSecclientdomainId(null);
        }
    }
	
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
        } else {
			setSecclientdomainId(null);
        }
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        // A read-only mirror that is also indexed for search; unlike most mirror setters, its
        // setter is part of the interface, as its @Override shows.
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
	//endregion secclientdomain

	//region secacl
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public String getSecacl() {
        return this.secacl;
    }

	@Override
    public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
    }
	//endregion secacl

	//region secaccessdef
	//------------------------------------------------------------------------------------------------------------------
	@Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazy many-to-one on secaccessdefId; both setters keep that mirrored id in step.
        return this.secaccessdef;
    }


	@Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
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

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
	//endregion secaccessdef

	//region secinheritfrom
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public String getSecinheritfrom() {
        // Persistent without a length cap. merge copies it even though getAttributeList leaves it
        // out.
        return this.secinheritfrom;
    }

	@Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }
	//endregion secinheritfrom

	//region secetag
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public String getSecetag() {
        return this.secetag;
    }

	@Override
    public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
    }
	//endregion secetag

	//region secownerbusinessunit
	//------------------------------------------------------------------------------------------------------------------

	@Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazy many-to-one on secownerbusinessunitId, which both setters keep in step.
        return this.secownerbusinessunit;
    }


	@Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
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
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
	//endregion secownerbusinessunit

	//region secownerassignment
	//------------------------------------------------------------------------------------------------------------------

	@Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazy many-to-one on secownerassignmentId, which both setters keep in step.
        return this.secownerassignment;
    }


	@Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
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
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
	//endregion secownerassignment

	//region objdeleted
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

	@Override
    public void setObjdeleted(Boolean objdeleted) {
        // A Boolean that may be null; prepareDelete sets it to true.
        this.objdeleted = objdeleted;
    }
	//endregion objdeleted

	//region objdeletionbyId
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
	//endregion objdeletionbyId

	//region objdeletion
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
	//endregion objdeletion

	//region objname
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public String getObjname() {
        return this.objname;
    }

	@Override
	public String valueOfObjname() {
		// Runs the whole prepersist as a side effect, so reading the name also rewrites objname
		// (logging a change) and objuniquekey. The returned value is the freshly derived name, not
		// the previously stored one.
		prepersist();
		return objname;
	}

	@Override
    public void setObjname(String objname) {
		// The old name is logged before abbreviate and the assignment, so each prepersist call
		// records a change entry even when the name is unchanged.
		LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
	//endregion objname

	//region objownerId
	//------------------------------------------------------------------------------------------------------------------
	public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
	//endregion objownerId

	//region objcreationbyId
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

	@Override
    public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
	//endregion objcreationbyId

	//region objcreation
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public Date getObjcreation() {
        return this.objcreation;
    }

	@Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
	//endregion objcreation

	//region objlastmodifiedbyId
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

	@Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
	//endregion objlastmodifiedbyId

	//region objlastmodified
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

	@Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
	//endregion objlastmodified

	//region objclass
	//------------------------------------------------------------------------------------------------------------------
	public String getObjclass() {
        return this.objclass;
    }

	@Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
	//endregion objclass

	//region objclassshortname
	//------------------------------------------------------------------------------------------------------------------
	public String getObjclassshortname() {
        return this.objclassshortname;
    }

	@Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
	//endregion objclassshortname

	//region objicon
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public String getObjicon() {
        return this.objicon;
    }

	@Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
	//endregion objicon

	//region objexternalcontextcode
	//------------------------------------------------------------------------------------------------------------------
	@Transient
	@Override
    public String getObjexternalcontextcode() {
        // Transient, so the context code never reaches the database.
        return this.objexternalcontextcode;
    }

	@Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
	//endregion objexternalcontextcode

	//region objuniquekey
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

	@Override
    public void setObjuniquekey(String objuniquekey) {
		// Any key passes through abbreviate at 240, including the ones built in
		// updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
	//endregion objuniquekey

	//region validfrom
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public Date getValidfrom() {
        return this.validfrom;
    }

	@Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
	//endregion validfrom

	//region validuntil
	//------------------------------------------------------------------------------------------------------------------
	@Override
    public Date getValiduntil() {
        return this.validuntil;
    }

	@Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
	//endregion validuntil

	//region persisted
	//------------------------------------------------------------------------------------------------------------------
	@Transient
    public Boolean getPersisted() {
        // Transient flag, copied only by mergeFull.
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
	//endregion persisted

	//region editmode
	//------------------------------------------------------------------------------------------------------------------
	@Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

	@Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }
	//endregion editmode

	//region selected
	//------------------------------------------------------------------------------------------------------------------
	@Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
	//endregion selected

	//region globalFilter
	//------------------------------------------------------------------------------------------------------------------
	@Transient
    public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	//endregion globalFilter

	//region dummyfield
	//------------------------------------------------------------------------------------------------------------------
	public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        // Persistent and capped at 240. merge, mergeFull and initRandomData all set it.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
	//endregion dummyfield
    //------------------------------------------------------------------------------------------------------------------
    //endregion cmod_system

    //region initDefaultValues
    //------------------------------------------------------------------------------------------------------------------
    public void initDefaultValues() {
		
    }
    //endregion initDefaultValues
    
    

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Created lazily by getOldValues, and excluded from both Java serialization and the
    // persistence mapping.
    private transient Map<String, Object> oldValues;
    // Not marked transient in Java, but its getter is @Transient, so it is never persisted.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // equals relies on this value too, so any change to what PersistableHashBuilder hashes
        // also changes equals and the list contains and remove results that use it.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Equal when it is the same reference, or when the other object is an ASSET_AssetItemType
        // with the same hash code. No field is compared directly, so two instances whose hashes
        // match count as equal.
        return this == other || ( (other instanceof ASSET_AssetItemType) && (hashCode() == other.hashCode()) );
    }

    @Override
    public String toString() {
        // Returns objname, which is null until prepersist, merging or a setter has filled it.
        return this.getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // A Guava HashMap created on first use, so callers always get a non-null map to write
        // into.
        if(oldValues == null) oldValues = Maps.newHashMap();
        return this.oldValues;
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
        // Created on first use, so getInternal never returns null.
        if(this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are ignored, so nothing is stored for them.
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for absent keys. A null stored directly into the map returned by
        // getInternal also reads back as null.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

    //endregion 1:* and n:* attributes



}
