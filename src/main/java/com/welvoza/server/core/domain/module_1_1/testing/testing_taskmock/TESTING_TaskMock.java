/*
 * Defines a JPA entity in table TESTING_TASKMOCK that holds a process description, a task id, an
 * action and a stored result response. It also carries German and English subject and description
 * text, plus sync, audit, security and display fields. The @Id annotation sits on getId(), so
 * mapping uses property access: getter annotations decide the columns, and getters marked
 * @Transient hold values only in memory. Each many-to-one relation keeps the entity, a read-only
 * mirror of its id that the relation setters keep in step, and a transient ObjectRef. merge and
 * mergeFull copy state in from another instance. prepersist derives objname and objuniquekey, and
 * prepareDelete drops relations and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_taskmock.ITESTING_TaskMock;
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
 * <p>Class: TESTING_TaskMock</p>
 * <p>Description: TESTING_TaskMock</p>
 */
@Entity
@Table(name = "TESTING_TASKMOCK",
indexes = {
	@Index(name = "testing_taskmock_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "testing_taskmock_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "testing_taskmock_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "testing_taskmock_objname_hidx", columnList = "objname")
})
public class TESTING_TaskMock implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_TaskMock>, ITESTING_TaskMock {


	/**
	 * serialVersionUID <br>
	 * type: long <br>
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * log <br>
	 * type: Logger <br>
	 */
	private static final Logger log = LoggerFactory.getLogger(TESTING_TaskMock.class);

	/**
	 *
	 * forProcess is an field of the datamodel<br>
	 * with type: PROCESS_ProcessDescription <br>
	 */
	private PROCESS_ProcessDescription forProcess;
	/**
	 *
	 * forProcessId is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String forProcessId;
	/**
	 *
	 * forProcessRef is an field of the datamodel<br>
	 * with type: ObjectRef <br>
	 */
	private ObjectRef forProcessRef;
	/**
	 *
	 * forTaskId is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String forTaskId;
	/**
	 *
	 * forAction is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String forAction;
	/**
	 *
	 * taskResultResponse is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String taskResultResponse;
	/**
	 *
	 * primaryImage is an field of the datamodel<br>
	 * with type: CONTENT_Image <br>
	 */
	private CONTENT_Image primaryImage;
	/**
	 *
	 * primaryImageId is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String primaryImageId;
	/**
	 *
	 * primaryImageRef is an field of the datamodel<br>
	 * with type: ObjectRef <br>
	 */
	private ObjectRef primaryImageRef;
	/**
	 *
	 * avatarURL16x16Url is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String avatarURL16x16Url;
	/**
	 *
	 * avatarURL24x24Url is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String avatarURL24x24Url;
	/**
	 *
	 * avatarURL32x32Url is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String avatarURL32x32Url;
	/**
	 *
	 * avatarURL48x48Url is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String avatarURL48x48Url;
	/**
	 *
	 * styleBackgroundColor is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String styleBackgroundColor;
	/**
	 *
	 * subjectString is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String subjectString;
	/**
	 *
	 * subjectMLString is an field of the datamodel<br>
	 * with type: String <br>
	 */
	@Field
	private String subjectMLString;
	/**
	 *
	 * subjectMLString_de is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String subjectMLString_de;
	/**
	 *
	 * subjectMLString_en is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String subjectMLString_en;
	/**
	 *
	 * subjectMLStringOrig is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String subjectMLStringOrig;
	/**
	 *
	 * subjectMLStringOrig_de is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String subjectMLStringOrig_de;
	/**
	 *
	 * subjectMLStringOrig_en is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String subjectMLStringOrig_en;
	/**
	 *
	 * descriptionString is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String descriptionString;
	/**
	 *
	 * descriptionMLString is an field of the datamodel<br>
	 * with type: String <br>
	 */
	@Field
	private String descriptionMLString;
	/**
	 *
	 * descriptionMLString_de is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String descriptionMLString_de;
	/**
	 *
	 * descriptionMLString_en is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String descriptionMLString_en;
	/**
	 *
	 * descriptionMLStringOrig is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String descriptionMLStringOrig;
	/**
	 *
	 * descriptionMLStringOrig_de is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String descriptionMLStringOrig_de;
	/**
	 *
	 * descriptionMLStringOrig_en is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String descriptionMLStringOrig_en;
	/**
	 *
	 * descriptionMLStringSyntax is an field of the datamodel<br>
	 * with type: BASE_Syntax <br>
	 */
	private BASE_Syntax descriptionMLStringSyntax;
	/**
	 *
	 * objectInstance is an field of the datamodel<br>
	 * with type: String <br>
	 */
	private String objectInstance;

	/**
	 * Constructor w/o arguments
	 */
	public TESTING_TaskMock() {
		// JPA creates entities through a no-argument constructor, so this one must stay.
		// initDefaultValues has an empty body in this class, so every field keeps its Java default
		// and each list field starts as an empty ArrayList.
		initDefaultValues();
	}


    /**
	 * Constructor
     * @param performInit performInit
     */
	public TESTING_TaskMock(Boolean performInit) {
		// performInit must not be null, because equals is called on it and a null argument throws
		// NullPointerException. Passing true or false currently gives the same result, since
		// initDefaultValues sets nothing.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	/**
	 * Constructor with primary key
	 * @param primaryKey
	 */
	public TESTING_TaskMock(String primaryKey) {
		// setId runs the key through StringUtils.abbreviate with a limit of 240 before storing it.
		// getId also declares a uuid2 generator, while this constructor sets the key directly.
		this.setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * Constructor with duplicate copy by origin
	 * @param duplicate
	 */
	public TESTING_TaskMock(TESTING_TaskMock duplicate) {
		// Copies through merge, not mergeFull. The new object therefore does not take id,
		// objversion, objname, objuniquekey, subjectString, descriptionString, the custom field
		// and link lists, or the transient cockpit and UI values from duplicate. Related entities
		// are shared by reference, not cloned. initDefaultValues is not called here. A null
		// duplicate leaves every field at its default, with empty lists.
		merge(duplicate);
	}

    /**
	 * getAttributeList
     * @return List
     */
	@Transient
	@Override
	public List<String> getAttributeList() {
		// Builds a new list on every call, so a caller may change the result without affecting
		// later calls. The 39 names are fixed here and differ from the fields the merges copy. For
		// example, taskResultResponse, the avatar URLs and objectInstance are missing, while
		// dxcreation, secacl and dummyfield are present.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("forProcess");
		objAttributeList.add("forTaskId");
		objAttributeList.add("forAction");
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
	 * getDiff
     * @return List
     */
	@Transient
	@Override
	public List<Diff> getDiff() {
		// The list is created on first access and handed out directly, so callers record Diff
		// entries by adding them to the returned list. diffList has no setter in this class.
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}
	
	/**
	 * merge
	 * @param origin
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is any other ICockpitPersistable type. A
		// null origin passes the cast and is then ignored by the typed merge.
		this.merge((TESTING_TaskMock) origin);
	}

	/**
	 * mergeFull
	 * @param origin the object to get the values from to set in this object
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so every guarded field of origin overwrites this
		// object, nulls included. The custom field and link lists still only gain items, never
		// lose them.
		this.mergeFull((TESTING_TaskMock) origin, false);
	}
	

	/**
	 * mergeFull
	 * @param origin the object to get the values from to set in this object
	 * @param ignoreNullValues ignoreNullValues true == dont change the target field value on origin == null
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge: origin must be a TESTING_TaskMock or null, otherwise
		// ClassCastException is thrown before any field is copied.
		this.mergeFull((TESTING_TaskMock) origin, ignoreNullValues);
	}

	/**
	 * merge
	 * @param origin
	 */
	@Override
	public void merge(TESTING_TaskMock origin) {
	 			
		// A null origin leaves this object untouched. Otherwise every listed field is assigned
		// without a null check, so a null in origin replaces a value here. Going through the
		// setters keeps each mirrored id field in step with its relation, applies the 240 limits,
		// and calls LogChangeUtils.logChange where those setters do.
		if (origin != null) {
                    this.setForProcess(origin.getForProcess());                    
                    this.setForTaskId(origin.getForTaskId());                    
                    this.setForAction(origin.getForAction());                    
                    this.setTaskResultResponse(origin.getTaskResultResponse());                    
                    this.setPrimaryImage(origin.getPrimaryImage());                    
                    this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());                    
                    this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());                    
                    this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());                    
                    this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());                    
                    this.setStyleBackgroundColor(origin.getStyleBackgroundColor());                    
                    // origin.getSubjectMLString() returns the text for the current session
                    // language. It is stored in subjectMLString, which getSubjectMLString never
                    // reads. The _de and _en copies on the next lines carry the text that the
                    // getter actually returns.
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
	 * mergeFull
	 * @param origin the object to get the values from to set in this object
	 * @param ignoreNullValues ignoreNullValues true == dont change the target field value on origin == null
	 */
	public void mergeFull(TESTING_TaskMock origin, boolean ignoreNullValues) {
	 			
		// Each guard reduces to !ignoreNullValues || value != null. Example: with origin.forTaskId
		// null, ignoreNullValues true leaves this.forTaskId unchanged, and false sets it to null.
		// Unlike merge, this also copies objversion, objname, objuniquekey, the transient strings
		// and the cockpit and UI values. It never copies id or cockpitActionPayload.
		if (origin != null) {
                    if (!ignoreNullValues || (ignoreNullValues && origin.getForProcess() != null)) {
                         this.setForProcess(origin.getForProcess());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getForTaskId() != null)) {
                         this.setForTaskId(origin.getForTaskId());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getForAction() != null)) {
                         this.setForAction(origin.getForAction());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getTaskResultResponse() != null)) {
                         this.setTaskResultResponse(origin.getTaskResultResponse());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                         this.setPrimaryImage(origin.getPrimaryImage());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
                         this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
                         this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
                         this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
                         this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                         this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
                    }
                    // subjectString and descriptionString are copied only by this method. merge
                    // leaves both out, and neither feeds getSubjectMLString,
                    // getDescriptionMLString or prepersist.
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                         this.setSubjectString(origin.getSubjectString());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                         // The null check looks at the language-resolved subject; once it passes, _de and
                         // _en are each copied only when set, if nulls are ignored, so a single-language
                         // origin keeps the other language here.
                         this.setSubjectMLString(origin.getSubjectMLString());					if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());					if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                         // Same rule as the subject: the check uses the resolved value, and each language
                         // field is copied only when set.
                         this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());					if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());					if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                         this.setDescriptionString(origin.getDescriptionString());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                         // The check uses the resolved description; each language variant is then copied
                         // only when set, if nulls are ignored.
                         this.setDescriptionMLString(origin.getDescriptionMLString());					if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());					if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                         // The check uses the resolved value; each language variant is then copied only
                         // when set, if nulls are ignored.
                         this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                         this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                         this.setObjectInstance(origin.getObjectInstance());
                    }
                    // Both list branches add items only when origin's list is non-null and
                    // non-empty, whatever ignoreNullValues is, and they never remove entries. The
                    // result is a union, with duplicates filtered by addCustomFields. Example:
                    // this holds entries with ids A and B, origin holds B and C, and the list ends
                    // as A, B, C.
                    if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                         for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                              this.addCustomFields(customFieldsItem);
                         }
                    }
                    // Same union rule as custom fields: addLinkedObjects skips an entry whose id,
                    // or, without an id, whose equals match, is already present.
                    if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                         for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                              this.addLinkedObjects(linkedObjectsItem);
                         }
                    }
                    // objversion is the @Version counter. Copying it from origin replaces this
                    // object's counter, so the next update is checked against origin's version
                    // rather than the one this object was loaded with.
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                         this.setObjversion(origin.getObjversion());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                         this.setObjexternalkey(origin.getObjexternalkey());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                         this.setObjsyncsource(origin.getObjsyncsource());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                         this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                         this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                         this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                         this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                         this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
                    }
                    // Unlike the two lists above, the processing message list is replaced by
                    // reference. Both objects then share one list, and with ignoreNullValues false
                    // a null list from origin replaces this one.
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                         this.setObjprocessingmessages(origin.getObjprocessingmessages());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                         this.setObjtemplate(origin.getObjtemplate());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                         this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                         this.setDxcreation(origin.getDxcreation());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                         this.setDxcreationby(origin.getDxcreationby());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                         this.setDxlastmodified(origin.getDxlastmodified());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                         this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                         this.setItemIdentifier(origin.getItemIdentifier());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                         this.setItemIdentifierUser(origin.getItemIdentifierUser());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                         this.setParentIdentifier(origin.getParentIdentifier());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                         this.setItemUrl(origin.getItemUrl());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                         this.setItemUrlUser(origin.getItemUrlUser());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                         this.setLatestDiff(origin.getLatestDiff());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                         this.setSortOrder(origin.getSortOrder());
                    }
                    // instanceForm and the fields down to cockpitObjectState are @Transient, so
                    // copying them changes only the in-memory state used alongside this object.
                    if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                         this.setInstanceForm(origin.getInstanceForm());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                         this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                         this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                         this.setSelfURI(origin.getSelfURI());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                         this.setSelfClass(origin.getSelfClass());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                         this.setCockpitId(origin.getCockpitId());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                         this.setCockpitAction(origin.getCockpitAction());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                         this.setCockpitObjectState(origin.getCockpitObjectState());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                         this.setSecclientdomain(origin.getSecclientdomain());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                         this.setSecacl(origin.getSecacl());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                         this.setSecaccessdef(origin.getSecaccessdef());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                         this.setSecinheritfrom(origin.getSecinheritfrom());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                         this.setSecetag(origin.getSecetag());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                         this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                         this.setSecownerassignment(origin.getSecownerassignment());
                    }
                    // The deletion flag, deleter and deletion date are copied like any other
                    // field. A merge can therefore mark this object deleted or restore it,
                    // depending on origin.
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                         this.setObjdeleted(origin.getObjdeleted());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                         this.setObjdeletionbyId(origin.getObjdeletionbyId());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                         this.setObjdeletion(origin.getObjdeletion());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                         this.setObjname(origin.getObjname());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                         this.setObjownerId(origin.getObjownerId());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                         this.setObjcreationbyId(origin.getObjcreationbyId());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                         this.setObjcreation(origin.getObjcreation());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                         this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                         this.setObjlastmodified(origin.getObjlastmodified());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                         this.setObjclass(origin.getObjclass());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                         this.setObjclassshortname(origin.getObjclassshortname());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                         this.setObjicon(origin.getObjicon());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                         this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                         this.setObjuniquekey(origin.getObjuniquekey());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                         this.setValidfrom(origin.getValidfrom());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                         this.setValiduntil(origin.getValiduntil());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                         this.setPersisted(origin.getPersisted());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                         this.setEditmode(origin.getEditmode());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                         this.setSelected(origin.getSelected());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                         this.setGlobalFilter(origin.getGlobalFilter());
                    }
                    if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                         this.setDummyfield(origin.getDummyfield());
                    }
		}
	}
        
         /**
          * prepareDelete
          */
        @Override
        public void prepareDelete() {
             // Nulling each relation through its setter also clears the matching id mirror, and
             // setSecclientdomain logs the previous domain. Plain fields such as forTaskId, the
             // texts and objname are kept. Nothing here removes the row; the entity is only
             // flagged through objdeleted.
             this.setForProcess(null);
             this.setPrimaryImage(null);
                    // clear() empties the list objects in place. A list handed in through
                    // setCustomFields, setLinkedObjects or setObjprocessingmessages is therefore
                    // emptied for every other holder of that list too.
                    this.getCustomFields().clear();
                    this.getLinkedObjects().clear();
             this.setObjexternalcontentprovidercontext(null);
                    this.getObjprocessingmessages().clear();
             this.setDxcreationby(null);
             this.setDxlastmodifiedby(null);
             this.setSecclientdomain(null);
             this.setSecaccessdef(null);
             this.setSecownerbusinessunit(null);
             this.setSecownerassignment(null);
                this.setObjdeleted(true);
        }
        
	
    /**
	 * isIdSet
     * @return boolean
     */
	@Transient
	@Override
	public boolean isIdSet() {
		// An id that is null or empty counts as unset. @Transient keeps this computed getter out
		// of the property-access mapping.
		return this.id != null && !this.id.isEmpty();
	}
	
	/**
	 * prepersist
	 * @return TESTING_TaskMock
	 */
	@Override
	public TESTING_TaskMock prepersist() {

		StringBuilder tmpStringValue = null;

		// Builds the display name from four parts in a fixed order: the subject in the current
		// session language with ": " as separator argument, the process description and the task
		// id each with " - ", and the action with none. PropertyUtils.getFormatted decides how
		// each part is rendered and what an empty part contributes.
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"", true, "", ": "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getForProcess(),"", true, "", " - "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getForTaskId(),"", true, "", " - "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getForAction(),"", false, "", ""));
		// The joined text passes through StringUtils.abbreviate with 240 here and again inside
		// setObjname. setObjname also hands the previous name to LogChangeUtils.logChange.
		this.setObjname(
			StringUtils.abbreviate(tmpStringValue.toString(), 240)
		);

		// When the four parts give blank text, the name comes from
		// PropertyUtils.getFallbackForObjname. That second setObjname call logs the blank name as
		// the old value.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// updateDuplicateCheck runs last, so the unique key is refreshed each time the name is.
		// Returning this lets callers chain the call, as valueOfObjname does.
		updateDuplicateCheck();
		return this;
	}
	
	/**
	 * updateDuplicateCheck
	 * No duplicate-check fields are configured, so the unique key stays empty.
	 */
	public void updateDuplicateCheck() {

		// Runs on every prepersist. Any key set earlier by merge, mergeFull or initRandomData is
		// replaced by this empty result.
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	/**
	 * initRandomData
	 */
	public void initRandomData() {
		// Fills a set of String fields with 20 characters each from RandomStringUtils.random,
		// which draws from the whole character range, so values may hold unprintable characters.
		// Relations, dates, numbers, booleans, taskResultResponse and the _de and _en texts are
		// left alone. A later prepersist replaces the random objname and objuniquekey with values
		// derived from the untouched fields.
		this.setForTaskId(RandomStringUtils.random(20));
		this.setForAction(RandomStringUtils.random(20));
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

    /**
	 * getForProcess
     * @return
     */
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="forProcessId")
	@Override
	public PROCESS_ProcessDescription getForProcess() {
		// Lazy many-to-one with persist cascade. Saving this entity also persists an unsaved
		// process description assigned here, and the returned object may be a proxy that loads on
		// first access. The forProcessId column is written through this relation's join column.
		return forProcess;
	}
        
	/**
	 * setForProcess
     * @param forProcess
     */
	@Override
	public void setForProcess(IPROCESS_ProcessDescription forProcess) {
		// The cast throws ClassCastException for any other implementation of the interface. The id
		// mirror is read from the argument at this moment: if the process description has no id
		// yet, forProcessId stays null until this setter runs again.
		this.forProcess = (PROCESS_ProcessDescription) forProcess;
        if (forProcess != null) {
              setForProcessId(forProcess.getId());
         } else {
              setForProcessId(null);
         }
	}

	/**
	 * setForProcess
     * @param forProcess
     */
	public void setForProcess(PROCESS_ProcessDescription forProcess) {
		// Same as the interface overload without the cast. Java picks this overload when the
		// argument's static type is PROCESS_ProcessDescription, as with origin.getForProcess() in
		// merge.
		this.forProcess = forProcess;
        if (forProcess != null) {
              setForProcessId(forProcess.getId());
         } else {
              setForProcessId(null);
         }
	}
        

    /**
	 * getForProcessId
     * @return
     */
	@Override
	@Column(name="forProcessId", insertable=false, updatable=false, length=38)
	public String getForProcessId() {
		// Maps the same column as the join column of forProcess, but with insertable and updatable
		// false, so JPA writes that column only from the relation. Changing this value alone does
		// not change what is saved.
		return forProcessId;
	}
        
	// Under property access this setter is also how a loaded value arrives. It never touches
	// forProcess, so calling it directly leaves the relation and its id out of step.
	public void setForProcessId(String forProcessId) {
		this.forProcessId = forProcessId;
	}

	/**
	 * getForProcessRef
     * @return ObjectRef
     */
    @Transient
	public ObjectRef getForProcessRef() {
		// The Ref holders are @Transient, and no code here links them to forProcess or
		// forProcessId. They carry only what a caller stores and are not saved.
		return forProcessRef;
	}

	/**
	 * setForProcessRef
     * @param forProcessRef
     */
    public void setForProcessRef(ObjectRef forProcessRef) {
		this.forProcessRef = forProcessRef;
	}
        
	

    /**
	 * getForTaskId
     * @return String
     */
	@Override
	public String getForTaskId() {
		return this.forTaskId;
	}

    /**
	 * setForTaskId
     * @param forTaskId
     */
	@Override
	public void setForTaskId(String forTaskId) {

		// Limited through StringUtils.abbreviate to 240. forTaskId and forAction are both parts of
		// the name that prepersist derives, so changing them changes objname on the next
		// prepersist.
		this.forTaskId = StringUtils.abbreviate(forTaskId, 240);

	}
	

    /**
	 * getForAction
     * @return String
     */
	@Override
	public String getForAction() {
		return this.forAction;
	}

    /**
	 * setForAction
     * @param forAction
     */
	@Override
	public void setForAction(String forAction) {

		this.forAction = StringUtils.abbreviate(forAction, 240);

	}
	

    /**
	 * getTaskResultResponse
     * @return String
     */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTaskResultResponse() {
		// Stored as TEXT through @Lob and Hibernate's TextType, and the setter applies no length
		// limit, unlike the short string fields. Both merges copy it, but it is not in
		// getAttributeList and initRandomData does not fill it.
		return this.taskResultResponse;
	}

    /**
	 * setTaskResultResponse
     * @param taskResultResponse
     */
	@Override
	public void setTaskResultResponse(String taskResultResponse) {

		this.taskResultResponse = taskResultResponse;

	}
	

    /**
	 * getPrimaryImage
     * @return
     */
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="primaryImageId")
	@Override
	public CONTENT_Image getPrimaryImage() {
		// Same lazy, persist-cascading relation pattern as forProcess, written through the
		// primaryImageId join column.
		return primaryImage;
	}
        
	/**
	 * setPrimaryImage
     * @param primaryImage
     */
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The cast throws ClassCastException for other ICONTENT_Image implementations.
		// primaryImageId copies the image's id as it is at this call, or null when the image is
		// removed.
		this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
              setPrimaryImageId(primaryImage.getId());
         } else {
              setPrimaryImageId(null);
         }
	}

	/**
	 * setPrimaryImage
     * @param primaryImage
     */
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		// Typed overload chosen when the static type is CONTENT_Image. It keeps primaryImageId in
		// step the same way.
		this.primaryImage = primaryImage;
        if (primaryImage != null) {
              setPrimaryImageId(primaryImage.getId());
         } else {
              setPrimaryImageId(null);
         }
	}
        

    /**
	 * getPrimaryImageId
     * @return
     */
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		// Read-only mirror of the join column, with insertable and updatable false, so only the
		// primaryImage relation decides what is stored.
		return primaryImageId;
	}
        
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	/**
	 * getPrimaryImageRef
     * @return ObjectRef
     */
    @Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * setPrimaryImageRef
     * @param primaryImageRef
     */
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
        
	

    /**
	 * getAvatarURL16x16Url
     * @return String
     */
	@Override
	public String getAvatarURL16x16Url() {
		// The four avatar URL fields are stored without a length limit in their setters. Both
		// merges copy them, but they are absent from getAttributeList and untouched by
		// initRandomData.
		return this.avatarURL16x16Url;
	}

    /**
	 * setAvatarURL16x16Url
     * @param avatarURL16x16Url
     */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {

		this.avatarURL16x16Url = avatarURL16x16Url;

	}
	

    /**
	 * getAvatarURL24x24Url
     * @return String
     */
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

    /**
	 * setAvatarURL24x24Url
     * @param avatarURL24x24Url
     */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {

		this.avatarURL24x24Url = avatarURL24x24Url;

	}
	

    /**
	 * getAvatarURL32x32Url
     * @return String
     */
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

    /**
	 * setAvatarURL32x32Url
     * @param avatarURL32x32Url
     */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {

		this.avatarURL32x32Url = avatarURL32x32Url;

	}
	

    /**
	 * getAvatarURL48x48Url
     * @return String
     */
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

    /**
	 * setAvatarURL48x48Url
     * @param avatarURL48x48Url
     */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {

		this.avatarURL48x48Url = avatarURL48x48Url;

	}
	

    /**
	 * getStyleBackgroundColor
     * @return String
     */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

    /**
	 * setStyleBackgroundColor
     * @param styleBackgroundColor
     */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {

		// Unlike the avatar URLs, this value is limited to 240 through StringUtils.abbreviate.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);

	}
	

    /**
	 * getSubjectString
     * @return String
     */
	@Transient
	@Override
	public String getSubjectString() {
		// @Transient, so it stays in memory only. Neither getSubjectMLString nor prepersist reads
		// it. Besides its setter, only mergeFull and initRandomData fill it.
		return this.subjectString;
	}

    /**
	 * setSubjectString
     * @param subjectString
     */
	@Override
	public void setSubjectString(String subjectString) {

		this.subjectString = subjectString;

	}
	

    /**
	 * getSubjectMLString
     * @return String
     */
	@Transient
	@Override
	public String getSubjectMLString() {

		// Reads the session language on each call, so the same object can return different subject
		// text for different users. For "en" in any letter case, the English value is passed to
		// PropertyUtils.getMLString first and German second. Any other code, such as "fr", passes
		// German first. The subjectMLString field is not consulted.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

    /**
	 * setSubjectMLString
     * @param subjectMLString
     */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// The getter is @Transient and never reads this field. A value set here is neither saved
		// as a column nor returned by getSubjectMLString. The field carries a @Field annotation
		// for the search index.
		this.subjectMLString = subjectMLString;
	}


	/**
	 * getSubjectMLString_de
     * @return String
     */
    @Field
	@Override
	public String getSubjectMLString_de() {

		// One of the two persisted subject columns behind getSubjectMLString. It is also marked
		// @Field for the search index.
		return this.subjectMLString_de;
	}

    /**
	 * setSubjectMLString_de
     * @param subjectMLString_de
     */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {

		// logChange receives the field name and the value before assignment. It must run before
		// the next line, otherwise it would receive the new value.
		LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de);

		// Subject texts are limited to 240 through StringUtils.abbreviate, unlike the description
		// texts, which are stored as TEXT without a limit.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);

	}
	

    /**
	 * getSubjectMLString_en
     * @return String
     */
    @Field
	@Override
	public String getSubjectMLString_en() {

		return this.subjectMLString_en;
	}

    /**
	 * setSubjectMLString_en
     * @param subjectMLString_en
     */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {

		// Same order as the German setter: the old English value is logged first, then the limited
		// new value is stored.
		LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en);

		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);

	}
	

    /**
	 * getSubjectMLStringOrig
     * @return String
     */
	@Transient
	@Override
	public String getSubjectMLStringOrig() {

		// Same language rule as getSubjectMLString, but over the Orig pair. Unlike the subject
		// pair, the Orig getters carry no @Field annotation, so they are not marked for the search
		// index.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

    /**
	 * setSubjectMLStringOrig
     * @param subjectMLStringOrig
     */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Like setSubjectMLString, this stores into a field that the Orig getter does not read.
		// The stored text comes only from the _de and _en setters.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}


	/**
	 * getSubjectMLStringOrig_de
     * @return String
     */
	@Override
	public String getSubjectMLStringOrig_de() {

		return this.subjectMLStringOrig_de;
	}

    /**
	 * setSubjectMLStringOrig_de
     * @param subjectMLStringOrig_de
     */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {

		// Logs the previous German Orig subject, then stores the new one limited to 240.
		LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de);

		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);

	}
	

    /**
	 * getSubjectMLStringOrig_en
     * @return String
     */
	@Override
	public String getSubjectMLStringOrig_en() {

		return this.subjectMLStringOrig_en;
	}

    /**
	 * setSubjectMLStringOrig_en
     * @param subjectMLStringOrig_en
     */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {

		// Logs the previous English Orig subject, then stores the new one limited to 240.
		LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);

		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);

	}
	

    /**
	 * getDescriptionString
     * @return String
     */
	@Transient
	@Override
	public String getDescriptionString() {
		// @Transient and independent of the ML description. It is neither saved nor used by
		// getDescriptionMLString.
		return this.descriptionString;
	}

    /**
	 * setDescriptionString
     * @param descriptionString
     */
	@Override
	public void setDescriptionString(String descriptionString) {

		// The old value is logged even though this field is not persisted. Any change record for
		// it therefore refers to an in-memory value only.
		LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);

		this.descriptionString = descriptionString;

	}
	

    /**
	 * getDescriptionMLString
     * @return String
     */
	@Transient
	@Override
	public String getDescriptionMLString() {

		// Picks English first for an "en" session in any letter case, German first otherwise. The
		// text comes from PropertyUtils.getMLString over the two persisted description columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

    /**
	 * setDescriptionMLString
     * @param descriptionMLString
     */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Stored in a @Field-annotated field that getDescriptionMLString does not read. The
		// returned description changes only through the _de and _en setters.
		this.descriptionMLString = descriptionMLString;
	}


	/**
	 * getDescriptionMLString_de
     * @return String
     */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		// Stored as TEXT through @Lob and TextType, with no length limit in the setter. Long
		// descriptions are kept whole, unlike the 240-limited subjects.
		return this.descriptionMLString_de;
	}

    /**
	 * setDescriptionMLString_de
     * @param descriptionMLString_de
     */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {

		LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de);

		// Assigned without abbreviation, after logChange has taken the previous value.
		this.descriptionMLString_de = descriptionMLString_de;

	}
	

    /**
	 * getDescriptionMLString_en
     * @return String
     */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

    /**
	 * setDescriptionMLString_en
     * @param descriptionMLString_en
     */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {

		LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en);

		// Same as the German variant: log the old value, then store the new text unshortened.
		this.descriptionMLString_en = descriptionMLString_en;

	}
	

    /**
	 * getDescriptionMLStringOrig
     * @return String
     */
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {

		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

    /**
	 * setDescriptionMLStringOrig
     * @param descriptionMLStringOrig
     */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}


	/**
	 * getDescriptionMLStringOrig_de
     * @return String
     */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		// Stored as TEXT like the non-Orig description. Without @Field, it is not marked for the
		// search index.
		return this.descriptionMLStringOrig_de;
	}

    /**
	 * setDescriptionMLStringOrig_de
     * @param descriptionMLStringOrig_de
     */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {

		LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

		// Logged before assignment and stored without a length limit.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;

	}
	

    /**
	 * getDescriptionMLStringOrig_en
     * @return String
     */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

    /**
	 * setDescriptionMLStringOrig_en
     * @param descriptionMLStringOrig_en
     */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {

		LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

		// Logged before assignment and stored without a length limit.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;

	}
	

    /**
	 * getDescriptionMLStringSyntax
     * @return BASE_Syntax
     */
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// EnumType.STRING stores the constant's name. Renaming a BASE_Syntax constant makes
		// existing rows unreadable, while reordering the constants does not.
		return this.descriptionMLStringSyntax;
	}

    /**
	 * setDescriptionMLStringSyntax
     * @param descriptionMLStringSyntax
     */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {

		this.descriptionMLStringSyntax = descriptionMLStringSyntax;

	}
	

    /**
	 * getObjectInstance
     * @return String
     */
	@Override
	public String getObjectInstance() {
		// Backs the column covered by the testing_taskmock_objectInstance_hidx index. The setter
		// applies no length limit.
		return this.objectInstance;
	}

    /**
	 * setObjectInstance
     * @param objectInstance
     */
	@Override
	public void setObjectInstance(String objectInstance) {

		this.objectInstance = objectInstance;

	}
	

	// Starts as an empty list, so the add, contains and clear calls work on a new object.
	// getCustomFields is @Transient, so these entries are not saved with this entity.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    /**
	 * getCustomFields
     * @return List
     */
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

    /**
	 * setCustomFields
     * @param customFields
     */
    @SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Keeps the caller's list object, not a copy. The unchecked cast checks nothing at
		// runtime, so a wrong element type fails only when an entry is read as
		// BASE_CustomFieldValue. Passing null makes getCustomFields return null, which
		// addCustomFields and containsCustomFields tolerate.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
    // In-memory references only. Nothing here keeps them in step with customFields.
    private List<ObjectRef> customFieldsRef;


    /**
	 * getCustomFieldsRef
     * @return List
     */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

    /**
	 * setCustomFieldsRef
     * @param customFieldsRef
     */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * addCustomFields
     * @param customFields
     * @return boolean
     */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

		boolean added = false;
		
		// A null item or a null list makes the method return false without changing anything.
		if (customFields != null && getCustomFields() != null) {
			// Items with an id are deduplicated by id, others by equals through List.contains.
			// Example: with entries of ids A and B, adding an item with id B returns false, while
			// one with id C is appended and returns true.
			if (customFields.isIdSet()) {

				// Entries without an id add null to idList, which never matches an item whose id
				// is set. Every entry is scanned, so each add costs time linear in the list size.
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				if (!idList.contains(customFields.getId())) {
					// The cast throws ClassCastException when the interface instance is not a
					// BASE_CustomFieldValue.
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}

			} else if (!getCustomFields().contains(customFields)) {

				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
				
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * removeCustomFields
     * @param customFields
     * @return boolean
     */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// List.remove matches by equals and removes only the first match. The result tells whether
		// such an entry existed.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * containsCustomFields
     * @param customFields
     * @return boolean
     */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false rather than failing when the list was set to null.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	
	// Starts empty and, with getLinkedObjects @Transient, stays in memory only. mergeFull adds to
	// it and prepareDelete clears it.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    /**
	 * getLinkedObjects
     * @return List
     */
	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

    /**
	 * setLinkedObjects
     * @param linkedObjects
     */
    @SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Stores the caller's list without copying. Later adds and clears therefore affect every
		// holder of that list.
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
    // In-memory references only. Nothing here keeps them in step with linkedObjects.
    private List<ObjectRef> linkedObjectsRef;


    /**
	 * getLinkedObjectsRef
     * @return List
     */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

    /**
	 * setLinkedObjectsRef
     * @param linkedObjectsRef
     */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * addLinkedObjects
     * @param linkedObjects
     * @return boolean
     */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {

		// Same dedupe rule as addCustomFields: by id when the link has one, by equals otherwise. A
		// null link or list returns false.
		boolean added = false;
		
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {

				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				if (!idList.contains(linkedObjects.getId())) {
					// The cast throws ClassCastException when the link is not a DTX_Link.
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
	
	/**
	 * removeLinkedObjects
     * @param linkedObjects
     * @return boolean
     */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removes the first entry equal to the argument and reports whether one was found.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * containsLinkedObjects
     * @param linkedObjects
     * @return boolean
     */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	
	private Integer objversion;

    /**
	 * getObjversion
     * @return Integer
     */
	@Version @Override
	public Integer getObjversion() {
		// @Version makes this the optimistic-locking counter. The persistence layer checks it on
		// update, so an update carrying an outdated value is rejected instead of overwriting newer
		// data.
		return objversion;
	}

	/**
	 * setObjversion
	 * @param objversion
	 */
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// Indexed in the table and marked @Field for the search index. The setter limits it to 240
	// through StringUtils.abbreviate.
	@Field
	private String objexternalkey;

    /**
	 * getObjexternalkey
     * @return String
     */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * setObjexternalkey
	 * @param objexternalkey
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	private Boolean objsyncsource;

    /**
	 * getObjsyncsource
     * @return Boolean
     */
	@Transient
	public Boolean getObjsyncsource() {
		// @Transient, so it is set and read only in memory.
		return objsyncsource;
	}

    /**
	 * setObjsyncsource
     * @param objsyncsource
     */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Part of the testing_taskmock_externalReference index together with the record id and the
	// client domain id. Lookups by content provider context, external record and client domain are
	// covered by that index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    /**
	 * getObjexternalcontentprovidercontext
     * @return
     */
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
        
	/**
	 * setObjexternalcontentprovidercontext
     * @param objexternalcontentprovidercontext
     */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast throws ClassCastException for other implementations. The id mirror follows the
		// argument's id, or null when the context is removed.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
              setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
         } else {
              setObjexternalcontentprovidercontextId(null);
         }
	}

	/**
	 * setObjexternalcontentprovidercontext
     * @param objexternalcontentprovidercontext
     */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
              setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
         } else {
              setObjexternalcontentprovidercontextId(null);
         }
	}
        

    /**
	 * getObjexternalcontentprovidercontextId
     * @return
     */
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		// Read-only mirror of the join column. Only the relation setter decides what is stored.
		return objexternalcontentprovidercontextId;
	}
        
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	/**
	 * getObjexternalcontentprovidercontextRef
     * @return ObjectRef
     */
    @Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * setObjexternalcontentprovidercontextRef
     * @param objexternalcontentprovidercontextRef
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
        
	

	// Second column of the external reference index. The setter limits it to 240.
	private String objexternalcontentproviderrecordid;

    /**
	 * getObjexternalcontentproviderrecordid
     * @return String
     */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * setObjexternalcontentproviderrecordid
	 * @param objexternalcontentproviderrecordid
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	private Date objexternalcontentproviderlastupdate;

    /**
	 * getObjexternalcontentproviderlastupdate
     * @return Date
     */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	/**
	 * setObjexternalcontentproviderlastupdate
	 * @param objexternalcontentproviderlastupdate
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    /**
	 * getObjexternalcontentproviderlastsyncaction
     * @return AUDIT_ModificationEvent
     */
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by enum constant name through EnumType.STRING, so stored rows depend on the
		// AUDIT_ModificationEvent names, not their order.
		return objexternalcontentproviderlastsyncaction;
	}

	/**
	 * setObjexternalcontentproviderlastsyncaction
     * @param objexternalcontentproviderlastsyncaction
     */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(
			AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	private String objexternalcontentproviderperformaction;

    /**
	 * getObjexternalcontentproviderperformaction
     * @return String
     */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// @Transient and not bounded, unlike the persisted record id above.
		return objexternalcontentproviderperformaction;
	}

	/**
	 * setObjexternalcontentproviderperformaction
     * @param objexternalcontentproviderperformaction
     */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	
	// @Transient and starts empty. Both merge forms replace it by reference rather than merging
	// entries, and prepareDelete clears it in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    /**
	 * getObjprocessingmessages
     * @return List
     */
	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

    /**
	 * setObjprocessingmessages
     * @param objprocessingmessages
     */
    @SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

	private Boolean objtemplate;

    /**
	 * getObjtemplate
     * @return
     */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

    /**
	 * setObjtemplate
     * @param objtemplate
     */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

    // Its getter has no @Transient, so under property access it is stored as a column. Both merge
    // forms copy it.
    private String objtemplatebasedon;

    /**
	 * getObjtemplatebasedon
     * @return String
     */
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

    /**
	 * setObjtemplatebasedon
     * @param objtemplatebasedon
     */
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	private Date dxcreation;

    /**
	 * getDxcreation
     * @return Date
     */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * setDxcreation
	 * @param dxcreation
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Contributor relation with the same lazy, persist-cascade pattern. The dxcreationbyId mirror
	// is kept in step by both setters.
	private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    /**
	 * getDxcreationby
     * @return
     */
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="dxcreationbyId")
	@Override
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
        
	/**
	 * setDxcreationby
     * @param dxcreationby
     */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast throws ClassCastException for other IDTX_Contributor implementations.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
              setDxcreationbyId(dxcreationby.getId());
         } else {
              setDxcreationbyId(null);
         }
	}

	/**
	 * setDxcreationby
     * @param dxcreationby
     */
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
              setDxcreationbyId(dxcreationby.getId());
         } else {
              setDxcreationbyId(null);
         }
	}
        

    /**
	 * getDxcreationbyId
     * @return
     */
	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
        
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	/**
	 * getDxcreationbyRef
     * @return ObjectRef
     */
    @Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * setDxcreationbyRef
     * @param dxcreationbyRef
     */
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
        
	

	private Date dxlastmodified;

    /**
	 * getDxlastmodified
     * @return Date
     */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * setDxlastmodified
	 * @param dxlastmodified
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Second contributor relation, following the same pattern through the dxlastmodifiedbyId join
	// column.
	private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    /**
	 * getDxlastmodifiedby
     * @return
     */
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="dxlastmodifiedbyId")
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
        
	/**
	 * setDxlastmodifiedby
     * @param dxlastmodifiedby
     */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// The cast throws ClassCastException for other IDTX_Contributor implementations.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
              setDxlastmodifiedbyId(dxlastmodifiedby.getId());
         } else {
              setDxlastmodifiedbyId(null);
         }
	}

	/**
	 * setDxlastmodifiedby
     * @param dxlastmodifiedby
     */
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
              setDxlastmodifiedbyId(dxlastmodifiedby.getId());
         } else {
              setDxlastmodifiedbyId(null);
         }
	}
        

    /**
	 * getDxlastmodifiedbyId
     * @return
     */
	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
        
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	/**
	 * getDxlastmodifiedbyRef
     * @return ObjectRef
     */
    @Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * setDxlastmodifiedbyRef
     * @param dxlastmodifiedbyRef
     */
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
        
	


	// Marked @Field and limited to 240 in its setter, like itemIdentifierUser below.
	@Field
	private String itemIdentifier;

    /**
	 * getItemIdentifier
     * @return String
     */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

    /**
	 * setItemIdentifier
     * @param itemIdentifier
     */
	@Override
	public void setItemIdentifier(String itemIdentifier) {

		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);

	}

	
	@Field
	private String itemIdentifierUser;

    /**
	 * getItemIdentifierUser
     * @return String
     */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

    /**
	 * setItemIdentifierUser
     * @param itemIdentifierUser
     */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {

		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);

	}

	
	// Limited to 240 and copied by both merge forms.
	private String parentIdentifier;

    /**
	 * getParentIdentifier
     * @return String
     */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

    /**
	 * setParentIdentifier
     * @param parentIdentifier
     */
	@Override
	public void setParentIdentifier(String parentIdentifier) {

		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);

	}

	
	private String itemUrl;

    /**
	 * getItemUrl
     * @return String
     */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

    /**
	 * setItemUrl
     * @param itemUrl
     */
	@Override
	public void setItemUrl(String itemUrl) {

		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);

	}

	
	private String itemUrlUser;

    /**
	 * getItemUrlUser
     * @return String
     */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

    /**
	 * setItemUrlUser
     * @param itemUrlUser
     */
	@Override
	public void setItemUrlUser(String itemUrlUser) {

		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);

	}

	
	
	// A single stored String limited to 240. It is separate from the in-memory Diff list that
	// getDiff returns.
	private String latestDiff;

    /**
	 * getLatestDiff
     * @return String
     */
	public String getLatestDiff() {
		return this.latestDiff;
	}

    /**
	 * setLatestDiff
     * @param latestDiff
     */
	public void setLatestDiff(String latestDiff) {

		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);

	}

	
	// Not mapped: under property access only getters count, and getDiff is @Transient.
	private List<Diff> diffList;
	
	
	// Stored without any range check, so negative values and null are kept as given.
	private Integer sortOrder;

    /**
	 * getSortOrder
     * @return Integer
     */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

    /**
	 * setSortOrder
     * @param sortOrder
     */
	@Override
	public void setSortOrder(Integer sortOrder) {

		this.sortOrder = sortOrder;

	}

	
	// This flag and the two endpoints below are @Transient and hold values only in memory.
	private Boolean instanceForm;

    /**
	 * getInstanceForm
     * @return
     */
	@Transient
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * setInstanceForm
     * @param instanceForm
     */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

    /**
	 * getInstanceFormEndpoint
     * @return
     */
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * setInstanceFormEndpoint
     * @param instanceFormEndpoint
     */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	private String instanceDataEndpoint;

    /**
	 * getInstanceDataEndpoint
     * @return
     */
	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * setInstanceDataEndpoint
	 * @param instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// getId declares a uuid2 generator and a unique, non-null ID column of length 38.
	private String id;

    /**
	 * getId
     * @return
     */
    @Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
    @Override
	public String getId() {
		return id;
	}

	/**
	 * setId
     * @param id
     */
	@Override
	public void setId(String id) {
		// Limited through StringUtils.abbreviate to 240 before storing.
		this.id = StringUtils.abbreviate(id, 240);
	}

	// selfURI, selfClass, cockpitId and cockpitAction are @Transient values that mergeFull copies
	// and initRandomData fills.
	private String selfURI;

    /**
	 * getSelfURI
     * @return
     */
	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * setSelfURI
     * @param selfURI
     */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	private String selfClass;

    /**
	 * getSelfClass
     * @return
     */
	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * setSelfClass
     * @param selfClass
     */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	private String cockpitId;

    /**
	 * getCockpitId
     * @return
     */
	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * setCockpitId
     * @param cockpitId
     */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	private String cockpitAction;

    /**
	 * getCockpitAction
     * @return
     */
	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * setCockpitAction
     * @param cockpitAction
     */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Neither merge form copies this value, so it stays only on the object it was set on.
	private Object cockpitActionPayload;

    /**
	 * getCockpitActionPayload
     * @return
     */
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * setCockpitActionPayload
     * @param cockpitActionPayload
     */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEM_ObjectState cockpitObjectState;

    /**
	 * getCockpitObjectState
     * @return
     */
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * setCockpitObjectState
     * @param cockpitObjectState
     */
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// secclientdomainId is the third column of the external reference index and is also marked
	// @Field for the search index.
	private CLIENT_Domain secclientdomain;
        @Field
        private String secclientdomainId;
        private ObjectRef secclientdomainRef;

	/**
	 * getSecclientdomain
     * @return
     */
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secclientdomainId")
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
        
	/**
	 * setSecclientdomain
     * @param secclientdomain
     */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {

		// Only the client domain setters hand the old value to logChange among the relation
		// setters, and both overloads do it before the assignment.
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);

		this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
              setSecclientdomainId(secclientdomain.getId());
         } else {
              setSecclientdomainId(null);
         }

	}

	/**
	 * setSecclientdomain
     * @param secclientdomain
     */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {

		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);

		this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
              setSecclientdomainId(secclientdomain.getId());
         } else {
              setSecclientdomainId(null);
         }

	}
        

    /**
	 * getSecclientdomainId
     * @return
     */
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
        
	// The only id-mirror setter declared by the interface. A caller can set it directly, and doing
	// so leaves secclientdomain unchanged and out of step.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	/**
	 * getSecclientdomainRef
     * @return ObjectRef
     */
    @Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	/**
	 * setSecclientdomainRef
     * @param secclientdomainRef
     */
    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
		this.secclientdomainRef = secclientdomainRef;
	}
        
	

	private String secacl;

    /**
	 * getSecacl
     * @return
     */
	@Override
	public String getSecacl() {
		return secacl;
	}

	/**
	 * setSecacl
     * @param secacl
     */
	@Override
	public void setSecacl(String secacl) {
		// Limited to 240 through StringUtils.abbreviate.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	private SECURITY_AccessDefinition secaccessdef;
        private String secaccessdefId;
        private ObjectRef secaccessdefRef;

	/**
	 * getSecaccessdef
     * @return
     */
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secaccessdefId")
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
        
	/**
	 * setSecaccessdef
     * @param secaccessdef
     */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast throws ClassCastException for other ISECURITY_AccessDefinition implementations.
		// secaccessdefId follows the argument's id.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
              setSecaccessdefId(secaccessdef.getId());
         } else {
              setSecaccessdefId(null);
         }
	}

	/**
	 * setSecaccessdef
     * @param secaccessdef
     */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
              setSecaccessdefId(secaccessdef.getId());
         } else {
              setSecaccessdefId(null);
         }
	}
        

    /**
	 * getSecaccessdefId
     * @return
     */
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
        
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	/**
	 * getSecaccessdefRef
     * @return ObjectRef
     */
    @Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	/**
	 * setSecaccessdefRef
     * @param secaccessdefRef
     */
    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
		this.secaccessdefRef = secaccessdefRef;
	}
        
	

	// Stored without a length limit and copied by both merge forms.
	private String secinheritfrom;

    /**
	 * getSecinheritfrom
     * @return
     */
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	/**
	 * setSecinheritfrom
     * @param secinheritfrom
     */
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	private String secetag;

    /**
	 * getSecetag
     * @return
     */
	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * setSecetag
     * @param secetag
     */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	private ORGANIZATION_BusinessUnit secownerbusinessunit;
        private String secownerbusinessunitId;
        private ObjectRef secownerbusinessunitRef;

	/**
	 * getSecownerbusinessunit
     * @return
     */
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secownerbusinessunitId")
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
        
	/**
	 * setSecownerbusinessunit
     * @param secownerbusinessunit
     */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast throws ClassCastException for other IORGANIZATION_BusinessUnit implementations.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
              setSecownerbusinessunitId(secownerbusinessunit.getId());
         } else {
              setSecownerbusinessunitId(null);
         }
	}

	/**
	 * setSecownerbusinessunit
     * @param secownerbusinessunit
     */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
              setSecownerbusinessunitId(secownerbusinessunit.getId());
         } else {
              setSecownerbusinessunitId(null);
         }
	}
        

    /**
	 * getSecownerbusinessunitId
     * @return
     */
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
        
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/**
	 * getSecownerbusinessunitRef
     * @return ObjectRef
     */
    @Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * setSecownerbusinessunitRef
     * @param secownerbusinessunitRef
     */
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
        
	

	private ORGANIZATION_Assignment secownerassignment;
        private String secownerassignmentId;
        private ObjectRef secownerassignmentRef;

	/**
	 * getSecownerassignment
     * @return
     */
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secownerassignmentId")
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
        
	/**
	 * setSecownerassignment
     * @param secownerassignment
     */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast throws ClassCastException for other IORGANIZATION_Assignment implementations.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
              setSecownerassignmentId(secownerassignment.getId());
         } else {
              setSecownerassignmentId(null);
         }
	}

	/**
	 * setSecownerassignment
	 * @param secownerassignment the assignment
	 */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
              setSecownerassignmentId(secownerassignment.getId());
         } else {
              setSecownerassignmentId(null);
         }
	}
        

    /**
	 * getSecownerassignmentId
     * @return
     */
	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
        
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	/**
	 * getSecownerassignmentRef
     * @return ObjectRef
     */
    @Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * setSecownerassignmentRef
     * @param secownerassignmentRef
     */
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
        
	

	// Flag set by prepareDelete and marked @Field for the search index. The row itself stays in
	// the table.
	@Field
	private Boolean objdeleted;

    /**
	 * getObjdeleted
     * @return
     */
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

    /**
	 * setObjdeleted
     * @param objdeleted
     */
	@Override
	public void setObjdeleted(Boolean objdeleted) {

		this.objdeleted = objdeleted;

	}

	// prepareDelete does not set this or objdeletion below. Both are filled only by their setters,
	// mergeFull and, for this id, initRandomData.
	private String objdeletionbyId;

    /**
	 * getObjdeletionbyId
     * @return
     */
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	/**
	 * setObjdeletionbyId
     * @param objdeletionbyId
     */
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private Date objdeletion;

    /**
	 * getObjdeletion
     * @return
     */
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	/**
	 * setObjdeletion
     * @param objdeletion
     */
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	// Covered by the testing_taskmock_objname_hidx index and marked @Field. Its value is normally
	// derived by prepersist.
	@Field
	private String objname;

    /**
	 * getObjname
     * @return
     */
	@Override
	public String getObjname() {
		return objname;
	}

    /**
	 * valueOfObjname
     * @return
     */
	@Override
	public String valueOfObjname() {
		// Runs prepersist first, so reading the name this way also rewrites objname and
		// objuniquekey and logs the previous name. The result reflects the current fields and
		// session language.
		this.prepersist();
		return this.objname;
	}

	/**
	 * setObjname
     * @param objname
     */
	@Override
	public void setObjname(String objname) {
		// The previous name is logged before the new, 240-limited name is stored.
		LogChangeUtils.logChange(this,"objname", this.objname);
		this.objname = StringUtils.abbreviate(objname,240);
	}

    private String objownerId;

	/**
	 * getObjownerId
     * @return
     */
	public String getObjownerId() {
		return this.objownerId;
	}

	/**
	 * setObjownerId
	 * @param objownerId
	 */
	public void setObjownerId(String objownerId){
		// Limited to 240 through StringUtils.abbreviate.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private String objcreationbyId;

    /**
	 * getObjcreationbyId
     * @return
     */
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	/**
	 * setObjcreationbyId
     * @param objcreationbyId
     */
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	private Date objcreation;

    /**
	 * getObjcreation
     * @return
     */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * setObjcreation
     * @param objcreation
     */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	private String objlastmodifiedbyId;

    /**
	 * getObjlastmodifiedbyId
     * @return
     */
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	/**
	 * setObjlastmodifiedbyId
     * @param objlastmodifiedbyId
     */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	private Date objlastmodified;

    /**
	 * getObjlastmodified
     * @return
     */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * setObjlastmodified
     * @param objlastmodified
     */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	private String objclass;

    /**
	 * getObjclass
     * @return
     */
	public String getObjclass() {
		return objclass;
	}

	/**
	 * setObjclass
     * @param objclass
     */
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	private String objclassshortname;

    /**
	 * getObjclassshortname
     * @return
     */
	public String getObjclassshortname() {
		return objclassshortname;
	}

	/**
	 * setObjclassshortname
     * @param objclassshortname
     */
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	private String objicon;

    /**
	 * getObjicon
     * @return
     */
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * setObjicon
     * @param objicon
     */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// @Transient, unlike objexternalkey, and stored without a length limit.
	private String objexternalcontextcode;

    /**
	 * getObjexternalcontextcode
     * @return
     */
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * setObjexternalcontextcode
     * @param objexternalcontextcode
     */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	private String objuniquekey;

    /**
	 * getObjuniquekey
     * @return
     */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * setObjuniquekey
     * @param objuniquekey
     */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Limited to 240. prepersist overwrites it through updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// validfrom and validuntil are set independently by their setters, with no ordering between
	// them enforced here.
	private Date validfrom;

    /**
	 * getValidfrom
     * @return
     */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * setValidfrom
     * @param validfrom
     */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	private Date validuntil;

    /**
	 * getValiduntil
     * @return
     */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * setValiduntil
     * @param validuntil
     */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// persisted, editmode, selected and globalFilter are @Transient in-memory flags that mergeFull
	// copies.
	private Boolean persisted;

    /**
	 * getPersisted
     * @return
     */
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

    /**
	 * setPersisted
     * @param persisted
     */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	private Boolean editmode;

    /**
	 * getEditmode
     * @return
     */
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

    /**
	 * setEditmode
     * @param editmode
     */
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean selected;

    /**
	 * getSelected
     * @return
     */
	@Transient
	public Boolean getSelected() {
		return selected;
	}

    /**
	 * setSelected
     * @param selected
     */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
 

	private String globalFilter;

    /**
	 * getGlobalFilter
     * @return
     */
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

    /**
	 * setGlobalFilter
     * @param globalFilter
     */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
 

	private String dummyfield;

    /**
	 * getDummyfield
     * @return
     */
	public String getDummyfield() {
		return dummyfield;
	}

    /**
	 * setDummyfield
     * @param dummyfield
     */
	public void setDummyfield(String dummyfield) {
		// Limited to 240 and listed in getAttributeList.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
        
	
	/**
	 * initDefaultValues
	 */
	public void initDefaultValues() {

	}

	// Each instance has its own builder. With no getter, it is not part of the property-access
	// mapping.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /**
	 * hashCode
     * @return
     */
	@Override
	public int hashCode() {
		// The hash is computed by PersistableHashBuilder from this object, so it depends on what
		// that builder reads.
		return persistableHashBuilder.hash(log, this);
	}

    /**
	 * equals
     * @param other
     * @return
     */
	@Override
	public boolean equals(Object other) {
		// Two distinct objects are equal when the other is a TESTING_TaskMock or a subclass and
		// both hashCode values match. Equality therefore follows hashCode exactly, and changing a
		// field that the hash reads can change equality while an object sits in a hash-based
		// collection.
		return this == other || other instanceof TESTING_TaskMock && this.hashCode() == other.hashCode();
	}

    /**
	 * toString
     * @return
     */
	@Override
	public String toString() {
		// Returns objname as it stands, which is null until a name is set. Unlike valueOfObjname,
		// it does not run prepersist.
		return this.getObjname();
	}

	// Java transient, so Java serialization skips it, and created lazily on the first getOldValues
	// call.
	private transient Map<String, Object> oldValues;

    /**
	 * getOldValues
     * @return old values
     */
	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		// Callers receive the live map, so entries they put in stay on this object.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// @Transient holder for a search result attached to this object in memory.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	/**
	 * getFullTextSearchResult
	 * @return fullTextSearchResult
	 */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	/**
	 * setFullTextSearchResult
	 * @param fullTextSearchResult
	 */
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Java transient and created lazily by getInternal.
	private transient Map<String, Object> internal;

	/**
	 * getInternal
	 * @return internal map
	 */
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	/**
	 * addInternal
	 * @param key
	 * @param value
	 */
	public void addInternal(String key, Object value) {
		// A null key or null value is ignored, so addInternal never stores a null.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	/**
	 * getInternalByKey
	 * @param key
	 * @return value
	 */
	public Object getInternalByKey(String key) {
		Object value=null;
		// Calling this creates the map if needed. A missing key returns null, and so does a key
		// mapped to null through the map that getInternal returns.
		if (getInternal().containsKey(key)) {
			value=getInternal().get(key);
		}
		return value;
	}
}
