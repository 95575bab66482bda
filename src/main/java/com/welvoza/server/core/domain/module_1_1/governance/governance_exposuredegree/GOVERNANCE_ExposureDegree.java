/*
 * Holds one exposure-degree record as a JPA entity mapped to table GOVERNANCE_EXPOSUREDEGREE. The
 * record has a float exposure value, subject and description text in German and English variants,
 * styling, data-exchange metadata and security references. Persistence uses property access: the
 * mapping annotations sit on the getters, and getters marked @Transient hold session-only state
 * that never reaches a column. Callers fill an instance through setters or by copying from another
 * instance with merge or mergeFull, and prepersist derives objname from the subject before saving.
 * Each relation setter also writes the matching ...Id field, and the language-dependent getters
 * choose a variant from the current session's language code.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_exposuredegree;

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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposuredegree.IGOVERNANCE_ExposureDegree;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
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
@Table(name = "GOVERNANCE_EXPOSUREDEGREE", indexes = { 
		@Index(name = "governance_exposuredegree_externalReference", 
				columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "governance_exposuredegree_objectInstance_hidx", columnList = "objectInstance"), 		@Index(name = "governance_exposuredegree_objexternalkey_hidx", columnList = "objexternalkey"), 		@Index(name = "governance_exposuredegree_objname_hidx", columnList = "objname")})


public class GOVERNANCE_ExposureDegree implements  Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_ExposureDegree>, IGOVERNANCE_ExposureDegree  {
    // Fixed serial version for Java serialization of this entity; the transient maps further down
    // are left out of that form.
    private static final long serialVersionUID = 1L;
    // Class-wide logger; hashCode hands it to PersistableHashBuilder together with this instance.
    private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_ExposureDegree.class);

    // JPA uses this no-argument constructor when loading rows, and callers use it for a fresh
    // object. It runs initDefaultValues, whose body is empty in this class, so every field starts
    // at its declared initial value. Those values are null, except that customFields,
    // linkedObjects and objprocessingmessages start as empty lists.
    public GOVERNANCE_ExposureDegree() {
    
	initDefaultValues();
    }

    // Passing false lets a caller skip initDefaultValues. The check calls equals on the Boolean
    // itself, so passing null throws a NullPointerException instead of being treated as false.
    public GOVERNANCE_ExposureDegree(Boolean performInit) {
    
        if(performInit.equals(true)){
            initDefaultValues();
        }
    }

    // Sets the key first through setId, which passes it through StringUtils.abbreviate with 240,
    // and then runs initDefaultValues. Nothing is loaded from the database; the object only
    // carries the given id.
    public GOVERNANCE_ExposureDegree(String primaryKey) {
    
	setId(primaryKey);
	initDefaultValues();
    }

    // Copies only the subset that merge handles. id, objname, objversion, the three lists and the
    // audit and deletion fields stay unset, and initDefaultValues is not run. A null duplicate
    // leaves every field at its declared initial value, because merge ignores a null origin.
    public GOVERNANCE_ExposureDegree(GOVERNANCE_ExposureDegree duplicate) {
	merge(duplicate);
    }
    /***************************************** ATTRIBUTES *****************************************************************************************************************************************************************************************************************************************/
    /** Diff 
     *  List of Diff entries 	*/
    private List<Diff> diffList;
    /** exposureValue 
     * Description: Unterscheidet im Datenmodell zwischen den Delivery Contexten, Benutzern, Inhalten etc. je nach Kommunikationsweg.  	*/
    private Float 		exposureValue;

    /** styleBackgroundStyle 
     * Description: Legt fest wie ein hinterlegtes Bild im Hintergrund dargestellt wird (size/repeat/position)   	*/
    private BASE_BackgroundStyle styleBackgroundStyle; 

    /** primaryImage 
     * Description: Legt das primary Bild für des Objekts fest 	*/
    private CONTENT_Image 		primaryImage;
    /** ID-Field for primaryImage */
    private String 		primaryImageId;

    /** ##FIELDREF=primaryImage */ 
    private ObjectRef 	primaryImageRef;
    // Like the other three avatar fields, this one has a persisted getter and a setter without a
    // length limit. merge and mergeFull both copy it, but getAttributeList does not name it.
    private String 		avatarURL16x16Url; 
    private String 		avatarURL24x24Url; 
    private String 		avatarURL32x32Url; 
    private String 		avatarURL48x48Url; 
    /** styleBackgroundColor 
     * Description: Hinterlegte Hintergrundfarbe   	*/
    private String 		styleBackgroundColor;

    /** subjectString 
     * Subject as string (could be CONTENT_Text)    	*/
    private String 		subjectString; 
    /** subjectMLString 
     * Multilanguage support for subject    	*/
    @Field
    private String 		subjectMLString; 
    // German subject text, stored in its own column. Its setter passes the old value to
    // LogChangeUtils.logChange and then passes the new one through StringUtils.abbreviate with
    // 240. getSubjectMLString reads this field together with subjectMLString_en.
    private String 		subjectMLString_de;
    // English counterpart of subjectMLString_de, with the same logging and the same 240 limit.
    // getSubjectMLString puts it first when the session language code is en.
    private String 		subjectMLString_en;
    /** subjectMLStringOrig 
     * Multilanguage support for subject - original version    	*/
    private String 		subjectMLStringOrig; 
    // German variant of the original subject. getSubjectMLStringOrig combines it with
    // subjectMLStringOrig_en in the same way the subject getter combines the current variants.
    private String 		subjectMLStringOrig_de;
    // English original subject, with the same logging and 240 limit as the other subject setters.
    private String 		subjectMLStringOrig_en;
    /** descriptionString 
     * Description as string    	*/
    private String 		descriptionString; 
    /** descriptionMLString 
     * Multilanguage support for description    	*/
    @Field
    private String 		descriptionMLString; 
    /** descriptionMLString_de 
     * Multilanguage support for description    	*/
    private String 		descriptionMLString_de;
    /** descriptionMLString_en 
     * Multilanguage support for description    	*/
    private String 		descriptionMLString_en;
    /** descriptionMLStringOrig 
     * Multilanguage support for description  - original version   	*/
    private String 		descriptionMLStringOrig; 
    // German original description, stored as a TEXT large object. Its setter therefore applies no
    // 240 limit, unlike the subject setters.
    private String 		descriptionMLStringOrig_de;
    // English original description, mapped and set the same way as the German one.
    private String 		descriptionMLStringOrig_en;
    /** descriptionMLStringSyntax 
     * Reference to syntaxdefinition (text markup)    	*/
    private BASE_Syntax descriptionMLStringSyntax; 
    /** objectInstance 
     * Identifier for the instance of the object. Could reference to directory of CMS.   	*/
    private String 		objectInstance;
    // Starts as an empty list, so addCustomFields can append without a prior setter call. The
    // getter is @Transient, so this list is not mapped as a relation of the row.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>(); 
    
    /** ##FIELDREF=customFields */ 
    private List<ObjectRef> 			customFieldsRef;

    /** LINKEDOBJECTS     
     * Main instance of contribution assignment relation with new data exchange layer    	*/
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    /** ##FIELDREF=linkedObjects */ 
    private List<ObjectRef> 			linkedObjectsRef;

/******************** Data Exchange ********************************************************************************************************************************************************************************************/
    /** objversion    	*/
    private Integer 			objversion; 
    /** objexternalkey 
     * references to generated key   	*/
    @Field
    private String 			objexternalkey; 
    // Session-only flag: its getter is @Transient. mergeFull copies it, while merge does not.
    private Boolean 			objsyncsource;

    /** objexternalcontentprovidercontext 
     * system/domain/location reference or platform   	*/
    private DTX_ContentProviderContext 			objexternalcontentprovidercontext;
    /** ID-Field for objexternalcontentprovidercontext */
    private String 			objexternalcontentprovidercontextId;

    /** ##FIELDREF=objexternalcontentprovidercontext */ 
    private ObjectRef 					objexternalcontentprovidercontextRef;
    /** objexternalcontentproviderrecordid 
     * system/domain/location reference or platform   	*/
    private String 			objexternalcontentproviderrecordid; 
    /** objexternalcontentproviderlastupdate 
     * Related object DE: letztes Update per MI; Object DE: letzter Import/Update per MI   	*/
    private Date 				objexternalcontentproviderlastupdate; 
    // Stored by enum constant name through @Enumerated(EnumType.STRING) on its getter. Renaming an
    // AUDIT_ModificationEvent constant therefore breaks the loading of rows that still hold the
    // old name.
    private AUDIT_ModificationEvent 			objexternalcontentproviderlastsyncaction; 
    // Session-only action string, because its getter is @Transient. initRandomData and mergeFull
    // are the only code here that writes it besides its setter.
    private String 	objexternalcontentproviderperformaction;

    // Starts empty. prepareDelete clears it in place, and mergeFull replaces the list reference
    // rather than appending to it.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    // Persisted Boolean. merge and mergeFull both copy it, and getAttributeList names it.
    private Boolean 			objtemplate;

    // Persisted string that merge and mergeFull copy, although getAttributeList does not name it.
    private String 		objtemplatebasedon; 
    // Data-exchange creation date. It is copied as-is by both merge methods, and nothing here
    // fills it automatically.
    private Date 				dxcreation; 
    // Lazy many-to-one link to the contributor who created the record in the data exchange. Its
    // setters keep dxcreationbyId in step with it, and the foreign-key column is written only
    // through this relation.
    private DTX_Contributor 			dxcreationby;
    /** ID-Field for dxcreationby */
    private String 			dxcreationbyId;

    /** ##FIELDREF=dxcreationby */ 
    private ObjectRef 					dxcreationbyRef;
    // Data-exchange last-change date. Like dxcreation, it is set only by callers or by copying.
    private Date 				dxlastmodified; 
    // Lazy link to the last modifying contributor. The setters keep dxlastmodifiedbyId in step,
    // and prepareDelete clears both the link and the id.
    private DTX_Contributor 			dxlastmodifiedby;
    /** ID-Field for dxlastmodifiedby */
    private String 			dxlastmodifiedbyId;

    /** ##FIELDREF=dxlastmodifiedby */ 
    private ObjectRef 					dxlastmodifiedbyRef;
    /** itemIdentifier 
     * provided item id when value is set (e.g. json-pointer)   	*/
    @Field
    private String 			itemIdentifier; 
    /** itemIdentifierUser 
     * item that can be viewed/rendered eventually by other clients than this cockpit   	*/
    @Field
    private String 			itemIdentifierUser; 
    // Persisted. Its setter passes the value through abbreviate with 240, as the itemIdentifier
    // and itemUrl setters do.
    private String 			parentIdentifier; 
    // Persisted URL string, limited through abbreviate with 240 on every set, including values
    // copied by merge.
    private String 			itemUrl; 
    /** itemUrlUser 
     * item that can be viewed/rendered eventually by other clients than this cockpit   	*/
    private String 			itemUrlUser; 
    /** latestDiff 
     * backup of load and latest access value for comparison 	*/
    private String 	latestDiff;

    /** sortOrder 
     * allow custom sort order 	*/
    private Integer 	sortOrder;

    // Session-only flag, because its getter is @Transient. mergeFull copies it, while merge does
    // not.
    private Boolean 			instanceForm;

    /** instanceFormEndpoint 
     * Endpoint to perform Form request   	*/
    private String 	instanceFormEndpoint;

    /** instanceDataEndpoint 
     * Endpoint to perform Data request   	*/
    private String 	instanceDataEndpoint;

/******************** VIRTUALFIELDS ********************************************************************************************************************************************************************************************/
    private String id; 

    // Session-only, because its getter is @Transient. It is copied by mergeFull and filled by
    // initRandomData.
    private String 		selfURI; 
    // Session-only class string with the same handling as selfURI.
    private String 		selfClass; 
    /** cockpitId 
     * id of object based on ConnectorInstance   	*/
    private String 		cockpitId; 
    // Transient. mergeFull copies it, while cockpitActionPayload below is copied by neither merge
    // method.
    private String 	cockpitAction;

    // Untyped payload that is never persisted and never copied by merge or mergeFull, so it stays
    // with the instance it was set on.
    private Object 	cockpitActionPayload;

    // Transient state object. mergeFull copies the reference, so both instances then point to the
    // same SYSTEM_ObjectState.
    private SYSTEM_ObjectState cockpitObjectState; 
/******************** Base Security ********************************************************************************************************************************************************************************************/
    /** secclientdomain 
     * Reference to client domain   	*/
    private CLIENT_Domain 			secclientdomain;
    /** ID-Field for secclientdomain */
    @Field
    private String 			secclientdomainId;

    /** ##FIELDREF=secclientdomain */ 
    private ObjectRef 					secclientdomainRef;
    /** secacl 
     * Reference to acl bit key   	*/
    private String 			secacl; 
    // Lazy link to the access definition. Its setters keep secaccessdefId in step, and
    // prepareDelete clears it.
    private SECURITY_AccessDefinition 			secaccessdef;
    /** ID-Field for secaccessdef */
    private String 	secaccessdefId;

    /** ##FIELDREF=secaccessdef */ 
    private ObjectRef 					secaccessdefRef;
    // Persisted string whose setter applies no length limit. Both merge methods copy it.
    private String 		secinheritfrom; 
    // Its setter passes the value through abbreviate with 240. Both merge methods copy it, and
    // initRandomData fills it.
    private String 			secetag; 
    // Lazy link to the owning business unit. The setters update secownerbusinessunitId at the same
    // time, and a null argument clears both.
    private ORGANIZATION_BusinessUnit 			secownerbusinessunit;
    /** ID-Field for secownerbusinessunit */
    private String 			secownerbusinessunitId;

    /** ##FIELDREF=secownerbusinessunit */ 
    private ObjectRef 					secownerbusinessunitRef;
    // Lazy link to the owning assignment. It is handled like secownerbusinessunit, including the
    // clearing in prepareDelete.
    private ORGANIZATION_Assignment 			secownerassignment;
    /** ID-Field for secownerassignment */
    private String 			secownerassignmentId;

    /** ##FIELDREF=secownerassignment */ 
    private ObjectRef 					secownerassignmentRef;
/******************** Basic ********************************************************************************************************************************************************************************************/
    /** objdeleted 
     * Flag for deleted object (Loeschvormerkung) 	*/
    @Field
    private Boolean 	objdeleted; 
    // Its setter passes the value through abbreviate with 240. prepareDelete sets objdeleted but
    // leaves this field and objdeletion unchanged.
    private String 	objdeletionbyId;

    // Persisted date. Only callers and mergeFull write it, never prepareDelete.
    private Date 	objdeletion;

    // Indexed for full-text search through @Field and by the table index on objname. prepersist
    // writes it from the subject, and toString returns it.
    @Field
    private String 			objname; 
    // Owner id, passed through abbreviate with 240 on set. mergeFull copies it, while merge does
    // not.
    private String 			objownerId; 
    /** objcreationbyId 
     * ID of user/dlg who created this item   	*/
    private String 			objcreationbyId; 
    /** objcreation 
     * Datetime that specifies when this item was created   	*/
    private Date 				objcreation; 
    /** objlastmodifiedbyId 
     * User that performed the last modification   	*/
    private String 			objlastmodifiedbyId; 
    // Persisted date. It is copied only by mergeFull and is not named in getAttributeList.
    private Date 				objlastmodified; 
    /** objclass 
     * name of object type   	*/
    private String 			objclass; 
    /** objclassshortname 
     * shortname of object type   	*/
    private String 			objclassshortname; 
    /** objicon 
     * specified icon for object representing   	*/
    private String 			objicon; 
    /** objexternalcontextcode 
     * enables assignments of a context to a object from external source   	*/
    private String 	objexternalcontextcode;

    // Written by updateDuplicateCheck at the end of each prepersist call, so any value set earlier
    // through the setter is replaced when the object is prepared for saving.
    private String 			objuniquekey; 
    // Start of the validity window. Both merge methods copy it, and no code here compares it with
    // validuntil.
    private Date 				validfrom; 
    // End of the validity window, copied and left unchecked the same way as validfrom.
    private Date 				validuntil; 
    /** persisted 
     * is object already persisted to db (INTERNAL DO NO CHANGE)   	*/
    private Boolean 	persisted;

    /** editmode 
     * is item in edit mode? (INTERNAL DO NO CHANGE) 	*/
    private Boolean 	editmode;

    /** selected 
     * is object selected	*/
    private Boolean 	selected;

    /** globalFilter 
     *   for Global search with indexing   	*/
    private String 	globalFilter;

    // Persisted string that is listed in getAttributeList, copied by both merge methods and
    // limited through abbreviate with 240 on set.
    private String 	dummyfield;

    /**************** Attribute List of Entity ******************************************************************************************************************************************************/
    @Override
    @Transient
    public List<String> getAttributeList() {
	// Builds a new list on each call, so a caller may change the result without affecting this
	// object. The 38 entries are property names in a fixed order. Some properties that merge
	// copies, such as objectInstance, the avatar URLs and objtemplatebasedon, are not named here.
	List<String> objAttributeList = new ArrayList<String>();
	objAttributeList.add("exposureValue");
	objAttributeList.add("styleBackgroundStyle");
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

/******************** Diff ********************************************************************************************************************************************************************************************/
    @Override
    @Transient
    public List<Diff> getDiff() {
	// The list is created on first use, so getDiff never returns null and later calls return that
	// same list.
	if (diffList == null) {
	    diffList = new ArrayList<Diff>();
	}
	return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
	// Casts the argument to this class, so any other ICockpitPersistable implementation throws
	// ClassCastException. A null argument passes the cast and is then ignored by merge.
	merge((GOVERNANCE_ExposureDegree) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
	// Delegates with ignoreNullValues false, so a null on origin overwrites this object's value.
	mergeFull((GOVERNANCE_ExposureDegree) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
	// Casts as merge does and forwards the caller's flag unchanged.
	mergeFull((GOVERNANCE_ExposureDegree) origin, ignoreNullValues);
    }

    @Override
    public void merge(GOVERNANCE_ExposureDegree origin) {
	// Copies a fixed subset unconditionally, so a null on origin overwrites the value here. It
	// leaves out id, objname, objversion, the lists, the deletion and owner fields and the
	// transient state; mergeFull covers all of these except id.
	if (origin != null) {
		setExposureValue(origin.getExposureValue()); 
	setStyleBackgroundStyle(origin.getStyleBackgroundStyle()); 
	setPrimaryImage(origin.getPrimaryImage()); 
	setAvatarURL16x16Url(origin.getAvatarURL16x16Url()); 
	setAvatarURL24x24Url(origin.getAvatarURL24x24Url()); 
	setAvatarURL32x32Url(origin.getAvatarURL32x32Url()); 
	setAvatarURL48x48Url(origin.getAvatarURL48x48Url()); 
	setStyleBackgroundColor(origin.getStyleBackgroundColor()); 
		// getSubjectMLString is computed from the session language, so the value copied into
		// subjectMLString depends on the language of the session that calls merge.
		setSubjectMLString(origin.getSubjectMLString()); 
	 // The language setters pass each previous value to LogChangeUtils.logChange before assigning,
	 // so a merge reports one old value per language field it touches.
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
	// setSecclientdomain also logs the previous domain. Every relation setter here updates the
	// matching ...Id field from the object it is given.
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

    // With ignoreNullValues true, each guard reduces to the origin value being non-null, so only
    // set values overwrite. Example: origin has sortOrder null and objname "A". With true, this
    // object keeps its sortOrder and takes "A". With false, sortOrder also becomes null. A null
    // origin changes nothing.
    public void mergeFull(GOVERNANCE_ExposureDegree origin, boolean ignoreNullValues) {
		if (origin != null) {
			if(!ignoreNullValues || (ignoreNullValues && origin.getExposureValue()!=null)){
				setExposureValue(origin.getExposureValue()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!=null)){
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)){
				setPrimaryImage(origin.getPrimaryImage()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url()!=null)){
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url()!=null)){
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url()!=null)){
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url()!=null)){
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)){
				setStyleBackgroundColor(origin.getStyleBackgroundColor()); 
			}
			// subjectString and descriptionString have @Transient getters, yet mergeFull copies
			// them, so session-only text that merge drops is carried over here.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)){
				setSubjectString(origin.getSubjectString()); 
			}
			// The guard calls the computed getter, which chooses between the _de and _en values
			// according to the session language. Each language variant is then copied only when it is
			// non-null, if nulls are ignored, so a null variant keeps this object's value.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)){
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The guard is the same as the subject guard above, and each variant is copied only when
			// set.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)){
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)){
				setDescriptionString(origin.getDescriptionString()); 
			}
			// The same guard applies here, and each description variant is copied only when
			// set.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)){
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)){
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)){
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)){
				setObjectInstance(origin.getObjectInstance()); 
			}
			// Lists are combined rather than replaced: each origin entry goes through
			// addCustomFields, which skips entries already present by id or by equals. Example:
			// this holds ids a and b, and origin holds b and c, so afterwards this holds a, b and
			// c. A null origin list is skipped by the inner check even with ignoreNullValues
			// false, so no entry here is ever removed.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)){
				if(origin.getCustomFields()!=null){
					if(!origin.getCustomFields().isEmpty()){
						for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()){
							addCustomFields(customFieldsItem);
						}
					}
				}
			}
			// Linked objects follow the same union rule through addLinkedObjects, so an existing
			// link is kept even when origin lacks it.
			if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)){
				if(origin.getLinkedObjects()!=null){
					if(!origin.getLinkedObjects().isEmpty()){
						for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()){
							addLinkedObjects(linkedObjectsItem);
						}
					}
				}
			}
			// Copies the @Version value, so afterwards this object carries origin's version number
			// rather than the one it was loaded with.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)){
				setObjversion(origin.getObjversion()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)){
				setObjexternalkey(origin.getObjexternalkey()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)){
				setObjsyncsource(origin.getObjsyncsource()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)){
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)){
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)){
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)){
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)){
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); 
			}
			// Unlike the two lists above, processing messages replace the list reference, so this
			// object then shares origin's list. With ignoreNullValues false, a null origin list
			// also sets this field to null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)){
				setObjprocessingmessages(origin.getObjprocessingmessages()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)){
				setObjtemplate(origin.getObjtemplate()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)){
				setObjtemplatebasedon(origin.getObjtemplatebasedon()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)){
				setDxcreation(origin.getDxcreation()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)){
				setDxcreationby(origin.getDxcreationby()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)){
				setDxlastmodified(origin.getDxlastmodified()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)){
				setDxlastmodifiedby(origin.getDxlastmodifiedby()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)){
				setItemIdentifier(origin.getItemIdentifier()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)){
				setItemIdentifierUser(origin.getItemIdentifierUser()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)){
				setParentIdentifier(origin.getParentIdentifier()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)){
				setItemUrl(origin.getItemUrl()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)){
				setItemUrlUser(origin.getItemUrlUser()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)){
				setLatestDiff(origin.getLatestDiff()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)){
				setSortOrder(origin.getSortOrder()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)){
				setInstanceForm(origin.getInstanceForm()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)){
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)){
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)){
				setSelfURI(origin.getSelfURI()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)){
				setSelfClass(origin.getSelfClass()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)){
				setCockpitId(origin.getCockpitId()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)){
				setCockpitAction(origin.getCockpitAction()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)){
				setCockpitObjectState(origin.getCockpitObjectState()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)){
				setSecclientdomain(origin.getSecclientdomain()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)){
				setSecacl(origin.getSecacl()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)){
				setSecaccessdef(origin.getSecaccessdef()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)){
				setSecinheritfrom(origin.getSecinheritfrom()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)){
				setSecetag(origin.getSecetag()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)){
				setSecownerbusinessunit(origin.getSecownerbusinessunit()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)){
				setSecownerassignment(origin.getSecownerassignment()); 
			}
			// Deletion fields are copied like the rest. A full merge with ignoreNullValues false
			// from an origin whose objdeleted is null therefore clears the flag here as well.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)){
				setObjdeleted(origin.getObjdeleted()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)){
				setObjdeletionbyId(origin.getObjdeletionbyId()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)){
				setObjdeletion(origin.getObjdeletion()); 
			}
			// objname is copied here, but prepersist rebuilds it from the subject, so the copied
			// value lasts only until the next prepersist or valueOfObjname call.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)){
				setObjname(origin.getObjname()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)){
				setObjownerId(origin.getObjownerId()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)){
				setObjcreationbyId(origin.getObjcreationbyId()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)){
				setObjcreation(origin.getObjcreation()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)){
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)){
				setObjlastmodified(origin.getObjlastmodified()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)){
				setObjclass(origin.getObjclass()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)){
				setObjclassshortname(origin.getObjclassshortname()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)){
				setObjicon(origin.getObjicon()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)){
				setObjexternalcontextcode(origin.getObjexternalcontextcode()); 
			}
			// The copied key is replaced by updateDuplicateCheck on the next prepersist.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)){
				setObjuniquekey(origin.getObjuniquekey()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)){
				setValidfrom(origin.getValidfrom()); 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)){
				setValiduntil(origin.getValiduntil()); 
			}
				// The four flags below have @Transient getters and are still copied, so a full
				// merge also takes origin's persisted, editmode, selected and globalFilter values.
				if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)){
					setPersisted(origin.getPersisted()); 
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)){
					setEditmode(origin.getEditmode()); 
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)){
					setSelected(origin.getSelected()); 
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)){
					setGlobalFilter(origin.getGlobalFilter()); 
				}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)){
				setDummyfield(origin.getDummyfield()); 
			}
		}
    }
// Prepares the entity for deletion by cutting each relation, clearing the three lists and setting
// objdeleted to true. It removes no row itself. Each relation setter also clears its ...Id field,
// while objdeletion, objdeletionbyId and the scalar fields stay as they were.
@Override
    public void prepareDelete() {
	
	setPrimaryImage(null);
	// clear works in place, so a list handed in earlier through setCustomFields is emptied for the
	// caller too.
	getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		// The message list is cleared in place as well, which also empties a list shared with
		// another instance through mergeFull.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
	// setSecclientdomain logs the previous domain before clearing it, unlike the other security
	// relation setters.
	setSecclientdomain(null);
	setSecaccessdef(null);
	setSecownerbusinessunit(null);
	setSecownerassignment(null);
	// Set last, so the flag is raised only after the relations and lists have been cleared.
	setObjdeleted(true);
    }
/******************** ISPERSISTED ********************************************************************************************************************************************************************************************/
    @Override
    @Transient
    public boolean isIdSet() {
	// True only for a non-null, non-empty id; an id made only of spaces counts as set.
	// addCustomFields and addLinkedObjects call isIdSet on their items to decide whether to match
	// by id.
	return (id != null && !id.isEmpty());
    }
/******************** PREPERSIST ********************************************************************************************************************************************************************************************/
@Override
    public GOVERNANCE_ExposureDegree prepersist() {
	// Builds objname from the subject text: getSubjectMLString picks a variant by session
	// language, PropertyUtils.getFormatted formats it, and the result goes through abbreviate with
	// 240. Because the subject getter depends on language, the same object can receive a different
	// objname when prepared in an English session than in any other.
	StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
	tmpStringValue.append( PropertyUtils.getFormatted( getSubjectMLString(), "", false, "", ""));
	// setObjname passes the old name to LogChangeUtils.logChange, so each prepersist reports the
	// name it replaces.
	setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
	// A blank result falls back to PropertyUtils.getFallbackForObjname, which receives this whole
	// object, so a record without subject text still gets its name from that helper.
	if (StringUtils.isBlank(getObjname())) {
	    setObjname(PropertyUtils.getFallbackForObjname(this));
	}
	// Runs after objname is settled and rewrites objuniquekey. The method returns this so callers
	// can chain it.
	updateDuplicateCheck();
	return this;
    }
// Builds objuniquekey from a StringBuilder, upper-cases the result and stores it through the
// setter with its 240 limit. It runs on every prepersist.
public void updateDuplicateCheck(){
    StringBuilder tmpStringValue = new StringBuilder();
	setObjuniquekey(tmpStringValue.toString().toUpperCase()); 
    }

    // Fills each free-text String field with RandomStringUtils.random(20), which yields 20
    // characters drawn from all characters, so values can include any code point. Relations,
    // dates, numbers, enums, the language subject and description fields and the lists are left
    // untouched. Each value still passes through its setter, so limits and change logging apply.
    public void initRandomData() {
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
		// objname is set here, but the next prepersist replaces it from the subject, which this
		// method leaves unset.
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

/******************** GETTER/SETTER********************************************************************************************************************************************************************************************/
	  	/**
  	* exposureValue
  	* Description: Unterscheidet im Datenmodell zwischen den Delivery Contexten, Benutzern, Inhalten etc. je nach Kommunikationsweg.   	*/
    @Override
    public Float getExposureValue(){
	return exposureValue;
    }

    @Override
    public void setExposureValue(Float exposureValue){
		this.exposureValue= exposureValue;
    }
	  	/**
  	* styleBackgroundStyle
  	* Description: Legt fest wie ein hinterlegtes Bild im Hintergrund dargestellt wird (size/repeat/position)   	*/
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle(){
	// @Enumerated(EnumType.STRING) stores the constant name, so renaming a BASE_BackgroundStyle
	// constant breaks the loading of rows that hold the old name.
	return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle){
		this.styleBackgroundStyle= styleBackgroundStyle;
    }
	  	/**
  	* primaryImage
  	* Description: Legt das primary Bild für des Objekts fest 	*/
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name="primaryImageId")
    public CONTENT_Image getPrimaryImage(){
	// Lazy many-to-one: the image is fetched on first access while a session is open.
	// CascadeType.PERSIST means persisting this entity also persists a new image set here. The
	// join column is primaryImageId, the same column that getPrimaryImageId maps read-only.
	return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage){
	// Casts the interface argument to CONTENT_Image, so any other ICONTENT_Image implementation
	// throws ClassCastException. The id field is taken from the argument so that getPrimaryImageId
	// matches the relation without a reload; null clears both.
	this.primaryImage= (CONTENT_Image)primaryImage;
	if(primaryImage!=null){
	    setPrimaryImageId(primaryImage.getId());
	}else{
	    setPrimaryImageId(null);
	}
    }

    public void setPrimaryImage(CONTENT_Image primaryImage){
	// Overload for the concrete type. Java picks it when the static argument type is
	// CONTENT_Image, and it keeps the id field in step in the same way.
	this.primaryImage= primaryImage;
	if(primaryImage!=null){
	    setPrimaryImageId(primaryImage.getId());
	}else{
	    setPrimaryImageId(null);
	}
    }
    
    
    // Mapped to the same column as the relation, with insertable and updatable false. JPA
    // therefore writes the foreign key only from primaryImage, and setting this id alone does not
    // change the stored link.
    @Override
    @Column(name="primaryImageId", length = 38, insertable=false, updatable=false)
    public String getPrimaryImageId(){
	return primaryImageId;
    }

    // Writes the in-memory id only; the primaryImage relation is left unchanged.
    public void setPrimaryImageId(String primaryImageId){
	this.primaryImageId= primaryImageId;
    }
    
    // Transient reference holder that neither merge method copies.
    @Transient
    public ObjectRef getPrimaryImageRef(){
	return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
	this.primaryImageRef= PrimaryImageRef;
    }
    
    @Override
    public String getAvatarURL16x16Url(){
	return avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url){
	this.avatarURL16x16Url= avatarURL16x16Url;
    }
    
    @Override
    public String getAvatarURL24x24Url(){
	return avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url){
	this.avatarURL24x24Url= avatarURL24x24Url;
    }
    
    @Override
    public String getAvatarURL32x32Url(){
	return avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url){
	this.avatarURL32x32Url= avatarURL32x32Url;
    }
    
    @Override
    public String getAvatarURL48x48Url(){
	return avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url){
	this.avatarURL48x48Url= avatarURL48x48Url;
    }
	  	/**
  	* styleBackgroundColor
  	* Description: Hinterlegte Hintergrundfarbe   	*/
    @Override
    public String getStyleBackgroundColor(){
	return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor){
	// The colour string passes through StringUtils.abbreviate with 240 before it is stored,
	// including values copied by merge.
	this.styleBackgroundColor= StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    
    	/**
	* subjectString
	* Subject as string (could be CONTENT_Text)	 	*/
    @Override
    @Transient
    public String getSubjectString(){
	return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString){
	this.subjectString= subjectString;
    }
    
    	/**
	* subjectMLString
	* Multilanguage support for subject	 	*/
    @Transient
    @Override
    public String getSubjectMLString(){
	// Reads the session language on each call. A code equal to en in any letter case, such as EN,
	// puts the English variant first, and every other code puts German first.
	// PropertyUtils.getMLString receives the preferred variant first and the other one second. The
	// getter is @Transient, so only the _de and _en fields are stored.
	String currentUserLanguageCode   = CockpitSessionUtils.getCurrentUserLangaeCode();
	if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
	return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString){
	this.subjectMLString= subjectMLString;
    }
    
    @Override
    @Field
    public String getSubjectMLString_de(){
	return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de){
		// The old value is passed to LogChangeUtils.logChange before the assignment. Swapping the
		// two lines would pass the new value instead.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Limited through abbreviate with 240. The description language setters make no such call
		// because their columns are TEXT.
		this.subjectMLString_de= StringUtils.abbreviate(subjectMLString_de,240);
    }
    
    @Override
    @Field
    public String getSubjectMLString_en(){
	return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en){
		// Same order as the German setter: log the old value first, then store the limited new
		// one.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en= StringUtils.abbreviate(subjectMLString_en,240);
    }
    
    	/**
	* subjectMLStringOrig
	* Multilanguage support for subject - original version	 	*/
    @Transient
    @Override
    public String getSubjectMLStringOrig(){
	// Same language choice as getSubjectMLString, applied to the original-subject variants.
	String currentUserLanguageCode   = CockpitSessionUtils.getCurrentUserLangaeCode();
	if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
	return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig){
	this.subjectMLStringOrig= subjectMLStringOrig;
    }
    
    @Override
    public String getSubjectMLStringOrig_de(){
	return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		// Logs and limits exactly as the current-subject setters do.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de= StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }
    
    @Override
    public String getSubjectMLStringOrig_en(){
	return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en= StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }
    
    	/**
	* descriptionString
	* Description as string	 	*/
    @Override
    @Transient
    public String getDescriptionString(){
	return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString){
	// Logs the previous value before replacing it, even though the getter is @Transient and the
	// string is not stored.
	LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
	this.descriptionString= descriptionString;
    }
    
    	/**
	* descriptionMLString
	* Multilanguage support for description	 	*/
    @Transient
    @Override
    public String getDescriptionMLString(){
	// Same language rule as the subject getters, applied to the description variants; the German
	// variant comes first for any code other than en.
	String currentUserLanguageCode   = CockpitSessionUtils.getCurrentUserLangaeCode();
	if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
	return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString){
	this.descriptionMLString= descriptionMLString;
    }
    
    
    	/**
	* descriptionMLString_de
	* Multilanguage support for description	 	*/
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de(){
	return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de){
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// No abbreviate call: the column is a TEXT large object, so the full description is kept,
		// unlike in the subject setters.
		this.descriptionMLString_de= descriptionMLString_de;
    }
    
    	/**
	* descriptionMLString_en
	* Multilanguage support for description	 	*/
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Field
    public String getDescriptionMLString_en(){
	return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en){
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		// The English description is also stored unshortened in its TEXT column after the old
		// value is logged.
		this.descriptionMLString_en= descriptionMLString_en;
    }
    
    	/**
	* descriptionMLStringOrig
	* Multilanguage support for description  - original version	 	*/
    @Transient
    @Override
    public String getDescriptionMLStringOrig(){
	String currentUserLanguageCode   = CockpitSessionUtils.getCurrentUserLangaeCode();
	if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
	return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
	this.descriptionMLStringOrig= descriptionMLStringOrig;
    }
    
    // The original-description columns are TEXT large objects too, but unlike the current
    // description they carry no @Field, so they are not full-text indexed.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de(){
	return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de= descriptionMLStringOrig_de;
    }
    
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en(){
	return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en= descriptionMLStringOrig_en;
    }
	  	/**
  	* descriptionMLStringSyntax
  	* Reference to syntaxdefinition (text markup)   	*/
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax(){
	// Stored by BASE_Syntax constant name, so renaming a constant affects rows that already hold
	// the old name.
	return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
		this.descriptionMLStringSyntax= descriptionMLStringSyntax;
    }
	  	/**
  	* objectInstance
  	* Identifier for the instance of the object. Could reference to directory of CMS.   	*/
    @Override
    public String getObjectInstance(){
	return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance){
	this.objectInstance= objectInstance;
    }

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
	// Returns the live list, so a caller's changes alter this object directly. The getter is
	// @Transient, so the list is not mapped as a relation.
	return customFields;
    }

    /**
     * Replaces the list of BASE_CustomFieldValue.
     *
     * @param customFields
     *            the list of BASE_CustomFieldValue to set
     */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
            // Keeps the given list itself after an unchecked cast. Items of another
            // IBASE_CustomFieldValue type fail only later, when an element is read as
            // BASE_CustomFieldValue. After a null argument, getCustomFields returns null, and
            // addCustomFields then adds nothing.
            this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
	return customFieldsRef;
    }

    /**
     * Replaces the list of ObjectRef for the custom fields.
     *
     * @param CustomFieldsRef
     *            the list of ObjectRef to set
     */
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
	customFieldsRef = CustomFieldsRef;
    }

    // Adds one item unless it is already present and reports whether it did. An item with an id is
    // matched by id against all entries; an item without one is matched through contains, that is
    // through the item's equals. Example: with entries x and y, adding an item with id y returns
    // false. A null item or a null list returns false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	boolean added = false;
	if (customFields != null && getCustomFields() != null) {
	    if(customFields.isIdSet()){
		List<String> idList = new ArrayList<String>();
		for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
		    idList.add(customFieldsEntry.getId());
		}
		if (!idList.contains(customFields.getId())) {
		    // Casts to the concrete class, so another IBASE_CustomFieldValue implementation throws
		    // ClassCastException.
		    getCustomFields().add((BASE_CustomFieldValue)customFields);
		    added = true;
		}
	    }else if (!getCustomFields().contains(customFields)) {
		getCustomFields().add((BASE_CustomFieldValue)customFields);
		added = true;
	    }else{
		added = false;
	    }
	}
	return added;
    }

    /**
     * Remove a particular item of type BASE_CustomFieldValue if it is in the list of
     * CustomFields.
     *
     * @param customFields
     *            the customFields to remove
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
	// List.remove(Object) removes the first entry that equals the argument and returns false when
	// none does.
	boolean removed = getCustomFields().remove(customFields);
	return removed;
    }

    /**
     * Check if a particular item of type BASE_CustomFieldValue is in the list of CustomFields.
     *
     * @param customFields
     *            the customFields to check
     * @return true if the list of CustomFields contains the item
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
	// Checks for a null list first, so a list cleared to null by the setter yields false rather
	// than an exception.
	return (getCustomFields() != null && getCustomFields().contains(customFields));
    }

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
	return linkedObjects;
    }

    /**
     * Replaces the list of DTX_Link.
     *
     * @param linkedObjects
     *            the list of DTX_Link to set
     */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
            // Same unchecked keeping of the caller's list as setCustomFields, here for DTX_Link
            // items.
            this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
	return linkedObjectsRef;
    }

    /**
     * Replaces the list of ObjectRef for the linked objects.
     *
     * @param LinkedObjectsRef
     *            the list of ObjectRef to set
     */
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
	linkedObjectsRef = LinkedObjectsRef;
    }

    // Same rule as addCustomFields: saved links are matched by id and unsaved ones by equals, and
    // the method returns true only when the list grew by one.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
	boolean added = false;
	if (linkedObjects != null && getLinkedObjects() != null) {
	    if(linkedObjects.isIdSet()){
		List<String> idList = new ArrayList<String>();
		for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
		    idList.add(linkedObjectsEntry.getId());
		}
		if (!idList.contains(linkedObjects.getId())) {
		    // Casts to DTX_Link, so another IDTX_Link implementation throws ClassCastException.
		    getLinkedObjects().add((DTX_Link)linkedObjects);
		    added = true;
		}
	    }else if (!getLinkedObjects().contains(linkedObjects)) {
		getLinkedObjects().add((DTX_Link)linkedObjects);
		added = true;
	    }else{
		added = false;
	    }
	}
	return added;
    }

    /**
     * Remove a particular item of type DTX_Link if it is in the list of
     * LinkedObjects.
     *
     * @param linkedObjects
     *            the linkedObjects to remove
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
	// Removes by equals, like removeCustomFields.
	boolean removed = getLinkedObjects().remove(linkedObjects);
	return removed;
    }

    /**
     * Check if a particular item of type DTX_Link is in the list of LinkedObjects.
     *
     * @param linkedObjects
     *            the linkedObjects to check
     * @return true if the list of LinkedObjects contains the item
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
	return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
    }

	/**
	* Data Exchange
	* objversion 	*/
    @Override
    @Version
    public Integer getObjversion(){
	return objversion;
    }

    // This is the JPA @Version counter from the getter. The provider checks it on update and
    // raises it on each successful write, so setting it by hand changes which row version the next
    // update is checked against.
    public void setObjversion(Integer objversion){
	this.objversion= objversion;
    }
    
    	/**
	* objexternalkey
	* references to generated key	 	*/
    @Override
    public String getObjexternalkey(){
	return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey){
		// Covered by the table index on objexternalkey and indexed for full-text search through
		// @Field. The value passes through abbreviate with 240.
		this.objexternalkey= StringUtils.abbreviate(objexternalkey, 240);
    }
    
    @Transient
    public Boolean getObjsyncsource(){
	return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource){
	this.objsyncsource= objsyncsource;
    }
    
    	/**
	* objexternalcontentprovidercontext
	* system/domain/location reference or platform 	*/
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name="objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
	// Lazy relation that cascades PERSIST, on column objexternalcontentprovidercontextId. That
	// column is part of the composite external-reference index.
	return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
	// Casts to DTX_ContentProviderContext and updates the id field together with the relation;
	// null clears both.
	this.objexternalcontentprovidercontext= (DTX_ContentProviderContext)objexternalcontentprovidercontext;
	if(objexternalcontentprovidercontext!=null){
	    setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	}else{
	    setObjexternalcontentprovidercontextId(null);
	}
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
	this.objexternalcontentprovidercontext= objexternalcontentprovidercontext;
	if(objexternalcontentprovidercontext!=null){
	    setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	}else{
	    setObjexternalcontentprovidercontextId(null);
	}
    }
    
    
    // A read-only mapping of the relation's column, so the stored context changes only through
    // setObjexternalcontentprovidercontext.
    @Override
    @Column(name="objexternalcontentprovidercontextId", length = 38, insertable=false, updatable=false)
    public String getObjexternalcontentprovidercontextId(){
	return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
	this.objexternalcontentprovidercontextId= objexternalcontentprovidercontextId;
    }
    
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef(){
	return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
	this.objexternalcontentprovidercontextRef= ObjexternalcontentprovidercontextRef;
    }
    
    	/**
	* objexternalcontentproviderrecordid
	* system/domain/location reference or platform 	*/
    @Override
    public String getObjexternalcontentproviderrecordid(){
	return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		// Part of the composite external-reference index, and limited through abbreviate with 240.
		this.objexternalcontentproviderrecordid= StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    
    	/**
	* objexternalcontentproviderlastupdate
	* Related object DE: letztes Update per MI; Object DE: letzter Import/Update per MI 	*/
    @Override
    public Date getObjexternalcontentproviderlastupdate(){
	return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
	this.objexternalcontentproviderlastupdate= objexternalcontentproviderlastupdate;
    }
    
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
	// Stored by enum constant name, as the field note above describes.
	return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
		this.objexternalcontentproviderlastsyncaction= objexternalcontentproviderlastsyncaction;
    }

    @Transient
    public String getObjexternalcontentproviderperformaction(){
	return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
	this.objexternalcontentproviderperformaction= objexternalcontentproviderperformaction;
    }

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
	return objprocessingmessages;
    }

    /**
     * Replaces the list of ProcessingResultMessage.
     *
     * @param objprocessingmessages
     *            the list of ProcessingResultMessage to set
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
            // Keeps the caller's list itself. A later prepareDelete clears that same list, and
            // mergeFull can leave two instances sharing it.
            this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate(){
	return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate){
	this.objtemplate= objtemplate;
    }
    
    public String getObjtemplatebasedon(){
	return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon){
	this.objtemplatebasedon= objtemplatebasedon;
    }
    
    @Override
    public Date getDxcreation(){
	return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation){
	this.dxcreation= dxcreation;
    }
    
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name="dxcreationbyId")
    public DTX_Contributor getDxcreationby(){
	// Lazy relation that cascades PERSIST. Its id field is written only from here, through the
	// setters.
	return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby){
	// Casts to DTX_Contributor, so another IDTX_Contributor implementation throws
	// ClassCastException.
	this.dxcreationby= (DTX_Contributor)dxcreationby;
	if(dxcreationby!=null){
	    setDxcreationbyId(dxcreationby.getId());
	}else{
	    setDxcreationbyId(null);
	}
    }

    public void setDxcreationby(DTX_Contributor dxcreationby){
	this.dxcreationby= dxcreationby;
	if(dxcreationby!=null){
	    setDxcreationbyId(dxcreationby.getId());
	}else{
	    setDxcreationbyId(null);
	}
    }
    
    
    // Read-only column mapping; the stored creator changes only through setDxcreationby.
    @Override
    @Column(name="dxcreationbyId", length = 38, insertable=false, updatable=false)
    public String getDxcreationbyId(){
	return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId){
	this.dxcreationbyId= dxcreationbyId;
    }
    
    @Transient
    public ObjectRef getDxcreationbyRef(){
	return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
	this.dxcreationbyRef= DxcreationbyRef;
    }
    
    @Override
    public Date getDxlastmodified(){
	return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified){
	this.dxlastmodified= dxlastmodified;
    }
    
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name="dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby(){
	return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
	// Same cast and id update as setDxcreationby.
	this.dxlastmodifiedby= (DTX_Contributor)dxlastmodifiedby;
	if(dxlastmodifiedby!=null){
	    setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	}else{
	    setDxlastmodifiedbyId(null);
	}
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
	this.dxlastmodifiedby= dxlastmodifiedby;
	if(dxlastmodifiedby!=null){
	    setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	}else{
	    setDxlastmodifiedbyId(null);
	}
    }
    
    
    // Read-only column mapping; the stored last modifier changes only through the relation.
    @Override
    @Column(name="dxlastmodifiedbyId", length = 38, insertable=false, updatable=false)
    public String getDxlastmodifiedbyId(){
	return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
	this.dxlastmodifiedbyId= dxlastmodifiedbyId;
    }
    
    @Transient
    public ObjectRef getDxlastmodifiedbyRef(){
	return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
	this.dxlastmodifiedbyRef= DxlastmodifiedbyRef;
    }
    
    	/**
	* itemIdentifier
	* provided item id when value is set (e.g. json-pointer)	 	*/
    @Override
    public String getItemIdentifier(){
	return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier){
		// Indexed for full-text search through @Field, and limited through abbreviate with 240 on
		// every set.
		this.itemIdentifier= StringUtils.abbreviate(itemIdentifier, 240);
    }
    
    	/**
	* itemIdentifierUser
	* item that can be viewed/rendered eventually by other clients than this cockpit	 	*/
    @Override
    public String getItemIdentifierUser(){
	return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser){
		this.itemIdentifierUser= StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    
    @Override
    public String getParentIdentifier(){
	return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier){
		this.parentIdentifier= StringUtils.abbreviate(parentIdentifier, 240);
    }
    
    @Override
    public String getItemUrl(){
	return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl){
		this.itemUrl= StringUtils.abbreviate(itemUrl, 240);
    }
    
    	/**
	* itemUrlUser
	* item that can be viewed/rendered eventually by other clients than this cockpit	 	*/
    @Override
    public String getItemUrlUser(){
	return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser){
		this.itemUrlUser= StringUtils.abbreviate(itemUrlUser, 240);
    }
    
    	/**
	* latestDiff
	* backup of load and latest access value for comparison	 	*/
    public String getLatestDiff(){
	return latestDiff;
    }

    public void setLatestDiff(String latestDiff){
		// Limited through abbreviate with 240; both merge methods copy it.
		this.latestDiff= StringUtils.abbreviate(latestDiff, 240);
    }
    
    	/**
	* sortOrder
	* allow custom sort order	 	*/
    @Override
    public Integer getSortOrder(){
	return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder){
	this.sortOrder= sortOrder;
    }

    @Transient
    @Override
    public Boolean getInstanceForm(){
	return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm){
	this.instanceForm= instanceForm;
    }
    
    	/**
	* instanceFormEndpoint
	* Endpoint to perform Form request	 	*/
    @Transient
    @Override
    public String getInstanceFormEndpoint(){
	return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint){
	this.instanceFormEndpoint= instanceFormEndpoint;
    }
    
    	/**
	* instanceDataEndpoint
	* Endpoint to perform Data request	 	*/
    @Transient
    @Override
    public String getInstanceDataEndpoint(){
	return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint){
	this.instanceDataEndpoint= instanceDataEndpoint;
    }

    // Primary key that Hibernate's uuid2 strategy generates when a row is persisted without an id.
    // The column allows 38 characters, while setId passes values through abbreviate with 240.
    @Override
    @Id
    @Column(name="ID", length = 38, nullable = false, unique = true)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId(){
	return id;
    }

    @Override
    public void setId(String id){
	this.id= StringUtils.abbreviate(id, 240);
    }

    @Transient
    @Override
    public String getSelfURI(){
	return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI){
	this.selfURI= selfURI;
    }
    
    @Transient
    @Override
    public String getSelfClass(){
	return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass){
	this.selfClass= selfClass;
    }
    
    	/**
	* cockpitId
	* id of object based on ConnectorInstance	 	*/
    @Transient
    @Override
    public String getCockpitId(){
	return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId){
	this.cockpitId= cockpitId;
    }
    
    @Transient
    @Override
    public String getCockpitAction(){
	return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction){
	this.cockpitAction= cockpitAction;
    }
    
    @Transient
    @Override
    public Object getCockpitActionPayload(){
	return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload){
	// Not copied by merge or mergeFull; it lives only on this instance.
	this.cockpitActionPayload= cockpitActionPayload;
    }
    
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState(){
	return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
	this.cockpitObjectState= cockpitObjectState;
    }
	
	/**
	* Base Security
	* secclientdomain 	*/
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name="secclientdomainId")
    public CLIENT_Domain getSecclientdomain(){
	return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain){
	// The client domain setters are the only relation setters here that log their old value, so
	// domain changes reach LogChangeUtils while the other security relations do not.
	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	this.secclientdomain= (CLIENT_Domain)secclientdomain;
	if(secclientdomain!=null){
	    setSecclientdomainId(secclientdomain.getId());
	}else{
	    setSecclientdomainId(null);
	}
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain){
	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	// The concrete overload logs in the same way before assigning, so both overloads report the
	// previous domain.
	this.secclientdomain= secclientdomain;
	if(secclientdomain!=null){
	    setSecclientdomainId(secclientdomain.getId());
	}else{
	    setSecclientdomainId(null);
	}
    }
    
    
    @Override
    @Column(name="secclientdomainId", length = 38, insertable=false, updatable=false)
    public String getSecclientdomainId(){
	return secclientdomainId;
    }

    // Interface-level setter for the id alone. Because the column is mapped read-only, it does not
    // change the stored client domain.
    @Override
    public void setSecclientdomainId(String secclientdomainId){
	this.secclientdomainId= secclientdomainId;
    }
    
    @Transient
    public ObjectRef getSecclientdomainRef(){
	return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
	this.secclientdomainRef= SecclientdomainRef;
    }
    
    	/**
	* secacl
	* Reference to acl bit key	 	*/
    @Override
    public String getSecacl(){
	return secacl;
    }

    @Override
    public void setSecacl(String secacl){
		// Limited through abbreviate with 240 on every set.
		this.secacl= StringUtils.abbreviate(secacl, 240);
    }
    
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name="secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef(){
	return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
	// Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step; null clears both.
	this.secaccessdef= (SECURITY_AccessDefinition)secaccessdef;
	if(secaccessdef!=null){
	    setSecaccessdefId(secaccessdef.getId());
	}else{
	    setSecaccessdefId(null);
	}
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
	this.secaccessdef= secaccessdef;
	if(secaccessdef!=null){
	    setSecaccessdefId(secaccessdef.getId());
	}else{
	    setSecaccessdefId(null);
	}
    }
    
    
    // Not declared by the interface, unlike most id getters here, but mapped read-only in the same
    // way.
    @Column(name="secaccessdefId", length = 38, insertable=false, updatable=false)
    public String getSecaccessdefId(){
	return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId){
	this.secaccessdefId= secaccessdefId;
    }
    
    @Transient
    public ObjectRef getSecaccessdefRef(){
	return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
	this.secaccessdefRef= SecaccessdefRef;
    }
    
    @Override
    public String getSecinheritfrom(){
	return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom){
	// Stored as given, with no length limit.
	this.secinheritfrom= secinheritfrom;
    }
    
    @Override
    public String getSecetag(){
	return secetag;
    }

    @Override
    public void setSecetag(String secetag){
		this.secetag= StringUtils.abbreviate(secetag, 240);
    }
    
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name="secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
	return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
	// Casts to ORGANIZATION_BusinessUnit, so another implementation throws ClassCastException, and
	// keeps the id field in step.
	this.secownerbusinessunit= (ORGANIZATION_BusinessUnit)secownerbusinessunit;
	if(secownerbusinessunit!=null){
	    setSecownerbusinessunitId(secownerbusinessunit.getId());
	}else{
	    setSecownerbusinessunitId(null);
	}
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
	this.secownerbusinessunit= secownerbusinessunit;
	if(secownerbusinessunit!=null){
	    setSecownerbusinessunitId(secownerbusinessunit.getId());
	}else{
	    setSecownerbusinessunitId(null);
	}
    }
    
    
    @Override
    @Column(name="secownerbusinessunitId", length = 38, insertable=false, updatable=false)
    public String getSecownerbusinessunitId(){
	return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId){
	this.secownerbusinessunitId= secownerbusinessunitId;
    }
    
    @Transient
    public ObjectRef getSecownerbusinessunitRef(){
	return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
	this.secownerbusinessunitRef= SecownerbusinessunitRef;
    }
    
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name="secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment(){
	return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
	// Casts to ORGANIZATION_Assignment and updates secownerassignmentId along with the relation.
	this.secownerassignment= (ORGANIZATION_Assignment)secownerassignment;
	if(secownerassignment!=null){
	    setSecownerassignmentId(secownerassignment.getId());
	}else{
	    setSecownerassignmentId(null);
	}
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
	this.secownerassignment= secownerassignment;
	if(secownerassignment!=null){
	    setSecownerassignmentId(secownerassignment.getId());
	}else{
	    setSecownerassignmentId(null);
	}
    }
    
    
    @Override
    @Column(name="secownerassignmentId", length = 38, insertable=false, updatable=false)
    public String getSecownerassignmentId(){
	return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId){
	this.secownerassignmentId= secownerassignmentId;
    }
    
    @Transient
    public ObjectRef getSecownerassignmentRef(){
	return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
	this.secownerassignmentRef= SecownerassignmentRef;
    }
	
	/**
	* Basic
	* Flag for deleted object (Loeschvormerkung)	 	*/
    @Override
    public Boolean getObjdeleted(){
	return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted){
	// Set to true by prepareDelete. mergeFull can copy any value here, including null.
	this.objdeleted= objdeleted;
    }
    
    @Override
    public String getObjdeletionbyId(){
	return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId){
		// Limited through abbreviate with 240; prepareDelete does not write it.
		this.objdeletionbyId= StringUtils.abbreviate(objdeletionbyId, 240);
    }
    
    @Override
    public Date getObjdeletion(){
	return objdeletion;
    }

    public void setObjdeletion(Date objdeletion){
	this.objdeletion= objdeletion;
    }
    
    @Override
    public String getObjname(){
	return objname;
    }

    /**
     * Recomputes objname via prepersist() and returns it.
     */
    @Override
    public String valueOfObjname(){
	// Calls prepersist for its side effects: objname and objuniquekey are rewritten and the name
	// change is logged, so reading the name this way changes state.
	prepersist();
	return objname;
    }

    @Override
    public void setObjname(String objname){
	// Logs the previous name before the limited new value replaces it; prepersist relies on this
	// setter.
	LogChangeUtils.logChange(this, "objname", this.objname);
	this.objname= StringUtils.abbreviate(objname, 240);
    }
    
    public String getObjownerId(){
	return objownerId;
    }

    public void setObjownerId(String objownerId){
		// Limited through abbreviate with 240, like most id strings here.
		this.objownerId= StringUtils.abbreviate(objownerId, 240);
    }
    
    	/**
	* objcreationbyId
	* ID of user/dlg who created this item 	*/
    @Override
    public String getObjcreationbyId(){
	return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId){
		this.objcreationbyId= StringUtils.abbreviate(objcreationbyId, 240);
    }
    
    	/**
	* objcreation
	* Datetime that specifies when this item was created 	*/
    @Override
    public Date getObjcreation(){
	return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation){
	this.objcreation= objcreation;
    }
    
    	/**
	* objlastmodifiedbyId
	* User that performed the last modification 	*/
    @Override
    public String getObjlastmodifiedbyId(){
	return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
		this.objlastmodifiedbyId= StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    
    @Override
    public Date getObjlastmodified(){
	return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified){
	this.objlastmodified= objlastmodified;
    }
    
    	/**
	* objclass
	* name of object type 	*/
    public String getObjclass(){
	return objclass;
    }

    @Override
    public void setObjclass(String objclass){
		// Limited through abbreviate with 240. Only the setter is declared by the interface, not
		// the getter.
		this.objclass= StringUtils.abbreviate(objclass, 240);
    }
    
    	/**
	* objclassshortname
	* shortname of object type 	*/
    public String getObjclassshortname(){
	return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname){
		this.objclassshortname= StringUtils.abbreviate(objclassshortname, 240);
    }
    
    	/**
	* objicon
	* specified icon for object representing 	*/
    @Override
    public String getObjicon(){
	return objicon;
    }

    @Override
    public void setObjicon(String objicon){
		this.objicon= StringUtils.abbreviate(objicon, 240);
    }
    
    	/**
	* objexternalcontextcode
	* enables assignments of a context to a object from external source 	*/
    @Transient
    @Override
    public String getObjexternalcontextcode(){
	// Session-only, because the getter is @Transient.
	return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode){
	this.objexternalcontextcode= objexternalcontextcode;
    }
    
    @Override
    public String getObjuniquekey(){
	return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey){
		// The stored value is replaced by updateDuplicateCheck on each prepersist.
		this.objuniquekey= StringUtils.abbreviate(objuniquekey, 240);
    }
    
    @Override
    public Date getValidfrom(){
	return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom){
	this.validfrom= validfrom;
    }
    
    @Override
    public Date getValiduntil(){
	return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil){
	this.validuntil= validuntil;
    }
    
    	/**
	* persisted
	* is object already persisted to db (INTERNAL DO NO CHANGE)	 	*/
    @Transient
    public Boolean getPersisted(){
	// Session-only flag; mergeFull copies it.
	return persisted;
    }

    public void setPersisted(Boolean persisted){
	this.persisted= persisted;
    }
    
    	/**
	* editmode
	* is item in edit mode? (INTERNAL DO NO CHANGE)	 	*/
    @Transient
    public Boolean getEditmode(){
	return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode){
	// Session-only, but unlike the other transient flags its setter is declared by the interface.
	this.editmode= editmode;
    }
    
    	/**
	* selected
	* is object selected	 	*/
    @Transient
    public Boolean getSelected(){
	return selected;
    }

    public void setSelected(Boolean selected){
	this.selected= selected;
    }
    
    @Transient
    public String getGlobalFilter(){
	return globalFilter;
    }

    public void setGlobalFilter(String globalFilter){
	// Session-only filter text; mergeFull copies it.
	this.globalFilter= globalFilter;
    }
    
    public String getDummyfield(){
	return dummyfield;
    }

    public void setDummyfield(String dummyfield){
		// Limited through abbreviate with 240.
		this.dummyfield= StringUtils.abbreviate(dummyfield, 240);
    }
    
    /*****************************
     * Object Methods Default Values                                               *
     ***********************************************************************************/
    public void initDefaultValues() {
    }
    /******************************** <h3>HashCode and Equals</h3>
     *
     * <p>
     * Equality is delegated to PersistableHashBuilder, because attribute values change during the Hibernate lifecycle.
     * </p>
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
	// Delegates the hash to PersistableHashBuilder, passing this object and the class logger.
	return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(final Object other) {
	// Equal when the objects are the same reference, or when the other object is also of this
	// class and both hashCode results match.
	return (this == other) || ((other instanceof GOVERNANCE_ExposureDegree) && (hashCode() == other.hashCode()));
    }
    @Override
    public String toString(){
	// Returns objname, which is null until a setter, a merge or prepersist writes it.
	return getObjname();
    }
    
	  	/**
  	* oldValues
  	* old values of the entity for dirty attributes    	*/
    private transient Map<String,Object> oldValues;

    @Override
    @Transient
    public Map<String,Object> getOldValues() {
	// Created on first use as a HashMap. The field is transient, so Java serialization does not
	// carry it.
	if(oldValues == null) {
	    oldValues = Maps.newHashMap();
	}
	return oldValues;
    }
	
	/**
	* fullTextSearchResult - result field for hibernate full text search	 	*/
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult(){
	// Session result holder for full-text search; neither merge method copies it.
	return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult){
	this.fullTextSearchResult= fullTextSearchResult;
    }
    
	  	/**
  	* internal
  	* transient map of internal key/value pairs   	*/
    private transient Map<String,Object> internal;

    @Transient
    public Map<String,Object> getInternal(){
	// Created on first use, so getInternal never returns null.
	if(internal == null) {
	    internal = Maps.newHashMap();
	}
	return internal;
    }
   
    public void addInternal(String key, Object value) {
	// Ignores a null key or a null value, so this method never stores either.
	if(key==null || value==null) return;
	getInternal().put(key, value);
    }
    
    public Object getInternalByKey(String key) {
	Object value = null;
	// Returns null for a missing key; containsKey is checked before get.
	if(getInternal().containsKey(key)) value = getInternal().get(key);
	return value;
    }

}
