/*
 * Defines the JPA/Hibernate entity for a job description, mapped to table HR_JOBDESCRIPTION. It
 * holds German and English subject and description text, links to a position, an image and a list
 * of process roles, and the shared audit, security and external-sync fields. The id's @Id sits on
 * its getter, so Hibernate reads and writes state through the getters, and @Transient getters mark
 * values held only in memory. Callers copy state between instances with merge or mergeFull, call
 * prepersist before saving to derive objname and objuniquekey, and call prepareDelete to detach
 * references and flag the record deleted. Several setters pass the previous value to
 * LogChangeUtils.logChange before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobdescription.IHR_JobDescription;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position.IORGANIZATION_Position;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Job description
 *
 */
@Entity
@Table(name = "HR_JOBDESCRIPTION",  indexes = {
	    @Index(name = "hr_jobdescription_externalReference" , columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	    @Index(name = "hr_jobdescription_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "hr_jobdescription_objexternalkey_hidx", columnList = "objexternalkey"),
	    @Index(name = "hr_jobdescription_objname_hidx", columnList = "objname"),
	})
public class HR_JobDescription implements Identifiable<String> , ICockpitPersistable ,ICockpitPersist<HR_JobDescription> , IHR_JobDescription{
	// Diff entries for this instance, held only in memory. getDiff creates the list empty on first
	// use and returns that same list on every later call.
	private static final long serialVersionUID = 1L;
	// Passed to the hash builder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(HR_JobDescription.class);
	private List<io.promind.utils.model.Diff> diffList;
	
	// Runs initDefaultValues, whose body is empty in this class. A new instance therefore starts
	// with its declared initializers: forRoles, customFields, linkedObjects and
	// objprocessingmessages are empty ArrayLists, persistableHashBuilder is set, and every other
	// reference field is null.
	public HR_JobDescription() {
		initDefaultValues();
	}
	
	// Passing false skips initDefaultValues. The test calls equals on the Boolean itself, so
	// passing null throws NullPointerException instead of being read as false.
	public HR_JobDescription(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}			
	}
	
	// Sets the key before the defaults. setId passes the key through abbreviate with a limit of
	// 240, while the ID column is declared with length 38.
	public HR_JobDescription(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Copies only what merge copies: the scalar and single-reference fields listed there. The id,
	// objversion, objname, objexternalkey, subjectString, descriptionString, the four lists and
	// the transient cockpit fields keep their declared initial values, and initDefaultValues is
	// not run.
	public HR_JobDescription(HR_JobDescription duplicate) {
		merge(duplicate);
	}

	// Builds a new mutable list of 37 attribute names on every call, so a caller that changes the
	// result does not affect later calls. The list is not the full set of properties. id, objname,
	// objversion, objexternalkey, the role, custom-field and link lists, and the transient fields
	// are absent. The localized text appears only through its _de, _en and Orig variants plus
	// descriptionMLStringSyntax, not through the resolved getters.
	@Override
	@Transient
	public List<String> getAttributeList() {
		
		List<String> objAttributeList =new ArrayList<>();
		objAttributeList.add("forPosition");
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
	
	/**** COMMON FUNCTIONS for BASE ****/
	@Override
	@Transient
    public List<Diff> getDiff() {
        // The list is created lazily, so the field is still null right after construction. Because
        // the same instance is returned afterwards, entries a caller adds stay visible to later
        // callers.
        if (this.diffList == null) {
            this.diffList = new ArrayList<Diff>();
        }
        return this.diffList;
    }
	
	@Override
	public void merge(ICockpitPersistable origin) {
		// Narrows the interface argument by a cast. An origin of another ICockpitPersistable type
		// throws ClassCastException. A null origin passes the cast, and the typed merge then does
		// nothing.
		merge((HR_JobDescription)origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so null values in origin overwrite this object's
		// values.
		mergeFull((HR_JobDescription)origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Forwards the flag unchanged to the typed mergeFull, after the same cast as merge.
		mergeFull((HR_JobDescription)origin, ignoreNullValues);
	}
	/**** END: COMMON FUNCTIONS for BASE ****/
	
  	@Override
  	public void merge(HR_JobDescription origin) {
        // A null origin leaves this object unchanged. Otherwise every listed field is overwritten,
        // nulls included, and fields not listed here keep their values. Each subject and
        // description group sets the resolved value first and then the two language fields. The
        // language setters pass the old values to LogChangeUtils.logChange, as does
        // setSecclientdomain.
        if (origin != null) {
        	setForPosition(origin.getForPosition());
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
  	
  	// With ignoreNullValues false, every scalar and single reference is overwritten, nulls
  	// included. With true, a null in origin leaves the current value in place. The three lists are
  	// never replaced: origin's entries are appended through the add methods, which skip
  	// duplicates, and a null or empty list in origin adds nothing in either mode. Example: this
  	// object has forRoles [R1], origin has [R1, R2] with ids set, and the result is [R1, R2].
  	public void mergeFull(HR_JobDescription origin, boolean ignoreNullValues) {
        if (origin != null) {
        	// In both modes this test reduces to the same rule: origin's list must be non-null and
        	// non-empty. Each role goes through addForRoles, so a role whose id is already in the
        	// list is skipped.
        	if ((!ignoreNullValues || (ignoreNullValues && origin.getForRoles() != null)) && origin.getForRoles() != null && !origin.getForRoles().isEmpty()) {
    			for(PROCESS_Role forRolesItem : origin.getForRoles()) {
    	    		addForRoles(forRolesItem);
    	    	}
    	    }
        	// This is the pattern for every single-valued field below. When nulls are ignored, the
        	// setter runs only for a non-null origin value. When they are not, it always runs.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getForPosition() != null)) {
        		  setForPosition(origin.getForPosition());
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
        	// subjectString is the plain, non-localized subject held in memory. It is copied
        	// separately from the resolved subject handled next, and the two do not affect each
        	// other.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        		  setSubjectString(origin.getSubjectString());
        	}
        	// The null check looks at the resolved subject only. When it passes, each language
        	// field is copied only when it is non-null, if nulls are ignored.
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
        	// The plain description is copied on its own. Its setter passes the old value to
        	// LogChangeUtils.logChange before replacing it.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        		  setDescriptionString(origin.getDescriptionString());
        	}
        	// Same rule as the subject: a non-null resolved description opens the group, and each
        	// language field is copied only when set.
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
        	// The syntax enum goes with the description but is checked independently, so a null
        	// syntax in origin clears this object's syntax only when nulls are not ignored.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        		  setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        	}
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        		  setObjectInstance(origin.getObjectInstance());
        	}
        	// Custom field values are appended through addCustomFields, never replaced. Entries
        	// whose id already exists here are skipped, and existing entries are never removed.
        	if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
    			for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
    	    		addCustomFields(customFieldsItem);
    	    	}
    	    }
        	// Links are appended the same way through addLinkedObjects, with the same duplicate
        	// rule by id or equals.
        	if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
    			for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
    	    		addLinkedObjects(linkedObjectsItem);
    	    	}
    	    }
        	// Copies the @Version counter too. After a full merge this object carries origin's
        	// version number, and Hibernate uses that number to decide whether the next update
        	// succeeds.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        		  setObjversion(origin.getObjversion());
        	}
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        		  setObjexternalkey(origin.getObjexternalkey());
        	}
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        		  setObjsyncsource(origin.getObjsyncsource());
        	}
        	// The context setter also copies the context's id into
        	// objexternalcontentprovidercontextId, so the read-only id field stays in step with
        	// the reference.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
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
        	// Replaces the message list reference with origin's list. Both objects then share one
        	// list instance, so adding a message to either shows in the other.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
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
        	// latestDiff is copied as a string. It is separate from the in-memory diffList, which
        	// no merge touches.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
        		  setLatestDiff(origin.getLatestDiff());
        	}
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
        		  setSortOrder(origin.getSortOrder());
        	}
        	// The in-memory UI and endpoint fields from here through cockpitObjectState are copied
        	// as well, although none of them is persisted. cockpitActionPayload is not among them
        	// and keeps its value.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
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
        		  setCockpitId(origin.getCockpitId());
        	}
        	if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
        		  setCockpitAction(origin.getCockpitAction());
        	}
        	if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        		  setCockpitObjectState(origin.getCockpitObjectState());
        	}
        	// The security group follows. setSecclientdomain reports the old domain to
        	// LogChangeUtils, and each reference setter also copies the new id into its id field
        	// or clears it.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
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
        	// Deletion state is copied as given, so merging a deleted origin without ignoring
        	// nulls marks this object deleted as well.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        		  setObjdeleted(origin.getObjdeleted());
        	}
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        		  setObjdeletionbyId(origin.getObjdeletionbyId());
        	}
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        		  setObjdeletion(origin.getObjdeletion());
        	}
        	// objname is copied directly here. A later prepersist recomputes it from the subject
        	// and overwrites this copy.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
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
        	// The copied unique key likewise lasts only until updateDuplicateCheck runs inside
        	// prepersist.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        		  setObjuniquekey(origin.getObjuniquekey());
        	}
        	if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        		  setValidfrom(origin.getValidfrom());
        	}
        	if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        		  setValiduntil(origin.getValiduntil());
        	}
        	// persisted, editmode, selected and globalFilter are in-memory flags. They are copied
        	// but never stored in the table.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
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
        		  setDummyfield(origin.getDummyfield());
        	}
        }
    }
  	
  	// Detaches the record ahead of deletion. It clears the role join list and the in-memory lists,
  	// nulls every single-valued reference (each setter also clears its id field), and sets
  	// objdeleted to true. objdeletion and objdeletionbyId are not set, and scalar fields are kept.
  	// The list getters return the fields directly, so a list earlier replaced with null through
  	// its setter makes the matching clear call throw NullPointerException.
  	@Override
	public void prepareDelete() {
		// Clearing the mapped list removes this record's rows from HR_JOBDESCRIPTION_PROCESS_ROLE
		// on flush. The PROCESS_Role rows themselves are not deleted.
		getForRoles().clear();
		setForPosition(null);
		setPrimaryImage(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		// The processing messages list may be shared with another object after mergeFull, so
		// clearing it here also empties that other object's list.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		setObjdeleted(true);
	}
	
	@Override
	@javax.persistence.Transient
	public boolean isIdSet() {
		// True only for a non-null id that is not empty. An id made only of spaces still counts as
		// set.
		return id != null && !id.isEmpty();
	}
	
	// Derives objname before saving. It formats the subject resolved for the current session
	// language, passes it through abbreviate with a limit of 240, falls back to
	// PropertyUtils.getFallbackForObjname when the result is blank, and then refreshes
	// objuniquekey. Because the subject getter depends on the session language, the same record
	// can get a different objname depending on whose session saves it. Returns this for chaining.
	@Override
    public HR_JobDescription prepersist() {
        StringBuilder tmpStringValue = null;
		// ** Preview - String **
		tmpStringValue = new StringBuilder();
		// Only the resolved subject feeds the name. The other arguments to getFormatted are fixed
		// literals.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// The check runs after the first set, so a subject that formats to blank is replaced.
		// setObjname then runs twice, and each call passes the previous name to LogChangeUtils.
		if (io.promind.utils.StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		updateDuplicateCheck();
        return this;
    }
    
    // No field is appended to the builder for this type, so every call stores the same upper-cased
    // key whatever the record's content. Two job descriptions therefore never differ by
    // objuniquekey after prepersist.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
		// ** NO SPECIAL PATTERN Preview - Duplicate **
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
	
	// Fills most String fields with 20 characters from RandomStringUtils.random(20), which draws
	// from the whole character range, so the values may include unprintable or surrogate
	// characters. References, dates, booleans, the lists and the language fields are left
	// untouched. The subject and description are set through subjectString and descriptionString,
	// which the resolved getters and prepersist do not read.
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
	
	/**** REFERENCE SETTERS - START ****/

	private List<PROCESS_Role> forRoles = new ArrayList<PROCESS_Role>();
	// forRoles, declared just above, is the mapped many-to-many list. This companion list of
	// ObjectRef values is in-memory only, and this class only stores and returns it.
	private List<ObjectRef> forRolesRef; // ref
	
	// Each single reference uses three fields. The entity (hasOne) is mapped by the join column.
	// The String id (load) is mapped read-only to the same column. The ObjectRef (ref) is kept in
	// memory. The entity setters write the id field, so the id reflects the reference even before
	// the entity is flushed or reloaded.
	private ORGANIZATION_Position forPosition; // hasOne
	private String forPositionId; // load
	private ObjectRef forPositionRef; // ref
	
	private CONTENT_Image primaryImage; // hasOne
	private String primaryImageId; // load
	private ObjectRef primaryImageRef; // ref
	
	// Roles are linked through join table HR_JOBDESCRIPTION_PROCESS_ROLE. PERSIST and REFRESH
	// cascade, so a new role added to the list is saved along with this record, but deleting this
	// record does not cascade to the roles.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "HR_JOBDESCRIPTION_PROCESS_ROLE", joinColumns = @JoinColumn(name="HR_JOBDESCRIPTION_ID"), inverseJoinColumns = @JoinColumn(name="PROCESS_ROLE_ID"))
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getForRoles() {
		return this.forRoles;
	}

	@Override
	public void setForRoles(List<? extends IPROCESS_Role> values) {
		// Stores the caller's list itself after an unchecked cast, so later changes to that list
		// show here. An element that is not a PROCESS_Role surfaces as ClassCastException only
		// when it is read. A null list makes addForRoles return false and prepareDelete throw.
		this.forRoles = (List<PROCESS_Role>)values;
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getForRolesRef(){
		return forRolesRef;
	}
	
	public void setForRolesRef(List<ObjectRef> ForRolesRef) {
		this.forRolesRef = ForRolesRef;
	}
	
	// Adds a role only when it is not already present, and returns whether it was added. For a
	// role with an id, presence is tested by comparing ids against every current entry, so two
	// instances with the same id count as one. For a role without an id, List.contains, that is
	// the role's equals, decides. Example: the list holds R1; adding another object with id R1
	// returns false, and adding one with id R2 returns true. A null role or null list returns
	// false.
	@Override
	public boolean addForRoles(IPROCESS_Role object ) {
		boolean added = false;
		if((object != null)&&(getForRoles() != null)) {
			if(object.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_Role forRolesEntry: getForRoles()) {
					idList.add(forRolesEntry.getId());
				}
				if(!idList.contains(object.getId())) {
					// The cast means that an IPROCESS_Role implementation other than PROCESS_Role
					// throws ClassCastException at this point.
					getForRoles().add((PROCESS_Role)object);
					added = true;
				}
			} else if(!getForRoles().contains(object)) {
				getForRoles().add((PROCESS_Role)object);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeForRoles(IPROCESS_Role object ) {
		// Uses List.remove, so matching follows the role's equals rather than the id comparison
		// addForRoles uses.
		boolean removed = getForRoles().remove(object);
		return removed;
	}
	
	public boolean containsForRoles(IPROCESS_Role object) {
		// Null-safe, unlike removeForRoles, which throws NullPointerException when the list is
		// null.
		return (getForRoles() != null) && (getForRoles().contains(object)) ;
	}
	
	
	// The position is fetched lazily, so its fields may not load once the Hibernate session has
	// closed. getForPositionId gives the id without loading the entity.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "forPositionId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Position getForPosition() {
		return this.forPosition;
	}
	
	@Override
	public void setForPosition(IORGANIZATION_Position  value) {
		// Casts the interface value, then mirrors its id into forPositionId; null clears both. The
		// id is read at call time, so a position whose id is assigned later leaves forPositionId
		// null until the setter runs again.
		this.forPosition = (ORGANIZATION_Position)value;
		if(value != null) {
			setForPositionId(value.getId());
		}else {
			setForPositionId(null);
		}
	}
	// Java selects this overload when the argument's static type is the concrete class. It behaves
	// like the interface overload, without the cast.
	public void setForPosition(ORGANIZATION_Position  value) {
		this.forPosition = value;
		if(value != null) {
			setForPositionId(value.getId());
		}else {
			setForPositionId(null);
		}
	}

	// Mapped to the same column as the join column but with insertable and updatable false, so
	// Hibernate writes the column only from forPosition. Setting this id alone does not change
	// what is stored.
	@Override
	@Column(name = "forPositionId", insertable = false, updatable = false, length = 38)
	public String getForPositionId() {
		return this.forPositionId;
	}
	
	public void setForPositionId(String value) {
		this.forPositionId = value;
	}
	
	@javax.persistence.Transient
	public ObjectRef getForPositionRef() {
		return forPositionRef;
	}
	
	public void setForPositionRef(ObjectRef ForPositionRef) {
		this.forPositionRef = ForPositionRef;
	}
	
	// The primary image follows the same three-field pattern as the position: it is loaded lazily,
	// saved by cascade when new, and its id is kept in primaryImageId by both setters.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENT_Image  value) {
		this.primaryImage = (CONTENT_Image)value;
		if(value != null) {
			setPrimaryImageId(value.getId());
		}else {
			setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image  value) {
		this.primaryImage = value;
		if(value != null) {
			setPrimaryImageId(value.getId());
		}else {
			setPrimaryImageId(null);
		}
	}

	// Read-only mirror of the image join column. Hibernate fills it on load, and the image setters
	// fill it in memory.
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}
	
	public void setPrimaryImageId(String value) {
		this.primaryImageId = value;
	}
	
	@javax.persistence.Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/**** REFERENCE SETTERS - END ****/
	private String avatarURL16x16Url;
	// The four avatar URLs have no mapping annotations on their getters, so under property access
	// they are persisted as plain columns. Their setters store the value unchanged, without the
	// 240 limit most String setters apply.
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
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
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String value) {
		// Passed through abbreviate with a limit of 240, as are most bounded String setters in
		// this class.
		this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	// Plain subject text held only in memory, since its getter is transient, and not tied to the
	// language fields. initRandomData and mergeFull write it; prepersist and the resolved getter
	// never read it.
	private String subjectString;

	@javax.persistence.Transient
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String value) {
		this.subjectString = value;
	}		
	// Search-indexed field set by setSubjectMLString. getSubjectMLString does not read this field;
	// it resolves the subject from the _de and _en fields, so a value set here is not what that
	// getter returns.
	@Field private String subjectMLString;

	@javax.persistence.Transient
	@Override
	public String getSubjectMLString() {
		// Picks the lookup order by session language. The code "en", in any letter case, passes
		// the English text first and the German second to PropertyUtils.getMLString. Any other
		// code, such as "de" or "fr", passes German first. Example: with session code "EN", _en
		// "Engineer" and _de "Ingenieur", the call receives ("Engineer", "Ingenieur").
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String value) {
		this.subjectMLString = value;
	}		
	
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

    // German subject, persisted and search-indexed. The setter passes the old value to
    // LogChangeUtils before storing the new one through abbreviate with limit 240; the logChange
    // call has to come first to see the previous value.
    private String subjectMLString_de;
	@Override
	public void setSubjectMLString_de(String value) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(value, 240);
	}

    // English subject, persisted and search-indexed. Its setter works the same way as the German
    // one.
    private String subjectMLString_en;
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String value) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	@javax.persistence.Transient
	@Override
	public String getSubjectMLStringOrig() {
		// Resolves the Orig subject with the same language rule as getSubjectMLString, reading the
		// Orig _de and _en fields instead.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String value) {
		this.subjectMLStringOrig = value;
	}		
	// Set by setSubjectMLStringOrig but not read by getSubjectMLStringOrig, which resolves from
	// the two Orig language fields.
	private String subjectMLStringOrig;
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

    // The Orig language fields are persisted but have no @Field, so unlike the plain subject
    // fields they are not search-indexed.
    private String subjectMLStringOrig_de;
	@Override
	public void setSubjectMLStringOrig_de(String value) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(value, 240);
	}

    private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String value) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	// In-memory plain description. Unlike subjectString, its setter passes the old value to
	// LogChangeUtils.
	private String descriptionString;

	@javax.persistence.Transient
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	
	@Override
	public void setDescriptionString(String value) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = value;
	}		
	// Search-indexed field set by setDescriptionMLString. getDescriptionMLString ignores it and
	// resolves from the _de and _en description fields, English first only for session code "en".
	@Field private String descriptionMLString;

	@javax.persistence.Transient
	@Override
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String value) {
		this.descriptionMLString = value;
	}		

	// The German description is mapped as a TEXT LOB and stored without abbreviation, unlike the
	// subject fields, so long text is kept whole. It is also search-indexed.
	private String descriptionMLString_de;
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String value) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = value;
	}

    // English description, mapped and indexed like the German one. Its setter also reports the old
    // value before replacing it.
    private String descriptionMLString_en;
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String value) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = value;
	}
	// Resolves the Orig description with the same language rule, reading the Orig _de and _en
	// description fields.
	@javax.persistence.Transient
	@Override
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String value) {
		this.descriptionMLStringOrig = value;
	}		
	private String descriptionMLStringOrig;
	
	// The Orig descriptions are stored as TEXT LOBs like the main descriptions but carry no
	// @Field, so they are not search-indexed.
	private String descriptionMLStringOrig_de;
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String value) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = value;
	}

    private String descriptionMLStringOrig_en;
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String value) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = value;
	}
    // Stored by enum constant name (EnumType.STRING). Renaming a BASE_Syntax constant breaks
    // reading existing rows; reordering the constants does not.
    private BASE_Syntax descriptionMLStringSyntax;
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax value) {
		this.descriptionMLStringSyntax = value;
	}
	
	// Persisted column backed by table index hr_jobdescription_objectInstance_hidx. Its setter
	// stores the value unchanged.
	private String objectInstance;
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String value) {
		this.objectInstance = value;
	}
	// Custom field values live only in memory for this entity: the getter is transient, so JPA
	// neither loads nor saves them through this mapping. mergeFull appends to the list and
	// prepareDelete clears it.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef; // ref
	
	
	@Override
	@javax.persistence.Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> values) {
		// Keeps the caller's list after an unchecked cast, as setForRoles does, so the list is
		// shared and not copied.
		this.customFields = (List<BASE_CustomFieldValue>)values;
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getCustomFieldsRef(){
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Uses the same duplicate rule as addForRoles: id comparison when the value has an id, equals
	// otherwise. It returns false for null input or a null list.
	public boolean addCustomFields(IBASE_CustomFieldValue object ) {
		boolean added = false;
		if((object != null)&&(getCustomFields() != null)) {
			if(object.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(object.getId())) {
					getCustomFields().add((BASE_CustomFieldValue)object);
					added = true;
				}
			} else if(!getCustomFields().contains(object)) {
				getCustomFields().add((BASE_CustomFieldValue)object);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue object ) {
		// Removal matches by the value's equals, not by id.
		boolean removed = getCustomFields().remove(object);
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue object) {
		return (getCustomFields() != null) && (getCustomFields().contains(object)) ;
	}
	

	// Linked objects are also in-memory only, since getLinkedObjects is transient. Their add and
	// remove methods follow the same rules as the custom fields.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef; // ref
	
	private Integer objversion;
	// External key, backed by index hr_jobdescription_objexternalkey_hidx and search-indexed. Its
	// setter applies abbreviate with limit 240.
	@Field private String objexternalkey;
	// Transient flag. mergeFull copies it, but it is never written to the table.
	private java.lang.Boolean objsyncsource;
	// Reference to the external content provider context. Table index
	// hr_jobdescription_externalReference spans this context's id,
	// objexternalcontentproviderrecordid and secclientdomainId.
	private DTX_ContentProviderContext objexternalcontentprovidercontext; // hasOne
	private String objexternalcontentprovidercontextId; // load
	private ObjectRef objexternalcontentprovidercontextRef; // ref
	private String objexternalcontentproviderrecordid;
	private java.util.Date objexternalcontentproviderlastupdate;
	// Last sync action, stored by enum name like descriptionMLStringSyntax.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// In-memory only, since its getter is transient. Its setter stores the value without
	// abbreviation.
	private String objexternalcontentproviderperformaction; 
	
	@Override
	@javax.persistence.Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> values) {
		this.linkedObjects = (List<DTX_Link>)values;
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getLinkedObjectsRef(){
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Skips a link already present by id, or by equals when the link has no id, and reports
	// whether the link was added.
	public boolean addLinkedObjects(IDTX_Link object ) {
		boolean added = false;
		if((object != null)&&(getLinkedObjects() != null)) {
			if(object.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry: getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(object.getId())) {
					getLinkedObjects().add((DTX_Link)object);
					added = true;
				}
			} else if(!getLinkedObjects().contains(object)) {
				getLinkedObjects().add((DTX_Link)object);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link object ) {
		boolean removed = getLinkedObjects().remove(object);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link object) {
		return (getLinkedObjects() != null) && (getLinkedObjects().contains(object)) ;
	}
	
	
	// Hibernate's optimistic-lock counter. It is checked and incremented on each update, and an
	// update fails if the row's version changed in the meantime. Setting it by hand, as mergeFull
	// does, changes which version the next update expects.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}
	
	public void setObjversion(Integer value) {
		this.objversion = value;
	}
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String value) {
		this.objexternalkey = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	
	@javax.persistence.Transient
	public java.lang.Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	
	public void setObjsyncsource(java.lang.Boolean value) {
		this.objsyncsource = value;
	}
	
	// Loaded lazily and saved by cascade when new. Both setters keep
	// objexternalcontentprovidercontextId in step, which is the column the external-reference
	// index uses.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext  value) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)value;
		if(value != null) {
			setObjexternalcontentprovidercontextId(value.getId());
		}else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext  value) {
		this.objexternalcontentprovidercontext = value;
		if(value != null) {
			setObjexternalcontentprovidercontextId(value.getId());
		}else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(String value) {
		this.objexternalcontentprovidercontextId = value;
	}
	
	@javax.persistence.Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String value) {
		// Record id within the provider context, passed through abbreviate with limit 240 and
		// included in the external-reference index.
		this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(java.util.Date value) {
		this.objexternalcontentproviderlastupdate = value;
	}
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent value) {
		this.objexternalcontentproviderlastsyncaction = value;
	}
	
	@javax.persistence.Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String value) {
		this.objexternalcontentproviderperformaction = value;
	}
	// Processing messages held in memory only. mergeFull may share this list with another object,
	// and prepareDelete clears it.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	
	@Override
	@javax.persistence.Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> values) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)values;
	}
	
	
	// Persisted template flag, copied by both merge and mergeFull.
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean value) {
		this.objtemplate = value;
	}
	// Persisted text field. Unlike most String setters, its setter stores the value without
	// abbreviation.
	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(String value) {
		this.objtemplatebasedon = value;
	}
	// Data-exchange creation date, persisted and copied by both merge variants.
	private Date dxcreation;
	
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date value) {
		this.dxcreation = value;
	}
	
	
	/*** Reference: [DTX_Contributor - dxcreationby]  ***/	
	private DTX_Contributor dxcreationby; // hasOne
	// Id of the creating contributor. It is written only through setDxcreationby and read-only in
	// the column mapping.
	private String dxcreationbyId; // load
	private ObjectRef dxcreationbyRef; // ref
	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxcreationbyId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor  value) {
		this.dxcreationby = (DTX_Contributor)value;
		if(value != null) {
			setDxcreationbyId(value.getId());
		}else {
			setDxcreationbyId(null);
		}
	}
	// Overload for the concrete type. Like the interface overload, it updates dxcreationbyId but
	// does not report the change to LogChangeUtils.
	public void setDxcreationby(DTX_Contributor  value) {
		this.dxcreationby = value;
		if(value != null) {
			setDxcreationbyId(value.getId());
		}else {
			setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}
	
	public void setDxcreationbyId(String value) {
		this.dxcreationbyId = value;
	}
	
	@javax.persistence.Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	/*** End Reference  ***/
	
	private Date dxlastmodified;
	
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date value) {
		this.dxlastmodified = value;
	}
	
	
	/*** Reference: [DTX_Contributor - dxlastmodifiedby]  ***/	
	private DTX_Contributor dxlastmodifiedby; // hasOne
	// Id mirror for the last-modifying contributor, kept in sync by both setDxlastmodifiedby
	// overloads.
	private String dxlastmodifiedbyId; // load
	private ObjectRef dxlastmodifiedbyRef; // ref
	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxlastmodifiedbyId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor  value) {
		this.dxlastmodifiedby = (DTX_Contributor)value;
		if(value != null) {
			setDxlastmodifiedbyId(value.getId());
		}else {
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor  value) {
		this.dxlastmodifiedby = value;
		if(value != null) {
			setDxlastmodifiedbyId(value.getId());
		}else {
			setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	
	public void setDxlastmodifiedbyId(String value) {
		this.dxlastmodifiedbyId = value;
	}
	
	@javax.persistence.Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	/*** End Reference  ***/
			
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String value) {
		// Passed through abbreviate with limit 240. The backing field is search-indexed.
		this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	@Field private String itemIdentifier;
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String value) {
		this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	// Search-indexed like itemIdentifier. parentIdentifier, itemUrl and itemUrlUser below are
	// stored the same way but without @Field.
	@Field private String itemIdentifierUser;
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String value) {
		this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	private String parentIdentifier;
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String value) {
		this.itemUrl = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	private String itemUrl;
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String value) {
		this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	private String itemUrlUser;
	public String getLatestDiff() {
		return this.latestDiff;
	}
	
	public void setLatestDiff(String value) {
		// Persisted summary string passed through abbreviate with limit 240. It is independent of
		// the diffList returned by getDiff.
		this.latestDiff = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	private String latestDiff;
	@Override
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(java.lang.Integer value) {
		this.sortOrder = value;
	}
	// Persisted ordering number. Nothing in this class reads it.
	private java.lang.Integer sortOrder;
	// The instance form flag and the two endpoint strings below are in-memory only and never
	// written to the table.
	@Override
	@javax.persistence.Transient
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(java.lang.Boolean value) {
		this.instanceForm = value;
	}
	private java.lang.Boolean instanceForm;
	@Override
	@javax.persistence.Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String value) {
		this.instanceFormEndpoint = value;
	}
	private String instanceFormEndpoint;
	@Override
	@javax.persistence.Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String value) {
		this.instanceDataEndpoint = value;
	}
	private String instanceDataEndpoint;
	
    // Primary key: Hibernate's uuid2 strategy generates a UUID string for new rows. The column is
    // non-null, unique and has length 38. The key-taking constructor sets the id up front instead.
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
	@Override	
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String value) {
		this.id = io.promind.utils.StringUtils.abbreviate(value, 240);;
	}
	private String id;
	// selfURI, selfClass, cockpitId and cockpitAction are in-memory only. initRandomData and
	// mergeFull write them.
	@Override
	@javax.persistence.Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String value) {
		this.selfURI = value;
	}
	private String selfURI;
	@Override
	@javax.persistence.Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String value) {
		this.selfClass = value;
	}
	private String selfClass;
	@Override
	@javax.persistence.Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String value) {
		this.cockpitId = value;
	}
	private String cockpitId;
	@Override
	@javax.persistence.Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String value) {
		this.cockpitAction = value;
	}
	private String cockpitAction;
	
	// In-memory payload of any type. Neither merge, mergeFull nor initRandomData sets it, so it
	// stays with this instance alone.
	@Override
	@javax.persistence.Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object value) {
		this.cockpitActionPayload = value;
	}
	private Object cockpitActionPayload;
	
	@Override
	@javax.persistence.Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState value) {
		this.cockpitObjectState = value;
	}
	private SYSTEM_ObjectState cockpitObjectState;
	
	
	/*** Reference: [CLIENT_Domain - ]  ***/	
	private CLIENT_Domain secclientdomain; // hasOne
	// The client domain id is search-indexed and is part of the external-reference table index.
	// Both domain setters keep it in step with the reference.
	@Field private String secclientdomainId; // load
	private ObjectRef secclientdomainRef; // ref
	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secclientdomainId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	
	@Override
	public void setSecclientdomain(ICLIENT_Domain  value) {
		// Reports the old domain before replacing it. Among the reference setters, only the two
		// overloads of this one do so.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)value;
		if(value != null) {
			setSecclientdomainId(value.getId());
		}else {
			setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain  value) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = value;
		if(value != null) {
			setSecclientdomainId(value.getId());
		}else {
			setSecclientdomainId(null);
		}
	}

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	
	@Override
	public void setSecclientdomainId(String value) {
		this.secclientdomainId = value;
	}
	
	@javax.persistence.Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/*** End Reference  ***/
	
	@Override
	public String getSecacl() {
		return this.secacl;
	}
	
	@Override
	public void setSecacl(String value) {
		// ACL string passed through abbreviate with limit 240. The getter returns the stored value
		// as is.
		this.secacl = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	private String secacl;
	
	
	/*** Reference: [SECURITY_AccessDefinition - ]  ***/	
	private SECURITY_AccessDefinition secaccessdef; // hasOne
	// Id mirror for the access definition. prepareDelete clears it together with the reference.
	private String secaccessdefId; // load
	private ObjectRef secaccessdefRef; // ref
	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secaccessdefId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition  value) {
		this.secaccessdef = (SECURITY_AccessDefinition)value;
		if(value != null) {
			setSecaccessdefId(value.getId());
		}else {
			setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition  value) {
		this.secaccessdef = value;
		if(value != null) {
			setSecaccessdefId(value.getId());
		}else {
			setSecaccessdefId(null);
		}
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	
	public void setSecaccessdefId(String value) {
		this.secaccessdefId = value;
	}
	
	@javax.persistence.Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	/*** End Reference  ***/
				
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	
	@Override
	public void setSecinheritfrom(String value) {
		// Stored without abbreviation, unlike secacl and secetag.
		this.secinheritfrom = value;
	}
	private String secinheritfrom;
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	@Override
	public void setSecetag(String value) {
		this.secetag = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	private String secetag;
	
	/*** Reference: [ORGANIZATION_BusinessUnit - ]  ***/	
	private ORGANIZATION_BusinessUnit secownerbusinessunit; // hasOne
	// Id mirror for the owning business unit, maintained by both setSecownerbusinessunit
	// overloads.
	private String secownerbusinessunitId; // load
	private ObjectRef secownerbusinessunitRef; // ref
	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerbusinessunitId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit  value) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)value;
		if(value != null) {
			setSecownerbusinessunitId(value.getId());
		}else {
			setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit  value) {
		this.secownerbusinessunit = value;
		if(value != null) {
			setSecownerbusinessunitId(value.getId());
		}else {
			setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String value) {
		this.secownerbusinessunitId = value;
	}
	
	@javax.persistence.Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/*** End Reference  ***/
	
	/*** Reference: [ORGANIZATION_Assignment - ]  ***/	
	private ORGANIZATION_Assignment secownerassignment; // hasOne
	// Id mirror for the owning assignment, maintained by both setSecownerassignment overloads.
	private String secownerassignmentId; // load
	private ObjectRef secownerassignmentRef; // ref
	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerassignmentId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment  value) {
		this.secownerassignment = (ORGANIZATION_Assignment)value;
		if(value != null) {
			setSecownerassignmentId(value.getId());
		}else {
			setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment  value) {
		this.secownerassignment = value;
		if(value != null) {
			setSecownerassignmentId(value.getId());
		}else {
			setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	
	public void setSecownerassignmentId(String value) {
		this.secownerassignmentId = value;
	}
	
	@javax.persistence.Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/*** End Reference  ***/
	
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	
	@Override
	public void setObjdeleted(Boolean value) {
		this.objdeleted = value;
	}
	// Search-indexed deletion flag. prepareDelete sets it to true, and the row itself is not
	// removed by that call.
	@Field
	private Boolean objdeleted;
	
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	
	public void setObjdeletionbyId(String value) {
		// Passed through abbreviate with limit 240. prepareDelete does not set it.
		this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	private String objdeletionbyId;
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}
	
	public void setObjdeletion(Date value) {
		this.objdeletion = value;
	}
	private Date objdeletion;
	@Override
	public String getObjname() {
		return this.objname;
	}
	// Runs prepersist before returning, so reading the name this way also rewrites objname and
	// objuniquekey from the current subject and session language. getObjname reads the name
	// without those side effects.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String value) {
		// Reports the old name before storing the new one through abbreviate with limit 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	// Display name, backed by index hr_jobdescription_objname_hidx and search-indexed. toString
	// returns it.
	@Field private String objname;
	public String getObjownerId() {
		return this.objownerId;
	}
	
	public void setObjownerId(String value) {
		// Owner id, passed through abbreviate with limit 240. prepareDelete does not change it.
		this.objownerId = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	private String objownerId;
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	
	@Override
	public void setObjcreationbyId(String value) {
		this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	private String objcreationbyId;
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date value) {
		this.objcreation = value;
	}
	private Date objcreation;
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	
	@Override
	public void setObjlastmodifiedbyId(String value) {
		this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	private String objlastmodifiedbyId;
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date value) {
		this.objlastmodified = value;
	}
	private Date objlastmodified;
	public String getObjclass() {
		return this.objclass;
	}
	
	@Override
	public void setObjclass(String value) {
		// Class name and short name are both passed through abbreviate with limit 240 and copied
		// by both merge variants.
		this.objclass = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	private String objclass;
	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(String value) {
		this.objclassshortname = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	private String objclassshortname;
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	@Override
	public void setObjicon(String value) {
		this.objicon = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	private String objicon;
	// In-memory only. It is copied by mergeFull and filled by initRandomData.
	@Override
	@javax.persistence.Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String value) {
		this.objexternalcontextcode = value;
	}
	private String objexternalcontextcode;
	// Persisted key that updateDuplicateCheck overwrites on every prepersist.
	private String objuniquekey;
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String value) {
		this.objuniquekey = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	// The validity start and end dates are persisted and copied by both merge variants. Nothing
	// here checks that start precedes end.
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date value) {
		this.validfrom = value;
	}
	private Date validfrom;
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date value) {
		this.validuntil = value;
	}
	private Date validuntil;
	// persisted, editmode and selected are in-memory flags with no effect on the mapping.
	@javax.persistence.Transient
	public Boolean getPersisted() {
		return this.persisted;
	}
	
	public void setPersisted(Boolean value) {
		this.persisted = value;
	}
	private Boolean persisted;
	@javax.persistence.Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
	
	@Override
	public void setEditmode(Boolean value) {
		this.editmode = value;
	}
	private Boolean editmode;
	@javax.persistence.Transient
	public Boolean getSelected() {
		return this.selected;
	}
	
	public void setSelected(Boolean value) {
		this.selected = value;
	}
	private Boolean selected;
	@javax.persistence.Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	
	// In-memory filter string, copied by mergeFull.
	public void setGlobalFilter(String value) {
		this.globalFilter = value;
	}
	private String globalFilter;
	public String getDummyfield() {
		return this.dummyfield;
	}
	
	public void setDummyfield(String value) {
		this.dummyfield = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	private String dummyfield;
	
	
	// Hook called by the no-argument and key constructors, and by the Boolean constructor when
	// given true. Its body is empty here, so it sets no defaults.
	public void initDefaultValues() {
	}
	
	// Computes this object's hashCode. It is created with the instance, so every constructor path
	// has one.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Map of old values, transient and created lazily by getOldValues. This class creates it but
	// puts nothing into it.
	private transient Map<String, Object> oldValues;
	// Full-text search result attached to this instance. Its getter is transient, so it is never
	// stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Transient side map reached through getInternal, addInternal and getInternalByKey, and
	// created on first use.
	private transient Map<String, Object> internal;
	@Override
	public int hashCode() {
		// Delegates to the builder, passing the logger and this instance.
		return this.persistableHashBuilder.hash(log, this);
	}
	@Override
	public boolean equals(Object other) {
		// Two objects are equal when they are the same instance, or when both are
		// HR_JobDescription with the same hashCode. No field is compared directly, so equality
		// follows whatever the builder hashes.
		return (this == other) || ((other instanceof HR_JobDescription) && (this.hashCode() == (((HR_JobDescription)other).hashCode())));
	}
	
	@Override
	public String toString() {
		// Returns objname, which stays null until it is set or derived by prepersist, so string
		// concatenation shows null for a fresh instance.
		return getObjname();
	}
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access with Guava's Maps.newHashMap, and returned as the same map
		// afterwards.
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}
	
	@javax.persistence.Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	@javax.persistence.Transient
	public Map<String, Object> getInternal() {
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return  internal;
	}
	
	public void addInternal(String key, Object value) {
		// Ignores a null key or a null value, so this method never stores nulls. An existing key
		// is overwritten.
		if ((key != null) && (value != null)) {
			getInternal().put(key, value);
		}
	}
	
	// Returns null for an absent key. Because addInternal stores no null values, a null result
	// means the key is absent, unless the map from getInternal was filled directly.
	public Object getInternalByKey (String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
