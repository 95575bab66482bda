/*
 * Maps an absence reason to the TIMETRACKING_ABSENCEREASON table as a JPA entity, and because its
 * @Id sits on a getter, JPA uses property access, so every getter not marked @Transient becomes a
 * persisted column. Each many-to-one reference is held three ways: the associated entity, a
 * read-only mirror of its id column that the setters keep in step, and a transient ObjectRef.
 * Subjects and descriptions are stored in separate German and English columns and read back
 * through getters that order the two by the session user's language. merge and mergeFull copy
 * state from another instance through the setters, so length caps and change logging still run.
 * prepersist derives objname from the resolved subject before saving, while transient maps hold
 * old values and internal data that never reach the table.
 */
package com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_group.IRESOURCES_Group;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKING_AbsenceReason;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereasontype.TIMETRACKING_AbsenceReasonType;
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
 * The implementation of an {@link TIMETRACKING_AbsenceReason}
 * 
 */
@Entity
@Table(name="TIMETRACKING_ABSENCEREASON",
	indexes={
    	@Index(name = "timetracking_absencereason_externalReference",columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "timetracking_absencereason_objectInstance_hidx",columnList = "objectInstance"),
    	@Index(name = "timetracking_absencereason_objexternalkey_hidx",columnList = "objexternalkey"),
    	@Index(name = "timetracking_absencereason_objname_hidx",columnList = "objname")
    }
)
public class TIMETRACKING_AbsenceReason implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TIMETRACKING_AbsenceReason>, ITIMETRACKING_AbsenceReason {
	
	private static final long serialVersionUID = 1L;
	// Logger handed to PersistableHashBuilder on each hashCode call; that is its only use in the
	// code shown.
	private static final Logger log = LoggerFactory.getLogger( TIMETRACKING_AbsenceReason.class );
	
	// No-argument constructor, which JPA also uses when it materialises rows; it runs
	// initDefaultValues so any defaults defined there apply to every instance created this way.
	public TIMETRACKING_AbsenceReason() {
		// initialize all default attributes
		initDefaultValues();
	}
	
	// Passing false skips initDefaultValues and leaves only the field initialisers, such as the
	// empty custom-field and linked-object lists. performInit must not be null, because equals is
	// invoked on it and a null reference throws NullPointerException.
	public TIMETRACKING_AbsenceReason(Boolean performInit) {
		// initialize all default attributes
		if(performInit.equals(true)) initDefaultValues();
	}
	
	// The id goes through setId, so it is passed to StringUtils.abbreviate with a limit of 240.
	// initDefaultValues runs only after the id is set.
	public TIMETRACKING_AbsenceReason(String id) {
		super();
    	setId(id);
		initDefaultValues();
	}
	
	// Copy constructor built on merge, so it takes exactly what merge copies: the id, version,
	// objname, objexternalkey, current state and the custom-field and linked-object lists are not
	// taken from duplicate. initDefaultValues is not run here, and a null duplicate yields an
	// instance with only field initialisers applied.
	public TIMETRACKING_AbsenceReason(TIMETRACKING_AbsenceReason duplicate) {
		this.merge(duplicate);
	}
	
    // Builds a new list on every call, so callers may modify the result without affecting later
    // calls. The names come in a fixed order: entity attributes, then data-exchange bookkeeping,
    // then security, class metadata and validity. Persisted properties such as id, objname,
    // objversion, objexternalkey and currentstate are not listed, so code that walks this list
    // does not see them.
    @Override
	@Transient
	public List<String> getAttributeList() {
		final List<String> objAttributeList = new ArrayList<String>();
	
		objAttributeList.add("reasonType");
		objAttributeList.add("resourceGroup");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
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

    // Filled lazily by getDiff and never persisted, since that getter is @Transient; neither merge
    // nor mergeFull copies it.
    private List<Diff> diffList;

    @Override
	@Transient
	public List<Diff> getDiff() {
		// Later calls return the same list instance, so entries added by one caller are seen by
		// the next.
		if(diffList == null) diffList = new ArrayList<Diff>();
        return diffList;
	}

	@Override
    public void merge(ICockpitPersistable origin) {
        // The cast selects the concrete overload below; without it the call would bind to this
        // same method and recurse. An origin of any other ICockpitPersistable type throws
        // ClassCastException.
        merge((TIMETRACKING_AbsenceReason) origin);
    }
	
	@Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so each null attribute in origin overwrites the
        // matching value here.
        mergeFull((TIMETRACKING_AbsenceReason) origin, false);
    }	
	
	@Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast as in merge: it routes to the concrete mergeFull, and any other runtime type
        // throws ClassCastException.
        mergeFull((TIMETRACKING_AbsenceReason) origin, ignoreNullValues);
    }	
	
	// Shallow copy through the setters: associated entities are shared, not cloned, and each
	// setter's 240-character abbreviation and change logging runs. Nulls in origin always
	// overwrite. Compared with mergeFull it skips objversion, objname, objexternalkey,
	// currentstate, dtx_FolderName, the deletion and creation fields, the transient cockpit fields
	// and the two lists. Neither merge nor mergeFull copies the id.
	@Override
	public void merge(TIMETRACKING_AbsenceReason origin) {
		if(origin != null) {
				
			setReasonType(origin.getReasonType());
			setResourceGroup(origin.getResourceGroup());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
	    	setCurrentstategroup(origin.getCurrentstategroup());
	    	setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

			// getSubjectMLString on origin returns its language-resolved subject for the current
			// session, so the plain subject field here receives that resolved text. The
			// per-language columns after it are copied as stored.
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			// As with the subject, the plain description field receives origin's session-resolved
			// description, while the German and English description columns are copied unchanged
			// and without length cap.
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
				
			// Going through setSecclientdomain means the previous domain of this instance is
			// handed to LogChangeUtils before being replaced; the mirrored secclientdomainId
			// follows the new domain or becomes null.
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
		} // END - if(origin != null)
	}
	
	
	// Copies nearly every attribute of origin, including transient UI and cockpit fields, but
	// never the id. Each guard reduces to !ignoreNullValues || value != null. Example: the target
	// has sortOrder 3 and origin has null; with ignoreNullValues true the target keeps 3, with
	// false it becomes null. A null origin changes nothing.
	public void mergeFull(TIMETRACKING_AbsenceReason origin, boolean ignoreNullValues) {
		if(origin != null) {
				
			if( !ignoreNullValues || (ignoreNullValues && origin.getReasonType() != null)) {
				setReasonType(origin.getReasonType());
			}				
			if( !ignoreNullValues || (ignoreNullValues && origin.getResourceGroup() != null)) {
				setResourceGroup(origin.getResourceGroup());
			}				
			if( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}				
			if( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}				
			if( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}				
			if( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}				
			if( !ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				setCurrentnumber(origin.getCurrentnumber());
			}				
			if( !ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}				
			// currentstate is copied here although merge skips it; the setter also refreshes
			// currentstateId from the copied state.
			if( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				setCurrentstate(origin.getCurrentstate());
			}				
			if( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
		    	setCurrentstategroup(origin.getCurrentstategroup());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
		    	setCurrentstatename(origin.getCurrentstatename());
			}				
			// dtx_FolderName is copied only by mergeFull, whereas merge copies only the
			// current-folder value.
			if( !ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				setDtx_FolderName(origin.getDtx_FolderName());			
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());			
			}

			// subjectString is a transient value with no link to the language columns, so copying
			// it does not change the stored subject.
			if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {			
				setSubjectString(origin.getSubjectString());
			}				
			// The null check looks at the language-resolved subject. Once it passes, each language
			// column is copied only when it is set in origin, if nulls are ignored.
			if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {			
				setDescriptionString(origin.getDescriptionString());	
			}				
			// Description uses the same two-level guard as the subject; the per-language
			// description columns are TEXT and their setters keep the full length.
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());	
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());	
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {

				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {

				setObjectInstance(origin.getObjectInstance());
			}
			// Custom fields are appended through addCustomFields, never replaced, so entries
			// already here stay. Example: target holds ids a and c, origin holds a and b;
			// afterwards the target holds a, c and b. With ignoreNullValues false and a null
			// origin list, the inner check skips the loop rather than clearing this list.
			if( !ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {

				if(origin.getCustomFields() != null) {
					if(!(origin.getCustomFields().isEmpty())) {
			    		for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()){
			    			this.addCustomFields(customFieldsItem);
			    		}
					}
				}
			}
			// Linked objects are merged the same way as custom fields, through addLinkedObjects,
			// with duplicates by id or equals skipped and nothing removed.
			if( !ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {

				if(origin.getLinkedObjects() != null) {
					if(!(origin.getLinkedObjects().isEmpty())) {
			    		for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()){
			    			this.addLinkedObjects(linkedObjectsItem);
			    		}
					}
				}
			}
			// Copying objversion carries origin's @Version value, which JPA compares for
			// optimistic locking when this instance is written next.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {

				setObjversion(origin.getObjversion());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {

				setObjexternalkey(origin.getObjexternalkey());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {

				setObjsyncsource(origin.getObjsyncsource());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {

				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {

				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {

				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {

				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {

				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// setObjprocessingmessages keeps the list reference, so after this both instances
			// share one message list and additions through either show in both.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {

				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {

				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {

				setDxcreation(origin.getDxcreation());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {

				setDxcreationby(origin.getDxcreationby());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {

				setDxlastmodified(origin.getDxlastmodified());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {

				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {

				setItemIdentifier(origin.getItemIdentifier());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {

				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {

				setParentIdentifier(origin.getParentIdentifier());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {

				setItemUrl(origin.getItemUrl());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {

				setItemUrlUser(origin.getItemUrlUser());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {

				setLatestDiff(origin.getLatestDiff());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {

				setSortOrder(origin.getSortOrder());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {

				setInstanceForm(origin.getInstanceForm());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {

				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {

				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {

				setSelfURI(origin.getSelfURI());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {

				setSelfClass(origin.getSelfClass());
			}
			// The cockpit id, action and object state are copied, while cockpitActionPayload is
			// copied by neither merge nor mergeFull.
			if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {

				setCockpitId(origin.getCockpitId());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {

				setCockpitAction(origin.getCockpitAction());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {

				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {

				setSecclientdomain(origin.getSecclientdomain());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {

				setSecacl(origin.getSecacl());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {

				setSecaccessdef(origin.getSecaccessdef());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {

				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {

				setSecetag(origin.getSecetag());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {

				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {

				setSecownerassignment(origin.getSecownerassignment());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {

				setObjdeleted(origin.getObjdeleted());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {

				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {

				setObjdeletion(origin.getObjdeletion());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				
				setObjname(origin.getObjname());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {

				setObjownerId(origin.getObjownerId());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {

				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {

				setObjcreation(origin.getObjcreation());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {

				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {

				setObjlastmodified(origin.getObjlastmodified());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {

				setObjclass(origin.getObjclass());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {

				setObjclassshortname(origin.getObjclassshortname());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {

				setObjicon(origin.getObjicon());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {

				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {

				setObjuniquekey(origin.getObjuniquekey());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {

				setValidfrom(origin.getValidfrom());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {

				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode and selected are transient flags, yet mergeFull copies them, so
			// a merged instance also takes over origin's UI state.
			if( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {

				setPersisted(origin.getPersisted());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {

				setEditmode(origin.getEditmode());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {

				setSelected(origin.getSelected());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {

				setGlobalFilter(origin.getGlobalFilter());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {

				setDummyfield(origin.getDummyfield());
			}
							
		} // END - if(origin != null)
	}	

	// Marks the instance deleted after detaching it. Associations are nulled through their
	// setters, which also null the mirrored id fields. The custom-field, linked-object and
	// processing-message lists are emptied in place, so a list handed earlier to one of the list
	// setters is emptied for its other holders too. reasonType, the text fields, secacl,
	// secinheritfrom and the validity dates are left unchanged.
	@Override
	public void prepareDelete() {
		setResourceGroup(null);
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);

		getCustomFields().clear();
		getLinkedObjects().clear();
		
		setObjexternalcontentprovidercontext(null);
		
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
	@Transient
	public boolean isIdSet() {
		// An empty id counts as unset, the same as null; any non-empty string, even whitespace,
		// counts as set.
		return ((this.id != null) && !this.id.isEmpty());	
	}
	
	// Derives persisted values that depend on other attributes and returns this so the call can be
	// chained; valueOfObjname also calls it.
	@Override
	public TIMETRACKING_AbsenceReason prepersist() {
		
        StringBuilder tmpStringValue = null;
        
		// prepare OBJNAME Attribute in case one of the ML-stringes changed
		tmpStringValue = new StringBuilder();
		// getSubjectMLString is resolved by session language, so the saved name follows whoever
		// saves. With subject_de "Urlaub", subject_en "Vacation" and an "en" session, the English
		// column is offered first to getMLString. setObjname then caps the result again at 240.
		tmpStringValue.append( PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// When the formatted subject is blank, PropertyUtils.getFallbackForObjname supplies a name
		// from the whole entity, so objname is replaced instead of staying blank.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs on every prepersist and sets objuniquekey unconditionally, so any key set earlier,
		// for example by initRandomData, is replaced.
		updateDuplicateCheck();
		
		return this;
	}
	
	
	public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();           
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
	};	

	
	// Fills String attributes with 20 characters each from RandomStringUtils.random(20), which
	// draws from the full character range, so values can include unprintable characters.
	// Associations, enums, dates, the id and the per-language subject and description columns stay
	// untouched. The objname and objuniquekey set here are overwritten by the next prepersist.
	public void initRandomData() {
		
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
     * BEGIN - START ATTRIBUTE REASONTYPE
     */
    private TIMETRACKING_AbsenceReasonType reasonType;

    // EnumType.STRING stores the constant's name, so reordering TIMETRACKING_AbsenceReasonType
    // constants is harmless, but renaming one leaves existing rows holding a name that no longer
    // resolves.
    @Override
    @Enumerated(EnumType.STRING)
	public TIMETRACKING_AbsenceReasonType getReasonType(){
		return this.reasonType;
	}
	
    @Override
	public void setReasonType(TIMETRACKING_AbsenceReasonType reasonType){
		this.reasonType=reasonType;
	}	
	/**
     * END - START ATTRIBUTE REASONTYPE
     */	
	
    /**
     * BEGIN - START ATTRIBUTE RESOURCEGROUP
     */
    private RESOURCES_Group resourceGroup;
    private String resourceGroupId;
    private ObjectRef resourceGroupRef;

    // Owning side of the resourceGroupId foreign key: JPA writes the column from this association,
    // loads the group lazily on first access, and through the PERSIST cascade saves a new group
    // together with this entity.
    @Override
    @JoinColumn(name="resourceGroupId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public RESOURCES_Group getResourceGroup(){
		return this.resourceGroup;
	}
	
    // Overload for the facade type; the cast throws ClassCastException for an IRESOURCES_Group
    // that is not a RESOURCES_Group. It keeps resourceGroupId in step with the given group's id,
    // or null.
    @Override
	public void setResourceGroup(IRESOURCES_Group resourceGroup){
		this.resourceGroup = (RESOURCES_Group)resourceGroup;
		if(resourceGroup != null) {
			setResourceGroupId(resourceGroup.getId());
		} else {
			setResourceGroupId(null);
		}
	}
	// Java picks this overload at compile time when the argument's static type is RESOURCES_Group,
	// so it must keep the same id mirroring as the facade overload.
	public void setResourceGroup(RESOURCES_Group resourceGroup){
		this.resourceGroup = resourceGroup;
		if(resourceGroup != null) {
			setResourceGroupId(resourceGroup.getId());
		} else {
			setResourceGroupId(null);
		}
	}
    // Maps the same column as the association but is neither insertable nor updatable, so calling
    // setResourceGroupId alone never changes the stored reference; set the group instead.
    @Override
    @Column(name="resourceGroupId", insertable=false, updatable=false, length=38)
	public String getResourceGroupId(){
		return this.resourceGroupId;
	}
	public void setResourceGroupId(String resourceGroupId) {
		this.resourceGroupId = resourceGroupId;
	}
	
    // Transient and independent of the association: neither resource-group setter reads or updates
    // it.
    @Transient
	public ObjectRef getResourceGroupRef() {
		return resourceGroupRef;
	}
	public void setResourceGroupRef(ObjectRef ResourceGroupRef) {
		this.resourceGroupRef = ResourceGroupRef;
	}	
	/**
     * END - START ATTRIBUTE RESOURCEGROUP
     */	
	
    
    /**
     * BEGIN - START ATTRIBUTE PRIMARYIMAGE
     */
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    // Same mapping as the resource group: the association writes primaryImageId, the id getter
    // only reads that column, and both setters keep the mirror in step.
    @Override
    @JoinColumn(name="primaryImageId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage(){
		return this.primaryImage;
	}
	
    @Override
	public void setPrimaryImage(ICONTENT_Image primaryImage){
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage){
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
    // Read-only mirror of the primaryImageId column, kept in step only by the two primaryImage
    // setters.
    @Override
    @Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId(){
		return this.primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
    @Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}	
	/**
     * END - START ATTRIBUTE PRIMARYIMAGE
     */	
	
    
    /**
     * BEGIN - START ATTRIBUTE PRIMARYIMAGESCALED
     */
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;

    // The scaled image uses a separate primaryImageScaledId column, so it can differ from
    // primaryImage; nothing here derives one from the other.
    @Override
    @JoinColumn(name="primaryImageScaledId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled(){
		return this.primaryImageScaled;
	}
	
    @Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled){
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled){
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}
    @Override
    @Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageScaledId(){
		return this.primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	
    @Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}	
	/**
     * END - START ATTRIBUTE PRIMARYIMAGESCALED
     */	
	
	
    /**
     * BEGIN - START ATTRIBUTE STYLEBACKGROUNDCOLOR
     */
    private String styleBackgroundColor;

    @Override
	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;
	}
	
    // StringUtils.abbreviate is applied with a limit of 240, as in most plain String setters of
    // this class; the getter then returns the stored, possibly shortened, value.
    @Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}	
	/**
     * END - START ATTRIBUTE STYLEBACKGROUNDCOLOR
     */	
	
    
    /**
     * BEGIN - START ATTRIBUTE STYLEBACKGROUNDSTYLE
     */
    private BASE_BackgroundStyle styleBackgroundStyle;

    // Stored by constant name, like the other enum attributes here.
    @Override
    @Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle(){
		return this.styleBackgroundStyle;
	}
	
    @Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle){
		this.styleBackgroundStyle=styleBackgroundStyle;
	}	
	/**
     * END - START ATTRIBUTE STYLEBACKGROUNDSTYLE
     */	
	
    
    /**
     * BEGIN - START ATTRIBUTE CURRENTNUMBER
     */
    private String currentnumber;

    @Override
	public String getCurrentnumber(){
		return this.currentnumber;
	}
	
    @Override
	public void setCurrentnumber(String currentnumber){
		// The old value goes to LogChangeUtils.logChange before the field is overwritten; moving
		// the call after the assignment would hand over the new value instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}	
	/**
     * END - START ATTRIBUTE CURRENTNUMBER
     */	
	
    
    /**
     * BEGIN - START ATTRIBUTE CURRENTWORKFLOW
     */
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;

    // Workflow reference with the same three-way mapping; the workflow setters do not touch
    // currentstate, currentstategroup or currentstatename.
    @Override
    @JoinColumn(name="currentworkflowId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow(){
		return this.currentworkflow;
	}
	
    @Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow){
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow){
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}
    @Override
    @Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	public String getCurrentworkflowId(){
		return this.currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	
    @Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}	
	/**
     * END - START ATTRIBUTE CURRENTWORKFLOW
     */	
	
    
    /**
     * BEGIN - START ATTRIBUTE CURRENTSTATE
     */
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    // Unlike the other references, currentstate is left out of merge and getAttributeList, but
    // mergeFull copies it and prepareDelete clears it.
    @Override
    @JoinColumn(name="currentstateId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate(){
		return this.currentstate;
	}
	
    // Keeps currentstateId in step with the given state; the cast requires an STATE_State at
    // runtime.
    @Override
	public void setCurrentstate(ISTATE_State currentstate){
		this.currentstate = (STATE_State)currentstate;
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}
	public void setCurrentstate(STATE_State currentstate){
		this.currentstate = currentstate;
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}
    @Override
    @Column(name="currentstateId", insertable=false, updatable=false, length=38)
	public String getCurrentstateId(){
		return this.currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	
    @Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}	
	/**
     * END - START ATTRIBUTE CURRENTSTATE
     */	
	
    
    /**
     * BEGIN - START ATTRIBUTE CURRENTSTATEGROUP
     */
    @Field
    private STATE_statusgroup currentstategroup;

    // No code here ties this group to currentstate: setting the state leaves the group and
    // currentstatename unchanged. The field carries @Field for full-text indexing, and the getter
    // stores it by constant name.
    @Override
    @Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup(){
		return this.currentstategroup;
	}
	
    @Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup){
		this.currentstategroup=currentstategroup;
	}	
	/**
     * END - START ATTRIBUTE CURRENTSTATEGROUP
     */	
	
    
    /**
     * BEGIN - START CURRENTSTATENAME
     */
    private String currentstatename;
    
	@Override
	public String getCurrentstatename(){
		return this.currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String currentstatename){
		// Logs the previous name before replacing it, then caps the new one at 240 characters.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}	

	/* DTX - Folder ------------------------------------------------------------------------------------------------- START */
    
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    
	// Persisted because its getter is not @Transient; it is absent from getAttributeList and
	// copied only by mergeFull.
	public String getDtx_FolderName(){
		return this.dtx_FolderName;
	}
	
	public void setDtx_FolderName(String dtx_FolderName){
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}	
	
	public String getDtx_ownCloudCurrentFolder(){
		return this.dtx_ownCloudCurrentFolder;
	}
	
	// Abbreviated to 240 like dtx_FolderName; merge and mergeFull both copy it.
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder){
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}		
	/* DTX - Folder --------------------------------------------------------------------------------------------------- END */

	
	/**
     * BEGIN - START SUBJECTMLSTRING
     */
	private String subjectString;	
	 
	// Transient plain subject: not stored, not derived from the language columns, and set without
	// change logging.
	@Override
	@Transient
	public String getSubjectString(){
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString){
		this.subjectString = subjectString;
	}

	// Holds whatever setSubjectMLString was given; getSubjectMLString does not read it but
	// resolves from the German and English columns instead.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;	

	// Chooses the column order by session language: for a code equal to "en" ignoring case, "EN"
	// included, the English column goes first and German second; any other code, such as "fr",
	// puts German first. PropertyUtils.getMLString decides which of the two is returned.
	@Override
	@Transient
	public String getSubjectMLString(){
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		
		// ------------------------------------------------------------------------------ Default is de
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString){
		this.subjectMLString = subjectMLString;
	}
	
    // The persisted German subject, marked for the full-text index with @Field on the getter.
    @Override
    @Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	// Hands the previous German subject to LogChangeUtils, then stores the new one abbreviated to
	// 240 characters.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	@Override
	@Field 
	public String getSubjectMLString_en(){
		return this.subjectMLString_en;
	}
	
	// Same logging and 240-character cap as the German subject column.
	@Override
	public void setSubjectMLString_en(String subjectMLString_en){
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}	
	/**
     * END - START SUBJECTMLSTRING
     */	

	
	/**
     * BEGIN - START SUBJECTMLSTRINGORIG
     */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;	

	// Same language rule as getSubjectMLString, applied to the Orig columns.
	@Override
	@Transient
	public String getSubjectMLStringOrig(){
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		
		// ------------------------------------------------------------------------------ Default is de
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}
	// Stores the plain Orig value only; the Orig getter resolves from the language columns and
	// ignores it.
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

    
	// The Orig subject columns carry no @Field, unlike the subject columns, so they are persisted
	// but not marked for the full-text index.
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	@Override
	 
	public String getSubjectMLStringOrig_en(){
		return this.subjectMLStringOrig_en;
	}
	
	// Logs the previous English Orig subject before it is replaced and capped.
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}	
	/**
     * END - START SUBJECTMLSTRINGORIG
     */	

	
	/**
     * BEGIN - START DESCRIPTIONMLSTRING
     */
	private String descriptionString;	
	 
	// Transient plain description, not linked to the language columns.
	@Override
	@Transient
	public String getDescriptionString(){
		return descriptionString;
	}

	// Unlike setSubjectString, this setter logs the previous value before replacing it.
	@Override
	public void setDescriptionString(String descriptionString){
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;	

	// Same language rule as the subject: "en" in any case puts English first, any other code puts
	// German first.
	@Override
	@Transient
	public String getDescriptionMLString(){
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		
		// ------------------------------------------------------------------------------ Default is de
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString){
		this.descriptionMLString = descriptionMLString;
	}

    
	// Mapped as an unbounded TEXT large object, and the setter does not abbreviate, so
	// descriptions keep their full length unlike the 240-character subject columns.
	@Column(columnDefinition="TEXT")
	@Lob	
	@Type(type="org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	// English description column with the same TEXT mapping and full-text @Field as the German
	// one.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en(){
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en){
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}	
	/**
     * END - START DESCRIPTIONMLSTRING
     */	
	
	
	/**
     * BEGIN - START DESCRIPTIONMLSTRINGORIG
     */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;	

	// Same language rule as getDescriptionMLString, applied to the Orig columns.
	@Override
	@Transient
	public String getDescriptionMLStringOrig(){
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		
		// ------------------------------------------------------------------------------ Default is de
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

    
	// TEXT column like the description, but without @Field, so it is not marked for the full-text
	// index.
	@Column(columnDefinition="TEXT")
	@Lob	
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en(){
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}	
	/**
     * END - START DESCRIPTIONMLSTRINGORIG
     */	

	
	/**
     * BEGIN - START ATTRIBUTE DESCRIPTIONMLSTRINGSYNTAX
     */
    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by constant name; merge and mergeFull copy it alongside the description texts.
    @Override
    @Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax(){
		return this.descriptionMLStringSyntax;
	}
	
    @Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
		this.descriptionMLStringSyntax=descriptionMLStringSyntax;
	}	
	/**
     * END - START ATTRIBUTE DESCRIPTIONMLSTRINGSYNTAX
     */
	
	
	/**
     * BEGIN - START ATTRIBUTE OBJECTINSTANCE - FOR TAB STRUCTURE
     */
    private String objectInstance;

    // Backed by the objectInstance index and stored without a length cap.
    @Override
    public String getObjectInstance(){
		return this.objectInstance;
	}
	
    @Override
	public void setObjectInstance(String objectInstance){
		this.objectInstance=objectInstance;
	}	
	/**
     * END - START ATTRIBUTE OBJECTINSTANCE - FOR TAB STRUCTURE
     */
	
	
    
    /**
     * BEGIN - START ATTRIBUTE CUSTOMFIELDS
     */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    // Transient list of references, independent of customFields; no method here fills one from the
    // other.
    private List<ObjectRef> customFieldsRef;

	// The getter is @Transient, so JPA maps no relationship for custom field values here and does
	// not save them with this row.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields(){
		return this.customFields;
	}
	
    // Stores the caller's list itself after an unchecked cast, so later changes to that list show
    // here and the reverse. With a null list, addCustomFields returns false and
    // containsCustomFields returns false.
    @SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}	

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// The duplicate check depends on whether the new value has an id. With an id it compares
	// against the ids of existing entries: if the list holds ids a and b, adding another value
	// with id b returns false and changes nothing. Without an id, List.contains decides by equals.
	// Returns true only when the value was appended; a null value or null list gives false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields){
		boolean added = false;
		if(customFields!=null && getCustomFields() !=null){
			if(customFields.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()){
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())){
					// The cast requires a BASE_CustomFieldValue at runtime; another
					// IBASE_CustomFieldValue implementation throws ClassCastException.
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else{
				if(!getCustomFields().contains(customFields)){
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else{
					added = false;
				}
			}
		}
		return added;
	}

	// Removal goes by equals, not by id, unlike the id comparison in addCustomFields.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
		// Checks the list for null first, so a list nulled through setCustomFields yields false
		// rather than an exception.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	/**
     * END - START ATTRIBUTE CUSTOMFIELDS
     */	

	
    /**
     * BEGIN - START ATTRIBUTE LINKEDOBJECTS
     */
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;

    // Transient like the custom fields: linked objects are held in memory only and are not saved
    // by JPA with this row.
    @Override
    @Transient
	 
	public List<DTX_Link> getLinkedObjects(){
		return this.linkedObjects;
	}
	
    // Keeps the given list reference after an unchecked cast, with the same sharing as
    // setCustomFields.
    @SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Same duplicate rules as addCustomFields: compare by id when the link has one, otherwise by
	// equals; returns true only when appended.
	public boolean addLinkedObjects(IDTX_Link linkedObjects){
		boolean added = false;
		if(linkedObjects!=null && getLinkedObjects() !=null){
			if(linkedObjects.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()){
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())){
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else{
				if(!getLinkedObjects().contains(linkedObjects)){
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else{
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals of the given link, not by id.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects){
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}	
	/**
     * END - START ATTRIBUTE LINKEDOBJECTS
     */	

	
	/**
     * BEGIN - START ATTRIBUTE VERSION
     */
    private Integer objversion;

    // Optimistic-lock version managed by JPA through @Version; mergeFull copies it from origin,
    // merge does not.
    @Override
    @Version
	public Integer getObjversion(){
		return this.objversion;
	}
	
    public void setObjversion(Integer objversion){
		this.objversion=objversion;
	}	
	/**
     * END - START ATTRIBUTE VERSION
     */
			
	
    /**
     * BEGIN - START ATTRIBUTE OBJEXTERNALKEY
     */
    @Field
    private String objexternalkey;
    
	// Indexed through the objexternalkey index; the setter caps it at 240 characters.
	@Override
	public String getObjexternalkey(){
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey){
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}	
	/**
     * END - START ATTRIBUTE OBJEXTERNALKEY
     */
	
	
    /**
     * BEGIN - START ATTRIBUTE OBJSYNCSOURCE
     */
    private Boolean objsyncsource;
    
	// Transient flag; it is never stored.
	@Transient
	public Boolean getObjsyncsource(){
		return this.objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource){
		this.objsyncsource = objsyncsource;
	}	
	/**
     * END - START ATTRIBUTE OBJSYNCSOURCE
     */
	



    
    /**
     * BEGIN - START ATTRIBUTE OBJEXTERNALCONTENTPROVIDERCONTEXT
     */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    // Its id column is the first part of the externalReference index, together with
    // objexternalcontentproviderrecordid and secclientdomainId.
    @JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
		return this.objexternalcontentprovidercontext;
	}
	
	// Keeps objexternalcontentprovidercontextId in step; prepareDelete clears both through this
	// setter.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
    
    // Read-only mirror of the context column, usable in queries against the composite index but
    // not for changing the reference.
    @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	@Override
	public String getObjexternalcontentprovidercontextId(){
		return this.objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
    @Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}	
	/**
     * END - START ATTRIBUTE OBJEXTERNALCONTENTPROVIDERCONTEXT
     */
	
	
	
    /**
     * BEGIN - START ATTRIBUTE OBJEXTERNALCONTENTPROVIDERRECORDID
     */
    private String objexternalcontentproviderrecordid;
    
	@Override
	public String getObjexternalcontentproviderrecordid(){
		return this.objexternalcontentproviderrecordid;
	}
	
	// Second column of the externalReference index; values are abbreviated to 240 characters.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}	
	/**
     * END - START ATTRIBUTE OBJEXTERNALCONTENTPROVIDERRECORDID
     */
	
	
    /**
     * BEGIN - START ATTRIBUTE OBJEXTERNALCONTENTPROVIDERLASTUPDATE
     */
    private Date objexternalcontentproviderlastupdate;
    
	@Override
	public Date getObjexternalcontentproviderlastupdate(){
		return this.objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}	
	/**
     * END - START ATTRIBUTE OBJEXTERNALCONTENTPROVIDERLASTUPDATE
     */
	
	
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by constant name of AUDIT_ModificationEvent.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {

		return objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {

		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	
	/**
     * BEGIN - START ATTRIBUTE OBJEXTERNALCONTENTPROVIDERPERFORMACTION
     */
    private String objexternalcontentproviderperformaction;
    
	// Transient: this action string is held in memory only.
	@Transient
	public String getObjexternalcontentproviderperformaction(){
		return this.objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}	
	/**
     * END - START ATTRIBUTE OBJEXTERNALCONTENTPROVIDERPERFORMACTION
     */
	
	

    /**
     * BEGIN - START ATTRIBUTE OBJPROCESSINGMESSAGES
     */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    // Transient message list, emptied in place by prepareDelete.
    @Override
    @Transient
	 
	public List<ProcessingResultMessage> getObjprocessingmessages(){
		return this.objprocessingmessages;
	}
	
    @SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}	
	/**
     * END - START ATTRIBUTE OBJPROCESSINGMESSAGES
     */
	
	
    private Boolean objtemplate;

    // Persisted Boolean; null is a distinct third value, and mergeFull with ignoreNullValues true
    // does not overwrite with it.
    @Override
    public Boolean getObjtemplate() {
    	return this.objtemplate;
    }    
    
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	private String objtemplatebasedon;

    // Persisted without @Override or length cap; merge and mergeFull both copy it.
    public String getObjtemplatebasedon() {
    	return this.objtemplatebasedon;
    }    
    
	public void setObjtemplatebasedon(String objtemplateBasedOn) {
		this.objtemplatebasedon = objtemplateBasedOn;
	}
	
	
    /**
     * BEGIN - START ATTRIBUTE DXCREATION
     */
    private Date dxcreation;

    @Override
	public Date getDxcreation(){
		return this.dxcreation;
	}
	
    @Override
	public void setDxcreation(Date dxcreation){
		this.dxcreation=dxcreation;
	}	
	/**
     * END - START ATTRIBUTE DXCREATION
     */
	
	
	
    /**
     * BEGIN - START ATTRIBUTE DXCREATIONBY
     */
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    // Creator reference with the same three-way mapping; prepareDelete clears it together with
    // dxcreationbyId.
    @Override
    @JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby(){
		return this.dxcreationby;
	}
	
    @Override
	public void setDxcreationby(IDTX_Contributor dxcreationby){
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby){
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
    @Override
    @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId(){
		return this.dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
    @Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}	
	/**
     * END - START ATTRIBUTE DXCREATIONBY
     */	
	
	
    /**
     * BEGIN - START ATTRIBUTE DXLASTMODIFIED
     */
    private Date dxlastmodified;

    @Override
	public Date getDxlastmodified(){
		return this.dxlastmodified;
	}
	
    @Override
	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified=dxlastmodified;
	}	
	/**
     * END - START ATTRIBUTE DXLASTMODIFIED
     */
	
	
	
    /**
     * BEGIN - START ATTRIBUTE DXLASTMODIFIEDBY
     */
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    // Last-modifier reference, mapped and cleared like dxcreationby.
    @Override
    @JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby(){
		return this.dxlastmodifiedby;
	}
	
    @Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
    @Override
    @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId(){
		return this.dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
    @Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}	
	/**
     * END - START ATTRIBUTE DXLASTMODIFIEDBY
     */	
	
	
    /**
     * BEGIN - START ATTRIBUTE ITEMIDENTIFIER
     */
    @Field
    private String itemIdentifier;
    
	// Marked for the full-text index and abbreviated to 240 characters on set.
	@Override
	public String getItemIdentifier(){
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier){
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}	
	/**
     * END - START ATTRIBUTE ITEMIDENTIFIER
     */

	
    /**
     * BEGIN - START ATTRIBUTE ITEMIDENTIFIERUSER
     */
    @Field
    private String itemIdentifierUser;

    // Indexed like itemIdentifier and capped at 240 characters.
    @Override
	public String getItemIdentifierUser(){
		return this.itemIdentifierUser;
	}
	
    @Override
	public void setItemIdentifierUser(String itemIdentifierUser){
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}	
	/**
     * END - START ATTRIBUTE ITEMIDENTIFIERUSER
     */	

	
    /**
     * BEGIN - START ATTRIBUTE PARENTIDENTIFIER
     */
    private String parentIdentifier;
    
	@Override
	public String getParentIdentifier(){
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier){
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}	
	/**
     * END - START ATTRIBUTE PARENTIDENTIFIER
     */	
	

	
    /**
     * BEGIN - START ATTRIBUTE ITEMURL
     */
    private String itemUrl;
    
	@Override
	public String getItemUrl(){
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl){
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}	
	/**
     * END - START ATTRIBUTE ITEMURL
     */

	
    /**
     * BEGIN - START ATTRIBUTE ITEMURLUSER
     */
    private String itemUrlUser;

    @Override
	public String getItemUrlUser(){
		return this.itemUrlUser;
	}
	
    @Override
	public void setItemUrlUser(String itemUrlUser){
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}		
	/**
     * END - START ATTRIBUTE ITEMURLUSER
     */
	

	
	/**
     * BEGIN - START ATTRIBUTE LATESTDIFF
     */
    private String latestDiff;
    
	// A persisted string capped at 240 characters, separate from the transient Diff list returned
	// by getDiff.
	public String getLatestDiff(){
		return this.latestDiff;
	}
	
	public void setLatestDiff(String latestDiff){
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}		
	/**
     * END - START ATTRIBUTE LATESTDIFF
     */

	
	/**
     * BEGIN - START ATTRIBUTE SORTORDER
     */
    private Integer sortOrder;
    
	// Persisted Integer; null means no order value and is copied over by merge.
	@Override
	public Integer getSortOrder(){
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder){
		this.sortOrder = sortOrder;
	}	
	/**
     * END - START ATTRIBUTE SORTORDER
     */

	
	/**
     * BEGIN - START ATTRIBUTE INSTANCEFORM
     */
    private Boolean instanceForm;
    
	// Transient UI flag, copied by mergeFull only.
	@Override
    @Transient
	public Boolean getInstanceForm(){
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm){
		this.instanceForm = instanceForm;
	}
	/**
     * END - START ATTRIBUTE INSTANCEFORM
     */

	
	/**
     * BEGIN - START ATTRIBUTE INSTANCEFORMENDPOINT
     */
    private String instanceFormEndpoint;
    
	@Override
    @Transient	
	public String getInstanceFormEndpoint(){
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	/**
     * END - START ATTRIBUTE INSTANCEFORMENDPOINT
     */
	

	
	/**
     * BEGIN - START ATTRIBUTE INSTANCEDATAENDPOINT
     */
    private String instanceDataEndpoint;
    
	@Override
    @Transient	
	public String getInstanceDataEndpoint(){
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	/**
     * END - START ATTRIBUTE INSTANCEDATAENDPOINT
     */


    /**
     * BEGIN - START ATTRIBUTE ID
     */
    private String id;

    // Primary key produced by Hibernate's uuid2 generator, a 36-character UUID string that fits
    // the 38-character column. Its @Id on a getter is what makes JPA use property access for the
    // whole class.
    @Override
	@Column(name="ID", nullable=false, unique=true, length=38)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy="uuid2")
	@Id
	public String getId(){
		return this.id;
	}
	
    // Ids set by hand pass through StringUtils.abbreviate with a limit of 240.
    @Override
	public void setId(String id){
		this.id = StringUtils.abbreviate(id, 240);
	}
	/**
     * END - START ATTRIBUTE ID
     */
	
	/**
	 * BEGIN - START ATTRIBUTE SELFURI
	 */
   private String selfURI;
   
	// Transient, like the other self and cockpit fields below; none of them is stored.
	@Override
   @Transient	
	public String getSelfURI(){
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI){
		this.selfURI = selfURI;
	}
	/**
	 * END - START ATTRIBUTE SELFURI
	 */
	

	/**
	 * BEGIN - START ATTRIBUTE SELFCLASS
	 */
  private String selfClass;
  
	@Override
  @Transient	
	public String getSelfClass(){
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass){
		this.selfClass = selfClass;
	}
	/**
	 * END - START ATTRIBUTE SELFCLASS
	 */	
	
	
	/**
	 * BEGIN - START ATTRIBUTE COCKPITID
	 */
  private String cockpitId;
  
	@Override
  @Transient	
	public String getCockpitId(){
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId){
		this.cockpitId = cockpitId;
	}
	/**
	 * END - START ATTRIBUTE COCKPITID
	 */
	

	/**
	 * BEGIN - START ATTRIBUTE COCKPITACTION
	 */
  private String cockpitAction;
  
	@Override
  @Transient	
	public String getCockpitAction(){
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction){
		this.cockpitAction = cockpitAction;
	}
	/**
	 * END - START ATTRIBUTE COCKPITACTION
	 */
	

	/**
	 * BEGIN - START ATTRIBUTE COCKPITACTIONPAYLOAD
	 */
  private Object cockpitActionPayload;
  
	// cockpitActionPayload is copied by neither merge nor mergeFull, so it stays with the instance
	// it was set on.
	@Override
  @Transient
	public Object getCockpitActionPayload(){
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload){
		this.cockpitActionPayload = cockpitActionPayload;
	}
	/**
	 * END - START ATTRIBUTE COCKPITACTIONPAYLOAD
	 */
	

	/**
	 * BEGIN - START ATTRIBUTE COCKPITOBJECTSTATE
	 */
  private SYSTEM_ObjectState cockpitObjectState;
  
	@Override
  @Transient
	public SYSTEM_ObjectState getCockpitObjectState(){
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * END - START ATTRIBUTE COCKPITOBJECTSTATE
	 */	
	

    /**
     * BEGIN - START ATTRIBUTE SECCLIENTDOMAIN
     */
    private CLIENT_Domain secclientdomain;
    // Marked for the full-text index on the field, and the third column of the externalReference
    // index.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    @Override
    @JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain(){
		return this.secclientdomain;
	}
	
    // Logs the previous domain entity, not its id, before replacing it; the id mirror then follows
    // the new domain or becomes null.
    @Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain){
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	// Same logging and mirroring as the facade overload, without the cast.
	public void setSecclientdomain(CLIENT_Domain secclientdomain){
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
    @Override
    @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId(){
		return this.secclientdomainId;
	}
	// Exposed through the interface, but the column is read-only in the mapping, so changing it
	// alone does not change the stored domain.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
    @Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}	
	/**
     * END - START ATTRIBUTE SECCLIENTDOMAIN
     */	

	
	/**
     * BEGIN - START ATTRIBUTE SECACL
     */
    private String secacl;

    @Override
	public String getSecacl(){
		return this.secacl;
	}
	
    // ACL string abbreviated to 240 characters; prepareDelete leaves it in place.
    @Override
	public void setSecacl(String secacl){
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}	
	/**
     * END - START ATTRIBUTE SECACL
     */	

	
	/**
     * BEGIN - START ATTRIBUTE SECACCESSDEF
     */
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
	
    @Override
    @JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef(){
		return this.secaccessdef;
	}
	
    // Keeps secaccessdefId in step; the cast requires a SECURITY_AccessDefinition at runtime.
    @Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
    // Read-only mirror of the access-definition column, without @Override unlike most id getters
    // here.
    @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId(){
		return this.secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
    @Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}	
	/**
     * END - START ATTRIBUTE SECACCESSDEF
     */	
	
	
	/**
     * BEGIN - START ATTRIBUTE SECINHERITFROM
     */
    private String secinheritfrom;

    @Override
	public String getSecinheritfrom(){
		return this.secinheritfrom;
	}
	
    // Stored as given, without a length cap.
    @Override
	public void setSecinheritfrom(String secinheritfrom){
		this.secinheritfrom = secinheritfrom;
	}	
	/**
     * END - START ATTRIBUTE SECINHERITFROM
     */	
	

	/**
     * BEGIN - START ATTRIBUTE SECETAG
     */
    private String secetag;

    @Override
	public String getSecetag(){
		return this.secetag;
	}
	
    // Abbreviated to 240 characters like the other security strings.
    @Override
	public void setSecetag(String secetag){
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}	
	/**
     * END - START ATTRIBUTE SECETAG
     */	


    /**
     * BEGIN - START ATTRIBUTE SECOWNERBUNISESSUNIT
     */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
	
    @Override
    @JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
		return this.secownerbusinessunit;
	}
	
    // Keeps secownerbusinessunitId in step; cleared by prepareDelete.
    @Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
    @Override
    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	public String getSecownerbusinessunitId(){
		return this.secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
    @Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}	
	/**
     * END - START ATTRIBUTE SECOWNERBUNISESSUNIT
     */	
	

    /**
     * BEGIN - START ATTRIBUTE SECOWNERASSIGNMENT
     */
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
	
    @Override
    @JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment(){
		return this.secownerassignment;
	}
	
    // Keeps secownerassignmentId in step; cleared by prepareDelete.
    @Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
    @Override
    @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	public String getSecownerassignmentId(){
		return this.secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
    @Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}	
	/**
     * END - START ATTRIBUTE SECOWNERASSIGNMENT
     */	
	

    /**
     * BEGIN - START ATTRIBUTE OBJDELETED
     */
    @Field
    private Boolean objdeleted;

    // Marked for the full-text index on the field and set to true by prepareDelete.
    @Override
	public Boolean getObjdeleted(){
		return this.objdeleted;
	}
	
    @Override
	public void setObjdeleted(Boolean objdeleted){
		this.objdeleted=objdeleted;
	}
	
	/**
     * END - START ATTRIBUTE OBJDELETED
     */
	
	
    /**
     * BEGIN - START ATTRIBUTE OBJDELETIONBY
     */
    private String objdeletionbyId;

    @Override
	public String getObjdeletionbyId(){
		return this.objdeletionbyId;
	}
	
    // Abbreviated to 240 characters; mergeFull copies it, merge does not.
    public void setObjdeletionbyId(String objdeletionbyId){
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	/**
     * END - START ATTRIBUTE OBJDELETIONBY
     */

	
    /**
     * BEGIN - START ATTRIBUTE OBJDELETION
     */
    private Date objdeletion;

    @Override
	public Date getObjdeletion(){
		return this.objdeletion;
	}
	
    public void setObjdeletion(Date objdeletion){
		this.objdeletion=objdeletion;
	}
	/**
     * END - START ATTRIBUTE OBJDELETION
     */
	

    /**
     * BEGIN - START ATTRIBUTE OBJNAME
     */
    @Field
    private String objname;

    // Returns the stored name as it is, without recomputing it; it stays null until set directly
    // or by prepersist.
    @Override
	public String getObjname(){
		return this.objname;
	}
    
    // Runs prepersist first, so reading the name this way also rewrites objname, passes the old
    // name to LogChangeUtils and refreshes objuniquekey; getObjname reads without those side
    // effects.
    @Override
	public String valueOfObjname() {
    	prepersist();
    	return this.objname;
	}
	// Logs the previous name, then stores the new one capped at 240 characters.
	@Override
	public void setObjname(String objname){
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}	
	/**
     * END - START ATTRIBUTE OBJNAME
     */


    /**
     * BEGIN - START ATTRIBUTE OBJOWNER
     */
    private String objownerId;

    public String getObjownerId(){
		return this.objownerId;
	}
	
    // Abbreviated to 240 characters; mergeFull copies it, merge does not.
    public void setObjownerId(String objownerId){
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	/**
     * END - START ATTRIBUTE OBJOWNER
     */

  /**
   * BEGIN - START ATTRIBUTE OBJCREATIONBY
   */
   private String objcreationbyId;

   @Override
	public String getObjcreationbyId(){
		return this.objcreationbyId;
	}
	
   @Override
	public void setObjcreationbyId(String objcreationbyId){
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	/**
     * END - START ATTRIBUTE OBJCREATIONBY
     */
	

    /**
     * BEGIN - START ATTRIBUTE OBJCREATION
     */
    private Date objcreation;

    @Override
	public Date getObjcreation(){
		return this.objcreation;
	}
	
    @Override
	public void setObjcreation(Date objcreation){
		this.objcreation=objcreation;
	}	
	/**
     * END - START ATTRIBUTE OBJCREATION
     */

	
    /**
     * BEGIN - START ATTRIBUTE OBJLASTMODIFIEDBY
     */
    private String objlastmodifiedbyId;

    @Override
	public String getObjlastmodifiedbyId(){
		return this.objlastmodifiedbyId;
	}
	
    @Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}		
	/**
     * END - START ATTRIBUTE OBJLASTMODIFIEDBY
     */


    /**
     * BEGIN - START ATTRIBUTE OBJLASTMODIFIED
     */
    private Date objlastmodified;

    @Override
	public Date getObjlastmodified(){
		return this.objlastmodified;
	}
	
    @Override
	public void setObjlastmodified(Date objlastmodified){
		this.objlastmodified=objlastmodified;
	}	
	/**
     * END - START ATTRIBUTE OBJLASTMODIFIED
     */

	
	/**
	 * BEGIN - START ATTRIBUTE OBJCLASS
	 */
	private String objclass;

	public String getObjclass(){
		return this.objclass;
	}
	
	// Class name capped at 240 characters; both merge methods copy it.
	@Override
	public void setObjclass(String objclass){
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}	
	/**
	 * END - START ATTRIBUTE OBJCLASS
	 */
	 

	/**
	 * BEGIN - START ATTRIBUTE OBJCLASSSHORTNAME
	 */
	private String objclassshortname;

	public String getObjclassshortname(){
		return this.objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(String objclassshortname){
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}	
	/**
	 * END - START ATTRIBUTE OBJCLASSSHORTNAME
	 */
	 

	/**
	 * BEGIN - START ATTRIBUTE OBJICON
	 */
	private String objicon;

	@Override
	public String getObjicon(){
		return this.objicon;
	}
	
	@Override
	public void setObjicon(String objicon){
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}	
	/**
	 * END - START ATTRIBUTE OBJICON
	 */
	
	
	/**
	 * BEGIN - START ATTRIBUTE OBJEXTERNALCONTEXTCODE
	 */
	private String objexternalcontextcode;

	// Transient and stored without a length cap.
	@Override
	@Transient
	public String getObjexternalcontextcode(){
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode){
		this.objexternalcontextcode = objexternalcontextcode;
	}	
	/**
	 * END - START ATTRIBUTE OBJEXTERNALCONTEXTCODE
	 */
	 
	
	/**
	 * BEGIN - START ATTRIBUTE OBJUNIQUEKEY
	 */
	private String objuniquekey;

	// Persisted key that prepersist overwrites through updateDuplicateCheck on every call.
	@Override
	public String getObjuniquekey(){
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey){
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}	
	/**
	 * END - START ATTRIBUTE OBJUNIQUEKEY
	 */
	  

	/**
     * BEGIN - START ATTRIBUTE VALIDFROM
     */
	private Date validfrom;

	// Persisted Date, copied by both merge methods; validuntil is set independently.
	@Override
	public Date getValidfrom(){
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom){
		this.validfrom=validfrom;
	}

	/**
     * END - START ATTRIBUTE VALIDFROM
     */
	
	
	/**
     * BEGIN - START ATTRIBUTE VALIDUNTIL
     */
    private Date validuntil;

    @Override
	public Date getValiduntil(){
		return this.validuntil;
	}
	
    @Override
	public void setValiduntil(Date validuntil){
		this.validuntil=validuntil;
	}	
	/**
     * END - START ATTRIBUTE VALIDUNTIL
     */
	
	
	/**
     * BEGIN - START ATTRIBUTE PERSISTED
     */
    private Boolean persisted;  
 
	// Transient flag, copied by mergeFull only.
	@Transient
	public Boolean getPersisted(){
		return this.persisted;
	}
	
	public void setPersisted(Boolean persisted){
		this.persisted = persisted;
	}	
	/**
     * END - START ATTRIBUTE PERSISTED
     */
	
	
	/**
     * BEGIN - START ATTRIBUTE EDITMODE
     */
    private Boolean editmode;
    
	@Transient
	public Boolean getEditmode(){
		return this.editmode;
	}
	
	@Override
	public void setEditmode(Boolean editmode){
		this.editmode=editmode;
	}	
	
	/**
     * END - START ATTRIBUTE EDITMODE
     */
	
	
	private Boolean selected;

	// Transient selection flag, copied by mergeFull only.
	@Transient
	public Boolean getSelected(){
		return this.selected;
	}
	
	public void setSelected(Boolean selected){
		this.selected = selected;
	}	


	/**
	 * START ATTRIBUTE GLOBALFILTER
	 */
	private String globalFilter;
	
    // Transient filter text, copied by mergeFull only.
    @Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
    
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	/**
	 * END ATTRIBUTE GLOBALFILTER
	 */	
	
	
  
    /**
     * BEGIN - START ATTRIBUTE DUMMYFIELD
     */
    private String dummyfield;

	public String getDummyfield(){
		return this.dummyfield;
	}
	
	// Persisted string abbreviated to 240 characters and copied by both merge methods.
	public void setDummyfield(String dummyfield){
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}	
	/**
     * END - START ATTRIBUTE DUMMYFIELD
     */	

		
	
	public void initDefaultValues() {

		// initializing the default values
	
	}
		
    /**
     * BEGIN - START PERSISTABLE HASH VALUE CALCULATION
     */
	private PersistableHashBuilder persistableHashBuilder = 
			new PersistableHashBuilder();

	// Recomputed on each call by PersistableHashBuilder from this instance, with the class logger
	// passed along.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two distinct instances are equal when both are TIMETRACKING_AbsenceReason and their hash
	// codes match, so equality follows what PersistableHashBuilder includes.
	@Override
	public boolean equals(Object other) {
		return this == other
				|| ((other instanceof TIMETRACKING_AbsenceReason) && (hashCode() == other.hashCode()));
	}

	// Returns objname, which is null until setObjname or prepersist has run.
	@Override
	public String toString() {
		return this.getObjname();
	}
	/**
     * END - START PERSISTABLE HASH VALUE CALCULATION
     */	

	/**
	 * START Attribute OLDVALUES - as this is only used to store data for updates of persisted objects, this is not used for transfer
	 */
	private transient Map<String, Object> oldValues;
	
	// Created lazily as a HashMap; the transient keyword keeps it out of Java serialization and
	// @Transient keeps it out of the table.
	@Override
	@Transient
	public Map<String, Object> getOldValues(){
		if(oldValues==null){
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	/**
	 * START Attribute FULLTEXTSEARCHRESULT - this is only relevant for full text searches, be default this will be null
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	// Transient getter, so the search result is not stored; it stays null until set.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	
		/**
	 * START Attribute INTERNAL - as this is only used to store data internally, it is not used for transfer
	 */
	private transient Map<String, Object> internal;
	
	// Created lazily, so callers never get null; transient for both Java serialization and JPA.
	@Transient
	public Map<String, Object> getInternal(){
		if(internal==null){
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	// A null key or value is silently ignored, so addInternal never stores a null value.
	public void addInternal(String key, Object value){
		if(key!=null && value != null){
			getInternal().put(key, value);
		}
	}
	
	// Returns null both when the key is absent and when it maps to a null that was put through
	// getInternal directly.
	public Object getInternalByKey(String key){
		Object value =null;
		if(getInternal().containsKey(key)){
			value = getInternal().get(key);
		} 
		return value;
	}
}
