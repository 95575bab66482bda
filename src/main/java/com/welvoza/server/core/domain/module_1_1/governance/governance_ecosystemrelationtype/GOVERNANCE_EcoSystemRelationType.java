/*
 * Maps a hierarchical record to the table GOVERNANCE_ECOSYSTEMRELATIONTYPE, with a
 * self-referencing parent, German and English subject and description texts, an image, ownership
 * and client-domain references, and bookkeeping fields. Callers copy state between instances with
 * merge, which copies a fixed subset of fields, or mergeFull, which copies nearly every field and
 * can skip nulls in the origin. prepersist runs before saving: it rebuilds objname from the
 * language-resolved subject and the parent, then refreshes the unique key. Each many-to-one setter
 * also writes a read-only Id field, so the object reference and its Id stay in step. The
 * language-resolved getters choose between the _en and _de columns from the current session user's
 * language, and the diff list and transient maps are created on first access.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelationtype;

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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemrelationtype.IGOVERNANCE_EcoSystemRelationType;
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
@Table(name="GOVERNANCE_ECOSYSTEMRELATIONTYPE", indexes = {
        @Index(name = "governance_ecosystemrelationtype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
        @Index(name = "governance_ecosystemrelationtype_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_ecosystemrelationtype_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_ecosystemrelationtype_objname_hidx", columnList = "objname")        
        })
public class GOVERNANCE_EcoSystemRelationType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist
    <GOVERNANCE_EcoSystemRelationType>

        , IGOVERNANCE_EcoSystemRelationType

   {
	private static final long serialVersionUID = 1L;
    // Used by hashCode, which hands it to PersistableHashBuilder.
    private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_EcoSystemRelationType.class);

    // Diffs collected for this object; stays null until getDiff first creates it.
    private List<Diff> diffList ;
    // The parent object and its Id are kept in step by both setParent overloads; parentRef is
    // separate and neither setter touches it.
    private GOVERNANCE_EcoSystemRelationType parent ;
    private String parentId;
    private ObjectRef parentRef ;
    // Same pattern as parent: setPrimaryImage updates primaryImageId, and primaryImageRef is set
    // only through its own setter.
    private CONTENT_Image primaryImage ;
    private String primaryImageId;
    private ObjectRef primaryImageRef ;
    private String avatarURL16x16Url ;
    private String avatarURL24x24Url ;
    private String avatarURL32x32Url ;
    private String avatarURL48x48Url ;
    private String styleBackgroundColor ;
    private String subjectString ;
    // getSubjectMLString does not read this field; it builds its result from subjectMLString_de
    // and subjectMLString_en. The setter and both merge methods still write it.
    private @Field String subjectMLString ;
    private String subjectMLString_de ;
    private String subjectMLString_en ;
    private String subjectMLStringOrig ;
    private String subjectMLStringOrig_de ;
    private String subjectMLStringOrig_en ;
    private String descriptionString ;
    // Same as the subject: getDescriptionMLString resolves from the _de and _en fields, not from
    // this one.
    private @Field String descriptionMLString ;
    private String descriptionMLString_de ;
    private String descriptionMLString_en ;
    private String descriptionMLStringOrig ;
    private String descriptionMLStringOrig_de ;
    private String descriptionMLStringOrig_en ;
    // Stored by the enum constant name, because its getter is annotated with EnumType.STRING.
    private BASE_Syntax descriptionMLStringSyntax ;
    private String objectInstance ;





    /********************** Constructor **********************/
    /**
     * Default Constructor
     */
   public GOVERNANCE_EcoSystemRelationType(){
		// initDefaultValues is empty in this class, so this constructor leaves every field at its
		// declared initial value unless a subclass overrides it.
		initDefaultValues();
		
	}

    /**
     * Constructor with optional initialisation
     * @param performInit (perform initDefaultValues)boolean
     */
    public GOVERNANCE_EcoSystemRelationType(Boolean performInit){
		// Initialisation runs only when the argument equals Boolean.TRUE; passing false skips it.
		if(performInit.equals(true))
			initDefaultValues();
			
		
	}

    /**
     * Constructor with primary key
     * @param primaryKey id to set for this object of type String
     */
	public GOVERNANCE_EcoSystemRelationType(String primaryKey){
		// The id is assigned before the defaults are applied, and setId passes it through
		// StringUtils.abbreviate with a limit of 240.
		setId(primaryKey);
		initDefaultValues();
	}

    /**
     * Copy constructor
     * @param duplicate object for creation of a copy of type GOVERNANCE_EcoSystemRelationType
     */
	public GOVERNANCE_EcoSystemRelationType(GOVERNANCE_EcoSystemRelationType duplicate) {
		// Only merge runs here, not initDefaultValues. The copy therefore gets merge's subset of
		// fields, with no id, version, objname, custom fields or links. Referenced objects and
		// Date values are shared with the duplicate, not cloned.
		merge(duplicate);
    }

	@Override
    @Transient
    public List<String> getAttributeList(){
        List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("parent");
		objAttributeList.add("primaryImage") ;
        objAttributeList.add("styleBackgroundColor") ;
        objAttributeList.add("subjectMLString_de") ;
        objAttributeList.add("subjectMLString_en") ;
        objAttributeList.add("subjectMLStringOrig_de") ;
        objAttributeList.add("subjectMLStringOrig_en") ;
        objAttributeList.add("descriptionMLString_de") ;
        objAttributeList.add("descriptionMLString_en") ;
        objAttributeList.add("descriptionMLStringOrig_de") ;
        objAttributeList.add("descriptionMLStringOrig_en") ;
        objAttributeList.add("descriptionMLStringSyntax") ;
        objAttributeList.add("objexternalcontentprovidercontext") ;
        objAttributeList.add("objtemplate") ;
        objAttributeList.add("dxcreation") ;
        objAttributeList.add("dxcreationby") ;
        objAttributeList.add("dxlastmodified") ;
        objAttributeList.add("dxlastmodifiedby") ;
        objAttributeList.add("itemIdentifier") ;
        objAttributeList.add("itemIdentifierUser") ;
        objAttributeList.add("parentIdentifier") ;
        objAttributeList.add("itemUrl") ;
        objAttributeList.add("itemUrlUser") ;
        objAttributeList.add("latestDiff") ;
        objAttributeList.add("sortOrder") ;
        objAttributeList.add("secclientdomain") ;
        objAttributeList.add("secacl") ;
        objAttributeList.add("secaccessdef") ;
        objAttributeList.add("secetag") ;
        objAttributeList.add("secownerbusinessunit") ;
        objAttributeList.add("secownerassignment") ;
        objAttributeList.add("objclass");
            objAttributeList.add("objclassshortname");
        objAttributeList.add("objicon");
        objAttributeList.add("validfrom");
        objAttributeList.add("validuntil");
        objAttributeList.add("dummyfield") ;
        return objAttributeList;
    }
    
    @Override
    @Transient
    public List<Diff> getDiff() {
    	// Created on first access. Later calls return the same list, so diffs added by a caller
    	// stay on this object.
    	if(diffList == null)
    		diffList = new ArrayList<Diff>();
    	return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin){
        // Narrows the interface argument to this class. Any other ICockpitPersistable
        // implementation raises ClassCastException here.
        merge((GOVERNANCE_EcoSystemRelationType) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so null values in the origin overwrite this
        // object's values.
        mergeFull((GOVERNANCE_EcoSystemRelationType) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues){
        // The cast picks the concrete-typed overload below; without it this method would call
        // itself.
        mergeFull((GOVERNANCE_EcoSystemRelationType) origin, ignoreNullValues);
    }

    /**
     * merge with object of same class
     * @param origin object for merging of type GOVERNANCE_EcoSystemRelationType
     */
    @Override
    public void merge(GOVERNANCE_EcoSystemRelationType origin) {
		// A null origin leaves this object unchanged. Each value is assigned as is, so references,
		// lists and Dates are shared with the origin. Fields absent from this list keep their
		// current values: id, objversion, objname, subjectString, descriptionString, custom fields
		// and links.
		if (null != origin) {
			// Goes through setParent, so parentId is recomputed from the origin's parent rather
			// than copied.
			setParent(origin.getParent());
			setPrimaryImage(origin.getPrimaryImage()) ;
        setAvatarURL16x16Url(origin.getAvatarURL16x16Url()) ;
        setAvatarURL24x24Url(origin.getAvatarURL24x24Url()) ;
        setAvatarURL32x32Url(origin.getAvatarURL32x32Url()) ;
        setAvatarURL48x48Url(origin.getAvatarURL48x48Url()) ;
        setStyleBackgroundColor(origin.getStyleBackgroundColor()) ;
        // The origin's getter returns its language-resolved subject, which lands in the raw field
        // here. The following lines then copy the _de and _en columns themselves, and those
        // setters log the previous values.
        setSubjectMLString(origin.getSubjectMLString()) ;
        setSubjectMLString_de(origin.getSubjectMLString_de()) ;
        setSubjectMLString_en(origin.getSubjectMLString_en()) ;
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig()) ;
        setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()) ;
        setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()) ;
        // Resolved description into the raw field, then the per-language columns, in the same
        // order as the subject.
        setDescriptionMLString(origin.getDescriptionMLString()) ;
        setDescriptionMLString_de(origin.getDescriptionMLString_de()) ;
        setDescriptionMLString_en(origin.getDescriptionMLString_en()) ;
        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()) ;
        setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()) ;
        setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()) ;
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()) ;
        setObjectInstance(origin.getObjectInstance()) ;
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        setObjtemplate(origin.getObjtemplate());
        setObjtemplatebasedon(origin.getObjtemplatebasedon());

        // Both objects hold the same Date instance after this, so mutating one Date affects both.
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

            // setSecclientdomain logs the old domain through LogChangeUtils before replacing it,
            // and also refreshes secclientdomainId.
            setSecclientdomain(origin.getSecclientdomain());
        setSecacl(origin.getSecacl());
            setSecaccessdef(origin.getSecaccessdef());
        // secinheritfrom is copied here but is missing from getAttributeList.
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
     * Merge with object of same class with FULL Merge. This Methods iterates over all attributes of the given old object and copies the complete object to the new one
     * 
     * @param origin
     *            old object from
     */
    public void mergeFull(GOVERNANCE_EcoSystemRelationType origin, boolean ignoreNullValues) {
		// A null origin is a no-op. Each guard reduces to copying when nulls are not ignored or
		// when the origin value is non-null. With ignoreNullValues true and a null origin parent,
		// this object keeps its parent; with false, the parent and parentId become null. id and
		// cockpitActionPayload are not copied.
		if (null != origin) {
			if (!ignoreNullValues || (ignoreNullValues && origin.getParent() != null)) {
				// setParent keeps parentId consistent with the copied parent.
				setParent(origin.getParent());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				// subjectString is transient, so this only carries an in-memory value between the
				// two objects.
				setSubjectString(origin.getSubjectString());
			}
			// The condition checks the language-resolved subject, and when it passes, each language
			// value is copied only when it is non-null, if nulls are ignored. For example, an origin with
			// only _en set passes the check and keeps this object's _de.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				// Same rule as the resolved subject above: the guard tests the resolved original
				// subject, and when nulls are ignored each language column is copied only if
				// non-null.
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				// descriptionString's setter logs the previous value before the copy overwrites
				// it.
				setDescriptionString(origin.getDescriptionString());
			}
			// Same rule as for the subject: the check uses the resolved description, and when
			// it passes, each language column is taken from origin only when set.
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
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				// The enum value is shared by reference, which is harmless for an enum constant.
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				// objectInstance has its own table index, so copying it changes what that index
				// finds for this row once saved.
				setObjectInstance(origin.getObjectInstance());
			}
			/*
			 * 	BEGIN : Merging Custom Fields
			 */
            //Merge list items if origin list has items
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))) {
				if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					// run through list of origins
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			/*
			 * 	EOF : Merging Custom Fields
			 */

			/*
			 * 	BEGIN : Merging Links
			 */
            //Merge list items if origin list has items
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))) {
				// Links follow the same additive rule as custom fields, through addLinkedObjects.
				// Duplicates by id, or by contains when no id is set, are skipped.
				if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					// run through list of origins
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			/*
			 * 	EOF : Merging Links
			 */
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				// objversion backs the @Version column, so copying it makes this object carry the
				// origin's optimistic-lock version.
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				// The overload taking the concrete class runs here and also refreshes
				// objexternalcontentprovidercontextId.
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				// The origin's message list object itself is assigned, so both entities then share
				// and mutate the same list.
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				// Copied without an ignoreNullValues special case, so this follows the same null
				// rule as every other scalar field.
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				// setLatestDiff passes the value through StringUtils.abbreviate with limit 240, so
				// a longer origin value may not be stored unchanged.
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				// The instance form and endpoint values are transient, so this only copies
				// in-memory state.
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				// cockpitId, cockpitAction and cockpitObjectState are transient too; they are
				// copied so a UI round-trip keeps them.
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				// The setter logs the replaced domain before assigning, so the change log sees
				// this merge as well.
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				// The deletion flag, the deleting user id and the deletion date are copied as
				// three independent values; no check ties them together.
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				// This objname is overwritten the next time prepersist or valueOfObjname runs on
				// this object.
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				// prepersist recomputes objuniquekey through updateDuplicateCheck, so a copied key
				// lasts only until the next prepersist.
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				// persisted, editmode, selected and globalFilter are transient UI state copied
				// like persisted fields.
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				// setDummyfield abbreviates to 240, like the other bounded string setters.
				setDummyfield(origin.getDummyfield());
			}
		}
	}

    /* ##########################################################################
     * ##
     * ## ITEM ACTION - MISC
     * ##
     * ########################################################################## */
 
    /***
     * prepareDelete is executed before delete action. All properties need to be removed within entity.  
     */
    @Override
    public void prepareDelete() {
		// Clearing references through the setters also nulls the matching Id fields.
		this.setParent(null);
		this.setPrimaryImage(null);
		// getCustomFields returns the field itself, so clear() empties this object's list in
		// place. Any list shared through setCustomFields is emptied too.
		getCustomFields().clear();

		getLinkedObjects().clear();

        this.setObjexternalcontentprovidercontext(null);        
        // The processing message list is also cleared in place.
        getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
       
        // Only flags the object as deleted; the row itself is not removed by this method.
        setObjdeleted(true);
    }

    /* ##########################################################################
     * ##
     * ## OBJECT STATE - CHECK FUNCTIONS
     * ##
     * ########################################################################## */

    /**
     * Check if object identifier is set (not null and not empty)
     * @return true if id is neither null nor empty, otherwise false
     */
    @Override
    @Transient
    public boolean isIdSet(){
    	// Both null and the empty string count as unset. addCustomFields and addLinkedObjects rely
    	// on this same check on their arguments to choose id-based duplicate detection.
    	return (this.id != null && !this.id.isEmpty());
    }        
    

    /* ##########################################################################
     * ##
     * ## INSTALL - PRE PERSIST
     * ##
     * ########################################################################## */

    /**
     * Sets all required internal properties before saving the object.
     */
    @Override
    public GOVERNANCE_EcoSystemRelationType prepersist() {

        StringBuilder tmpStringValue = null;
        // Create ObjName from property list
        tmpStringValue = new StringBuilder();

                    // The language-resolved subject is used here. Its result depends on the
                    // session user's language, so the stored objname can differ with the user who
                    // saves.
                    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
            // The parent object itself is formatted, with the true flag and the strings " (" and
            // ")" as the remaining arguments. What this appends is decided by
            // PropertyUtils.getFormatted.
            tmpStringValue.append(PropertyUtils.getFormatted(getParent(), "", true, " (", ")"));


        // The combined text is abbreviated to 240. setObjname logs the previous name and
        // abbreviates again.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
        // When the built name is blank, PropertyUtils.getFallbackForObjname supplies the name
        // instead.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs after objname is set, so an override of updateDuplicateCheck can read the new name.
        updateDuplicateCheck();
		return this;
    }

    /**
     * update duplicate check. Override this method to write your own logic into.  
     */
    public void updateDuplicateCheck() {
        // Nothing is appended in this class, so the key depends on no property here. An override
        // appends its fields, and the upper-casing makes keys that differ only in letter case
        // equal.
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * Fills the string attributes with random values for test purposes.
     * Use with caution!! 
     */
    public void initRandomData() {
        // RandomStringUtils.random(20) picks 20 characters from the whole character set, so the
        // values can include characters that are not printable. Only string fields are filled;
        // references, dates, booleans and the language columns are left as they are.
        setStyleBackgroundColor(RandomStringUtils.random(20)) ;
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
        // This random objname is replaced the next time prepersist runs.
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        // Likewise, prepersist recomputes objuniquekey.
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
        
    }



 

    /* ##########################################################################
     * ##
     * ## ATTRIBUTES
     * ##
     * ########################################################################## */


	@Override
	@JoinColumn(name="parentId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_EcoSystemRelationType getParent(){
		// Lazy many-to-one with PERSIST cascade: saving this object also saves a new parent, and
		// the parent may come back as a proxy that loads on first access.
		return this.parent;
	}
    @Override
    public void setParent(IGOVERNANCE_EcoSystemRelationType parent){
		// The cast means only this concrete class is accepted. parentId is read from the parent at
		// this moment, so a parent without an id leaves parentId null until setParent is called
		// again.
		this.parent = (GOVERNANCE_EcoSystemRelationType) parent;
		if (parent != null) {
			setParentId(parent.getId());
		} else {
			setParentId(null);
		}
	}
    // Chosen at compile time when the argument's static type is the concrete class; it keeps
    // parentId in step the same way.
    public void setParent(GOVERNANCE_EcoSystemRelationType parent){
		this.parent = parent;
		if (parent != null) {
			setParentId(parent.getId());
		} else {
			setParentId(null);
		}
	}
    @Override
    @Column(name="parentId", insertable = false, updatable = false, length = 38)
	public String getParentId(){
        return this.parentId ;
    }
    public void setParentId(String parentId){
		this.parentId = parentId ;
	}
	
    @Transient
    public ObjectRef getParentRef(){
	    return this.parentRef ;
    }
    public void setParentRef(ObjectRef ParentRef){
        this.parentRef = ParentRef ;
    }
	@Override
	@JoinColumn(name="primaryImageId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage(){
		return this.primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage){
		// Casts to CONTENT_Image and refreshes primaryImageId, or clears it when the image is
		// null.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage){
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
    @Override
    @Column(name="primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId(){
        return this.primaryImageId ;
    }
    public void setPrimaryImageId(String primaryImageId){
		this.primaryImageId = primaryImageId ;
	}
	
    @Transient
    public ObjectRef getPrimaryImageRef(){
	    return this.primaryImageRef ;
    }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
        this.primaryImageRef = PrimaryImageRef ;
    }
    @Override
	public String getAvatarURL16x16Url(){
        return this.avatarURL16x16Url ;
    }
    @Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url){
		this.avatarURL16x16Url = avatarURL16x16Url ;
	}
    @Override
	public String getAvatarURL24x24Url(){
        return this.avatarURL24x24Url ;
    }
    @Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url){
		this.avatarURL24x24Url = avatarURL24x24Url ;
	}
    @Override
	public String getAvatarURL32x32Url(){
        return this.avatarURL32x32Url ;
    }
    @Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url){
		this.avatarURL32x32Url = avatarURL32x32Url ;
	}
    @Override
	public String getAvatarURL48x48Url(){
        return this.avatarURL48x48Url ;
    }
    @Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url){
		this.avatarURL48x48Url = avatarURL48x48Url ;
	}
	@Override
	public String getStyleBackgroundColor(){
        return this.styleBackgroundColor ;
    }
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
		// Abbreviated to 240 before storing.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240) ;
	}
	@Override
	@Transient
	public String getSubjectString(){
        return this.subjectString ;
    }
	@Override
	public void setSubjectString(String subjectString){
		this.subjectString = subjectString ;
	}
	@Override
	@Transient
	public String getSubjectMLString(){
        // Language codes compare ignoring case. For "en" or "EN", _en is passed first and _de
        // second to PropertyUtils.getMLString; for any other code, such as "de" or "fr", the order
        // is _de then _en.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) { 
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }
	@Override
	public void setSubjectMLString(String subjectMLString){
		// Stores into the field that the getter above does not read, so this value is not returned
		// by getSubjectMLString.
		this.subjectMLString = subjectMLString ;
	}
    @Override
    @Field
	public String getSubjectMLString_de(){
        return this.subjectMLString_de ;
    }
	@Override
	public void setSubjectMLString_de(String subjectMLString_de){
		// The old value is logged before it is replaced, so the log call must stay ahead of the
		// assignment. New values are abbreviated to 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240) ;
	}
    @Override
    @Field
	public String getSubjectMLString_en(){
        return this.subjectMLString_en ;
    }
	@Override
	public void setSubjectMLString_en(String subjectMLString_en){
		// Same logging-then-abbreviate order as the German subject.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240) ;
	}
	@Override
	@Transient
	public String getSubjectMLStringOrig(){
        // Same language choice as getSubjectMLString, applied to the _Orig columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) { 
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig = subjectMLStringOrig ;
	}
    @Override
	public String getSubjectMLStringOrig_de(){
        return this.subjectMLStringOrig_de ;
    }
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		// Logs the previous value, then stores the new one abbreviated to 240.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240) ;
	}
    @Override
	public String getSubjectMLStringOrig_en(){
        return this.subjectMLStringOrig_en ;
    }
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240) ;
	}
	@Override
	@Transient
	public String getDescriptionString(){
        return this.descriptionString ;
    }
	@Override
	public void setDescriptionString(String descriptionString){
		// Change-logged even though descriptionString is transient; the value is not abbreviated.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString ;
	}
	@Override
	@Transient
	public String getDescriptionMLString(){
        // Same language rule as the subject: "en" in any case prefers _en, any other code prefers
        // _de.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) { 
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }
	@Override
	public void setDescriptionMLString(String descriptionMLString){
		// Raw field that getDescriptionMLString does not read.
		this.descriptionMLString = descriptionMLString ;
	}
    @Override
    @Field
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLString_de(){
        return this.descriptionMLString_de ;
    }
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de){
		// Logs the previous German description before replacing it.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de ;
	}
    @Override
    @Field
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLString_en(){
        return this.descriptionMLString_en ;
    }
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en){
		// Logs the previous English description before replacing it.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en ;
	}
	@Override
	@Transient
	public String getDescriptionMLStringOrig(){
        // Resolves the original description with the same language preference as the other
        // multilingual getters.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) { 
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
		this.descriptionMLStringOrig = descriptionMLStringOrig ;
	}
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de(){
        return this.descriptionMLStringOrig_de ;
    }
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		// Logs and stores the new value without abbreviation.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de ;
	}
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en(){
        return this.descriptionMLStringOrig_en ;
    }
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en ;
	}
    @Override
    @Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax(){
        return this.descriptionMLStringSyntax ;
    }
    @Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
		this.descriptionMLStringSyntax = descriptionMLStringSyntax ;
	}
    @Override
	public String getObjectInstance(){
        return this.objectInstance ;
    }
    @Override
	public void setObjectInstance(String objectInstance){
		this.objectInstance = objectInstance ;
	}
    

    // Starts as an empty list, so getCustomFields does not return null unless setCustomFields is
    // given null. The getter is @Transient, so JPA does not map this list here.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef ;
    @Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	// The unchecked cast stores the caller's list object itself. Later changes through either
	// reference are seen by both.
	@SuppressWarnings("unchecked")
    @Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
    public @Transient List<ObjectRef> getCustomFieldsRef(){
	    return this.customFieldsRef ;
    }
    // ObjectRef list kept alongside customFields; the add and remove methods do not update it.
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
        this.customFieldsRef = CustomFieldsRef ;
    }
	/**
	 * adds an entry to customFields
	 * @param customFields entry to add
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// An item with an id is added only if no current entry has the same id. For example, with
		// entries "a" and "b", an item with id "b" returns false and the list is unchanged. An
		// item without id falls back to List.contains, which uses the item's equals. A null item
		// returns false.
		boolean added = false;
		if ((customFields != null) && (getCustomFields() != null)) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					// The cast means only BASE_CustomFieldValue instances can be stored.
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
	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		// Removal uses the element's equals, not the id comparison that addCustomFields uses.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		// Null-safe: a null list gives false instead of throwing.
		return (getCustomFields() != null) && (getCustomFields().contains(customFields));
	}
    
    // Links list, initialised empty like customFields and equally unmapped through its @Transient
    // getter.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef ;
    private Integer objversion ;
    private @Field String objexternalkey ;
    private Boolean objsyncsource ;
    private DTX_ContentProviderContext objexternalcontentprovidercontext ;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef ;
    private String objexternalcontentproviderrecordid ;
    private Date objexternalcontentproviderlastupdate ;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ;
    private String objexternalcontentproviderperformaction ;
    @Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	@SuppressWarnings("unchecked")
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Unchecked cast; the caller's list object becomes this entity's list.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
    public @Transient List<ObjectRef> getLinkedObjectsRef(){
	    return this.linkedObjectsRef ;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
        this.linkedObjectsRef = LinkedObjectsRef ;
    }
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		// Same duplicate rules as addCustomFields: compares ids when the link has one, otherwise
		// uses contains. The return value tells whether the list grew.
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
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Uses equals of the elements, so a link with a matching id but unequal by equals is not
		// removed.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects));
	}
	@Override
	@Version
	public Integer getObjversion(){
        return this.objversion ;
    }
	public void setObjversion(Integer objversion){
		this.objversion = objversion ;
	}
	@Override
	public String getObjexternalkey(){
        return this.objexternalkey ;
    }
	@Override
	public void setObjexternalkey(String objexternalkey){
		// Abbreviated to 240; objexternalkey has its own table index.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240) ;
	}
	@Transient
	public Boolean getObjsyncsource(){
        return this.objsyncsource ;
    }
	public void setObjsyncsource(Boolean objsyncsource){
		this.objsyncsource = objsyncsource ;
	}
	@JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
		// Casts and refreshes objexternalcontentprovidercontextId, clearing it for a null
		// argument.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId(){
        return this.objexternalcontentprovidercontextId ;
    }
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId ;
	}
	
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef(){
	    return this.objexternalcontentprovidercontextRef ;
    }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef ;
    }
	@Override
	public String getObjexternalcontentproviderrecordid(){
        return this.objexternalcontentproviderrecordid ;
    }
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		// Abbreviated to 240. It is the second column of the composite external reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240) ;
	}
	@Override
	public Date getObjexternalcontentproviderlastupdate(){
        return this.objexternalcontentproviderlastupdate ;
    }
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate ;
	}
	@Override
    @Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
        return this.objexternalcontentproviderlastsyncaction ;
    }
    @Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction ;
	}
    @Transient
	public String getObjexternalcontentproviderperformaction(){
        return this.objexternalcontentproviderperformaction ;
    }
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction ;
	}
    
    // Starts empty; prepareDelete clears it in place, and mergeFull replaces it with the origin's
    // list.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    private Boolean objtemplate ;
    private String objtemplatebasedon ;
    private Date dxcreation ;
    private DTX_Contributor dxcreationby ;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef ;
    private Date dxlastmodified ;
    private DTX_Contributor dxlastmodifiedby ;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef ;
    private @Field String itemIdentifier ;
    private @Field String itemIdentifierUser ;
    private String parentIdentifier ;
    private String itemUrl ;
    private String itemUrlUser ;
    private String latestDiff ;
    private Integer sortOrder ;
    private Boolean instanceForm ;
    private String instanceFormEndpoint ;
    private String instanceDataEndpoint ;
	// Assigned through setId or generated on persist, as configured on getId.
	private String id;
	private String selfURI ;
	private String selfClass ;
	private String cockpitId ;
	private String cockpitAction ;
	private Object cockpitActionPayload ;
	private SYSTEM_ObjectState cockpitObjectState ;
    private CLIENT_Domain secclientdomain ;
    // Indexed for full-text search and the last column of the composite external reference index.
    private @Field String secclientdomainId;
    private ObjectRef secclientdomainRef ;
    private String secacl ;
    private SECURITY_AccessDefinition secaccessdef ;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef ;
    private String secinheritfrom ;
    private String secetag ;
    private ORGANIZATION_BusinessUnit secownerbusinessunit ;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef ;
    private ORGANIZATION_Assignment secownerassignment ;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef ;
    // Set to true by prepareDelete and indexed for full-text search.
    private @Field Boolean objdeleted ;
    private String objdeletionbyId ;
    private Date objdeletion ;
    private @Field String objname ;
    private String objownerId ;
    private String objcreationbyId ;
    private Date objcreation ;
    private String objlastmodifiedbyId ;
    private Date objlastmodified ;
    private String objclass ;
    private String objclassshortname ;
    private String objicon ;
    private String objexternalcontextcode ;
    private String objuniquekey ;
    private Date validfrom ;
    private Date validuntil ;
    private Boolean persisted ;
	private Boolean editmode ;
	private Boolean selected ;
	private String globalFilter ;
	private String dummyfield ;
    @Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Unchecked cast; keeps the caller's list object.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	@Override
	public Boolean getObjtemplate(){
        return this.objtemplate ;
    }
    @Override
	public void setObjtemplate(Boolean objtemplate){
		this.objtemplate = objtemplate ;
	}
	public String getObjtemplatebasedon(){
        return this.objtemplatebasedon ;
    }
	public void setObjtemplatebasedon(String objtemplatebasedon){
		this.objtemplatebasedon = objtemplatebasedon ;
	}
	@Override
	public Date getDxcreation(){
        return this.dxcreation ;
    }
    @Override
	public void setDxcreation(Date dxcreation){
		this.dxcreation = dxcreation ;
	}
	@JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
    public DTX_Contributor getDxcreationby(){
		return this.dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby){
		// Casts and keeps dxcreationbyId in step, clearing it for null.
		this.dxcreationby = (DTX_Contributor) dxcreationby ;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby){
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	@Override
	@Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId(){
        return this.dxcreationbyId ;
    }
	public void setDxcreationbyId(String dxcreationbyId){
		this.dxcreationbyId = dxcreationbyId ;
	}
	
    @Transient
    public ObjectRef getDxcreationbyRef(){
	    return this.dxcreationbyRef ;
    }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
        this.dxcreationbyRef = DxcreationbyRef ;
    }
	@Override
	public Date getDxlastmodified(){
        return this.dxlastmodified ;
    }
    @Override
	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified = dxlastmodified ;
	}
    @Override
	@JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby(){
		return this.dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
		// Casts and keeps dxlastmodifiedbyId in step.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby ;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	@Override
	@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId(){
        return this.dxlastmodifiedbyId ;
    }
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
		this.dxlastmodifiedbyId = dxlastmodifiedbyId ;
	}
	
    @Transient
    public ObjectRef getDxlastmodifiedbyRef(){
	    return this.dxlastmodifiedbyRef ;
    }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef ;
    }
	@Override
	public String getItemIdentifier(){
        return this.itemIdentifier ;
    }
	@Override
	public void setItemIdentifier(String itemIdentifier){
		// Abbreviated to 240; itemIdentifier is indexed for full-text search.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240) ;
	}
	@Override
	public String getItemIdentifierUser(){
        return this.itemIdentifierUser ;
    }
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser){
		// Abbreviated to 240 and full-text indexed, like itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240) ;
	}
	@Override
	public String getParentIdentifier(){
        return this.parentIdentifier ;
    }
	@Override
	public void setParentIdentifier(String parentIdentifier){
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240) ;
	}
	@Override
	public String getItemUrl(){
        return this.itemUrl ;
    }
	@Override
	public void setItemUrl(String itemUrl){
		this.itemUrl = StringUtils.abbreviate(itemUrl,240) ;
	}
	@Override
	public String getItemUrlUser(){
        return this.itemUrlUser ;
    }
	@Override
	public void setItemUrlUser(String itemUrlUser){
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240) ;
	}
	public String getLatestDiff(){
        return this.latestDiff ;
    }
	public void setLatestDiff(String latestDiff){
		// latestDiff is a stored string, separate from the transient diff list returned by
		// getDiff.
		this.latestDiff = StringUtils.abbreviate(latestDiff,240) ;
	}
	@Override
	public Integer getSortOrder(){
        return this.sortOrder ;
    }
    @Override
	public void setSortOrder(Integer sortOrder){
		// Stored unchanged; this class does not compare or sort by it.
		this.sortOrder = sortOrder ;
	}
	@Override
	@Transient
	public Boolean getInstanceForm(){
        return this.instanceForm ;
    }
    @Override
	public void setInstanceForm(Boolean instanceForm){
		this.instanceForm = instanceForm ;
	}
	@Override
	@Transient
	public String getInstanceFormEndpoint(){
        return this.instanceFormEndpoint ;
    }
    @Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		this.instanceFormEndpoint = instanceFormEndpoint ;
	}
	@Override
	@Transient
	public String getInstanceDataEndpoint(){
        return this.instanceDataEndpoint ;
    }
    @Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		this.instanceDataEndpoint = instanceDataEndpoint ;
	}
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}
	@Override
	public void setId(String id) {
		// Passes through StringUtils.abbreviate with limit 240.
		this.id = StringUtils.abbreviate(id,240);
	}
	@Override
	@Transient
	public String getSelfURI(){
        return this.selfURI ;
    }
    @Override
	public void setSelfURI(String selfURI){
		this.selfURI = selfURI ;
	}
	@Override
	@Transient
	public String getSelfClass(){
        return this.selfClass ;
    }
    @Override
	public void setSelfClass(String selfClass){
		this.selfClass = selfClass ;
	}
	@Override
	@Transient
	public String getCockpitId(){
        return this.cockpitId ;
    }
    @Override
	public void setCockpitId(String cockpitId){
		this.cockpitId = cockpitId ;
	}
	@Override
	@Transient
	public String getCockpitAction(){
        return this.cockpitAction ;
    }
    @Override
	public void setCockpitAction(String cockpitAction){
		this.cockpitAction = cockpitAction ;
	}
	@Override
	@Transient
	public Object getCockpitActionPayload(){
        return this.cockpitActionPayload ;
    }
    @Override
	public void setCockpitActionPayload(Object cockpitActionPayload){
		this.cockpitActionPayload = cockpitActionPayload ;
	}
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState(){
        return this.cockpitObjectState ;
    }
    @Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
		this.cockpitObjectState = cockpitObjectState ;
	}
    @Override
	@JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain(){
		return this.secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain){
    	// The old domain is logged before the assignment, so the log must run first.
    	// secclientdomainId follows the new domain.
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain ;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain){
    	// Same log-then-assign order for the concrete-type overload.
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	@Override
	@Column(name="secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId(){
        return this.secclientdomainId ;
    }
	@Override
	public void setSecclientdomainId(String secclientdomainId){
		this.secclientdomainId = secclientdomainId ;
	}
	
    @Transient
    public ObjectRef getSecclientdomainRef(){
	    return this.secclientdomainRef ;
    }
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
        this.secclientdomainRef = SecclientdomainRef ;
    }
	@Override
	public String getSecacl(){
        return this.secacl ;
    }
	@Override
	public void setSecacl(String secacl){
		// Abbreviated to 240.
		this.secacl = StringUtils.abbreviate(secacl,240) ;
	}
    @Override
	@JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef(){
		return this.secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
		// Casts and keeps secaccessdefId in step.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef ;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	@Column(name="secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId(){
        return this.secaccessdefId ;
    }
	public void setSecaccessdefId(String secaccessdefId){
		this.secaccessdefId = secaccessdefId ;
	}
	
    @Transient
    public ObjectRef getSecaccessdefRef(){
	    return this.secaccessdefRef ;
    }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
        this.secaccessdefRef = SecaccessdefRef ;
    }
	@Override
	public String getSecinheritfrom(){
        return this.secinheritfrom ;
    }
	@Override
	public void setSecinheritfrom(String secinheritfrom){
		// Stored unchanged; merge and mergeFull both copy it.
		this.secinheritfrom = secinheritfrom ;
	}
	@Override
	public String getSecetag(){
        return this.secetag ;
    }
	@Override
	public void setSecetag(String secetag){
		// Abbreviated to 240.
		this.secetag = StringUtils.abbreviate(secetag,240) ;
	}
    @Override
	@JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
		// Casts and keeps secownerbusinessunitId in step.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit ;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	@Override
	@Column(name="secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId(){
        return this.secownerbusinessunitId ;
    }
	public void setSecownerbusinessunitId(String secownerbusinessunitId){
		this.secownerbusinessunitId = secownerbusinessunitId ;
	}
	
    @Transient
    public ObjectRef getSecownerbusinessunitRef(){
	    return this.secownerbusinessunitRef ;
    }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
        this.secownerbusinessunitRef = SecownerbusinessunitRef ;
    }
    @Override
	@JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment(){
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
		// Casts and keeps secownerassignmentId in step.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment ;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	@Override
	@Column(name="secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId(){
        return this.secownerassignmentId ;
    }
	public void setSecownerassignmentId(String secownerassignmentId){
		this.secownerassignmentId = secownerassignmentId ;
	}
	
    @Transient
    public ObjectRef getSecownerassignmentRef(){
	    return this.secownerassignmentRef ;
    }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
        this.secownerassignmentRef = SecownerassignmentRef ;
    }
	@Override
	public Boolean getObjdeleted(){
        return this.objdeleted ;
    }
    @Override
	public void setObjdeleted(Boolean objdeleted){
		// Stored unchanged; prepareDelete sets it to true.
		this.objdeleted = objdeleted ;
	}
	@Override
	public String getObjdeletionbyId(){
        return this.objdeletionbyId ;
    }
	public void setObjdeletionbyId(String objdeletionbyId){
		// Abbreviated to 240.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240) ;
	}
	@Override
	public Date getObjdeletion(){
        return this.objdeletion ;
    }
	public void setObjdeletion(Date objdeletion){
		this.objdeletion = objdeletion ;
	}
	@Override
	public String getObjname(){
        return this.objname ;
    }
	@Override
	public String valueOfObjname(){
	    // Calls prepersist first, so reading this value also rebuilds objname and the unique key,
	    // and the result depends on the session user's language.
	    prepersist();
		return this.objname ;
	}
	@Override
	public void setObjname(String objname){
		// The previous name is logged before it is replaced with the abbreviated new one.
		LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname,240) ;
	}
	public String getObjownerId(){
        return this.objownerId ;
    }
	public void setObjownerId(String objownerId){
		// Abbreviated to 240 like the other id strings.
		this.objownerId = StringUtils.abbreviate(objownerId,240) ;
	}
	@Override
	public String getObjcreationbyId(){
        return this.objcreationbyId ;
    }
	@Override
	public void setObjcreationbyId(String objcreationbyId){
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240) ;
	}
	@Override
	public Date getObjcreation(){
        return this.objcreation ;
    }
	@Override
	public void setObjcreation(Date objcreation){
		this.objcreation = objcreation ;
	}
	@Override
	public String getObjlastmodifiedbyId(){
        return this.objlastmodifiedbyId ;
    }
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240) ;
	}
	@Override
	public Date getObjlastmodified(){
        return this.objlastmodified ;
    }
    @Override
	public void setObjlastmodified(Date objlastmodified){
		this.objlastmodified = objlastmodified ;
	}
	public String getObjclass(){
        return this.objclass ;
    }
    @Override
	public void setObjclass(String objclass){
		// Abbreviated to 240; the getter lacks @Override while this setter has it.
		this.objclass = StringUtils.abbreviate(objclass,240) ;
	}
	public String getObjclassshortname(){
        return this.objclassshortname ;
    }
    @Override
	public void setObjclassshortname(String objclassshortname){
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240) ;
	}
	@Override
	public String getObjicon(){
        return this.objicon ;
    }
    @Override
	public void setObjicon(String objicon){
		this.objicon = StringUtils.abbreviate(objicon,240) ;
	}
    @Override
    @Transient
	public String getObjexternalcontextcode(){
        return this.objexternalcontextcode ;
    }
    @Override
	public void setObjexternalcontextcode(String objexternalcontextcode){
		this.objexternalcontextcode = objexternalcontextcode ;
	}
	@Override
	public String getObjuniquekey(){
        return this.objuniquekey ;
    }
	@Override
	public void setObjuniquekey(String objuniquekey){
		// Abbreviated to 240; prepersist overwrites it through updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240) ;
	}
	@Override
	public Date getValidfrom(){
        return this.validfrom ;
    }
    @Override
	public void setValidfrom(Date validfrom){
		// validfrom and validuntil are stored as given; nothing here checks their order.
		this.validfrom = validfrom ;
	}
	@Override
	public Date getValiduntil(){
        return this.validuntil ;
    }
	@Override
	public void setValiduntil(Date validuntil){
		this.validuntil = validuntil ;
	}
	@Transient
	public Boolean getPersisted(){
        return this.persisted ;
    }
	public void setPersisted(Boolean persisted){
		this.persisted = persisted ;
	}
	@Transient
	public Boolean getEditmode(){
        return this.editmode ;
    }
    @Override
	public void setEditmode(Boolean editmode){
		this.editmode = editmode ;
	}
	@Transient
	public Boolean getSelected(){
	    return this.selected ;
    }
	public void setSelected(Boolean selected){
	    this.selected = selected ;
    }
	@Transient
	public String getGlobalFilter(){
        return this.globalFilter ;
    }
	public void setGlobalFilter(String globalFilter){
		this.globalFilter = globalFilter ;
	}
	public String getDummyfield() {
		return this.dummyfield ;
	}
	public void setDummyfield(String dummyfield) {
		// Abbreviated to 240; merge, mergeFull and getAttributeList all include this field.
		this.dummyfield = StringUtils.abbreviate(dummyfield,240) ;
	}



    
 
    // Empty here, yet the default and primary-key constructors, and the Boolean one when given
    // true, call it. An override runs during construction, before subclass fields are initialised.
    public void initDefaultValues() {
		}

	/* ##########################################################################
	 * ##
	 * ## OVERRIDE
	 * ##
	 * ########################################################################## */

    /**
     * hashcode builder
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    @Override
	public int hashCode(){
        // The hash comes from PersistableHashBuilder applied to this object, with the class logger
        // passed along.
        return persistableHashBuilder.hash(log, this);
    }

    /**
     * override equal operator
     * @param other object to compare of type Object
     * @return true if equal, false if not equal
     */
    @Override
    public boolean equals(Object other){
        // False for null and true for the same reference. Otherwise the other object must be an
        // instance of this class, subclasses included, and both hashCode values must match.
        return (null != other) && (this == other || ((other instanceof GOVERNANCE_EcoSystemRelationType) && (hashCode() == other.hashCode())));
    }

	@Override
	public String toString() {
		// Returns objname, which stays null until it is set or prepersist runs.
		return this.getObjname();
	}

		
		
	/** OldValues Map which can be used to transient save old values of object. */
	private transient Map<String, Object> oldValues;
	/** Getter for oldValues
	 * @return {@link #oldValues}
	 */
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access, so callers get a usable map and never see null.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	/** fullTextSearchResult which can be used to transient highlighting matches */
	private TextSearchEngine.SearchResult fullTextSearchResult;
	/** Getter for fullTextSearchResult
	 * @return {@link #fullTextSearchResult}
	 */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Transient; set from search results and used only in memory.
		return fullTextSearchResult;
	}
	/** Setter for fullTextSearchResult
	 * @param fullTextSearchResult object comes from cockpit search results
 	 */
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

		/** Internal Map which can be used to transient save information that the object has exchanged with the cockpit UI*/
		private transient Map<String, Object> internal;

		/** Getter for internal. If not exists returns empty HashMap.
	 * @return {@link #internal}
	 */
	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access and kept out of persistence by the transient modifier.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	/** Used to add information to the Internal Map mainly by cockpit UI. This should be used regular because values has to be transient
	 * @param key key for the internal HashMap
	 * @param value object which has to be stored into internal Map
	 */
	public void addInternal(String key, Object value) {
		// A null key or value is silently ignored, so every stored value is non-null.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

		/** Used to get information from the Internal Map mainly by cockpit UI. If key does not exist return is null
     * @param key key for the internal HashMap
	 * @return value object which was found for key on Map
	 */
	public Object getInternalByKey(String key) {
		Object value = null;
			// Because addInternal stores no null values, a null return here means the key is
			// absent.
			if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
