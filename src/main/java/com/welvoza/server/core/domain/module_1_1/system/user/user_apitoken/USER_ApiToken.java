/*
 * Persists a login token record in table USER_APITOKEN and carries it between the persistence
 * layer, the IUSER_ApiToken interface and callers. The token strings, the user, external login and
 * role the token is tied to, a client id, referrers, an MFA verification value and disable flags
 * sit beside a large set of step, workflow, content, audit and security properties, each exposed
 * as a getter and setter pair whose getter carries the JPA mapping. Each relation setter also
 * writes an Id mirror that is mapped as a non-insertable, non-updatable column, and several text
 * setters hand the previous value to LogChangeUtils before assigning. merge and mergeFull copy
 * state from another token, prepersist derives objname from the subject text before saving, and
 * prepareDelete detaches relations and sets the deleted flag. The multi-language getters read the
 * current session user's language through CockpitSessionUtils on every call, so their result
 * depends on who is calling.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interactivemedia.ICONTENT_InteractiveMedia;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_service.IREPORTS_Service;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitoken.IUSER_ApiToken;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitokentype.USER_ApiTokenType;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginexternal.IUSER_LoginExternal;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour;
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
@Table(name = "USER_APITOKEN",indexes = {
		@Index(name = "user_apitoken_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
	, @Index(name = "user_apitoken_objectInstance_hidx", columnList = "objectInstance")
	, @Index(name = "user_apitoken_objexternalkey_hidx", columnList = "objexternalkey")
	, @Index(name = "user_apitoken_objname_hidx", columnList = "objname")
})
public class USER_ApiToken implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<USER_ApiToken>, IUSER_ApiToken {
	
    private static final long serialVersionUID = 1L;
    

    /* the logger of the class */
    private static final Logger log = LoggerFactory.getLogger(USER_ApiToken.class);

    /* DIFF UTILS */
    private List<Diff> diffList;

    // Stored by enum constant name, because getLoginTokenType is annotated EnumType.STRING, so
    // renaming a USER_ApiTokenType constant leaves existing rows with names that no longer match.
    private USER_ApiTokenType loginTokenType;
    // Written only through setLoginToken, which runs the value through StringUtils.abbreviate with
    // a limit of 240; initRandomData fills it with 20 random characters.
    private String loginToken;
    // Same limit of 240 as loginToken, applied in setLoginTokenKey; merge and both mergeFull paths
    // copy it along with the token itself.
    private String loginTokenKey;
    // Lazily loaded login this token belongs to, joined on column forUserId; the forUserId field
    // below mirrors its id.
    private USER_Login forUser;
    // Mirror of forUser's id; JPA never writes this column from the field because the column is
    // declared non-insertable and non-updatable, so the join column on getForUser is what gets
    // stored.
    private String forUserId;
    // Transient reference holder for the user; no setter in this class derives it from forUser or
    // the other way round.
    private ObjectRef forUserRef;
    // Lazily loaded external login, joined on column forUserExternalId; it is set independently of
    // forUser, and no code here requires one or the other.
    private USER_LoginExternal forUserExternal;
    // Mirror of forUserExternal's id, kept in step by both setForUserExternal overloads.
    private String forUserExternalId;
    private ObjectRef forUserExternalRef;
    // Plain text column, not a relation; setForClientId applies the 240 limit.
    private String forClientId;
    // Role assignment the token is scoped to, joined on forUserRoleId; it is an
    // ORGANIZATION_Assignment, the same type as secownerassignment but in a separate column.
    private ORGANIZATION_Assignment forUserRole;
    private String forUserRoleId;
    private ObjectRef forUserRoleRef;
    // Mapped as a TEXT large object, and setForReferers stores the value without any length limit.
    private String forReferers;
    // Short text column; setMfaVerificationToken applies the 240 limit like the other token
    // strings.
    private String mfaVerificationToken;
    // Boxed Booleans, so null is a third state distinct from false; mergeFull with
    // ignoreNullValues true leaves the target's value in place when the origin holds null.
    private Boolean tokenAllowUserOverride;
    private Boolean tokenDisabled;
    // Independent of tokenDisabled: setTokenDisabled does not stamp this date, and
    // setTokenDisabledAt does not change the flag.
    private Date tokenDisabledAt;
    private Integer stepNumber;
    // Copied by merge and mergeFull but absent from getAttributeList, as is stepForEntityInstance.
    private String stepPageUrl;
    private Integer stepWeight;
    // Both step enums are stored by constant name through EnumType.STRING on their getters.
    private USERXP_ActionTarget stepActionTarget;
    private USERXP_ActionType stepActionType;
    private String stepActionTypeDetail;
    private String stepForEntity;
    private String stepForEntityInstance;
    // Each step relation below follows one pattern: a lazy many-to-one entity, its Id mirror kept
    // by the setters, and a transient ObjectRef that nothing here derives.
    private DASHBOARD_Dashboard stepOpenDashboard;
    private String stepOpenDashboardId;
    private ObjectRef stepOpenDashboardRef;
    private REPORTS_Service stepServiceReferenceStart;
    private String stepServiceReferenceStartId;
    private ObjectRef stepServiceReferenceStartRef;
    private PROCESS_ProcessDescription stepProcessReferenceStart;
    private String stepProcessReferenceStartId;
    private ObjectRef stepProcessReferenceStartRef;
    private CONTENT_InteractiveMedia stepNavigateInteractiveMedia;
    private String stepNavigateInteractiveMediaId;
    private ObjectRef stepNavigateInteractiveMediaRef;
    private CMS_Page stepNavigateToPage;
    private String stepNavigateToPageId;
    private ObjectRef stepNavigateToPageRef;
    private USERXP_Tour stepTour;
    private String stepTourId;
    private ObjectRef stepTourRef;
    // primaryImage and primaryImageScaled are two separate CONTENT_Image relations in columns
    // primaryImageId and primaryImageScaledId; no code here links one to the other.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    // Setting it logs the old value through LogChangeUtils before the 240 limit is applied.
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    // setCurrentstate changes only this relation and its Id; currentstategroup and
    // currentstatename are separate columns that are set on their own.
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // Indexed for full-text search by the Hibernate Search @Field annotation; stored by constant
    // name through its getter.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    // Never stored: getSubjectString is @Transient.
    private String subjectString;
    // Holds whatever setSubjectMLString was given, but getSubjectMLString computes its result from
    // the _de and _en fields and does not read this one.
    @Field
    private String subjectMLString;
    // The stored per-language subject texts; their setters log the old value and apply the 240
    // limit.
    private String subjectMLString_de;
    private String subjectMLString_en;
    // Same per-language scheme as the subject fields, under the Orig names, with its own transient
    // combined getter.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    // Transient like subjectString, yet setDescriptionString still hands the old value to
    // LogChangeUtils.
    private String descriptionString;
    @Field
    private String descriptionMLString;
    // Mapped as TEXT large objects, and their setters store the text without the 240 limit used
    // for the subject fields.
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Stored by constant name; mergeFull and merge copy it separately from the description texts.
    private BASE_Syntax descriptionMLStringSyntax;
    // Indexed column; setObjectInstance stores it as given, with no length limit.
    private String objectInstance;

	
	////////////////////////////////////////////
    // INITS
    ///////////
 	public USER_ApiToken() {
		// initDefaultValues has an empty body, so a token built here starts with every field at
		// its Java default, apart from the three lists and the hash builder, which their field
		// initializers create.
		initDefaultValues();
	}

	public USER_ApiToken(Boolean performInit) {
		// A null argument throws NullPointerException from equals; false skips initDefaultValues.
		if (performInit.equals(true)) initDefaultValues();
	}
	
	public USER_ApiToken(final String primaryKey) {
		// setId runs the key through StringUtils.abbreviate with the 240 limit; the uuid2
		// generator on getId only supplies an id at persist time when none is set.
		this.setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * Clone Constructor
	 */
	public USER_ApiToken(USER_ApiToken duplicate) {
		// Copies through merge, so the copy gets no id, version, custom fields, linked objects,
		// current state or objname, and the setters' change logging runs on the new object. A null
		// duplicate leaves every field at its default.
		merge(duplicate);
	}


	////////////////////////////////////////////
	// GENERIC
	///////////

    /**
     * @return allAttributeNames
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
    	// Builds a new list on every call, so callers may change it without affecting later calls.
    	// Relations appear by their relation name (forUser), never by the Id mirror (forUserId).
    	// Some copied properties are left out, such as stepPageUrl, stepForEntityInstance,
    	// currentstate and objectInstance.
    	List<String> objAttributeList = new ArrayList<String>();
    	
			
		objAttributeList.add("loginTokenType");
		objAttributeList.add("loginToken");
		objAttributeList.add("loginTokenKey");
		objAttributeList.add("forUser");
		objAttributeList.add("forUserExternal");
		objAttributeList.add("forClientId");
		objAttributeList.add("forUserRole");
		objAttributeList.add("forReferers");
		objAttributeList.add("mfaVerificationToken");
		objAttributeList.add("tokenAllowUserOverride");
		objAttributeList.add("tokenDisabled");
		objAttributeList.add("tokenDisabledAt");
		objAttributeList.add("stepNumber");
		objAttributeList.add("stepWeight");
		objAttributeList.add("stepActionTarget");
		objAttributeList.add("stepActionType");
		objAttributeList.add("stepActionTypeDetail");
		objAttributeList.add("stepForEntity");
		objAttributeList.add("stepOpenDashboard");
		objAttributeList.add("stepServiceReferenceStart");
		objAttributeList.add("stepProcessReferenceStart");
		objAttributeList.add("stepNavigateInteractiveMedia");
		objAttributeList.add("stepNavigateToPage");
		objAttributeList.add("stepTour");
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
	
    ////////////////////////////////////////////
 	// DIFF UTILS
 	///////////
 	
    @Override
    @Transient
	public List<Diff> getDiff() {
		// Created on first access and kept afterwards, so repeated calls return the same list and
		// callers can append Diff entries to it.
		if(this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}
	
	//////////////////////////////////////////
	// MERGE
	/////////
	
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException if origin is any other ICockpitPersistable type; a
		// null origin passes the cast and merge then does nothing.
		merge((USER_ApiToken)origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Passing false means a null in origin overwrites the value in this token.
		mergeFull((USER_ApiToken)origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Delegates with the caller's flag; the same cast rule as in merge applies.
		mergeFull((USER_ApiToken)origin, ignoreNullValues);
	}
	
	
    @Override
    public void merge(USER_ApiToken origin) {
		
		// A null origin is a no-op, so the target keeps all its values.
		if(origin != null) {
			
				// Every value is copied unconditionally, nulls included, through the setters, so
				// abbreviation, change logging and Id mirror updates all run. The id, objversion,
				// custom fields, linked objects, current state and objname are not copied here.
				this.setLoginTokenType(origin.getLoginTokenType());
				this.setLoginToken(origin.getLoginToken());
				this.setLoginTokenKey(origin.getLoginTokenKey());
				this.setForUser(origin.getForUser());
				this.setForUserExternal(origin.getForUserExternal());
				this.setForClientId(origin.getForClientId());
				this.setForUserRole(origin.getForUserRole());
				this.setForReferers(origin.getForReferers());
				this.setMfaVerificationToken(origin.getMfaVerificationToken());
				this.setTokenAllowUserOverride(origin.getTokenAllowUserOverride());
				this.setTokenDisabled(origin.getTokenDisabled());
				this.setTokenDisabledAt(origin.getTokenDisabledAt());
				this.setStepNumber(origin.getStepNumber());
				this.setStepPageUrl(origin.getStepPageUrl());
				this.setStepWeight(origin.getStepWeight());
				this.setStepActionTarget(origin.getStepActionTarget());
				this.setStepActionType(origin.getStepActionType());
				this.setStepActionTypeDetail(origin.getStepActionTypeDetail());
				this.setStepForEntity(origin.getStepForEntity());
				this.setStepForEntityInstance(origin.getStepForEntityInstance());
				this.setStepOpenDashboard(origin.getStepOpenDashboard());
				this.setStepServiceReferenceStart(origin.getStepServiceReferenceStart());
				this.setStepProcessReferenceStart(origin.getStepProcessReferenceStart());
				this.setStepNavigateInteractiveMedia(origin.getStepNavigateInteractiveMedia());
				this.setStepNavigateToPage(origin.getStepNavigateToPage());
				this.setStepTour(origin.getStepTour());
				this.setPrimaryImage(origin.getPrimaryImage());
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
				this.setCurrentnumber(origin.getCurrentnumber());
				this.setCurrentworkflow(origin.getCurrentworkflow());
				this.setCurrentstategroup(origin.getCurrentstategroup());
				this.setCurrentstatename(origin.getCurrentstatename());
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
				// Copies origin's combined subject as resolved for the current session language,
				// not its raw field.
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
				// setSecclientdomain logs the old domain before replacing it, so merging records a
				// change even when both tokens share a domain.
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
 	
 	// Each condition reduces to "flag is false, or origin value is not null". Example: with
 	// ignoreNullValues true and origin.getLoginTokenType() null, this token keeps its own type;
 	// with false the type becomes null. Unlike merge, it also copies the id-like metadata,
 	// version, transient UI flags and both collections.
 	public void mergeFull(USER_ApiToken origin, boolean ignoreNullValues) {
 		
 		if(origin != null) {
 					
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getLoginTokenType() != null))
 				this.setLoginTokenType(origin.getLoginTokenType());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getLoginToken() != null))
 				this.setLoginToken(origin.getLoginToken());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getLoginTokenKey() != null))
 				this.setLoginTokenKey(origin.getLoginTokenKey());
 			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getForUser() != null))
				this.setForUser(origin.getForUser());
			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getForUserExternal() != null))
				this.setForUserExternal(origin.getForUserExternal());
			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getForClientId() != null))
 				this.setForClientId(origin.getForClientId());
 			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getForUserRole() != null))
				this.setForUserRole(origin.getForUserRole());
			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getForReferers() != null))
 				this.setForReferers(origin.getForReferers());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getMfaVerificationToken() != null))
 				this.setMfaVerificationToken(origin.getMfaVerificationToken());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getTokenAllowUserOverride() != null))
 				this.setTokenAllowUserOverride(origin.getTokenAllowUserOverride());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getTokenDisabled() != null))
 				this.setTokenDisabled(origin.getTokenDisabled());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getTokenDisabledAt() != null))
 				this.setTokenDisabledAt(origin.getTokenDisabledAt());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getStepNumber() != null))
 				this.setStepNumber(origin.getStepNumber());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getStepPageUrl() != null))
 				this.setStepPageUrl(origin.getStepPageUrl());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getStepWeight() != null))
 				this.setStepWeight(origin.getStepWeight());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getStepActionTarget() != null))
 				this.setStepActionTarget(origin.getStepActionTarget());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getStepActionType() != null))
 				this.setStepActionType(origin.getStepActionType());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getStepActionTypeDetail() != null))
 				this.setStepActionTypeDetail(origin.getStepActionTypeDetail());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getStepForEntity() != null))
 				this.setStepForEntity(origin.getStepForEntity());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getStepForEntityInstance() != null))
 				this.setStepForEntityInstance(origin.getStepForEntityInstance());
 			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getStepOpenDashboard() != null))
				this.setStepOpenDashboard(origin.getStepOpenDashboard());
			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getStepServiceReferenceStart() != null))
				this.setStepServiceReferenceStart(origin.getStepServiceReferenceStart());
			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getStepProcessReferenceStart() != null))
				this.setStepProcessReferenceStart(origin.getStepProcessReferenceStart());
			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getStepNavigateInteractiveMedia() != null))
				this.setStepNavigateInteractiveMedia(origin.getStepNavigateInteractiveMedia());
			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getStepNavigateToPage() != null))
				this.setStepNavigateToPage(origin.getStepNavigateToPage());
			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getStepTour() != null))
				this.setStepTour(origin.getStepTour());
			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null))
				this.setPrimaryImage(origin.getPrimaryImage());
			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
 				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
 				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentnumber() != null))
 				this.setCurrentnumber(origin.getCurrentnumber());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentworkflow() != null))
 				this.setCurrentworkflow(origin.getCurrentworkflow());
 			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstate() != null))
				this.setCurrentstate(origin.getCurrentstate());
			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstategroup() != null))
				this.setCurrentstategroup(origin.getCurrentstategroup());
						
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstatename() != null))
 				this.setCurrentstatename(origin.getCurrentstatename());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_FolderName() != null))
 				this.setDtx_FolderName(origin.getDtx_FolderName());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
 				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null))
 				this.setSubjectString(origin.getSubjectString());
 			
 			// The de and en values are gated on the combined subject getter. That getter falls back
 			// between languages, so it can be non-null while one of de or en is null. That null
 			// language is not copied when ignoreNullValues is true.
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
 				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
 			}
 							
 			// This is the same rule as the subject block, for the Orig subject variants.
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
 				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
 			}
 							
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null))
 				this.setDescriptionString(origin.getDescriptionString());
 			
 			// This is the same rule for the description texts. A null de or en is not copied if
 			// nulls are ignored.
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
 				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
 			}
 							
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
 				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
 			}
 							
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
 				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null))
 				this.setObjectInstance(origin.getObjectInstance());
 			
			// The collections are only ever appended to, never replaced: the outer test also needs
			// a non-empty origin list, so a null or empty origin list leaves this token's entries
			// untouched whatever the flag says. addCustomFields skips entries whose id is already
			// present.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
				for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			
			// Same append-only rule as custom fields; an origin with no linked objects never
			// clears this token's list.
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
				for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			
 			// objversion is the @Version property JPA uses for optimistic lock checks, so after
 			// this copy the target carries the origin's version.
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null))
 				this.setObjversion(origin.getObjversion());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null))
 				this.setObjexternalkey(origin.getObjexternalkey());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null))
 				this.setObjsyncsource(origin.getObjsyncsource());
 			
			// The provider context, its record id and the client domain together form the
			// composite index on the table.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
 				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
 				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
 				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
						
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
 				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null))
 				this.setObjprocessingmessages(origin.getObjprocessingmessages());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null))
 				this.setObjtemplate(origin.getObjtemplate());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
 				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null))
 				this.setDxcreation(origin.getDxcreation());
 			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null))
				this.setDxcreationby(origin.getDxcreationby());
			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null))
 				this.setDxlastmodified(origin.getDxlastmodified());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
 				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
 			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null))
				this.setItemIdentifier(origin.getItemIdentifier());
			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null))
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null))
				this.setParentIdentifier(origin.getParentIdentifier());
			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null))
				this.setItemUrl(origin.getItemUrl());
			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null))
				this.setItemUrlUser(origin.getItemUrlUser());
			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null))
				this.setLatestDiff(origin.getLatestDiff());
			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null))
 				this.setSortOrder(origin.getSortOrder());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null))
 				this.setInstanceForm(origin.getInstanceForm());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
 				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
 				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null))
 				this.setSelfURI(origin.getSelfURI());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null))
 				this.setSelfClass(origin.getSelfClass());
 			
 			// The cockpit, instance and UI properties copied here are all @Transient, so they
 			// travel between objects but are never stored.
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null))
 				this.setCockpitId(origin.getCockpitId());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null))
 				this.setCockpitAction(origin.getCockpitAction());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null))
				this.setCockpitObjectState(origin.getCockpitObjectState());
			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null))
				this.setSecclientdomain(origin.getSecclientdomain());
			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null))
 				this.setSecacl(origin.getSecacl());
 			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null))
				this.setSecaccessdef(origin.getSecaccessdef());
			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null))
 				this.setSecinheritfrom(origin.getSecinheritfrom());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null))
 				this.setSecetag(origin.getSecetag());
 			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null))
				this.setSecownerassignment(origin.getSecownerassignment());
			
 			// Deletion flag, deleter id and deletion date are copied as a group, each under its
 			// own null test.
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null))
 				this.setObjdeleted(origin.getObjdeleted());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null))
 				this.setObjdeletionbyId(origin.getObjdeletionbyId());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null))
 				this.setObjdeletion(origin.getObjdeletion());
 			
 			// Copies objname directly, whereas prepersist would otherwise derive it from the
 			// subject text.
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null))
 				this.setObjname(origin.getObjname());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null))
 				this.setObjownerId(origin.getObjownerId());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null))
 				this.setObjcreationbyId(origin.getObjcreationbyId());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null))
 				this.setObjcreation(origin.getObjcreation());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
 				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null))
 				this.setObjlastmodified(origin.getObjlastmodified());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null))
 				this.setObjclass(origin.getObjclass());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null))
 				this.setObjclassshortname(origin.getObjclassshortname());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null))
 				this.setObjicon(origin.getObjicon());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
 				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null))
 				this.setObjuniquekey(origin.getObjuniquekey());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null))
 				this.setValidfrom(origin.getValidfrom());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null))
 				this.setValiduntil(origin.getValiduntil());
 			
 			// persisted, editmode and selected are transient UI state, copied so a merged copy
 			// shows the same state on screen.
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null))
 				this.setPersisted(origin.getPersisted());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null))
 				this.setEditmode(origin.getEditmode());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null))
 				this.setSelected(origin.getSelected());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null))
 				this.setGlobalFilter(origin.getGlobalFilter());
 			
 			if((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null))
 				this.setDummyfield(origin.getDummyfield());

 		}
 		
 	}
 	
	
	 ////////////////////////////////////////////
	 // DELETE UTILS
	 ///////////
	
	@Override
	public void prepareDelete() {
			// Each relation setter also clears the matching Id mirror, so after this call none of
			// the nulled relations keeps a stale id.
			this.setForUser(null);
			this.setForUserExternal(null);
			this.setForUserRole(null);
			this.setStepOpenDashboard(null);
			this.setStepServiceReferenceStart(null);
			this.setStepProcessReferenceStart(null);
			this.setStepNavigateInteractiveMedia(null);
			this.setStepNavigateToPage(null);
			this.setStepTour(null);
			this.setPrimaryImage(null);
			this.setPrimaryImageScaled(null);
			this.setCurrentworkflow(null);
			this.setCurrentstate(null);
			// Clears the lists in place; a list handed in through setCustomFields or
			// setLinkedObjects is the caller's own object, so the caller sees it emptied too.
			getCustomFields().clear();
			getLinkedObjects().clear();
			this.setObjexternalcontentprovidercontext(null);
			// Only the in-memory messages are dropped; the list is @Transient.
			getObjprocessingmessages().clear();
			this.setDxcreationby(null);
			this.setDxlastmodifiedby(null);
			this.setSecclientdomain(null);
			this.setSecaccessdef(null);
			this.setSecownerbusinessunit(null);
			this.setSecownerassignment(null);
			// Marks the record as deleted rather than removing it; objdeletion and objdeletionbyId
			// are not set here.
			this.setObjdeleted(true);
	 }
	
    ////////////////////////////////////////////
    // ID UTILS
    ///////////
	
    /**
     * Checks if ID is not null and contains some value (not empty)
     * @return true means there is some value in id property
     */
    @Override
    @Transient
    public boolean isIdSet(){
			// True only for a non-null, non-empty id; the add methods use the same check on their
			// items to decide between id and equals comparison.
			return id != null && !id.isEmpty();
    }


	@Override
	public USER_ApiToken prepersist() {
		// Builds objname from the subject text, falls back when blank, then refreshes
		// objuniquekey, and returns this so it can be chained.
		StringBuilder tmpStringValue = null;
		
		
		tmpStringValue = new StringBuilder();
		// Reads the combined subject, so the resulting name depends on the current session user's
		// language: an English session takes subjectMLString_en first.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "",""));
		// setObjname logs the previous name and applies the same 240 limit again.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		/////////////////////////////////////////////
		// Object NAME could be empty
		////////////////////////
		if(StringUtils.isBlank(this.getObjname())) {
			// Only a name that StringUtils.isBlank reports as blank is replaced by the
			// PropertyUtils fallback.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		updateDuplicateCheck();
		return this;

	}
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	
	///////////////////////////////////////////
    // INIT RANDOM DATA
    ///////////
 	
	public void initRandomData() {
		
		// RandomStringUtils.random(20) from commons-lang3 draws 20 characters from the whole
		// character range, so the values can contain unprintable characters. Only String
		// properties are filled; relations, enums, numbers, dates and Booleans keep their values.
		// objname and objuniquekey set here are overwritten by the next prepersist.
		this.setLoginToken(RandomStringUtils.random(20));
		
		this.setForClientId(RandomStringUtils.random(20));
		
		this.setMfaVerificationToken(RandomStringUtils.random(20));
		
		this.setStepActionTypeDetail(RandomStringUtils.random(20));
		
		this.setStepForEntity(RandomStringUtils.random(20));
		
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
	
	
	////////////////////////////////////////////
	// LOGIN TOKEN TYPE DETAILS
	///////////
	@Override
	@Enumerated(EnumType.STRING)
	public USER_ApiTokenType getLoginTokenType() {
		// Stored by constant name through EnumType.STRING; a null type is stored as a null column.
		return loginTokenType;
	}

	@Override
	public void setLoginTokenType(USER_ApiTokenType loginTokenType) {
		this.loginTokenType = loginTokenType;
	}
	
	////////////////////////////////////////////
	// LOGIN TOKEN DETAILS
	///////////
	
	@Override
	public String getLoginToken(){
		return loginToken;
	}

	@Override
	public void setLoginToken(String loginToken){
			// The 240 limit is the one used by most short text setters here.
			this.loginToken =  StringUtils.abbreviate(loginToken,  240);
	}

	////////////////////////////////////////////
	// LOGIN TOKEN KEY DETAILS
	///////////
	
	@Override
	public String getLoginTokenKey(){
		return loginTokenKey;
	}

	public void setLoginTokenKey(String loginTokenKey){
			// Same 240 limit as the token itself.
			this.loginTokenKey =  StringUtils.abbreviate(loginTokenKey,  240);
	}
	
	////////////////////////////////////////////
	// LOGIN FOR TOKEN RELATION
	///////////
	
    @Override
    @JoinColumn(name = "forUserId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public USER_Login getForUser() {
		// Loaded lazily, and the PERSIST cascade makes saving a token also persist a new, not yet
		// saved USER_Login set here.
		return forUser;
	}

	@Override
	public void setForUser(IUSER_Login forUser) {
		// A login of another IUSER_Login class throws ClassCastException here; null passes the
		// cast and clears forUserId.
		this.forUser =  (USER_Login) forUser;
		// The id is copied once, at call time; a login not yet persisted may still have no
		// generated id, and forUserId then stays without it until the setter runs again.
		if(forUser != null) this.setForUserId(forUser.getId());
		else this.setForUserId(null);
	}


	// Java picks this overload at compile time when the argument's static type is USER_Login, so
	// no cast is needed.
	public void setForUser(USER_Login forUser) {
		this.forUser = forUser;
		if(forUser != null) this.setForUserId(forUser.getId());
		else this.setForUserId(null);
	}


	@Override
    @Column(name = "forUserId", insertable = false, updatable = false, length = 38)
	public String getForUserId() {
		// After loading, this returns the stored join column value; the field is non-insertable
		// and non-updatable, so the relation's join column decides what is written.
		return forUserId;
	}

	public void setForUserId(String forUserId) {
		// Setting only the mirror neither changes forUser nor gets saved, since the column is not
		// written from this property.
		this.forUserId = forUserId;
	}


	@Transient
	public ObjectRef getForUserRef() {
		// Not persisted; it exists alongside the relation for callers that work with references.
		return forUserRef;
	}

	public void setForUserRef(ObjectRef ForUserRef) {
		this.forUserRef = ForUserRef;
	}

	
	////////////////////////////////////////////
	// LOGIN EXTERNAL FOR TOKEN RELATION
	///////////
	
    @Override
    @JoinColumn(name = "forUserExternalId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public USER_LoginExternal getForUserExternal() {
		// Lazy, with PERSIST cascade, so a new external login attached here is saved along with
		// the token.
		return forUserExternal;
	}

	@Override
	public void setForUserExternal(IUSER_LoginExternal forUserExternal) {
		// Same cast rule as setForUser: a foreign IUSER_LoginExternal implementation fails, null
		// clears the Id.
		this.forUserExternal =  (USER_LoginExternal) forUserExternal;
		if(forUserExternal != null) this.setForUserExternalId(forUserExternal.getId());
		else this.setForUserExternalId(null);
	}


	public void setForUserExternal(USER_LoginExternal forUserExternal) {
		// Concrete overload used when the caller already holds a USER_LoginExternal.
		this.forUserExternal = forUserExternal;
		if(forUserExternal != null) this.setForUserExternalId(forUserExternal.getId());
		else this.setForUserExternalId(null);
	}


	@Override
    @Column(name = "forUserExternalId", insertable = false, updatable = false, length = 38)
	public String getForUserExternalId() {
		// Mirrors the external login's id; the join column on getForUserExternal writes this
		// column.
		return forUserExternalId;
	}

	public void setForUserExternalId(String forUserExternalId) {
		this.forUserExternalId = forUserExternalId;
	}


	@Transient
	public ObjectRef getForUserExternalRef() {
		return forUserExternalRef;
	}

	public void setForUserExternalRef(ObjectRef ForUserExternalRef) {
		this.forUserExternalRef = ForUserExternalRef;
	}

	
	////////////////////////////////////////////
	// LOGIN TOKEN CLIENT ID
	///////////
	@Override
	public String getForClientId() {
		// A plain string, not a relation, so it has no Id mirror or reference holder.
		return forClientId;
	}

	@Override
	public void setForClientId(String forClientId) {
		this.forClientId = StringUtils.abbreviate(forClientId, 240);
	}
	
	////////////////////////////////////////////
	// LOGIN TOKEN FOR ROLE RELATION
	///////////
	
    @Override
    @JoinColumn(name = "forUserRoleId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getForUserRole() {
		// Lazy role relation with PERSIST cascade, joined on forUserRoleId.
		return forUserRole;
	}

	@Override
	public void setForUserRole(IORGANIZATION_Assignment forUserRole) {
		// The cast requires the ORGANIZATION_Assignment class; a null role also clears
		// forUserRoleId.
		this.forUserRole =  (ORGANIZATION_Assignment) forUserRole;
		if(forUserRole != null) this.setForUserRoleId(forUserRole.getId());
		else this.setForUserRoleId(null);
	}


	public void setForUserRole(ORGANIZATION_Assignment forUserRole) {
		this.forUserRole = forUserRole;
		if(forUserRole != null) this.setForUserRoleId(forUserRole.getId());
		else this.setForUserRoleId(null);
	}


	@Override
    @Column(name = "forUserRoleId", insertable = false, updatable = false, length = 38)
	public String getForUserRoleId() {
		// Read-only mirror column of the role relation.
		return forUserRoleId;
	}

	public void setForUserRoleId(String forUserRoleId) {
		this.forUserRoleId = forUserRoleId;
	}


	@Transient
	public ObjectRef getForUserRoleRef() {
		return forUserRoleRef;
	}

	public void setForUserRoleRef(ObjectRef ForUserRoleRef) {
		this.forUserRoleRef = ForUserRoleRef;
	}

	
	////////////////////////////////////////////
	// TOKEN REFERERS
	///////////
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getForReferers() {
		// TEXT large object, so the referer list has no column length limit.
		return forReferers;
	}

	@Override
	public void setForReferers(String forReferers) {
		
		// The old value is logged before the assignment; moving this line below it would record
		// the new value instead.
		LogChangeUtils.logChange(this, "forReferers", this.forReferers);
		this.forReferers = forReferers;
	}
	
	////////////////////////////////////////////
	// TOKEN MFA VERIFICATION TOKEN
	///////////
	@Override
	public String getMfaVerificationToken() {
		return mfaVerificationToken;
	}

	public void setMfaVerificationToken(String mfaVerificationToken) {
		// Abbreviated like the other token strings, with limit 240.
		this.mfaVerificationToken = StringUtils.abbreviate(mfaVerificationToken, 240);
	}
	
	////////////////////////////////////////////
	// TOKEN USER OVERRIDE OPTION
	///////////
	@Override
	public Boolean getTokenAllowUserOverride() {
		return tokenAllowUserOverride;
	}

	@Override
	public void setTokenAllowUserOverride(Boolean tokenAllowUserOverride) {
		// Stored as given, null included; no rule here ties it to tokenDisabled.
		this.tokenAllowUserOverride = tokenAllowUserOverride;
	}
	
	////////////////////////////////////////////
	// TOKEN DISABLE INFORMATION
	///////////
	@Override
	public Boolean getTokenDisabled() {
		return tokenDisabled;
	}

	@Override
	public void setTokenDisabled(Boolean tokenDisabled) {
		// Does not touch tokenDisabledAt; callers set the date themselves.
		this.tokenDisabled = tokenDisabled;
	}
	
	@Override
	public Date getTokenDisabledAt() {
		return tokenDisabledAt;
	}

	@Override
	public void setTokenDisabledAt(Date tokenDisabledAt) {
		this.tokenDisabledAt = tokenDisabledAt;
	}
	
	////////////////////////////////////////////
	// STEP NUMBER
	///////////
	@Override
	public Integer getStepNumber() {
		return stepNumber;
	}

	@Override
	public void setStepNumber(Integer stepNumber) {
		// Any Integer is accepted, including null and negative values.
		this.stepNumber = stepNumber;
	}
		
	////////////////////////////////////////////
	// STEP PAGE URL
	///////////
	@Override
	public String getStepPageUrl() {
		return stepPageUrl;
	}

	@Override
	public void setStepPageUrl(String stepPageUrl) {
		// Stored without a length limit, unlike the other step text fields.
		this.stepPageUrl = stepPageUrl;
	}
	
	
	////////////////////////////////////////////
	// STEP WEIGHT
	///////////
	@Override
	public Integer getStepWeight() {
		return stepWeight;
	}

	@Override
	public void setStepWeight(Integer stepWeight) {
		// No range check; null is allowed.
		this.stepWeight = stepWeight;
	}
	
	////////////////////////////////////////////
	// STEP AREA DATA
	///////////
	@Override
	@Enumerated(EnumType.STRING)
	public USERXP_ActionTarget getStepActionTarget() {
		// Enum stored by constant name.
		return stepActionTarget;
	}

	@Override
	public void setStepActionTarget(USERXP_ActionTarget stepActionTarget) {
		this.stepActionTarget = stepActionTarget;
	}

	////////////////////////////////////////////
	// STEP ACTION TYPE DATA
	///////////
	@Override
	@Enumerated(EnumType.STRING)
	public USERXP_ActionType getStepActionType() {
		// Enum stored by constant name; the free-text detail lives in stepActionTypeDetail.
		return stepActionType;
	}

	@Override
	public void setStepActionType(USERXP_ActionType stepActionType) {
		this.stepActionType = stepActionType;
	}


	@Override
	public String getStepActionTypeDetail() {
		return stepActionTypeDetail;
	}

	@Override
	public void setStepActionTypeDetail(String stepActionTypeDetail) {
		// The detail text gets the 240 limit.
		this.stepActionTypeDetail = StringUtils.abbreviate(stepActionTypeDetail, 240);
	}
	
	////////////////////////////////////////////
	// STEP FOR TYPE + REFID
	///////////
	@Override
	public String getStepForEntity() {
		return stepForEntity;
	}

	@Override
	public void setStepForEntity(String stepForEntity) {
		// Also limited to 240, while stepForEntityInstance is stored without a limit.
		this.stepForEntity = StringUtils.abbreviate(stepForEntity, 240);
	}
	
	@Override
	public String getStepForEntityInstance() {
		return stepForEntityInstance;
	}

	@Override
	public void setStepForEntityInstance(String stepForEntityInstance) {
		this.stepForEntityInstance = stepForEntityInstance;
	}

	////////////////////////////////////////////
	// STEP OPEN DASHBOARD
	///////////
	
    @Override
    @JoinColumn(name = "stepOpenDashboardId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DASHBOARD_Dashboard getStepOpenDashboard() {
		// Lazy dashboard relation with PERSIST cascade, joined on stepOpenDashboardId.
		return stepOpenDashboard;
	}

	@Override
	public void setStepOpenDashboard(IDASHBOARD_Dashboard stepOpenDashboard) {
		// Casts to DASHBOARD_Dashboard; null clears the Id mirror.
		this.stepOpenDashboard =  (DASHBOARD_Dashboard) stepOpenDashboard;
		if(stepOpenDashboard != null) this.setStepOpenDashboardId(stepOpenDashboard.getId());
		else this.setStepOpenDashboardId(null);
	}


	public void setStepOpenDashboard(DASHBOARD_Dashboard stepOpenDashboard) {
		this.stepOpenDashboard = stepOpenDashboard;
		if(stepOpenDashboard != null) this.setStepOpenDashboardId(stepOpenDashboard.getId());
		else this.setStepOpenDashboardId(null);
	}


	@Override
    @Column(name = "stepOpenDashboardId", insertable = false, updatable = false, length = 38)
	public String getStepOpenDashboardId() {
		// Mirror column of the dashboard relation, written through the join column.
		return stepOpenDashboardId;
	}

	public void setStepOpenDashboardId(String stepOpenDashboardId) {
		this.stepOpenDashboardId = stepOpenDashboardId;
	}


	@Transient
	public ObjectRef getStepOpenDashboardRef() {
		return stepOpenDashboardRef;
	}

	public void setStepOpenDashboardRef(ObjectRef StepOpenDashboardRef) {
		this.stepOpenDashboardRef = StepOpenDashboardRef;
	}

	
	////////////////////////////////////////////
	// STEP SERVICE REFERENCE START
	///////////
	
    @Override
    @JoinColumn(name = "stepServiceReferenceStartId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public REPORTS_Service getStepServiceReferenceStart() {
		// Lazy REPORTS_Service relation joined on stepServiceReferenceStartId.
		return stepServiceReferenceStart;
	}

	@Override
	public void setStepServiceReferenceStart(IREPORTS_Service stepServiceReferenceStart) {
		// The cast requires REPORTS_Service; the Id mirror follows the new value or null.
		this.stepServiceReferenceStart =  (REPORTS_Service) stepServiceReferenceStart;
		if(stepServiceReferenceStart != null) this.setStepServiceReferenceStartId(stepServiceReferenceStart.getId());
		else this.setStepServiceReferenceStartId(null);
	}


	public void setStepServiceReferenceStart(REPORTS_Service stepServiceReferenceStart) {
		this.stepServiceReferenceStart = stepServiceReferenceStart;
		if(stepServiceReferenceStart != null) this.setStepServiceReferenceStartId(stepServiceReferenceStart.getId());
		else this.setStepServiceReferenceStartId(null);
	}


	@Override
    @Column(name = "stepServiceReferenceStartId", insertable = false, updatable = false, length = 38)
	public String getStepServiceReferenceStartId() {
		return stepServiceReferenceStartId;
	}

	public void setStepServiceReferenceStartId(String stepServiceReferenceStartId) {
		this.stepServiceReferenceStartId = stepServiceReferenceStartId;
	}


	@Transient
	public ObjectRef getStepServiceReferenceStartRef() {
		return stepServiceReferenceStartRef;
	}

	public void setStepServiceReferenceStartRef(ObjectRef StepServiceReferenceStartRef) {
		this.stepServiceReferenceStartRef = StepServiceReferenceStartRef;
	}

	
	////////////////////////////////////////////
	// STEP PROCESS REFERENCE START
	///////////
	
    @Override
    @JoinColumn(name = "stepProcessReferenceStartId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROCESS_ProcessDescription getStepProcessReferenceStart() {
		// Lazy process description relation joined on stepProcessReferenceStartId.
		return stepProcessReferenceStart;
	}

	@Override
	public void setStepProcessReferenceStart(IPROCESS_ProcessDescription stepProcessReferenceStart) {
		// Casts to PROCESS_ProcessDescription; a null clears the mirror.
		this.stepProcessReferenceStart =  (PROCESS_ProcessDescription) stepProcessReferenceStart;
		if(stepProcessReferenceStart != null) this.setStepProcessReferenceStartId(stepProcessReferenceStart.getId());
		else this.setStepProcessReferenceStartId(null);
	}


	public void setStepProcessReferenceStart(PROCESS_ProcessDescription stepProcessReferenceStart) {
		this.stepProcessReferenceStart = stepProcessReferenceStart;
		if(stepProcessReferenceStart != null) this.setStepProcessReferenceStartId(stepProcessReferenceStart.getId());
		else this.setStepProcessReferenceStartId(null);
	}


	@Override
    @Column(name = "stepProcessReferenceStartId", insertable = false, updatable = false, length = 38)
	public String getStepProcessReferenceStartId() {
		return stepProcessReferenceStartId;
	}

	public void setStepProcessReferenceStartId(String stepProcessReferenceStartId) {
		this.stepProcessReferenceStartId = stepProcessReferenceStartId;
	}


	@Transient
	public ObjectRef getStepProcessReferenceStartRef() {
		return stepProcessReferenceStartRef;
	}

	public void setStepProcessReferenceStartRef(ObjectRef StepProcessReferenceStartRef) {
		this.stepProcessReferenceStartRef = StepProcessReferenceStartRef;
	}

	
	////////////////////////////////////////////
	// STEP NAVIGATE INTERACTIVE MEDIA
	///////////
	
    @Override
    @JoinColumn(name = "stepNavigateInteractiveMediaId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_InteractiveMedia getStepNavigateInteractiveMedia() {
		// Lazy interactive media relation joined on stepNavigateInteractiveMediaId.
		return stepNavigateInteractiveMedia;
	}

	@Override
	public void setStepNavigateInteractiveMedia(ICONTENT_InteractiveMedia stepNavigateInteractiveMedia) {
		// The cast requires CONTENT_InteractiveMedia; the Id mirror tracks the value.
		this.stepNavigateInteractiveMedia =  (CONTENT_InteractiveMedia) stepNavigateInteractiveMedia;
		if(stepNavigateInteractiveMedia != null) this.setStepNavigateInteractiveMediaId(stepNavigateInteractiveMedia.getId());
		else this.setStepNavigateInteractiveMediaId(null);
	}


	public void setStepNavigateInteractiveMedia(CONTENT_InteractiveMedia stepNavigateInteractiveMedia) {
		this.stepNavigateInteractiveMedia = stepNavigateInteractiveMedia;
		if(stepNavigateInteractiveMedia != null) this.setStepNavigateInteractiveMediaId(stepNavigateInteractiveMedia.getId());
		else this.setStepNavigateInteractiveMediaId(null);
	}


	@Override
    @Column(name = "stepNavigateInteractiveMediaId", insertable = false, updatable = false, length = 38)
	public String getStepNavigateInteractiveMediaId() {
		return stepNavigateInteractiveMediaId;
	}

	public void setStepNavigateInteractiveMediaId(String stepNavigateInteractiveMediaId) {
		this.stepNavigateInteractiveMediaId = stepNavigateInteractiveMediaId;
	}


	@Transient
	public ObjectRef getStepNavigateInteractiveMediaRef() {
		return stepNavigateInteractiveMediaRef;
	}

	public void setStepNavigateInteractiveMediaRef(ObjectRef StepNavigateInteractiveMediaRef) {
		this.stepNavigateInteractiveMediaRef = StepNavigateInteractiveMediaRef;
	}

	
	////////////////////////////////////////////
	// STEP NAVIGATE TO PAGE
	///////////
	
    @Override
    @JoinColumn(name = "stepNavigateToPageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CMS_Page getStepNavigateToPage() {
		// Lazy CMS page relation joined on stepNavigateToPageId.
		return stepNavigateToPage;
	}

	@Override
	public void setStepNavigateToPage(ICMS_Page stepNavigateToPage) {
		// Casts to CMS_Page; null clears stepNavigateToPageId.
		this.stepNavigateToPage =  (CMS_Page) stepNavigateToPage;
		if(stepNavigateToPage != null) this.setStepNavigateToPageId(stepNavigateToPage.getId());
		else this.setStepNavigateToPageId(null);
	}


	public void setStepNavigateToPage(CMS_Page stepNavigateToPage) {
		this.stepNavigateToPage = stepNavigateToPage;
		if(stepNavigateToPage != null) this.setStepNavigateToPageId(stepNavigateToPage.getId());
		else this.setStepNavigateToPageId(null);
	}


	@Override
    @Column(name = "stepNavigateToPageId", insertable = false, updatable = false, length = 38)
	public String getStepNavigateToPageId() {
		return stepNavigateToPageId;
	}

	public void setStepNavigateToPageId(String stepNavigateToPageId) {
		this.stepNavigateToPageId = stepNavigateToPageId;
	}


	@Transient
	public ObjectRef getStepNavigateToPageRef() {
		return stepNavigateToPageRef;
	}

	public void setStepNavigateToPageRef(ObjectRef StepNavigateToPageRef) {
		this.stepNavigateToPageRef = StepNavigateToPageRef;
	}

	
	////////////////////////////////////////////
	// STEP ON TOUR
	///////////
	
    @Override
    @JoinColumn(name = "stepTourId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public USERXP_Tour getStepTour() {
		// Lazy tour relation joined on stepTourId.
		return stepTour;
	}

	@Override
	public void setStepTour(IUSERXP_Tour stepTour) {
		// The cast requires USERXP_Tour; null clears stepTourId.
		this.stepTour =  (USERXP_Tour) stepTour;
		if(stepTour != null) this.setStepTourId(stepTour.getId());
		else this.setStepTourId(null);
	}


	public void setStepTour(USERXP_Tour stepTour) {
		this.stepTour = stepTour;
		if(stepTour != null) this.setStepTourId(stepTour.getId());
		else this.setStepTourId(null);
	}


	@Override
    @Column(name = "stepTourId", insertable = false, updatable = false, length = 38)
	public String getStepTourId() {
		return stepTourId;
	}

	public void setStepTourId(String stepTourId) {
		this.stepTourId = stepTourId;
	}


	@Transient
	public ObjectRef getStepTourRef() {
		return stepTourRef;
	}

	public void setStepTourRef(ObjectRef StepTourRef) {
		this.stepTourRef = StepTourRef;
	}

	
	////////////////////////////////////////////
	// PRIMARY IMAGE DETAILS
	///////////
	
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		// Lazy image relation with PERSIST cascade; a new CONTENT_Image set here is saved with the
		// token.
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The cast requires CONTENT_Image; the Id mirror follows.
		this.primaryImage =  (CONTENT_Image) primaryImage;
		if(primaryImage != null) this.setPrimaryImageId(primaryImage.getId());
		else this.setPrimaryImageId(null);
	}


	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) this.setPrimaryImageId(primaryImage.getId());
		else this.setPrimaryImageId(null);
	}


	@Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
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

	
	////////////////////////////////////////////
	// PRIMARY IMAGE SCALED DETAILS
	///////////
	
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImageScaled() {
		// Second image relation of the same type, stored separately in primaryImageScaledId.
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		// Setting the scaled image does not touch primaryImage, and setting primaryImage does not
		// touch this one.
		this.primaryImageScaled =  (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled != null) this.setPrimaryImageScaledId(primaryImageScaled.getId());
		else this.setPrimaryImageScaledId(null);
	}


	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null) this.setPrimaryImageScaledId(primaryImageScaled.getId());
		else this.setPrimaryImageScaledId(null);
	}


	@Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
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

	
	////////////////////////////////////////////
	// BACKGROUND COLOR
	///////////
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Free text with the 240 limit; no colour format is checked.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	
	////////////////////////////////////////////
	// BACKGROUND STYLE
	///////////
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		// Enum stored by constant name via the getter's EnumType.STRING.
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	////////////////////////////////////////////
	// WORKFLOW NUMBER
	///////////
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		
		// Logs the previous number first, then stores the new one under the 240 limit.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	
	////////////////////////////////////////////
	// WORKFLOW RELATION
	///////////
	
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow() {
		// Lazy workflow relation joined on currentworkflowId; setting it does not change
		// currentstate.
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// Casts to STATE_Workflow; null clears the mirror.
		this.currentworkflow =  (STATE_Workflow) currentworkflow;
		if(currentworkflow != null) this.setCurrentworkflowId(currentworkflow.getId());
		else this.setCurrentworkflowId(null);
	}


	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) this.setCurrentworkflowId(currentworkflow.getId());
		else this.setCurrentworkflowId(null);
	}


	@Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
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

	
	////////////////////////////////////////////
	// WORKFLOW CURRENT STATE INFORMATION
	///////////
	
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCurrentstate() {
		// Lazy state relation joined on currentstateId; merge leaves it alone, mergeFull copies
		// it.
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// The cast requires STATE_State; currentstategroup and currentstatename are not derived
		// from the state.
		this.currentstate =  (STATE_State) currentstate;
		if(currentstate != null) this.setCurrentstateId(currentstate.getId());
		else this.setCurrentstateId(null);
	}


	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) this.setCurrentstateId(currentstate.getId());
		else this.setCurrentstateId(null);
	}


	@Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return currentstateId;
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

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		// Stored as given without logging, unlike currentstatename.
		this.currentstategroup = currentstategroup;
	}
	
	
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		// Logs the old name first, then applies the 240 limit.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	////////////////////////////////////////////
	// DTX FolderName
	///////////
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		// Copied by mergeFull but not by merge; dtx_ownCloudCurrentFolder is copied by both.
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
	////////////////////////////////////////////
	// DTX OWNCLOUD CURRENT FOLDER
	///////////
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	
	////////////////////////////////////////////
	// STRING DATA
	///////////
	@Override
	@Transient
    public String getSubjectString() {
		// @Transient, so whatever is set here is lost on reload.
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		
		this.subjectString = subjectString;
	}
	
	
	////////////////////////////////////////////
	// MULTI LANGUAGE STRING DATA
	///////////
	@Override
	@Transient
	public String getSubjectMLString() {
		// Asks the session for the user's language on every call, so the same token can return
		// different text to different users.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		// equalsIgnoreCase makes "EN" and "en" choose the English-first order; "de", "fr" or any
		// other code falls through to the German-first order.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			// The preferred language is the first argument to PropertyUtils.getMLString, the other
			// language the second.
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// The stored field is not read by getSubjectMLString, so setting it does not change what
		// that getter returns.
		this.subjectMLString = subjectMLString;
	}
	

	@Override
	@Field
    public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		
		// Logs the old German subject, then stores the new one under the 240 limit.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	@Override
	@Field
    public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		
		// Same order as for German: the previous value goes to LogChangeUtils before assignment.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language choice as getSubjectMLString, applied to the Orig fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stored only; the combined Orig getter computes from the _de and _en fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	

	@Override
    public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		
		// Logs, then applies the 240 limit, like the non-Orig subject setters.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	@Override
    public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	
	////////////////////////////////////////////
	// STRING DATA
	///////////
	@Override
	@Transient
    public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		
		// Logs the change even though the property itself is never persisted.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	
	////////////////////////////////////////////
	// MULTI LANGUAGE STRING DATA
	///////////
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same session-language selection as the subject getters, for the description texts.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// The field is written but getDescriptionMLString computes from the per-language fields
		// instead.
		this.descriptionMLString = descriptionMLString;
	}
	

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// No length limit: the column is a TEXT large object.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		// Logs first, then stores the full English text.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Picks between the Orig description fields by session language, English first only for
		// "en" in any case.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// Stored without a limit, matching its TEXT column.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Enum stored by constant name; it is set separately from the description texts.
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
							
	////////////////////////////////////////////
	// OBJECT INSTANCE / TYPE
	///////////
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given; the column is indexed, but nothing here enforces uniqueness.
		this.objectInstance = objectInstance;
	}
	
	
	////////////////////////////////////////////
	// CUSTOMFIELDS VALUE RELATION
	///////////
	
	
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	
	// Transient list of references beside customFields; no method here fills it from customFields.
	private List<ObjectRef> customFieldsRef;
	
    @Override
    @Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// @Transient, so this mapping does not persist the list; prepareDelete and mergeFull work
		// on this same list object.
		return customFields;
	}
	
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
       // Keeps the given list itself, not a copy, after an unchecked cast; elements of another
       // IBASE_CustomFieldValue class fail only later, when read as BASE_CustomFieldValue.
       this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    @Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Returns false for a null item or a null list. An item with an id is compared by id: with
	// entries "a" and "b", adding id "b" returns false and id "c" returns true. An item without an
	// id is compared by equals.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields){
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			if(customFields.isIdSet()) {
				// Collects all current ids on each call, so adding n items to a growing list costs
				// time proportional to n squared.
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) { 
					// The cast fails with ClassCastException if the item is not a
					// BASE_CustomFieldValue.
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			}
			else if(!this.getCustomFields().contains(customFields)) { 
				this.getCustomFields().add((BASE_CustomFieldValue)customFields);
				added = true;
			} else {
                added = false;
            }
		}
		return added;
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // List.remove drops the first element equal to the argument and returns false when none
        // matches.
        boolean removed = this.getCustomFields().remove(customFields);

        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
        // A null list gives false instead of an exception.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
	////////////////////////////////////////////
	// LINKED OBJECTS RELATION
	///////////
	
	
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	
	// Transient reference list for linked objects; independent of linkedObjects.
	private List<ObjectRef> linkedObjectsRef;
	
    @Override
    @Transient
	public List<DTX_Link> getLinkedObjects() {
		// @Transient here, and cleared in place by prepareDelete.
		return linkedObjects;
	}
	
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
       // Stores the caller's list itself, with an unchecked cast.
       this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    @Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Same rule as addCustomFields: with an id, duplicates are found by id; without one, by
	// equals. Null input gives false.
	public boolean addLinkedObjects(IDTX_Link linkedObjects){
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) { 
					// Casts to DTX_Link; another IDTX_Link class throws ClassCastException.
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			}
			else if(!this.getLinkedObjects().contains(linkedObjects)) { 
				this.getLinkedObjects().add((DTX_Link)linkedObjects);
				added = true;
			} else {
                added = false;
            }
		}
		return added;
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Removes the first equal link and reports whether one was found.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects){
        // False when the list is null, otherwise List.contains with equals.
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
	////////////////////////////////////////////
	// DATA EXCHANGE / INTEGRATION
	///////////
	
	private Integer objversion;
	
	// Indexed both for full-text search and in the table index user_apitoken_objexternalkey_hidx.
	@Field
    private String objexternalkey;
	
	// Transient flag; mergeFull copies it, but it is never stored.
	private Boolean objsyncsource;
	
	// Part of the external reference: with the record id and client domain id, its id column forms
	// the composite index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext ;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	// Enum stored by constant name through its getter.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	

	// JPA increments and checks this value on update; a stale version on save leads to an
	// optimistic lock failure.
	@Override
	@Version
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
		// Limited to 240 through StringUtils.abbreviate.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
 	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy provider context relation with PERSIST cascade; its Id mirror is one of the three
		// indexed external reference columns.
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast requires DTX_ContentProviderContext; null clears the Id mirror.
		this.objexternalcontentprovidercontext =  (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else this.setObjexternalcontentprovidercontextId(null);
	}


	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else this.setObjexternalcontentprovidercontextId(null);
	}


	@Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		// Mirror column written through the join column, read back after loading.
		return objexternalcontentprovidercontextId;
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

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The provider's record id, limited to 240; indexed together with the context and client
		// domain ids.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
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

	////////////////////////////////////////////
	// PROCESSING RESULT MESSAGES
	///////////

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	

    @Override
    @Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Transient list created at construction; prepareDelete clears it in place.
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Keeps the given list itself after an unchecked cast.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	
	////////////////////////////////////////////
	// TEMPLATE FUNCTIONALITY
	///////////

	private Boolean objtemplate;

	// Copied by both merge and mergeFull; no code here reads it otherwise.
	private String objtemplatebasedon; 
	
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	////////////////////////////////////////////
	// CREATION DETAILS
	///////////
	
	private Date dxcreation;
	// Creator relation, a DTX_Contributor joined on dxcreationbyId.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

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
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		// Lazy, with PERSIST cascade on the contributor.
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Casts to DTX_Contributor; the Id mirror follows, or null.
		this.dxcreationby =  (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) this.setDxcreationbyId(dxcreationby.getId());
		else this.setDxcreationbyId(null);
	}


	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) this.setDxcreationbyId(dxcreationby.getId());
		else this.setDxcreationbyId(null);
	}


	@Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		// Mirror column written through the join column.
		return dxcreationbyId;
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

	////////////////////////////////////////////
	// MODIFICATION DETAILS
	///////////
	
	private Date dxlastmodified;
	// Last modifier relation, same pattern as dxcreationby, joined on dxlastmodifiedbyId.
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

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
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		// Lazy, with PERSIST cascade on the contributor.
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Casts and keeps dxlastmodifiedbyId in step.
		this.dxlastmodifiedby =  (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else this.setDxlastmodifiedbyId(null);
	}


	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else this.setDxlastmodifiedbyId(null);
	}


	@Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		// Mirror of the last modifier's id.
		return dxlastmodifiedbyId;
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

	
	////////////////////////////////////////////
	// ITEM IDENTIFIER
	///////////
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier =  StringUtils.abbreviate(itemIdentifier,  240);
	}
	

	////////////////////////////////////////////
	// ITEM IDENTIFIER USER
	///////////
	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser =  StringUtils.abbreviate(itemIdentifierUser,  240);
	}
	
	
	////////////////////////////////////////////
	// PARENT IDENTIFIER
	///////////
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier =  StringUtils.abbreviate(parentIdentifier,  240);
	}
	
	
	////////////////////////////////////////////
	// ITEM URL
	///////////
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// URLs share the 240 limit; a longer URL is passed through abbreviate.
		this.itemUrl =  StringUtils.abbreviate(itemUrl,  240);
	}
	
	////////////////////////////////////////////
	// ITEM USER URL
	///////////
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser =  StringUtils.abbreviate(itemUrlUser,  240);
	}
	
	
	////////////////////////////////////////////
	// DIFF DATA
	///////////
	private String latestDiff;

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// Kept as text under the 240 limit; getDiff holds the list of Diff objects separately.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
	
	////////////////////////////////////////////
	// SORTORDER
	///////////
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Any Integer, null included; nothing here sorts by it.
		this.sortOrder = sortOrder;
	}
	
	////////////////////////////////////////////
	// GENERIC INSTANCE INFORMATION
	///////////
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;

	@Override
	@Transient
	public Boolean getInstanceForm() {
		// All three instance properties are transient and only travel through mergeFull.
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

	
	////////////////////////////////////////////
	// ID PROPERTY
	///////////
	private String id;
	
	
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)	
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
	public String getId(){
			// Hibernate's uuid2 strategy assigns a UUID string at persist time when no id is set;
			// its 36 characters fit the column length of 38.
			return id;
	}

	@Override
	public void setId(String id){
			// Passes the id through StringUtils.abbreviate with limit 240.
			this.id =  StringUtils.abbreviate(id, 240);
	}
	
	
	////////////////////////////////////////////
	// SELF CLASS / OBJECT REFERENCE INFORMATION
	///////////
	private String selfURI;
	
	private String selfClass;
	
	@Override
	@Transient
	public String getSelfURI() {
		// Transient, filled by callers; mergeFull copies it.
		return selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	@Override
	@Transient
	public String getSelfClass() {
		// Transient class name, not stored.
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	
	////////////////////////////////////////////
	// COCKPIT INFORMATION
	///////////
	private String cockpitId;

	private String cockpitAction;

	// Not copied by merge or mergeFull, unlike cockpitId and cockpitAction.
	private Object cockpitActionPayload;

	private SYSTEM_ObjectState cockpitObjectState;
	
	@Override
	@Transient
	public String getCockpitId() {
		// Transient cockpit id, copied by mergeFull only.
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
		// Transient object state, copied by mergeFull.
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	

	////////////////////////////////////////////
	// SECURITY SETTINGS
	///////////
	
	private CLIENT_Domain secclientdomain;
	// The client domain id is indexed for full-text search and is the third column of the external
	// reference index.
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
	
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		// Lazy client domain relation with PERSIST cascade.
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		
		// Unlike the other relation setters here, both domain setters log the previous domain
		// before replacing it.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain =  (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) this.setSecclientdomainId(secclientdomain.getId());
		else this.setSecclientdomainId(null);
	}


	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// Concrete overload with the same logging order as the interface variant.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) this.setSecclientdomainId(secclientdomain.getId());
		else this.setSecclientdomainId(null);
	}


	@Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		// Part of the interface, so callers can set the mirror directly; this does not change the
		// secclientdomain relation.
		this.secclientdomainId = secclientdomainId;
	}


	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// The access control string is limited to 240.
		this.secacl =  StringUtils.abbreviate(secacl,  240);
	}
	
	
	
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secaccessdefId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		// Lazy access definition relation with PERSIST cascade, joined on secaccessdefId.
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Casts to SECURITY_AccessDefinition; the Id mirror follows or becomes null.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}

	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		// Mirror column written through the join column.
		return secaccessdefId;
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
	
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored without a length limit, unlike secetag.
		this.secinheritfrom = secinheritfrom;
	}
	
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Limited to 240.
		this.secetag =  StringUtils.abbreviate(secetag,  240);
	}
	
	

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Lazy owner business unit relation with PERSIST cascade.
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Casts to ORGANIZATION_BusinessUnit; null clears secownerbusinessunitId.
		this.secownerbusinessunit =  (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else this.setSecownerbusinessunitId(null);
	}


	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else this.setSecownerbusinessunitId(null);
	}


	@Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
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

	
	@Override
	@JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		// Owner assignment, a separate column from forUserRole although both are
		// ORGANIZATION_Assignment.
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Casts and keeps secownerassignmentId in step.
		this.secownerassignment =  (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) this.setSecownerassignmentId(secownerassignment.getId());
		else this.setSecownerassignmentId(null);
	}


	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) this.setSecownerassignmentId(secownerassignment.getId());
		else this.setSecownerassignmentId(null);
	}


	@Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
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

	
	////////////////////////////////////////////
	// OBJECT METADATA
	///////////
	
	@Field
	private Boolean objdeleted;

	private String objdeletionbyId;

	private Date objdeletion;

	// Derived by prepersist from the subject text and indexed both for search and in the table.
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

	
	@Override
	public Boolean getObjdeleted() {
		// Boxed Boolean: null means not set, which callers must not read as true.
		return objdeleted;
	}
	
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	
	
	public void setObjdeletionbyId(String objdeletionbyId) {
		// Limited to 240 like the other user id strings.
		this.objdeletionbyId =  StringUtils.abbreviate(objdeletionbyId,  240);
	}

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
    @Override
	public String getObjname(){
			return objname;
	}

	@Override
	public String valueOfObjname() {
		// Recomputes objname, and so logs a change and refreshes objuniquekey, every time the name
		// is read this way.
		this.prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname){
		
		// Logs the previous name first; prepersist and merge both go through here.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname =  StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		// No @Override, but mergeFull and initRandomData use it.
		return objownerId;
	}
	
	
	public void setObjownerId(String objownerId) {
		this.objownerId =  StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		// Limited to 240.
		this.objcreationbyId =  StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		// Limited to 240.
		this.objlastmodifiedbyId =  StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

    public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		// Class name limited to 240.
		this.objclass =  StringUtils.abbreviate(objclass, 240);
	}

    public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname =  StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
    public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon =  StringUtils.abbreviate(objicon, 240);
	}
	
    @Override
    @Transient
	public String getObjexternalcontextcode() {
		// Transient; copied by mergeFull only.
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
    @Override
    public String getObjuniquekey() {
		// Set by prepersist through updateDuplicateCheck, which replaces any value set here.
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey =  StringUtils.abbreviate(objuniquekey, 240);
	}
	
	
    ////////////////////////////////////////////
	// VALIDITY 
	///////////
	
	private Date validfrom;
	private Date validuntil;
	
	
    @Override
	public Date getValidfrom() {
		// No check keeps validfrom before validuntil; either may be null.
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
	
	
    ////////////////////////////////////////////
	// UI SUPPORT VALUES 
	///////////
	private Boolean persisted;
	
	private Boolean editmode;
	
	private Boolean selected;


	@Transient
	public Boolean getPersisted() {
		// Transient UI flag.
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

	
    ////////////////////////////////////////////
	// UI FILTERS 
	///////////
	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		// Transient filter text for the UI, copied by mergeFull.
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
    ////////////////////////////////////////////
	// DUMMY FIELD
	///////////
    private String dummyfield;
    
	public String getDummyfield() {
		// Limited to 240; listed in getAttributeList and copied by both merge methods.
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
    
	///////////////////////////////////////////
	// DEFAULT VALUES
	///////////
	/**
	 * Set the default values.
	 */
    public void initDefaultValues() {

	}


    ////////////////////////////////////////////
    // HASH CODE
    ///////////
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();


    @Override
    public int hashCode() {
        // The hash comes from PersistableHashBuilder over this token, with the class logger passed
        // along.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two tokens count as equal when they are the same object, or when both are USER_ApiToken
        // with the same hashCode result.
        return (this == other || other instanceof USER_ApiToken && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname, which is null until prepersist or a setter fills it.
        return this.getObjname();
    }

    ////////////////////////////////////////////
    // SEARCH UTILS
    ///////////
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access; transient, so Java serialization drops it and it is recreated
		// empty.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Transient search result set by callers; nothing here fills it.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	////////////////////////////////////////////
	// CUSTOMIZABLE INTERNAL MAP
	///////////
	private transient Map<String, Object> internal;
	
	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access and skipped by Java serialization, so each deserialized token
		// starts with an empty map.
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// A null key or null value is ignored, so addInternal("k", null) leaves any existing "k"
		// entry in place.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for a missing key, the same as for a key mapped to null through
		// getInternal.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
