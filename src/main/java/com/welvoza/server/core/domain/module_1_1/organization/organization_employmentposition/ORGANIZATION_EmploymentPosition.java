/*
 * Defines a JPA/Hibernate entity for table ORGANIZATION_EMPLOYMENTPOSITION whose instances hold
 * single references to other domain entities, several many-to-many collections, subject and
 * description texts stored per language in _de and _en variants, and a block of external-sync,
 * audit and security attributes. Reference setters keep each related object and its mirror id in
 * step, and the add, remove and contains helpers keep duplicates out of the collections, by id or
 * by equality. merge and mergeFull copy state from another instance, prepareDelete detaches
 * references and flags the row as deleted, and prepersist derives objname before storage. Hashing
 * and equality run through PersistableHashBuilder, and two lazily created maps hold transient old
 * values and internal scratch data.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position.IORGANIZATION_Position;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_plan.IRESOURCES_Plan;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.IUSER_Role;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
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
 * The class-level indexes serve queries on objname, objexternalkey and objectInstance, and lookups
 * by the combination of external content-provider context id, external record id and client-domain
 * id. The names in each columnList must match the column names that the getters further down
 * declare or default to, or the index points at a column that does not exist.
 */
@SuppressWarnings({"unused", "serial", "rawtypes"})
@Entity
@Table(name = "ORGANIZATION_EMPLOYMENTPOSITION", indexes = {@Index(name = "organization_employmentposition_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "organization_employmentposition_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "organization_employmentposition_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "organization_employmentposition_objname_hidx", columnList = "objname")})
public class ORGANIZATION_EmploymentPosition implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ORGANIZATION_EmploymentPosition>, IORGANIZATION_EmploymentPosition {

	private static final long serialVersionUID = 1L;
	// Logger handed to PersistableHashBuilder in hashCode; no other method in the class uses it.
	private static final Logger log = LoggerFactory.getLogger(ORGANIZATION_EmploymentPosition.class);


	// Created lazily by getDiff and reached only through a getter marked @Transient, so it stays
	// in memory and is never written to the database.
	private List<Diff> diffList;

	// JPA needs this no-argument constructor to instantiate rows. initDefaultValues has an empty
	// body, so a new instance starts with the empty lists from the field initialisers and null in
	// every other field.
	public ORGANIZATION_EmploymentPosition() {
		initDefaultValues();
	}

	// Passing false skips initDefaultValues. Passing null throws NullPointerException, because
	// equals is called on the Boolean argument itself.
	public ORGANIZATION_EmploymentPosition(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key goes through setId, and so through StringUtils.abbreviate with a limit of 240. Any
	// non-empty key makes isIdSet report true from then on.
	public ORGANIZATION_EmploymentPosition(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copy constructor that copies only what merge copies. That excludes the id, objname,
	// objversion and every collection, so the copy has no id, keeps the empty lists from the field
	// initialisers, and never runs initDefaultValues.
	public ORGANIZATION_EmploymentPosition(ORGANIZATION_EmploymentPosition duplicate) {
		merge(duplicate);
	}

	@Override
	@javax.persistence.Transient
	public List<String> getAttributeList() {
		// Builds a new list on every call, so a caller may change it freely. The 42 entries are
		// property names spelled exactly as the accessors spell them, such as inOrganizaiton.
		// Avatar URLs, collections, id mirrors and most obj* properties are not in the list.
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("inOrganizaiton");
		objAttributeList.add("inBusinessUnit");
		objAttributeList.add("defaultPosition");
		objAttributeList.add("defaultResourcesPlan");
		objAttributeList.add("restrictedPermissions");
		objAttributeList.add("indexPage");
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

	@javax.persistence.Transient
	public List<Diff> getDiff() {
		// Returns the same list on each call and creates it only on first use, so Diff entries a
		// caller adds are still there on later calls.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// The ICockpitPersistable overloads cast and delegate. An origin of any other runtime
		// class throws ClassCastException, while a null origin passes the cast and is then ignored
		// by the typed method.
		merge((ORGANIZATION_EmploymentPosition) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues set to false, so null values in origin overwrite values
		// here.
		mergeFull((ORGANIZATION_EmploymentPosition) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((ORGANIZATION_EmploymentPosition) origin, ignoreNullValues);
	}

	// Copies a fixed set of scalar fields and single references from origin by plain assignment,
	// with null values overwriting existing ones. Collections, id, objname, objversion,
	// objexternalkey, subjectString, descriptionString, and the persisted, editmode, selected and
	// globalFilter flags are left as they are. A null origin changes nothing.
	public void merge(ORGANIZATION_EmploymentPosition origin) {
		if (origin != null) {
			// Copying goes through the reference setters rather than the fields, so each mirror
			// id, such as inOrganizaitonId, is recomputed from the copied object.
			setInOrganizaiton(origin.getInOrganizaiton());
			setInBusinessUnit(origin.getInBusinessUnit());
			setDefaultPosition(origin.getDefaultPosition());
			setDefaultResourcesPlan(origin.getDefaultResourcesPlan());
			setRestrictedPermissions(origin.getRestrictedPermissions());
			setIndexPage(origin.getIndexPage());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// origin.getSubjectMLString() returns a value chosen by the current session language.
			// The _de and _en lines that follow then copy both stored variants unchanged.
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
			// setSecclientdomain passes the previous domain to LogChangeUtils.logChange before
			// replacing it, so merge also reports the client-domain change.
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

	// Copies nearly every property from origin. With ignoreNullValues false each scalar is
	// overwritten, nulls included; with true only non-null values are taken, since each guard
	// reduces to !ignoreNullValues || value != null. Example: target inBusinessUnit is X and
	// origin's is null; with true X stays, with false it becomes null and inBusinessUnitId is
	// cleared. Collections are never replaced or cleared; they are only appended to through the
	// add helpers.
	public void mergeFull(ORGANIZATION_EmploymentPosition origin, boolean ignoreNullValues) {
		if (origin != null) {
			if (!ignoreNullValues || ignoreNullValues && origin.getInOrganizaiton() != null) {
				setInOrganizaiton(origin.getInOrganizaiton());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInBusinessUnit() != null) {
				setInBusinessUnit(origin.getInBusinessUnit());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDefaultPosition() != null) {
				setDefaultPosition(origin.getDefaultPosition());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDefaultResourcesPlan() != null) {
				setDefaultResourcesPlan(origin.getDefaultResourcesPlan());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getRestrictedPermissions() != null) {
				setRestrictedPermissions(origin.getRestrictedPermissions());
			}

			// Collection merging adds items whatever the flag: the inner check skips a null or
			// empty origin list, and each item goes through addGrantedAccessUnits, which drops
			// duplicates. Example: the target holds units with ids 1 and 2 and origin holds 2 and
			// 3. Afterwards the target holds 1, 2 and 3 and keeps its own instance for 2.
			if (!ignoreNullValues || ignoreNullValues && origin.getGrantedAccessUnits() != null) {
				if (origin.getGrantedAccessUnits() != null && !origin.getGrantedAccessUnits().isEmpty()) {
					for (IFACILITY_Unit grantedAccessUnitsItem : origin.getGrantedAccessUnits()) {
						addGrantedAccessUnits(grantedAccessUnitsItem);
					}
				}
			}

			if (!ignoreNullValues || ignoreNullValues && origin.getGrantedPermissions() != null) {
				if (origin.getGrantedPermissions() != null && !origin.getGrantedPermissions().isEmpty()) {
					for (ISECURITY_Permission grantedPermissionsItem : origin.getGrantedPermissions()) {
						addGrantedPermissions(grantedPermissionsItem);
					}
				}
			}

			// The origin's role objects themselves are added, not copies, so after the merge both
			// instances refer to the same USER_Role objects.
			if (!ignoreNullValues || ignoreNullValues && origin.getRolesList() != null) {
				if (origin.getRolesList() != null && !origin.getRolesList().isEmpty()) {
					for (IUSER_Role rolesListItem : origin.getRolesList()) {
						addRolesList(rolesListItem);
					}
				}
			}

			if (!ignoreNullValues || ignoreNullValues && origin.getProcessRolesList() != null) {
				if (origin.getProcessRolesList() != null && !origin.getProcessRolesList().isEmpty()) {
					for (IPROCESS_Role processRolesListItem : origin.getProcessRolesList()) {
						addProcessRolesList(processRolesListItem);
					}
				}
			}

			if (!ignoreNullValues || ignoreNullValues && origin.getDashboards() != null) {
				if (origin.getDashboards() != null && !origin.getDashboards().isEmpty()) {
					for (IDASHBOARD_Dashboard dashboardsItem : origin.getDashboards()) {
						addDashboards(dashboardsItem);
					}
				}
			}

			if (!ignoreNullValues || ignoreNullValues && origin.getApps() != null) {
				if (origin.getApps() != null && !origin.getApps().isEmpty()) {
					for (IUSERXP_App appsItem : origin.getApps()) {
						addApps(appsItem);
					}
				}
			}

			if (!ignoreNullValues || ignoreNullValues && origin.getNavigations() != null) {
				if (origin.getNavigations() != null && !origin.getNavigations().isEmpty()) {
					for (IUSERXP_Navigation navigationsItem : origin.getNavigations()) {
						addNavigations(navigationsItem);
					}
				}
			}

			if (!ignoreNullValues || ignoreNullValues && origin.getFavorites() != null) {
				if (origin.getFavorites() != null && !origin.getFavorites().isEmpty()) {
					for (IUSER_Favorite favoritesItem : origin.getFavorites()) {
						addFavorites(favoritesItem);
					}
				}
			}

			if (!ignoreNullValues || ignoreNullValues && origin.getRelevantTags() != null) {
				if (origin.getRelevantTags() != null && !origin.getRelevantTags().isEmpty()) {
					for (ITAG_Tag relevantTagsItem : origin.getRelevantTags()) {
						addRelevantTags(relevantTagsItem);
					}
				}
			}

			if (!ignoreNullValues || ignoreNullValues && origin.getIndexPage() != null) {
				setIndexPage(origin.getIndexPage());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL16x16Url() != null) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL24x24Url() != null) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL32x32Url() != null) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL48x48Url() != null) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}

			if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString and descriptionString are @Transient. They are copied here but not by
			// merge.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
				setSubjectString(origin.getSubjectString());
			}
			// The ML setters are guarded by the resolved getter. getSubjectMLString returns a
			// value chosen by session language, and the per-language _de and _en values are then
			// each copied only when non-null, if nulls are ignored.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
				setSubjectMLString(origin.getSubjectMLString());

				// When ignoreNullValues is false this condition is always true, so a null _de in
				// origin also clears the target's _de and passes the old value to the change log.
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());

				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());

			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());

				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());

				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());

			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
				setDescriptionString(origin.getDescriptionString());
			}

			// The description blocks follow the same pattern as the subject blocks. The
			// description language setters store text at full length, matching their TEXT column
			// mapping, while the subject language setters cut at 240.
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
				setDescriptionMLString(origin.getDescriptionMLString());

				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());

				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());

			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());

				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());

				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());

			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
				setObjectInstance(origin.getObjectInstance());
			}

			// customFields and linkedObjects have @Transient getters. Anything appended here stays
			// in memory and is not written with this row.
			if (!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) {
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}

			if (!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}

			// objversion backs the @Version column. Copying it sets the version that the next
			// update of this instance is checked against, so an outdated origin version can make
			// that update fail with an optimistic-lock exception.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
				setObjversion(origin.getObjversion());
			}

			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}

			if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}

			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}

			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
				setSortOrder(origin.getSortOrder());
			}

			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
				setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}

			if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
				setSecownerassignment(origin.getSecownerassignment());
			}

			// objdeleted is copied too, so mergeFull from an instance that prepareDelete has
			// flagged marks this one deleted as well, unless origin's flag is null and nulls are
			// ignored.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
				setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied here, but prepersist recomputes it from the subject and the
			// business unit, so a copied name lasts only until prepersist runs.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
				setValiduntil(origin.getValiduntil());
			}

			// The in-memory flags persisted, editmode, selected and globalFilter are copied as
			// well. Neither cockpitActionPayload nor id is copied by either merge method.
			if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
				setGlobalFilter(origin.getGlobalFilter());
			}

			if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Prepares the instance for deletion. Each single reference is set to null through its setter,
	// which also clears its mirror id; each collection is emptied in place; and objdeleted is set
	// to true last. Every collection getter must return a non-null, modifiable list here, because
	// clear is called on it directly. Scalar fields, objdeletion and objdeletionbyId are left
	// unchanged.
	public void prepareDelete() {
		setInOrganizaiton(null);
		setInBusinessUnit(null);
		setDefaultPosition(null);
		setDefaultResourcesPlan(null);

		// This entity owns the many-to-many mappings, so emptying these lists removes this
		// instance's join-table rows on the next flush. The related units themselves are not
		// deleted.
		getGrantedAccessUnits().clear();

		getGrantedPermissions().clear();

		getRolesList().clear();

		getProcessRolesList().clear();

		getDashboards().clear();

		getApps().clear();

		getNavigations().clear();

		getFavorites().clear();

		getRelevantTags().clear();
		setIndexPage(null);
		setPrimaryImage(null);

		getCustomFields().clear();

		getLinkedObjects().clear();

		setObjexternalcontentprovidercontext(null);

		// The processing messages are held only in memory. They are cleared together with the
		// persistent lists.
		getObjprocessingmessages().clear();

		setDxcreationby(null);
		setDxlastmodifiedby(null);

		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);


		// No EntityManager call is made here. The row is only flagged through objdeleted, not
		// removed.
		setObjdeleted(true);
	}

	@javax.persistence.Transient
	public boolean isIdSet() {
		// A null id and a zero-length id both count as unset.
		return id != null && !id.isEmpty();
	}

	// Runs before storage and from valueOfObjname. It rebuilds objname from the subject in the
	// session language followed by the business unit, falls back to
	// PropertyUtils.getFallbackForObjname when the result is blank, and then refreshes
	// objuniquekey. It returns this, so calls can be chained.
	@Override
	public ORGANIZATION_EmploymentPosition prepersist() {
		// update objName
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// The subject is resolved through getSubjectMLString, so the stored objname depends on the
		// language of the session that runs prepersist. When _de and _en differ, saving from an
		// "en" session and from any other session can produce different names.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", ": "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getInBusinessUnit(), "", true, "", ""));
		// The combined text is cut with StringUtils.abbreviate at 240. setObjname then applies the
		// same limit again and passes the previous name to LogChangeUtils.logChange.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// The fallback is taken whenever the two formatted parts together give a blank string.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// update uniquekey
		updateDuplicateCheck();


		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills many String properties with 20 random characters from RandomStringUtils.random, which
	// draws from the whole character range. Since 20 is below 240, no setter shortens these
	// values. References, collections, dates and Boolean flags are left untouched, and the objname
	// set here is replaced the next time prepersist runs.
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


	/*
	 * inOrganizaiton
	 */
	private CRM_Organization inOrganizaiton;

	// Mirror of inOrganizaiton's id, kept in step by both inOrganizaiton setters. In the mapping
	// it is read-only.
	private String inOrganizaitonId;

	// ObjectRef held beside the reference. No method here fills it from inOrganizaiton, so it
	// holds only what a caller sets.
	private ObjectRef inOrganizaitonRef;

	/*
	 * inBusinessUnit
	 */
	private ORGANIZATION_BusinessUnit inBusinessUnit;

	private String inBusinessUnitId;

	private ObjectRef inBusinessUnitRef;

	/*
	 * defaultPosition
	 */
	private ORGANIZATION_Position defaultPosition;

	private String defaultPositionId;

	private ObjectRef defaultPositionRef;

	/*
	 * defaultResourcesPlan
	 */
	private RESOURCES_Plan defaultResourcesPlan;

	private String defaultResourcesPlanId;

	private ObjectRef defaultResourcesPlanRef;


	// Stored as a plain Boolean column because its getter has no @Transient, so null, true and
	// false can all be stored.
	private Boolean restrictedPermissions;


	// Lazy many-to-one, so the organization is loaded on first access while a session is open.
	// Because of the PERSIST cascade, persisting this instance also persists a new, unsaved
	// organization set here. The foreign key column inOrganizaitonId is written from this
	// relation, not from the Id property.
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "inOrganizaitonId")
	public CRM_Organization getInOrganizaiton() {
		return inOrganizaiton;
	}

	// This overload takes the interface and casts it to CRM_Organization, so another
	// implementation throws ClassCastException. The mirror id is then taken from the same
	// argument, and null clears both.
	public void setInOrganizaiton(ICRM_Organization inOrganizaiton) {
		this.inOrganizaiton = (CRM_Organization) inOrganizaiton;
		if (inOrganizaiton != null) {
			setInOrganizaitonId(inOrganizaiton.getId());
		} else {
			setInOrganizaitonId(null);
		}
	}

	// Same effect as the interface overload. Java picks this one at compile time whenever the
	// argument's static type is CRM_Organization.
	public void setInOrganizaiton(CRM_Organization inOrganizaiton) {
		this.inOrganizaiton = inOrganizaiton;
		if (inOrganizaiton != null) {
			setInOrganizaitonId(inOrganizaiton.getId());
		} else {
			setInOrganizaitonId(null);
		}
	}

	// inOrganizaitonId is also the join column of getInOrganizaiton, and JPA allows only one
	// writable mapping per column. So the relation writes the column, and insertable and updatable
	// are false on this property, which only reads it.
	@Column(name = "inOrganizaitonId", insertable = false, updatable = false, length = 38)
	public String getInOrganizaitonId() {
		return inOrganizaitonId;
	}

	public void setInOrganizaitonId(String inOrganizaitonId) {
		this.inOrganizaitonId = inOrganizaitonId;
	}

	@Transient
	public ObjectRef getInOrganizaitonRef() {
		return inOrganizaitonRef;
	}

	public void setInOrganizaitonRef(ObjectRef InOrganizaitonRef) {
		this.inOrganizaitonRef = InOrganizaitonRef;
	}

	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "inBusinessUnitId")
	public ORGANIZATION_BusinessUnit getInBusinessUnit() {
		return inBusinessUnit;
	}

	public void setInBusinessUnit(IORGANIZATION_BusinessUnit inBusinessUnit) {
		this.inBusinessUnit = (ORGANIZATION_BusinessUnit) inBusinessUnit;
		if (inBusinessUnit != null) {
			setInBusinessUnitId(inBusinessUnit.getId());
		} else {
			setInBusinessUnitId(null);
		}
	}

	public void setInBusinessUnit(ORGANIZATION_BusinessUnit inBusinessUnit) {
		this.inBusinessUnit = inBusinessUnit;
		if (inBusinessUnit != null) {
			setInBusinessUnitId(inBusinessUnit.getId());
		} else {
			setInBusinessUnitId(null);
		}
	}

	@Column(name = "inBusinessUnitId", insertable = false, updatable = false, length = 38)
	public String getInBusinessUnitId() {
		return inBusinessUnitId;
	}

	public void setInBusinessUnitId(String inBusinessUnitId) {
		this.inBusinessUnitId = inBusinessUnitId;
	}

	@Transient
	public ObjectRef getInBusinessUnitRef() {
		return inBusinessUnitRef;
	}

	public void setInBusinessUnitRef(ObjectRef InBusinessUnitRef) {
		this.inBusinessUnitRef = InBusinessUnitRef;
	}

	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "defaultPositionId")
	public ORGANIZATION_Position getDefaultPosition() {
		return defaultPosition;
	}

	public void setDefaultPosition(IORGANIZATION_Position defaultPosition) {
		this.defaultPosition = (ORGANIZATION_Position) defaultPosition;
		if (defaultPosition != null) {
			setDefaultPositionId(defaultPosition.getId());
		} else {
			setDefaultPositionId(null);
		}
	}

	public void setDefaultPosition(ORGANIZATION_Position defaultPosition) {
		this.defaultPosition = defaultPosition;
		if (defaultPosition != null) {
			setDefaultPositionId(defaultPosition.getId());
		} else {
			setDefaultPositionId(null);
		}
	}

	@Column(name = "defaultPositionId", insertable = false, updatable = false, length = 38)
	public String getDefaultPositionId() {
		return defaultPositionId;
	}

	public void setDefaultPositionId(String defaultPositionId) {
		this.defaultPositionId = defaultPositionId;
	}

	@Transient
	public ObjectRef getDefaultPositionRef() {
		return defaultPositionRef;
	}

	public void setDefaultPositionRef(ObjectRef DefaultPositionRef) {
		this.defaultPositionRef = DefaultPositionRef;
	}

	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "defaultResourcesPlanId")
	public RESOURCES_Plan getDefaultResourcesPlan() {
		return defaultResourcesPlan;
	}

	public void setDefaultResourcesPlan(IRESOURCES_Plan defaultResourcesPlan) {
		this.defaultResourcesPlan = (RESOURCES_Plan) defaultResourcesPlan;
		if (defaultResourcesPlan != null) {
			setDefaultResourcesPlanId(defaultResourcesPlan.getId());
		} else {
			setDefaultResourcesPlanId(null);
		}
	}

	public void setDefaultResourcesPlan(RESOURCES_Plan defaultResourcesPlan) {
		this.defaultResourcesPlan = defaultResourcesPlan;
		if (defaultResourcesPlan != null) {
			setDefaultResourcesPlanId(defaultResourcesPlan.getId());
		} else {
			setDefaultResourcesPlanId(null);
		}
	}

	@Column(name = "defaultResourcesPlanId", insertable = false, updatable = false, length = 38)
	public String getDefaultResourcesPlanId() {
		return defaultResourcesPlanId;
	}

	public void setDefaultResourcesPlanId(String defaultResourcesPlanId) {
		this.defaultResourcesPlanId = defaultResourcesPlanId;
	}

	@Transient
	public ObjectRef getDefaultResourcesPlanRef() {
		return defaultResourcesPlanRef;
	}

	public void setDefaultResourcesPlanRef(ObjectRef DefaultResourcesPlanRef) {
		this.defaultResourcesPlanRef = DefaultResourcesPlanRef;
	}

	public Boolean getRestrictedPermissions() {
		return restrictedPermissions;
	}

	public void setRestrictedPermissions(Boolean restrictedPermissions) {
		this.restrictedPermissions = restrictedPermissions;
	}

	/*
	 * 1:N grantedAccessUnits
	 */
	private List<FACILITY_Unit> grantedAccessUnits = new ArrayList<>();

	// Reference list kept beside grantedAccessUnits. It starts as null, unlike the entity list,
	// and nothing here fills it from the units.
	private List<ObjectRef> grantedAccessUnitsRef;

	// Owning side of a many-to-many stored in join table
	// ORGANIZATION_EMPLOYMENTPOSITION_FACILITY_UNIT. No fetch type is given, so the JPA default of
	// lazy loading applies. Persisting this instance cascades to unsaved units, and refreshing it
	// refreshes them too.
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "ORGANIZATION_EMPLOYMENTPOSITION_FACILITY_UNIT", joinColumns = {@JoinColumn(name = "ORGANIZATION_EMPLOYMENTPOSITION_ID")}, inverseJoinColumns = {@JoinColumn(name = "FACILITY_UNIT_ID")})
	public List<FACILITY_Unit> getGrantedAccessUnits() {
		return grantedAccessUnits;
	}

	// Stores the caller's list object itself after an unchecked cast, so later changes through
	// either reference show up in both. An element that is not a FACILITY_Unit fails only when it
	// is read as that type.
	public void setGrantedAccessUnits(List<? extends IFACILITY_Unit> grantedAccessUnits) {
		this.grantedAccessUnits = (List<FACILITY_Unit>) grantedAccessUnits;
	}

	@Transient
	public List<ObjectRef> getGrantedAccessUnitsRef() {
		return grantedAccessUnitsRef;
	}

	public void setGrantedAccessUnitsRef(List<ObjectRef> GrantedAccessUnitsRef) {
		this.grantedAccessUnitsRef = GrantedAccessUnitsRef;
	}

	// Adds a unit unless an equal one is already present, and reports whether it did. Null input
	// or a null list returns false. A unit with an id is compared by id against every current
	// entry; a unit without one is compared with List.contains, which uses equals. Example: the
	// list holds unit A with id u1; adding a different object B with id u1 returns false and
	// leaves the list unchanged.
	public boolean addGrantedAccessUnits(IFACILITY_Unit grantedAccessUnits) {
		boolean added = false;
		if (grantedAccessUnits != null && getGrantedAccessUnits() != null) {
			if (grantedAccessUnits.isIdSet()) {
				// CASE: OBJECT OF DATABASE (NOT UNIQUE)
				List<String> idList = new ArrayList<>();
				for (IFACILITY_Unit grantedAccessUnitsEntry : getGrantedAccessUnits()) {
					idList.add(grantedAccessUnitsEntry.getId());
				}
				// The id list is rebuilt by scanning every entry on each call, so adding n units
				// one at a time costs on the order of n squared comparisons.
				if (!idList.contains(grantedAccessUnits.getId())) {
					getGrantedAccessUnits().add((FACILITY_Unit) grantedAccessUnits);
					added = true;
				}
			} else {
				// CASE: NEW OBJECT, NOT SAVED AND PERSISTED YET (UNIQUE)
				if (!getGrantedAccessUnits().contains(grantedAccessUnits)) {
					// The cast throws ClassCastException for an IFACILITY_Unit that is not a
					// FACILITY_Unit, and in that case nothing is added.
					getGrantedAccessUnits().add((FACILITY_Unit) grantedAccessUnits);
					added = true;
				} else {
					// CASE ALREADY CONTAINED IN LIST
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeGrantedAccessUnits(IFACILITY_Unit grantedAccessUnits) {
		// Removal uses equals, not the id, and only the first match is removed. A different object
		// with the same id is removed only if FACILITY_Unit's equals treats the two as equal.
		boolean removed = getGrantedAccessUnits().remove(grantedAccessUnits);
		return removed;
	}

	public boolean containsGrantedAccessUnits(IFACILITY_Unit grantedAccessUnits) {
		// Safe when the list is null. A null argument is passed on to List.contains, which accepts
		// null.
		return getGrantedAccessUnits() != null && getGrantedAccessUnits().contains(grantedAccessUnits);
	}


	/*
	 * 1:N grantedPermissions
	 */
	private List<SECURITY_Permission> grantedPermissions = new ArrayList<>();

	private List<ObjectRef> grantedPermissionsRef;

	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "ORGANIZATION_EMPLOYMENTPOSITION_SECURITY_PERMISSION", joinColumns = {@JoinColumn(name = "ORGANIZATION_EMPLOYMENTPOSITION_ID")}, inverseJoinColumns = {@JoinColumn(name = "SECURITY_PERMISSION_ID")})
	public List<SECURITY_Permission> getGrantedPermissions() {
		return grantedPermissions;
	}

	public void setGrantedPermissions(List<? extends ISECURITY_Permission> grantedPermissions) {
		this.grantedPermissions = (List<SECURITY_Permission>) grantedPermissions;
	}

	@Transient
	public List<ObjectRef> getGrantedPermissionsRef() {
		return grantedPermissionsRef;
	}

	public void setGrantedPermissionsRef(List<ObjectRef> GrantedPermissionsRef) {
		this.grantedPermissionsRef = GrantedPermissionsRef;
	}

	// Same rules as addGrantedAccessUnits, applied to permissions: stored permissions are compared
	// by id, new ones by equals, and null input or a duplicate returns false.
	public boolean addGrantedPermissions(ISECURITY_Permission grantedPermissions) {
		boolean added = false;
		if (grantedPermissions != null && getGrantedPermissions() != null) {
			if (grantedPermissions.isIdSet()) {
				// CASE: OBJECT OF DATABASE (NOT UNIQUE)
				List<String> idList = new ArrayList<>();
				for (ISECURITY_Permission grantedPermissionsEntry : getGrantedPermissions()) {
					idList.add(grantedPermissionsEntry.getId());
				}
				if (!idList.contains(grantedPermissions.getId())) {
					getGrantedPermissions().add((SECURITY_Permission) grantedPermissions);
					added = true;
				}
			} else {
				// CASE: NEW OBJECT, NOT SAVED AND PERSISTED YET (UNIQUE)
				if (!getGrantedPermissions().contains(grantedPermissions)) {
					getGrantedPermissions().add((SECURITY_Permission) grantedPermissions);
					added = true;
				} else {
					// CASE ALREADY CONTAINED IN LIST
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeGrantedPermissions(ISECURITY_Permission grantedPermissions) {
		boolean removed = getGrantedPermissions().remove(grantedPermissions);
		return removed;
	}

	public boolean containsGrantedPermissions(ISECURITY_Permission grantedPermissions) {
		return getGrantedPermissions() != null && getGrantedPermissions().contains(grantedPermissions);
	}


	/*
	 * 1:N rolesList
	 */
	private List<USER_Role> rolesList = new ArrayList<>();

	private List<ObjectRef> rolesListRef;

	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "ORGANIZATION_EMPLOYMENTPOSITION_USER_ROLE", joinColumns = {@JoinColumn(name = "ORGANIZATION_EMPLOYMENTPOSITION_ID")}, inverseJoinColumns = {@JoinColumn(name = "USER_ROLE_ID")})
	public List<USER_Role> getRolesList() {
		return rolesList;
	}

	public void setRolesList(List<? extends IUSER_Role> rolesList) {
		this.rolesList = (List<USER_Role>) rolesList;
	}

	@Transient
	public List<ObjectRef> getRolesListRef() {
		return rolesListRef;
	}

	public void setRolesListRef(List<ObjectRef> RolesListRef) {
		this.rolesListRef = RolesListRef;
	}

	// A role whose id is set but is already present under another object is rejected, so the list
	// never holds two roles with the same non-empty id through this method.
	public boolean addRolesList(IUSER_Role rolesList) {
		boolean added = false;
		if (rolesList != null && getRolesList() != null) {
			if (rolesList.isIdSet()) {
				// CASE: OBJECT OF DATABASE (NOT UNIQUE)
				List<String> idList = new ArrayList<>();
				for (IUSER_Role rolesListEntry : getRolesList()) {
					idList.add(rolesListEntry.getId());
				}
				if (!idList.contains(rolesList.getId())) {
					getRolesList().add((USER_Role) rolesList);
					added = true;
				}
			} else {
				// CASE: NEW OBJECT, NOT SAVED AND PERSISTED YET (UNIQUE)
				if (!getRolesList().contains(rolesList)) {
					getRolesList().add((USER_Role) rolesList);
					added = true;
				} else {
					// CASE ALREADY CONTAINED IN LIST
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRolesList(IUSER_Role rolesList) {
		boolean removed = getRolesList().remove(rolesList);
		return removed;
	}

	public boolean containsRolesList(IUSER_Role rolesList) {
		return getRolesList() != null && getRolesList().contains(rolesList);
	}


	/*
	 * 1:N processRolesList
	 */
	private List<PROCESS_Role> processRolesList = new ArrayList<>();

	private List<ObjectRef> processRolesListRef;

	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "ORGANIZATION_EMPLOYMENTPOSITION_PROCESS_ROLE", joinColumns = {@JoinColumn(name = "ORGANIZATION_EMPLOYMENTPOSITION_ID")}, inverseJoinColumns = {@JoinColumn(name = "PROCESS_ROLE_ID")})
	public List<PROCESS_Role> getProcessRolesList() {
		return processRolesList;
	}

	public void setProcessRolesList(List<? extends IPROCESS_Role> processRolesList) {
		this.processRolesList = (List<PROCESS_Role>) processRolesList;
	}

	@Transient
	public List<ObjectRef> getProcessRolesListRef() {
		return processRolesListRef;
	}

	public void setProcessRolesListRef(List<ObjectRef> ProcessRolesListRef) {
		this.processRolesListRef = ProcessRolesListRef;
	}

	// Process roles follow the same duplicate rules. The return value is true only when the list
	// actually grew, so callers can count additions from it.
	public boolean addProcessRolesList(IPROCESS_Role processRolesList) {
		boolean added = false;
		if (processRolesList != null && getProcessRolesList() != null) {
			if (processRolesList.isIdSet()) {
				// CASE: OBJECT OF DATABASE (NOT UNIQUE)
				List<String> idList = new ArrayList<>();
				for (IPROCESS_Role processRolesListEntry : getProcessRolesList()) {
					idList.add(processRolesListEntry.getId());
				}
				if (!idList.contains(processRolesList.getId())) {
					getProcessRolesList().add((PROCESS_Role) processRolesList);
					added = true;
				}
			} else {
				// CASE: NEW OBJECT, NOT SAVED AND PERSISTED YET (UNIQUE)
				if (!getProcessRolesList().contains(processRolesList)) {
					getProcessRolesList().add((PROCESS_Role) processRolesList);
					added = true;
				} else {
					// CASE ALREADY CONTAINED IN LIST
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeProcessRolesList(IPROCESS_Role processRolesList) {
		boolean removed = getProcessRolesList().remove(processRolesList);
		return removed;
	}

	public boolean containsProcessRolesList(IPROCESS_Role processRolesList) {
		return getProcessRolesList() != null && getProcessRolesList().contains(processRolesList);
	}


	/*
	 * 1:N dashboards
	 */
	private List<DASHBOARD_Dashboard> dashboards = new ArrayList<>();

	private List<ObjectRef> dashboardsRef;

	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "ORGANIZATION_EMPLOYMENTPOSITION_DASHBOARD_DASHBOARD", joinColumns = {@JoinColumn(name = "ORGANIZATION_EMPLOYMENTPOSITION_ID")}, inverseJoinColumns = {@JoinColumn(name = "DASHBOARD_DASHBOARD_ID")})
	public List<DASHBOARD_Dashboard> getDashboards() {
		return dashboards;
	}

	public void setDashboards(List<? extends IDASHBOARD_Dashboard> dashboards) {
		this.dashboards = (List<DASHBOARD_Dashboard>) dashboards;
	}

	@Transient
	public List<ObjectRef> getDashboardsRef() {
		return dashboardsRef;
	}

	public void setDashboardsRef(List<ObjectRef> DashboardsRef) {
		this.dashboardsRef = DashboardsRef;
	}

	// For a new dashboard without an id, calling this twice with the same object adds it once,
	// because the second call finds it through contains.
	public boolean addDashboards(IDASHBOARD_Dashboard dashboards) {
		boolean added = false;
		if (dashboards != null && getDashboards() != null) {
			if (dashboards.isIdSet()) {
				// CASE: OBJECT OF DATABASE (NOT UNIQUE)
				List<String> idList = new ArrayList<>();
				for (IDASHBOARD_Dashboard dashboardsEntry : getDashboards()) {
					idList.add(dashboardsEntry.getId());
				}
				if (!idList.contains(dashboards.getId())) {
					getDashboards().add((DASHBOARD_Dashboard) dashboards);
					added = true;
				}
			} else {
				// CASE: NEW OBJECT, NOT SAVED AND PERSISTED YET (UNIQUE)
				if (!getDashboards().contains(dashboards)) {
					getDashboards().add((DASHBOARD_Dashboard) dashboards);
					added = true;
				} else {
					// CASE ALREADY CONTAINED IN LIST
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeDashboards(IDASHBOARD_Dashboard dashboards) {
		boolean removed = getDashboards().remove(dashboards);
		return removed;
	}

	public boolean containsDashboards(IDASHBOARD_Dashboard dashboards) {
		return getDashboards() != null && getDashboards().contains(dashboards);
	}


	/*
	 * 1:N apps
	 */
	private List<USERXP_App> apps = new ArrayList<>();

	private List<ObjectRef> appsRef;

	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "ORGANIZATION_EMPLOYMENTPOSITION_USERXP_APP", joinColumns = {@JoinColumn(name = "ORGANIZATION_EMPLOYMENTPOSITION_ID")}, inverseJoinColumns = {@JoinColumn(name = "USERXP_APP_ID")})
	public List<USERXP_App> getApps() {
		return apps;
	}

	public void setApps(List<? extends IUSERXP_App> apps) {
		this.apps = (List<USERXP_App>) apps;
	}

	@Transient
	public List<ObjectRef> getAppsRef() {
		return appsRef;
	}

	public void setAppsRef(List<ObjectRef> AppsRef) {
		this.appsRef = AppsRef;
	}

	// The apps list accepts only USERXP_App objects through the cast. Any other IUSERXP_App
	// implementation throws ClassCastException before the list is changed.
	public boolean addApps(IUSERXP_App apps) {
		boolean added = false;
		if (apps != null && getApps() != null) {
			if (apps.isIdSet()) {
				// CASE: OBJECT OF DATABASE (NOT UNIQUE)
				List<String> idList = new ArrayList<>();
				for (IUSERXP_App appsEntry : getApps()) {
					idList.add(appsEntry.getId());
				}
				if (!idList.contains(apps.getId())) {
					getApps().add((USERXP_App) apps);
					added = true;
				}
			} else {
				// CASE: NEW OBJECT, NOT SAVED AND PERSISTED YET (UNIQUE)
				if (!getApps().contains(apps)) {
					getApps().add((USERXP_App) apps);
					added = true;
				} else {
					// CASE ALREADY CONTAINED IN LIST
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeApps(IUSERXP_App apps) {
		boolean removed = getApps().remove(apps);
		return removed;
	}

	public boolean containsApps(IUSERXP_App apps) {
		return getApps() != null && getApps().contains(apps);
	}


	/*
	 * 1:N navigations
	 */
	private List<USERXP_Navigation> navigations = new ArrayList<>();

	private List<ObjectRef> navigationsRef;

	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "ORGANIZATION_EMPLOYMENTPOSITION_USERXP_NAVIGATION", joinColumns = {@JoinColumn(name = "ORGANIZATION_EMPLOYMENTPOSITION_ID")}, inverseJoinColumns = {@JoinColumn(name = "USERXP_NAVIGATION_ID")})
	public List<USERXP_Navigation> getNavigations() {
		return navigations;
	}

	public void setNavigations(List<? extends IUSERXP_Navigation> navigations) {
		this.navigations = (List<USERXP_Navigation>) navigations;
	}

	@Transient
	public List<ObjectRef> getNavigationsRef() {
		return navigationsRef;
	}

	public void setNavigationsRef(List<ObjectRef> NavigationsRef) {
		this.navigationsRef = NavigationsRef;
	}

	// Navigations follow the same rules. An item with an id is never compared by equals, so two
	// navigations with different ids are both added even if equals would call them equal.
	public boolean addNavigations(IUSERXP_Navigation navigations) {
		boolean added = false;
		if (navigations != null && getNavigations() != null) {
			if (navigations.isIdSet()) {
				// CASE: OBJECT OF DATABASE (NOT UNIQUE)
				List<String> idList = new ArrayList<>();
				for (IUSERXP_Navigation navigationsEntry : getNavigations()) {
					idList.add(navigationsEntry.getId());
				}
				if (!idList.contains(navigations.getId())) {
					getNavigations().add((USERXP_Navigation) navigations);
					added = true;
				}
			} else {
				// CASE: NEW OBJECT, NOT SAVED AND PERSISTED YET (UNIQUE)
				if (!getNavigations().contains(navigations)) {
					getNavigations().add((USERXP_Navigation) navigations);
					added = true;
				} else {
					// CASE ALREADY CONTAINED IN LIST
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeNavigations(IUSERXP_Navigation navigations) {
		boolean removed = getNavigations().remove(navigations);
		return removed;
	}

	public boolean containsNavigations(IUSERXP_Navigation navigations) {
		return getNavigations() != null && getNavigations().contains(navigations);
	}


	/*
	 * 1:N favorites
	 */
	private List<USER_Favorite> favorites = new ArrayList<>();

	private List<ObjectRef> favoritesRef;

	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "ORGANIZATION_EMPLOYMENTPOSITION_USER_FAVORITE", joinColumns = {@JoinColumn(name = "ORGANIZATION_EMPLOYMENTPOSITION_ID")}, inverseJoinColumns = {@JoinColumn(name = "USER_FAVORITE_ID")})
	public List<USER_Favorite> getFavorites() {
		return favorites;
	}

	public void setFavorites(List<? extends IUSER_Favorite> favorites) {
		this.favorites = (List<USER_Favorite>) favorites;
	}

	@Transient
	public List<ObjectRef> getFavoritesRef() {
		return favoritesRef;
	}

	public void setFavoritesRef(List<ObjectRef> FavoritesRef) {
		this.favoritesRef = FavoritesRef;
	}

	// Favorites are stored as the given objects, so changes made to a favorite after adding it are
	// visible through this list.
	public boolean addFavorites(IUSER_Favorite favorites) {
		boolean added = false;
		if (favorites != null && getFavorites() != null) {
			if (favorites.isIdSet()) {
				// CASE: OBJECT OF DATABASE (NOT UNIQUE)
				List<String> idList = new ArrayList<>();
				for (IUSER_Favorite favoritesEntry : getFavorites()) {
					idList.add(favoritesEntry.getId());
				}
				if (!idList.contains(favorites.getId())) {
					getFavorites().add((USER_Favorite) favorites);
					added = true;
				}
			} else {
				// CASE: NEW OBJECT, NOT SAVED AND PERSISTED YET (UNIQUE)
				if (!getFavorites().contains(favorites)) {
					getFavorites().add((USER_Favorite) favorites);
					added = true;
				} else {
					// CASE ALREADY CONTAINED IN LIST
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeFavorites(IUSER_Favorite favorites) {
		boolean removed = getFavorites().remove(favorites);
		return removed;
	}

	public boolean containsFavorites(IUSER_Favorite favorites) {
		return getFavorites() != null && getFavorites().contains(favorites);
	}


	/*
	 * 1:N relevantTags
	 */
	private List<TAG_Tag> relevantTags = new ArrayList<>();

	private List<ObjectRef> relevantTagsRef;


	// indexPage and primaryImage are single references with mirror ids, mapped through
	// getIndexPage and getPrimaryImage below. Where these fields are declared does not affect the
	// mapping, which follows the getters.
	private CMS_Page indexPage;

	private String indexPageId;

	private ObjectRef indexPageRef;

	private CONTENT_Image primaryImage;

	private String primaryImageId;

	private ObjectRef primaryImageRef;

	// The four avatar URL strings have plain, non-transient getters, so each is stored in its own
	// column. Their setters do not cut the length.
	private String avatarURL16x16Url;

	private String avatarURL24x24Url;

	private String avatarURL32x32Url;

	private String avatarURL48x48Url;

	// Its setter cuts this value at 240, which keeps it within the JPA default string column
	// length of 255, since its getter declares no length.
	private String styleBackgroundColor;

	private String subjectString;

	// This field carries the Hibernate Search @Field annotation, but its getter is @Transient, so
	// it has no column of its own.
	@Field
	private String subjectMLString;

	// The stored subject per language. The getters also carry @Field, and the setters cut values
	// at 240.
	private String subjectMLString_de;

	private String subjectMLString_en;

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

	private BASE_Syntax descriptionMLStringSyntax;

	private String objectInstance;


	// Tags are held in join table ORGANIZATION_EMPLOYMENTPOSITION_TAG_TAG, with the same PERSIST
	// and REFRESH cascades as the other many-to-many lists.
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "ORGANIZATION_EMPLOYMENTPOSITION_TAG_TAG", joinColumns = {@JoinColumn(name = "ORGANIZATION_EMPLOYMENTPOSITION_ID")}, inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID")})
	public List<TAG_Tag> getRelevantTags() {
		return relevantTags;
	}

	public void setRelevantTags(List<? extends ITAG_Tag> relevantTags) {
		this.relevantTags = (List<TAG_Tag>) relevantTags;
	}

	@Transient
	public List<ObjectRef> getRelevantTagsRef() {
		return relevantTagsRef;
	}

	public void setRelevantTagsRef(List<ObjectRef> RelevantTagsRef) {
		this.relevantTagsRef = RelevantTagsRef;
	}

	public boolean addRelevantTags(ITAG_Tag relevantTags) {
		boolean added = false;
		if (relevantTags != null && getRelevantTags() != null) {
			if (relevantTags.isIdSet()) {
				// CASE: OBJECT OF DATABASE (NOT UNIQUE)
				List<String> idList = new ArrayList<>();
				for (ITAG_Tag relevantTagsEntry : getRelevantTags()) {
					idList.add(relevantTagsEntry.getId());
				}
				if (!idList.contains(relevantTags.getId())) {
					getRelevantTags().add((TAG_Tag) relevantTags);
					added = true;
				}
			} else {
				// CASE: NEW OBJECT, NOT SAVED AND PERSISTED YET (UNIQUE)
				if (!getRelevantTags().contains(relevantTags)) {
					getRelevantTags().add((TAG_Tag) relevantTags);
					added = true;
				} else {
					// CASE ALREADY CONTAINED IN LIST
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRelevantTags(ITAG_Tag relevantTags) {
		boolean removed = getRelevantTags().remove(relevantTags);
		return removed;
	}

	public boolean containsRelevantTags(ITAG_Tag relevantTags) {
		return getRelevantTags() != null && getRelevantTags().contains(relevantTags);
	}

	// Lazy many-to-one to the CMS page with a PERSIST cascade. The join column indexPageId is
	// written from this relation, and getIndexPageId only reads it.
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "indexPageId")
	public CMS_Page getIndexPage() {
		return indexPage;
	}

	public void setIndexPage(ICMS_Page indexPage) {
		this.indexPage = (CMS_Page) indexPage;
		if (indexPage != null) {
			setIndexPageId(indexPage.getId());
		} else {
			setIndexPageId(null);
		}
	}

	public void setIndexPage(CMS_Page indexPage) {
		this.indexPage = indexPage;
		if (indexPage != null) {
			setIndexPageId(indexPage.getId());
		} else {
			setIndexPageId(null);
		}
	}

	@Column(name = "indexPageId", insertable = false, updatable = false, length = 38)
	public String getIndexPageId() {
		return indexPageId;
	}

	public void setIndexPageId(String indexPageId) {
		this.indexPageId = indexPageId;
	}

	@Transient
	public ObjectRef getIndexPageRef() {
		return indexPageRef;
	}

	public void setIndexPageRef(ObjectRef IndexPageRef) {
		this.indexPageRef = IndexPageRef;
	}

	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "primaryImageId")
	public CONTENT_Image getPrimaryImage() {
		// Lazy like the other references, so outside an open session the returned image may be an
		// uninitialised proxy.
		return primaryImage;
	}

	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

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

	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Resolves the subject for the current session. The language code "en", in any letter case,
	// makes PropertyUtils.getMLString receive the _en text first and _de second; any other code
	// reverses the order. Example: with session code EN, _en null and _de set, the call is
	// getMLString(null, _de), and getMLString decides the result.
	@Transient
	public String getSubjectMLString() {
		// The session lookup runs on every call, including from prepersist and mergeFull, so the
		// result can differ between two calls made in different sessions.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		// logChange receives the old value before the field is overwritten. Placing it after the
		// assignment would pass the new value instead.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Cut at 240, below the default 255 length of this String column, whose getter declares no
		// @Column.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Same language resolution as getSubjectMLString, applied to the Orig variants.
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		// descriptionString is @Transient, yet its setter still passes the old value to
		// LogChangeUtils.logChange, which setSubjectString does not do.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Transient
	public String getDescriptionMLString() {
		// Resolves the description in the same order as the subject getter: _en before _de for the
		// code "en", otherwise _de before _en.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// @Lob with TextType and a TEXT column definition stores the _de description without a
	// declared length, and its setter applies no cut.
	@Type(type = "org.hibernate.type.TextType")
	@Lob
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Type(type = "org.hibernate.type.TextType")
	@Lob
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// The Orig description variants share the TEXT mapping but have no @Field, so unlike _de and
	// _en they are not marked for search indexing.
	@Type(type = "org.hibernate.type.TextType")
	@Lob
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Type(type = "org.hibernate.type.TextType")
	@Lob
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored as the constant's name because of EnumType.STRING. Renaming a BASE_Syntax constant
	// would leave existing rows holding a name that no longer resolves.
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/*
	 * 1:N customFields
	 */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	private List<ObjectRef> customFieldsRef;

	// The getter is @Transient, so custom field values exist only in memory for this instance and
	// are neither loaded nor saved with it.
	@javax.persistence.Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same duplicate rules as the other add helpers. Because customFields is not mapped, additions
	// here never reach a join table.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				// CASE: OBJECT OF DATABASE (NOT UNIQUE)
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				// CASE: NEW OBJECT, NOT SAVED AND PERSISTED YET (UNIQUE)
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					// CASE ALREADY CONTAINED IN LIST
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}


	/*
	 * dtx_enabled
	 */

	@javax.persistence.Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	// The backing fields are declared further down, which makes no difference to Java. The list
	// starts empty, so getLinkedObjects returns null only after a caller sets null.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				// CASE: OBJECT OF DATABASE (NOT UNIQUE)
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				// CASE: NEW OBJECT, NOT SAVED AND PERSISTED YET (UNIQUE)
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					// CASE ALREADY CONTAINED IN LIST
					added = false;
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
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}


	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

	private Integer objversion;

	@Field
	private String objexternalkey;

	private Boolean objsyncsource;

	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	private String objexternalcontentprovidercontextId;

	private ObjectRef objexternalcontentprovidercontextRef;

	private String objexternalcontentproviderrecordid;

	private Date objexternalcontentproviderlastupdate;

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	private String objexternalcontentproviderperformaction;

	// Optimistic-lock version. Hibernate increments it on each update and rejects an update whose
	// version no longer matches the row.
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
		// objexternalkey is cut at 240. It is covered both by the class-level objexternalkey index
		// and by the Hibernate Search @Field on its field.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Link to the external content-provider context. Its id column is the first column of the
	// composite external-reference index, followed by the record id and the client-domain id.
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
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

	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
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

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is cut at 240 and is the second column of the external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored as the AUDIT_ModificationEvent constant's name, so renaming a constant affects how
	// existing rows are read.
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

	// ProcessingResultMessage entries live only in memory. The list starts empty, so
	// getObjprocessingmessages can be added to without a null check unless a caller sets null.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	@javax.persistence.Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the given list itself after an unchecked cast, so a list of a
		// ProcessingResultMessage subtype becomes writable as the base type through this
		// reference.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}


	/*
	 * dtx_templatebase
	 */
	private Boolean objtemplate;

	private String objtemplatebasedon;

	// dates
	private Date dxcreation;

	// dxcreationby and dxlastmodifiedby are contributor references with mirror ids. prepareDelete
	// sets both to null and keeps the dxcreation and dxlastmodified dates.
	private DTX_Contributor dxcreationby;

	private String dxcreationbyId;

	private ObjectRef dxcreationbyRef;

	private Date dxlastmodified;

	private DTX_Contributor dxlastmodifiedby;

	private String dxlastmodifiedbyId;

	private ObjectRef dxlastmodifiedbyRef;

	// itemIdentifier and itemIdentifierUser are marked for search indexing, and their setters cut
	// them at 240.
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

	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "dxcreationbyId")
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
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

	// Read-only mirror of the creator's id. The dxcreationby relation writes the column.
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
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

	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "dxlastmodifiedbyId")
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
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

	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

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

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}


	/*
	 * ROOT
	 */
	private String id;

	// Putting @Id on this getter makes JPA use property access for the whole entity, so mapping
	// annotations belong on getters and every getter not marked @Transient becomes a column.
	// Hibernate's uuid2 strategy produces a 36-character UUID string, which fits the 38-character
	// column.
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@Id
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@GeneratedValue(generator = "uuid")
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		// Every id assignment, including the one in the key constructor, goes through
		// StringUtils.abbreviate with a limit of 240.
		this.id = StringUtils.abbreviate(id, 240);
	}

	private String selfURI;

	private String selfClass;

	private String cockpitId;

	private String cockpitAction;

	// cockpitActionPayload is the one cockpit field that neither merge method copies and
	// initRandomData does not set.
	private Object cockpitActionPayload;

	@javax.persistence.Transient
	public String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@javax.persistence.Transient
	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@javax.persistence.Transient
	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@javax.persistence.Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@javax.persistence.Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// SYSTEM_ObjectState is held in memory only, through a @Transient getter.
	private SYSTEM_ObjectState cockpitObjectState;

	@javax.persistence.Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * SYSTEM ATTRIBUTES
	 */
	private CLIENT_Domain secclientdomain;

	// The client-domain id mirror is marked for search indexing and is the last column of the
	// composite external-reference index.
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

	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Both overloads pass the previous domain to LogChangeUtils.logChange before storing the
		// new one, so the change is reported whichever static type the caller uses.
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

	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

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

	public String getSecacl() {
		return secacl;
	}

	public void setSecacl(String secacl) {
		// secacl and secetag are cut at 240 by their setters, while secinheritfrom is stored as
		// given.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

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

	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	public String getSecetag() {
		return secetag;
	}

	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// The owner business unit is separate from inBusinessUnit, although both point to
	// ORGANIZATION_BusinessUnit. Each has its own join column and mirror id, and prepareDelete
	// clears this one as well.
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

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

	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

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

	/**
	 * OBJECT ATTRIBUTES
	 */
	@Field
	private Boolean objdeleted;

	private String objdeletionbyId;

	private Date objdeletion;

	// objname is covered by the class-level objname index and by Hibernate Search. prepersist
	// derives it, and toString returns it.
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

	// objdeleted marks deletion without removing the row. prepareDelete sets it to true and
	// mergeFull copies it, while prepareDelete leaves objdeletion and objdeletionbyId unchanged.
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns a freshly derived name by running prepersist first. That rewrites objname and
		// objuniquekey and passes the old name to LogChangeUtils.logChange, so a caller that only
		// wants to read the name still changes state.
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// The old name goes to logChange before it is replaced, and the new name is then cut at
		// 240. prepersist relies on this second cut as well.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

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
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// objuniquekey is rewritten by updateDuplicateCheck on every prepersist, so a value set
		// through this setter or by initRandomData lasts only until then.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/*
	 * TRANSIENT
	 */
	private Boolean persisted;

	// Of persisted, editmode, selected, globalFilter and dummyfield, only dummyfield has a getter
	// without @Transient. So dummyfield is stored as a column, cut at 240, while the other four
	// stay in memory.
	private Boolean editmode;

	private Boolean selected;

	private String globalFilter;

	private String dummyfield;

	@javax.persistence.Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@javax.persistence.Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@javax.persistence.Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@javax.persistence.Transient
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
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// The body is empty, so every constructor that calls it leaves fields at their declared
	// initial values. It is public and not final, so a subclass override would run from these
	// constructors.
	public void initDefaultValues() {}

	// Helper used by hashCode. It has no getter, so under property access it is not mapped.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Marked Java-transient, so the map is dropped on serialisation and recreated lazily by
	// getOldValues.
	private transient Map<String, Object> oldValues;

	@Override
	public int hashCode() {
		// PersistableHashBuilder computes the hash from this instance on every call and receives
		// the class logger. If the hash depends on mutable properties, it changes when they do,
		// which matters for instances already held in hash-based collections.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two objects are equal when they are the same instance, or when the other is an
		// ORGANIZATION_EmploymentPosition and both hash values match. List.contains and
		// List.remove rely on this equality wherever these instances are kept in lists.
		return this == other || other instanceof ORGANIZATION_EmploymentPosition && this.hashCode() == other.hashCode();
	}

	@Override
	public String toString() {
		// Returns objname as stored, which stays null until prepersist or a setter assigns it.
		return getObjname();
	}

	@Override
	@javax.persistence.Transient
	public Map<String, Object> getOldValues() {
		// Created on first access, so callers never receive null, and nothing in this class
		// removes entries from it.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Search result attached in memory only. Its getter is @Transient.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@javax.persistence.Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Scratch map for arbitrary per-instance values. It is Java-transient and created lazily by
	// getInternal.
	private transient Map<String, Object> internal;

	@javax.persistence.Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are silently ignored, so this method never stores a null
		// value.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Even a lookup creates the map if it does not exist yet. An absent key yields null.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
