/*
 * Maps the PROCESS_ROLE table as a Hibernate entity. Each role carries German and English texts,
 * many-to-many grants to functions, skills, dashboards, permissions and other roles, single
 * references such as an index page or a client domain, and fields for sync, audit and soft delete.
 * The mapping annotations sit on the getters, so JPA uses property access, and every getter
 * without @Transient becomes a column. The combined text getters choose _en or _de by the session
 * language code. merge copies scalars and references, mergeFull also unions relation lists through
 * the deduplicating add methods, prepersist derives objname before saving, and prepareDelete
 * detaches relations and sets the soft-delete flag.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_role;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSET_AssetEligiblity;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessright.IDAM_AccessRight;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARD_Widget;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_function.IPROCESS_Function;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.IUSER_Role;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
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

@Entity
@Table(name = "PROCESS_ROLE", indexes = {
    @Index(name = "process_role_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
    ,
    @Index(name = "process_role_objectInstance_hidx", columnList = "objectInstance")
    ,
    @Index(name = "process_role_objexternalkey_hidx", columnList = "objexternalkey")
    ,
    @Index(name = "process_role_objname_hidx", columnList = "objname")}
)
public class PROCESS_Role 
  implements Identifiable<String>,
    ICockpitPersistable
  ,
      ICockpitPersist<PROCESS_Role> ,
  IPROCESS_Role
 { 

	private static final long serialVersionUID = 1L;
    // Passed to PersistableHashBuilder in hashCode; no other member of this class uses it.
    private static final Logger log = LoggerFactory.getLogger(PROCESS_Role.class);

    //Diff-List
    private List<Diff> diffList;

	/** 
	 *  default constructor
	 */
	public PROCESS_Role() {
        // Runs the overridable default-value hook. The copy constructor skips it, and so does the
        // Boolean constructor when given false.
        initDefaultValues();
	}

   	/** 
	 *  constructor with optional initialization of default values
	 */
	public PROCESS_Role(Boolean performInit) {
	    // performInit must be non-null, because equals is called on it and null throws
	    // NullPointerException. With false, fields keep only their declaration initialisers, such
	    // as the empty relation lists.
	    if(performInit.equals(true)) {
            initDefaultValues();
        }	
	}

    /**
	 *  constructor with id
	 */
	public PROCESS_Role(String primaryKey) {
        // The id is set before the defaults are applied, so an initDefaultValues override can rely
        // on getId(). setId passes the key through abbreviate with 240 as the limit.
        this.setId(primaryKey);
        initDefaultValues();
	}

	/**
	 *  constructor with values
	 */
	public PROCESS_Role(PROCESS_Role duplicate) {
        // Copies through merge, which skips id, objname, objversion and every relation list and
        // does not call initDefaultValues. The copy starts with fresh empty relation lists and a
        // null id, so a later persist gets a new generated UUID rather than the duplicate's key.
        merge(duplicate);
	}


	// Builds a new list on each call, so callers may change it freely. It names exposed
	// properties, but it leaves out the language-resolved combined properties, the avatar URLs,
	// objectInstance, objtemplatebasedon, secinheritfrom, the relation lists, id and objname, even
	// though merge copies the avatar URLs and several of the others. @Transient stops property
	// access from treating it as a column named attributeList.
	@Override
	@Transient
	public List<String> getAttributeList() {
		//Initialize List
		List<String> objAttributeList = new ArrayList<String>();

		//get Expose Attributes
		objAttributeList.add("responsibleFor_de");
		objAttributeList.add("responsibleFor_en");
		objAttributeList.add("grantedQueries");
		objAttributeList.add("requestible");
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

    // @Transient keeps diffList out of the mapping. The list is created on the first call and the
    // same instance is returned afterwards, so callers append diffs to it directly. No method in
    // this class clears it, so entries accumulate for the life of the object.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if(diffList==null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast selects the PROCESS_Role overload; without it the call would recurse into this
        // method. A non-PROCESS_Role origin throws ClassCastException, while null passes the cast
        // and makes merge a no-op.
        merge((PROCESS_Role) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues set to false, so null values on the origin overwrite
        // values here. As above, the cast is what keeps this from calling itself.
        mergeFull((PROCESS_Role) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // The cast routes the call to the PROCESS_Role overload; with the ICockpitPersistable
        // argument unchanged, overload resolution would pick this method again and recurse without
        // end.
        mergeFull((PROCESS_Role) origin, ignoreNullValues);

    }

    /**
     * copies the attribute values of the origin to this instance
     * (relation lists are not merged)
     * @param origin
     */
	@Override
	public void merge(PROCESS_Role origin) {
	    
		// Copies scalars and single references through the plain setters and overwrites with
		// nulls. setResponsibleFor and the other combined setters receive the value resolved for
		// the session language, while the _de and _en setters copy each stored language
		// separately. Setter side effects apply here as well, so setGrantedQueries and the subject
		// setters pass this instance's previous value to LogChangeUtils, and shortened fields are
		// abbreviated.
		if (origin != null){setResponsibleFor(origin.getResponsibleFor());
setResponsibleFor_de(origin.getResponsibleFor_de());
setResponsibleFor_en(origin.getResponsibleFor_en());
setGrantedQueries(origin.getGrantedQueries());
setRequestible(origin.getRequestible());
setIndexPage(origin.getIndexPage());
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
// setSecclientdomain logs the previous domain before replacing it, then copies the new domain's id
// into secclientdomainId so the read-only id mirror matches.
setSecclientdomain(origin.getSecclientdomain());
setSecacl(origin.getSecacl());
setSecaccessdef(origin.getSecaccessdef());
// secinheritfrom and objtemplatebasedon are copied here. id, objname, objversion, objexternalkey,
// objuniquekey, the deletion fields and the obj* creation and modification stamps are not, so a
// merged instance keeps its own identity and bookkeeping.
setSecinheritfrom(origin.getSecinheritfrom());
setSecetag(origin.getSecetag());
setSecownerbusinessunit(origin.getSecownerbusinessunit());
setSecownerassignment(origin.getSecownerassignment());
setObjclass(origin.getObjclass());
setObjclassshortname(origin.getObjclassshortname());
setObjicon(origin.getObjicon());
setValidfrom(origin.getValidfrom());
setValiduntil(origin.getValiduntil());
setDummyfield(origin.getDummyfield());	}


	}

    // Each scalar guard reduces to !ignoreNullValues || value != null. With false, every value is
    // copied, nulls included; with true, only non-null origin values overwrite. Relation lists are
    // never replaced: a non-empty origin list is unioned in through the add methods, which skip
    // entries whose id is already present. Example: this role has functions A and B and the origin
    // has B and C, so afterwards the list holds A, B, C. An empty origin list leaves A and B as
    // they are, even with ignoreNullValues false.
    public void mergeFull(PROCESS_Role origin, boolean ignoreNullValues) {
        // A null origin leaves this instance untouched.
        if (origin != null){
			// The guard tests the language-resolved value computed from responsibleFor_de and
			// responsibleFor_en for the current session, not the stored combined field. Each language
			// value is then copied only when set, if nulls are ignored.
			if(!ignoreNullValues || ignoreNullValues && origin.getResponsibleFor() != null) {
setResponsibleFor(origin.getResponsibleFor());
if (!ignoreNullValues || origin.getResponsibleFor_de() != null) setResponsibleFor_de(origin.getResponsibleFor_de());
if (!ignoreNullValues || origin.getResponsibleFor_en() != null) setResponsibleFor_en(origin.getResponsibleFor_en());
			}
			// Besides the ignoreNullValues test, the list branch always needs a non-null,
			// non-empty origin list, so a merge can only add links to this role and never removes
			// any.
			if((!ignoreNullValues || ignoreNullValues && origin.getAssignedFunctions() != null) && origin.getAssignedFunctions() != null && !origin.getAssignedFunctions().isEmpty()) {
				for (PROCESS_Function assignedFunctionsItem : origin.getAssignedFunctions()) {
					addAssignedFunctions(assignedFunctionsItem)    ;
				}
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getSkillsMustHave() != null) && origin.getSkillsMustHave() != null && !origin.getSkillsMustHave().isEmpty()) {
				for (TALENT_Skill skillsMustHaveItem : origin.getSkillsMustHave()) {
					addSkillsMustHave(skillsMustHaveItem)    ;
				}
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getSkillsShouldHave() != null) && origin.getSkillsShouldHave() != null && !origin.getSkillsShouldHave().isEmpty()) {
				for (TALENT_Skill skillsShouldHaveItem : origin.getSkillsShouldHave()) {
					addSkillsShouldHave(skillsShouldHaveItem)    ;
				}
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getRoleAssignedTo() != null) && origin.getRoleAssignedTo() != null && !origin.getRoleAssignedTo().isEmpty()) {
				for (ORGANIZATION_Assignment roleAssignedToItem : origin.getRoleAssignedTo()) {
					addRoleAssignedTo(roleAssignedToItem)    ;
				}
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getDashboards() != null) && origin.getDashboards() != null && !origin.getDashboards().isEmpty()) {
				for (DASHBOARD_Dashboard dashboardsItem : origin.getDashboards()) {
					addDashboards(dashboardsItem)    ;
				}
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getNavigations() != null) && origin.getNavigations() != null && !origin.getNavigations().isEmpty()) {
				for (USERXP_Navigation navigationsItem : origin.getNavigations()) {
					addNavigations(navigationsItem)    ;
				}
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getApps() != null) && origin.getApps() != null && !origin.getApps().isEmpty()) {
				for (USERXP_App appsItem : origin.getApps()) {
					addApps(appsItem)    ;
				}
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getFavorites() != null) && origin.getFavorites() != null && !origin.getFavorites().isEmpty()) {
				for (USER_Favorite favoritesItem : origin.getFavorites()) {
					addFavorites(favoritesItem)    ;
				}
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getDashboardWidgets() != null) && origin.getDashboardWidgets() != null && !origin.getDashboardWidgets().isEmpty()) {
				for (DASHBOARD_Widget dashboardWidgetsItem : origin.getDashboardWidgets()) {
					addDashboardWidgets(dashboardWidgetsItem)    ;
				}
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getGrantedAccessRights() != null) && origin.getGrantedAccessRights() != null && !origin.getGrantedAccessRights().isEmpty()) {
				for (DAM_AccessRight grantedAccessRightsItem : origin.getGrantedAccessRights()) {
					addGrantedAccessRights(grantedAccessRightsItem)    ;
				}
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getGrantedAccessUnits() != null) && origin.getGrantedAccessUnits() != null && !origin.getGrantedAccessUnits().isEmpty()) {
				for (FACILITY_Unit grantedAccessUnitsItem : origin.getGrantedAccessUnits()) {
					addGrantedAccessUnits(grantedAccessUnitsItem)    ;
				}
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getGrantedPermissions() != null) && origin.getGrantedPermissions() != null && !origin.getGrantedPermissions().isEmpty()) {
				for (SECURITY_Permission grantedPermissionsItem : origin.getGrantedPermissions()) {
					addGrantedPermissions(grantedPermissionsItem)    ;
				}
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getGrantedAssets() != null) && origin.getGrantedAssets() != null && !origin.getGrantedAssets().isEmpty()) {
				for (ASSET_AssetEligiblity grantedAssetsItem : origin.getGrantedAssets()) {
					addGrantedAssets(grantedAssetsItem)    ;
				}
			}
			// setGrantedQueries hands the current value to LogChangeUtils.logChange before
			// overwriting it, whether or not the incoming value differs.
			if(!ignoreNullValues || ignoreNullValues && origin.getGrantedQueries() != null) {
setGrantedQueries(origin.getGrantedQueries());
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getRelevantTags() != null) && origin.getRelevantTags() != null && !origin.getRelevantTags().isEmpty()) {
				for (TAG_Tag relevantTagsItem : origin.getRelevantTags()) {
					addRelevantTags(relevantTagsItem)    ;
				}
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getRolesListInternal() != null) && origin.getRolesListInternal() != null && !origin.getRolesListInternal().isEmpty()) {
				for (USER_Role rolesListInternalItem : origin.getRolesListInternal()) {
					addRolesListInternal(rolesListInternalItem)    ;
				}
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getRolesListRestricted() != null) && origin.getRolesListRestricted() != null && !origin.getRolesListRestricted().isEmpty()) {
				for (USER_Role rolesListRestrictedItem : origin.getRolesListRestricted()) {
					addRolesListRestricted(rolesListRestrictedItem)    ;
				}
			}
			// requestible is a Boolean, so with ignoreNullValues true an unset origin flag leaves
			// this role's flag as it was, while false overwrites it.
			if(!ignoreNullValues || ignoreNullValues && origin.getRequestible() != null) {
setRequestible(origin.getRequestible());
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getRestrictedRequestors() != null) && origin.getRestrictedRequestors() != null && !origin.getRestrictedRequestors().isEmpty()) {
				// The items are PROCESS_Role instances. For those without an id,
				// addRestrictedRequestors falls back to equals, which for this class compares
				// PersistableHashBuilder hash values.
				for (PROCESS_Role restrictedRequestorsItem : origin.getRestrictedRequestors()) {
					addRestrictedRequestors(restrictedRequestorsItem)    ;
				}
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getRoleApprovders() != null) && origin.getRoleApprovders() != null && !origin.getRoleApprovders().isEmpty()) {
				for (PROCESS_Role roleApprovdersItem : origin.getRoleApprovders()) {
					addRoleApprovders(roleApprovdersItem)    ;
				}
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getIndexPage() != null) {
setIndexPage(origin.getIndexPage());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getAvatarURL16x16Url() != null) {
setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getAvatarURL24x24Url() != null) {
setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getAvatarURL32x32Url() != null) {
setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getAvatarURL48x48Url() != null) {
setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString and descriptionString are @Transient holders. mergeFull copies them,
			// but merge does not.
			if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
setSubjectString(origin.getSubjectString());
			}
			// The guard reads the language-resolved subject, which depends on the session
			// language. The stored _de and _en values are then each copied only when set, if nulls
			// are ignored.
			if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
setSubjectMLString(origin.getSubjectMLString());
if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
setDescriptionString(origin.getDescriptionString());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
setDescriptionMLString(origin.getDescriptionMLString());
if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
setObjectInstance(origin.getObjectInstance());
			}
			// customFields and linkedObjects are @Transient, so entries unioned in here exist only
			// in memory and are not written to any join table.
			if((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem)    ;
				}
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem)    ;
				}
			}
			// Copying objversion carries the origin's @Version value into this instance, and that
			// value is what the persistence provider checks against the row on the next update.
			if(!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
setObjversion(origin.getObjversion());
			}
			// Unlike merge, mergeFull also copies the external-sync fields: objexternalkey,
			// objsyncsource, the provider record id, the last update time and the sync actions.
			if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// setObjprocessingmessages stores the origin's list reference as is, so after this
			// call both instances share one message list.
			if(!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
setSortOrder(origin.getSortOrder());
			}
			// The instance*, self* and cockpit* fields copied below are all @Transient and carry
			// request-time data only. cockpitActionPayload is not copied by either merge method.
			if(!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
setSelfClass(origin.getSelfClass());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
setCockpitObjectState(origin.getCockpitObjectState());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion markers are copied too. Merging from a soft-deleted origin therefore marks
			// this role deleted, unless ignoreNullValues is true and the origin's flag is null.
			if(!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied directly here, but any later prepersist call recomputes it from
			// the subject and replaces the copied name.
			if(!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// A copied objuniquekey lasts only until the next prepersist, which calls
			// updateDuplicateCheck and sets the key again.
			if(!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are @Transient UI state and take part
			// only in mergeFull.
			if(!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
setDummyfield(origin.getDummyfield());
			}
		    }
    }

    // Detaches the role before deletion. The getters return the live lists, so clear() empties the
    // mapped collections and their join-table links go when the change is flushed; roleAssignedTo,
    // customFields, linkedObjects and objprocessingmessages are @Transient, so clearing them only
    // affects memory. Referenced entities are not deleted, only the links to them. Every list must
    // be non-null, since clear() is called on each without a check.
    @Override
    public void prepareDelete() {
		getAssignedFunctions().clear()   ;
		getSkillsMustHave().clear()   ;
		getSkillsShouldHave().clear()   ;
		getRoleAssignedTo().clear()   ;
		getDashboards().clear()   ;
		getNavigations().clear()   ;
		getApps().clear()   ;
		getFavorites().clear()   ;
		getDashboardWidgets().clear()   ;
		getGrantedAccessRights().clear()   ;
		getGrantedAccessUnits().clear()   ;
		getGrantedPermissions().clear()   ;
		getGrantedAssets().clear()   ;
		getRelevantTags().clear()   ;
		getRolesListInternal().clear()   ;
		getRolesListRestricted().clear()   ;
		getRestrictedRequestors().clear()   ;
		getRoleApprovders().clear()   ;
// A null literal resolves to the most specific overload, the concrete-typed setter, which also
// clears the indexPageId mirror. The same holds for the other single references nulled below.
setIndexPage(null);
setPrimaryImage(null);
getCustomFields().clear()   ;
getLinkedObjects().clear()   ;
setObjexternalcontentprovidercontext(null);
getObjprocessingmessages().clear()   ;
setDxcreationby(null);
setDxlastmodifiedby(null);
// setSecclientdomain(null) passes the previous domain to LogChangeUtils before clearing it and its
// id mirror.
setSecclientdomain(null);
setSecaccessdef(null);
setSecownerbusinessunit(null);
setSecownerassignment(null);
        
        // Sets the soft-delete flag rather than removing anything itself. Scalars such as objname,
        // the dates and objdeletion keep their values.
        setObjdeleted(true);
    }

	@Override
	@Transient
	public boolean isIdSet() {
		// Both null and an empty string count as unset. Every add method here uses this test on
		// the incoming item to choose between id comparison and equals.
		return this.id != null && !this.id.isEmpty();
	}

     // Derives objname from the subject for the current session language. getSubjectMLString
     // resolves _en or _de, PropertyUtils.getFormatted formats it, and abbreviate applies the 240
     // limit. If the result is blank, PropertyUtils.getFallbackForObjname supplies a name, and
     // updateDuplicateCheck then resets objuniquekey. Because the subject is language-resolved,
     // the stored objname depends on which session saves the role: with code "en", the English
     // subject is tried first. Returns this so calls can be chained.
     @Override
    public PROCESS_Role prepersist() {

      //prepare variables
      StringBuilder tmpStringValue = null;


        //get objname
        tmpStringValue = new StringBuilder();
                tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
    
        // setObjname logs the previous objname to LogChangeUtils and applies the 240 limit a
        // second time. When the fallback below also runs, the name is logged twice in one call.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));

        //Fallback
        if(StringUtils.isBlank(getObjname())) { setObjname(PropertyUtils.getFallbackForObjname(this));  }


        //Unique key
        updateDuplicateCheck();
	 
        return this;
    }
    
    
    public void updateDuplicateCheck() {
      //build unique key
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    

    // Fills string properties with RandomStringUtils.random(20), which draws 20 characters from
    // the whole character range, non-printable ones included. Dates, Booleans, Integers,
    // references and lists are left alone. Values pass through the setters, so the abbreviate
    // limits and LogChangeUtils logging apply, and objname is set directly here rather than
    // derived by prepersist.
    public void initRandomData()
    {
     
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

	
	// Held only in memory. getResponsibleFor is @Transient and builds its value from the two
	// language fields without reading this field, and setResponsibleFor writes only here, changing
	// neither language value.
	private String responsibleFor;
	// Through their getters, the _de and _en fields map to TEXT columns with Hibernate TextType,
	// and their setters store values without shortening or change logging.
	private String responsibleFor_de;
	private String responsibleFor_en;
	
	@Override
    @Transient
	public String getResponsibleFor() {
        // The language code is compared with "en" ignoring case. "EN" or "en" passes
        // responsibleFor_en as the first argument to PropertyUtils.getMLString, while any other
        // code, such as "de" or "fr", passes responsibleFor_de first, with the other language
        // second. A null code from CockpitSessionUtils would throw NullPointerException here.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.responsibleFor_en,this.responsibleFor_de);
        } else {
            return PropertyUtils.getMLString(this.responsibleFor_de,this.responsibleFor_en);
        }
	}

	@Override
    public void setResponsibleFor(String responsibleFor) {
		this.responsibleFor=responsibleFor; 
	} 
  
	// -------------------------
	@Override@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getResponsibleFor_de() {
		return this.responsibleFor_de;
	}
	
	@Override
	public void setResponsibleFor_de(String responsibleFor_de) {
	    
		this.responsibleFor_de=responsibleFor_de; 
	} 
  

 

	// -------------------------
	@Override@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getResponsibleFor_en() {
		return this.responsibleFor_en;
	}
	
	@Override
	public void setResponsibleFor_en(String responsibleFor_en) {
	    
		this.responsibleFor_en=responsibleFor_en; 
	} 
  

 

	// -------------------------
	private List<PROCESS_Function> assignedFunctions = new ArrayList<PROCESS_Function>();
	// A @Transient list of ObjectRef handles kept apart from assignedFunctions; no method in this
	// class converts between the two.
	private List<ObjectRef> assignedFunctionsRef;
		
        // Many-to-many through PROCESS_ROLE_PROCESS_FUNCTION. The JPA cascade PERSIST plus the
        // Hibernate PERSIST and REFRESH cascades mean that saving or refreshing this role does the
        // same to the linked functions. Removing an entry, or clearing the list, deletes only the
        // join row and never the function itself.
        @Override
		@JoinTable(name = "PROCESS_ROLE_PROCESS_FUNCTION", joinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_FUNCTION_ID"))
		@ManyToMany(cascade = CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
		public List<PROCESS_Function> getAssignedFunctions()  {
			// Returns the live list, so callers that change it change the mapped relation
			// directly.
			return assignedFunctions;  
		}
	
		@Override
		public void setAssignedFunctions(List<? extends IPROCESS_Function> assignedFunctions) {
		    
			// Unchecked cast: the list is stored as passed, not copied, so it must hold
			// PROCESS_Function instances, or later typed reads throw ClassCastException. A null
			// list makes addAssignedFunctions return false and removeAssignedFunctions throw
			// NullPointerException.
			this.assignedFunctions=(List<PROCESS_Function>) assignedFunctions; 
		}
	
		@Transient
		public List<ObjectRef> getAssignedFunctionsRef() {
			return assignedFunctionsRef;
		}
	
		public void setAssignedFunctionsRef(List<ObjectRef> AssignedFunctionsRef) {
			this.assignedFunctionsRef = AssignedFunctionsRef;
		}
	
		@Override
		public boolean addAssignedFunctions(IPROCESS_Function assignedFunctions) {
		    
			// Returns true only when the item was appended. With an id, the item is skipped when
			// an entry with the same id is already there; without an id, List.contains and
			// therefore equals decides. Example: the list holds functions with ids A and B plus
			// one unsaved entry, so adding id B returns false and adding id C appends it and
			// returns true. A null item or a null list returns false. The argument is cast to
			// PROCESS_Function, so another IPROCESS_Function implementation throws
			// ClassCastException.
			boolean added=false;
			//Get assignedFunctions list
			if (assignedFunctions != null && getAssignedFunctions() != null) {
			    
				if (assignedFunctions.isIdSet()) {
				    
					// Rebuilt on every call, so each add makes a full pass over the list. Entries
					// without an id contribute null, which never matches, because the incoming
					// item is known to have a non-empty id here.
					List<String> idList = new ArrayList<String>();
					for (IPROCESS_Function assignedFunctionsEntry : getAssignedFunctions()) {
						idList.add(assignedFunctionsEntry.getId());
					}

					if (!idList.contains(assignedFunctions.getId())) {
						getAssignedFunctions().add((PROCESS_Function) assignedFunctions);
						added = true;
					}
				} else {
					// Without an id there is nothing to compare, so this relies on the element
					// type's equals. Two distinct unsaved functions are both kept unless their
					// equals says they match.
					if (!getAssignedFunctions().contains(assignedFunctions)) {
						getAssignedFunctions().add((PROCESS_Function) assignedFunctions);
						added = true;
					} else {
						added = false;
					}
				}	
			}
			
			return added;
		}
	
		// Matches by equals, not by the id comparison that add uses, so a different instance with
		// the same id is removed only if equals accepts it. Throws NullPointerException if the
		// list has been set to null.
		public boolean removeAssignedFunctions(IPROCESS_Function assignedFunctions) {
			boolean removed= getAssignedFunctions().remove(assignedFunctions);
			return removed;
		}
	
		// Unlike remove, this is null-safe on the list and returns false when it is absent.
		public boolean containsAssignedFunctions(IPROCESS_Function assignedFunctions) {
			return getAssignedFunctions() != null && getAssignedFunctions().contains(assignedFunctions);
		}
	
				
		// -------------------------
		private List<TALENT_Skill> skillsMustHave = new ArrayList<TALENT_Skill>();
		private List<ObjectRef> skillsMustHaveRef;
				
				// Join table PROCESS_ROLE_TALENT_SKILL_MUST. skillsShouldHave uses its own table,
				// so one skill can appear in both lists without the two links colliding.
				@Override
				@JoinTable(name = "PROCESS_ROLE_TALENT_SKILL_MUST", joinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"), inverseJoinColumns = @JoinColumn(name = "TALENT_SKILL_ID"))
				@ManyToMany(cascade = CascadeType.PERSIST)
				@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
				public List<TALENT_Skill> getSkillsMustHave()  {
					return skillsMustHave;  
				}
			
				@Override
				public void setSkillsMustHave(List<? extends ITALENT_Skill> skillsMustHave) {
				    
					this.skillsMustHave=(List<TALENT_Skill>) skillsMustHave; 
				}
			
				@Transient
				public List<ObjectRef> getSkillsMustHaveRef() {
					return skillsMustHaveRef;
				}
			
				public void setSkillsMustHaveRef(List<ObjectRef> SkillsMustHaveRef) {
					this.skillsMustHaveRef = SkillsMustHaveRef;
				}
			
				// Same id-then-equals deduplication as addAssignedFunctions. Only this list is
				// checked, so a skill already in skillsShouldHave is still accepted here.
				@Override
				public boolean addSkillsMustHave(ITALENT_Skill skillsMustHave) {
				    
					boolean added=false;
					//Get skillsMustHave list
					if (skillsMustHave != null && getSkillsMustHave() != null) {
					    
						if (skillsMustHave.isIdSet()) {
						    
							List<String> idList = new ArrayList<String>();
							for (ITALENT_Skill skillsMustHaveEntry : getSkillsMustHave()) {
								idList.add(skillsMustHaveEntry.getId());
							}
		
							if (!idList.contains(skillsMustHave.getId())) {
								getSkillsMustHave().add((TALENT_Skill) skillsMustHave);
								added = true;
							}
						} else {
							if (!getSkillsMustHave().contains(skillsMustHave)) {
								getSkillsMustHave().add((TALENT_Skill) skillsMustHave);
								added = true;
							} else {
								added = false;
							}
						}	
					}
					
					return added;
				}
			
				public boolean removeSkillsMustHave(ITALENT_Skill skillsMustHave) {
					boolean removed= getSkillsMustHave().remove(skillsMustHave);
					return removed;
				}
			
				public boolean containsSkillsMustHave(ITALENT_Skill skillsMustHave) {
					return getSkillsMustHave() != null && getSkillsMustHave().contains(skillsMustHave);
				}
			
						
				// -------------------------
				private List<TALENT_Skill> skillsShouldHave = new ArrayList<TALENT_Skill>();
				private List<ObjectRef> skillsShouldHaveRef;
						
				// Join table PROCESS_ROLE_TALENT_SKILL_SHOULD, with the same cascades as the
				// must-have list, so saving the role also saves new skills listed here.
				@Override
				@JoinTable(name = "PROCESS_ROLE_TALENT_SKILL_SHOULD", joinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"), inverseJoinColumns = @JoinColumn(name = "TALENT_SKILL_ID"))
				@ManyToMany(cascade = CascadeType.PERSIST)
				@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
				public List<TALENT_Skill> getSkillsShouldHave()  {
					return skillsShouldHave;  
				}
			
				@Override
				public void setSkillsShouldHave(List<? extends ITALENT_Skill> skillsShouldHave) {
				    
					this.skillsShouldHave=(List<TALENT_Skill>) skillsShouldHave; 
				}
			
				@Transient
				public List<ObjectRef> getSkillsShouldHaveRef() {
					return skillsShouldHaveRef;
				}
			
				public void setSkillsShouldHaveRef(List<ObjectRef> SkillsShouldHaveRef) {
					this.skillsShouldHaveRef = SkillsShouldHaveRef;
				}
			
				// Deduplicates only within skillsShouldHave; the must-have list is not consulted.
				@Override
				public boolean addSkillsShouldHave(ITALENT_Skill skillsShouldHave) {
				    
					boolean added=false;
					//Get skillsShouldHave list
					if (skillsShouldHave != null && getSkillsShouldHave() != null) {
					    
						if (skillsShouldHave.isIdSet()) {
						    
							List<String> idList = new ArrayList<String>();
							for (ITALENT_Skill skillsShouldHaveEntry : getSkillsShouldHave()) {
								idList.add(skillsShouldHaveEntry.getId());
							}
		
							if (!idList.contains(skillsShouldHave.getId())) {
								getSkillsShouldHave().add((TALENT_Skill) skillsShouldHave);
								added = true;
							}
						} else {
							if (!getSkillsShouldHave().contains(skillsShouldHave)) {
								getSkillsShouldHave().add((TALENT_Skill) skillsShouldHave);
								added = true;
							} else {
								added = false;
							}
						}	
					}
					
					return added;
				}
			
				public boolean removeSkillsShouldHave(ITALENT_Skill skillsShouldHave) {
					boolean removed= getSkillsShouldHave().remove(skillsShouldHave);
					return removed;
				}
			
				public boolean containsSkillsShouldHave(ITALENT_Skill skillsShouldHave) {
					return getSkillsShouldHave() != null && getSkillsShouldHave().contains(skillsShouldHave);
				}
			
						
				// -------------------------
				private List<ORGANIZATION_Assignment> roleAssignedTo = new ArrayList<ORGANIZATION_Assignment>();
				// Kept apart from roleAssignedTo; no method here converts between ObjectRef
				// handles and assignment objects.
				private List<ObjectRef> roleAssignedToRef;
						
				// @Transient with no join table, so assignments kept here are not persisted with
				// the role, and prepareDelete's clear() affects only memory. This differs from the
				// single secownerassignment reference, which is a mapped column.
				@Override
				@Transient
				public List<ORGANIZATION_Assignment> getRoleAssignedTo()  {
					return roleAssignedTo;  
				}
			
				public void setRoleAssignedTo(List<? extends IORGANIZATION_Assignment> roleAssignedTo) {
				    
					// The list reference is stored as given and not copied, so later changes made
					// by the caller show through here.
					this.roleAssignedTo=(List<ORGANIZATION_Assignment>) roleAssignedTo; 
				}
			
				@Transient
				public List<ObjectRef> getRoleAssignedToRef() {
					return roleAssignedToRef;
				}
			
				public void setRoleAssignedToRef(List<ObjectRef> RoleAssignedToRef) {
					this.roleAssignedToRef = RoleAssignedToRef;
				}
			
				// Same deduplication as the persisted lists, but the resulting links live only in
				// this in-memory list.
				public boolean addRoleAssignedTo(IORGANIZATION_Assignment roleAssignedTo) {
				    
					boolean added=false;
					//Get roleAssignedTo list
					if (roleAssignedTo != null && getRoleAssignedTo() != null) {
					    
						if (roleAssignedTo.isIdSet()) {
						    
							List<String> idList = new ArrayList<String>();
							for (IORGANIZATION_Assignment roleAssignedToEntry : getRoleAssignedTo()) {
								idList.add(roleAssignedToEntry.getId());
							}
		
							if (!idList.contains(roleAssignedTo.getId())) {
								getRoleAssignedTo().add((ORGANIZATION_Assignment) roleAssignedTo);
								added = true;
							}
						} else {
							if (!getRoleAssignedTo().contains(roleAssignedTo)) {
								getRoleAssignedTo().add((ORGANIZATION_Assignment) roleAssignedTo);
								added = true;
							} else {
								added = false;
							}
						}	
					}
					
					return added;
				}
			
				public boolean removeRoleAssignedTo(IORGANIZATION_Assignment roleAssignedTo) {
					boolean removed= getRoleAssignedTo().remove(roleAssignedTo);
					return removed;
				}
			
				public boolean containsRoleAssignedTo(IORGANIZATION_Assignment roleAssignedTo) {
					return getRoleAssignedTo() != null && getRoleAssignedTo().contains(roleAssignedTo);
				}
			
						
				// -------------------------
				private List<DASHBOARD_Dashboard> dashboards = new ArrayList<DASHBOARD_Dashboard>();
				private List<ObjectRef> dashboardsRef;
						
				// Join table PROCESS_ROLE_DASHBOARD_DASHBOARD. dashboardWidgets links widgets
				// through its own table, independent of whether their dashboard is linked here.
				@Override
				@JoinTable(name = "PROCESS_ROLE_DASHBOARD_DASHBOARD", joinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"), inverseJoinColumns = @JoinColumn(name = "DASHBOARD_DASHBOARD_ID"))
				@ManyToMany(cascade = CascadeType.PERSIST)
				@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
				public List<DASHBOARD_Dashboard> getDashboards()  {
					return dashboards;  
				}
			
				@Override
				public void setDashboards(List<? extends IDASHBOARD_Dashboard> dashboards) {
				    
					this.dashboards=(List<DASHBOARD_Dashboard>) dashboards; 
				}
			
				@Transient
				public List<ObjectRef> getDashboardsRef() {
					return dashboardsRef;
				}
			
				public void setDashboardsRef(List<ObjectRef> DashboardsRef) {
					this.dashboardsRef = DashboardsRef;
				}
			
				// Same id-then-equals deduplication as addAssignedFunctions; returns false for
				// null, for a null list, or when the dashboard is already linked.
				@Override
				public boolean addDashboards(IDASHBOARD_Dashboard dashboards) {
				    
					boolean added=false;
					//Get dashboards list
					if (dashboards != null && getDashboards() != null) {
					    
						if (dashboards.isIdSet()) {
						    
							List<String> idList = new ArrayList<String>();
							for (IDASHBOARD_Dashboard dashboardsEntry : getDashboards()) {
								idList.add(dashboardsEntry.getId());
							}
		
							if (!idList.contains(dashboards.getId())) {
								getDashboards().add((DASHBOARD_Dashboard) dashboards);
								added = true;
							}
						} else {
							if (!getDashboards().contains(dashboards)) {
								getDashboards().add((DASHBOARD_Dashboard) dashboards);
								added = true;
							} else {
								added = false;
							}
						}	
					}
					
					return added;
				}
			
				public boolean removeDashboards(IDASHBOARD_Dashboard dashboards) {
					boolean removed= getDashboards().remove(dashboards);
					return removed;
				}
			
				public boolean containsDashboards(IDASHBOARD_Dashboard dashboards) {
					return getDashboards() != null && getDashboards().contains(dashboards);
				}
			
						
				// -------------------------
				private List<USERXP_Navigation> navigations = new ArrayList<USERXP_Navigation>();
				private List<ObjectRef> navigationsRef;
						
				// Join table PROCESS_ROLE_USERXP_NAVIGATION, with the PERSIST and REFRESH
				// cascades, so new navigation entries are saved together with the role.
				@Override
				@JoinTable(name = "PROCESS_ROLE_USERXP_NAVIGATION", joinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"), inverseJoinColumns = @JoinColumn(name = "USERXP_NAVIGATION_ID"))
				@ManyToMany(cascade = CascadeType.PERSIST)
				@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
				public List<USERXP_Navigation> getNavigations()  {
					return navigations;  
				}
			
				@Override
				public void setNavigations(List<? extends IUSERXP_Navigation> navigations) {
				    
					this.navigations=(List<USERXP_Navigation>) navigations; 
				}
			
				@Transient
				public List<ObjectRef> getNavigationsRef() {
					return navigationsRef;
				}
			
				public void setNavigationsRef(List<ObjectRef> NavigationsRef) {
					this.navigationsRef = NavigationsRef;
				}
			
				// Deduplicates by id when the navigation has one, and otherwise by equals; the
				// cast to USERXP_Navigation rejects other implementations.
				@Override
				public boolean addNavigations(IUSERXP_Navigation navigations) {
				    
					boolean added=false;
					//Get navigations list
					if (navigations != null && getNavigations() != null) {
					    
						if (navigations.isIdSet()) {
						    
							List<String> idList = new ArrayList<String>();
							for (IUSERXP_Navigation navigationsEntry : getNavigations()) {
								idList.add(navigationsEntry.getId());
							}
		
							if (!idList.contains(navigations.getId())) {
								getNavigations().add((USERXP_Navigation) navigations);
								added = true;
							}
						} else {
							if (!getNavigations().contains(navigations)) {
								getNavigations().add((USERXP_Navigation) navigations);
								added = true;
							} else {
								added = false;
							}
						}	
					}
					
					return added;
				}
			
				public boolean removeNavigations(IUSERXP_Navigation navigations) {
					boolean removed= getNavigations().remove(navigations);
					return removed;
				}
			
				public boolean containsNavigations(IUSERXP_Navigation navigations) {
					return getNavigations() != null && getNavigations().contains(navigations);
				}
			
						
				// -------------------------
				private List<USERXP_App> apps = new ArrayList<USERXP_App>();
				private List<ObjectRef> appsRef;
						
				// Join table PROCESS_ROLE_USERXP_APP. Clearing or removing entries drops only the
				// links, never the apps.
				@Override
				@JoinTable(name = "PROCESS_ROLE_USERXP_APP", joinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"), inverseJoinColumns = @JoinColumn(name = "USERXP_APP_ID"))
				@ManyToMany(cascade = CascadeType.PERSIST)
				@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
				public List<USERXP_App> getApps()  {
					return apps;  
				}
			
				@Override
				public void setApps(List<? extends IUSERXP_App> apps) {
				    
					this.apps=(List<USERXP_App>) apps; 
				}
			
				@Transient
				public List<ObjectRef> getAppsRef() {
					return appsRef;
				}
			
				public void setAppsRef(List<ObjectRef> AppsRef) {
					this.appsRef = AppsRef;
				}
			
				// Same deduplication pattern; with the list holding app ids X and Y, adding id Y
				// returns false and adding id Z appends it and returns true.
				@Override
				public boolean addApps(IUSERXP_App apps) {
				    
					boolean added=false;
					//Get apps list
					if (apps != null && getApps() != null) {
					    
						if (apps.isIdSet()) {
						    
							List<String> idList = new ArrayList<String>();
							for (IUSERXP_App appsEntry : getApps()) {
								idList.add(appsEntry.getId());
							}
		
							if (!idList.contains(apps.getId())) {
								getApps().add((USERXP_App) apps);
								added = true;
							}
						} else {
							if (!getApps().contains(apps)) {
								getApps().add((USERXP_App) apps);
								added = true;
							} else {
								added = false;
							}
						}	
					}
					
					return added;
				}
			
				public boolean removeApps(IUSERXP_App apps) {
					boolean removed= getApps().remove(apps);
					return removed;
				}
			
				public boolean containsApps(IUSERXP_App apps) {
					return getApps() != null && getApps().contains(apps);
				}
			
						
				// -------------------------
				private List<USER_Favorite> favorites = new ArrayList<USER_Favorite>();
				private List<ObjectRef> favoritesRef;
						
				// Join table PROCESS_ROLE_USER_FAVORITE, with the same cascades as the other
				// persisted relations.
				@Override
				@JoinTable(name = "PROCESS_ROLE_USER_FAVORITE", joinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"), inverseJoinColumns = @JoinColumn(name = "USER_FAVORITE_ID"))
				@ManyToMany(cascade = CascadeType.PERSIST)
				@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
				public List<USER_Favorite> getFavorites()  {
					return favorites;  
				}
			
				@Override
				public void setFavorites(List<? extends IUSER_Favorite> favorites) {
				    
					this.favorites=(List<USER_Favorite>) favorites; 
				}
			
				@Transient
				public List<ObjectRef> getFavoritesRef() {
					return favoritesRef;
				}
			
				public void setFavoritesRef(List<ObjectRef> FavoritesRef) {
					this.favoritesRef = FavoritesRef;
				}
			
				// Same id-then-equals deduplication; a null favorite returns false without
				// touching the list.
				@Override
				public boolean addFavorites(IUSER_Favorite favorites) {
				    
					boolean added=false;
					//Get favorites list
					if (favorites != null && getFavorites() != null) {
					    
						if (favorites.isIdSet()) {
						    
							List<String> idList = new ArrayList<String>();
							for (IUSER_Favorite favoritesEntry : getFavorites()) {
								idList.add(favoritesEntry.getId());
							}
		
							if (!idList.contains(favorites.getId())) {
								getFavorites().add((USER_Favorite) favorites);
								added = true;
							}
						} else {
							if (!getFavorites().contains(favorites)) {
								getFavorites().add((USER_Favorite) favorites);
								added = true;
							} else {
								added = false;
							}
						}	
					}
					
					return added;
				}
			
				public boolean removeFavorites(IUSER_Favorite favorites) {
					boolean removed= getFavorites().remove(favorites);
					return removed;
				}
			
				public boolean containsFavorites(IUSER_Favorite favorites) {
					return getFavorites() != null && getFavorites().contains(favorites);
				}
			
						
				// -------------------------
				private List<DASHBOARD_Widget> dashboardWidgets = new ArrayList<DASHBOARD_Widget>();
				private List<ObjectRef> dashboardWidgetsRef;
						
				// Join table PROCESS_ROLE_DASHBOARD_WIDGET; widgets are linked directly to the
				// role, apart from the dashboards list.
				@Override
				@JoinTable(name = "PROCESS_ROLE_DASHBOARD_WIDGET", joinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"), inverseJoinColumns = @JoinColumn(name = "DASHBOARD_WIDGET_ID"))
				@ManyToMany(cascade = CascadeType.PERSIST)
				@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
				public List<DASHBOARD_Widget> getDashboardWidgets()  {
					return dashboardWidgets;  
				}
			
				@Override
				public void setDashboardWidgets(List<? extends IDASHBOARD_Widget> dashboardWidgets) {
				    
					this.dashboardWidgets=(List<DASHBOARD_Widget>) dashboardWidgets; 
				}
			
				@Transient
				public List<ObjectRef> getDashboardWidgetsRef() {
					return dashboardWidgetsRef;
				}
			
				public void setDashboardWidgetsRef(List<ObjectRef> DashboardWidgetsRef) {
					this.dashboardWidgetsRef = DashboardWidgetsRef;
				}
			
				// Same deduplication as the other add methods; duplicates by id are skipped
				// silently, and the caller sees false.
				@Override
				public boolean addDashboardWidgets(IDASHBOARD_Widget dashboardWidgets) {
				    
					boolean added=false;
					//Get dashboardWidgets list
					if (dashboardWidgets != null && getDashboardWidgets() != null) {
					    
						if (dashboardWidgets.isIdSet()) {
						    
							List<String> idList = new ArrayList<String>();
							for (IDASHBOARD_Widget dashboardWidgetsEntry : getDashboardWidgets()) {
								idList.add(dashboardWidgetsEntry.getId());
							}
		
							if (!idList.contains(dashboardWidgets.getId())) {
								getDashboardWidgets().add((DASHBOARD_Widget) dashboardWidgets);
								added = true;
							}
						} else {
							if (!getDashboardWidgets().contains(dashboardWidgets)) {
								getDashboardWidgets().add((DASHBOARD_Widget) dashboardWidgets);
								added = true;
							} else {
								added = false;
							}
						}	
					}
					
					return added;
				}
			
				public boolean removeDashboardWidgets(IDASHBOARD_Widget dashboardWidgets) {
					boolean removed= getDashboardWidgets().remove(dashboardWidgets);
					return removed;
				}
			
				public boolean containsDashboardWidgets(IDASHBOARD_Widget dashboardWidgets) {
					return getDashboardWidgets() != null && getDashboardWidgets().contains(dashboardWidgets);
				}
			
						
				// -------------------------
				private List<DAM_AccessRight> grantedAccessRights = new ArrayList<DAM_AccessRight>();
				private List<ObjectRef> grantedAccessRightsRef;
						
				// Join table PROCESS_ROLE_DAM_ACCESSRIGHT. Because of the PERSIST cascade, an
				// unsaved access right added here is saved when the role is saved.
				@Override
				@JoinTable(name = "PROCESS_ROLE_DAM_ACCESSRIGHT", joinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"), inverseJoinColumns = @JoinColumn(name = "DAM_ACCESSRIGHT_ID"))
				@ManyToMany(cascade = CascadeType.PERSIST)
				@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
				public List<DAM_AccessRight> getGrantedAccessRights()  {
					return grantedAccessRights;  
				}
			
				@Override
				public void setGrantedAccessRights(List<? extends IDAM_AccessRight> grantedAccessRights) {
				    
					this.grantedAccessRights=(List<DAM_AccessRight>) grantedAccessRights; 
				}
			
				@Transient
				public List<ObjectRef> getGrantedAccessRightsRef() {
					return grantedAccessRightsRef;
				}
			
				public void setGrantedAccessRightsRef(List<ObjectRef> GrantedAccessRightsRef) {
					this.grantedAccessRightsRef = GrantedAccessRightsRef;
				}
			
				// Same id-then-equals deduplication; the cast to DAM_AccessRight rejects other
				// IDAM_AccessRight implementations.
				@Override
				public boolean addGrantedAccessRights(IDAM_AccessRight grantedAccessRights) {
				    
					boolean added=false;
					//Get grantedAccessRights list
					if (grantedAccessRights != null && getGrantedAccessRights() != null) {
					    
						if (grantedAccessRights.isIdSet()) {
						    
							List<String> idList = new ArrayList<String>();
							for (IDAM_AccessRight grantedAccessRightsEntry : getGrantedAccessRights()) {
								idList.add(grantedAccessRightsEntry.getId());
							}
		
							if (!idList.contains(grantedAccessRights.getId())) {
								getGrantedAccessRights().add((DAM_AccessRight) grantedAccessRights);
								added = true;
							}
						} else {
							if (!getGrantedAccessRights().contains(grantedAccessRights)) {
								getGrantedAccessRights().add((DAM_AccessRight) grantedAccessRights);
								added = true;
							} else {
								added = false;
							}
						}	
					}
					
					return added;
				}
			
				public boolean removeGrantedAccessRights(IDAM_AccessRight grantedAccessRights) {
					boolean removed= getGrantedAccessRights().remove(grantedAccessRights);
					return removed;
				}
			
				public boolean containsGrantedAccessRights(IDAM_AccessRight grantedAccessRights) {
					return getGrantedAccessRights() != null && getGrantedAccessRights().contains(grantedAccessRights);
				}
			
						
				// -------------------------
				private List<FACILITY_Unit> grantedAccessUnits = new ArrayList<FACILITY_Unit>();
				private List<ObjectRef> grantedAccessUnitsRef;
						
				// Join table PROCESS_ROLE_FACILITY_UNIT, which links the facility units this role
				// is granted.
				@Override
				@JoinTable(name = "PROCESS_ROLE_FACILITY_UNIT", joinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"), inverseJoinColumns = @JoinColumn(name = "FACILITY_UNIT_ID"))
				@ManyToMany(cascade = CascadeType.PERSIST)
				@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
				public List<FACILITY_Unit> getGrantedAccessUnits()  {
					return grantedAccessUnits;  
				}
			
				@Override
				public void setGrantedAccessUnits(List<? extends IFACILITY_Unit> grantedAccessUnits) {
				    
					this.grantedAccessUnits=(List<FACILITY_Unit>) grantedAccessUnits; 
				}
			
				@Transient
				public List<ObjectRef> getGrantedAccessUnitsRef() {
					return grantedAccessUnitsRef;
				}
			
				public void setGrantedAccessUnitsRef(List<ObjectRef> GrantedAccessUnitsRef) {
					this.grantedAccessUnitsRef = GrantedAccessUnitsRef;
				}
			
				// Same deduplication; an entry without an id is compared by equals only, so two
				// unsaved copies of one unit may both be kept.
				@Override
				public boolean addGrantedAccessUnits(IFACILITY_Unit grantedAccessUnits) {
				    
					boolean added=false;
					//Get grantedAccessUnits list
					if (grantedAccessUnits != null && getGrantedAccessUnits() != null) {
					    
						if (grantedAccessUnits.isIdSet()) {
						    
							List<String> idList = new ArrayList<String>();
							for (IFACILITY_Unit grantedAccessUnitsEntry : getGrantedAccessUnits()) {
								idList.add(grantedAccessUnitsEntry.getId());
							}
		
							if (!idList.contains(grantedAccessUnits.getId())) {
								getGrantedAccessUnits().add((FACILITY_Unit) grantedAccessUnits);
								added = true;
							}
						} else {
							if (!getGrantedAccessUnits().contains(grantedAccessUnits)) {
								getGrantedAccessUnits().add((FACILITY_Unit) grantedAccessUnits);
								added = true;
							} else {
								added = false;
							}
						}	
					}
					
					return added;
				}
			
				public boolean removeGrantedAccessUnits(IFACILITY_Unit grantedAccessUnits) {
					boolean removed= getGrantedAccessUnits().remove(grantedAccessUnits);
					return removed;
				}
			
				public boolean containsGrantedAccessUnits(IFACILITY_Unit grantedAccessUnits) {
					return getGrantedAccessUnits() != null && getGrantedAccessUnits().contains(grantedAccessUnits);
				}
			
						
				// -------------------------
				private List<SECURITY_Permission> grantedPermissions = new ArrayList<SECURITY_Permission>();
				private List<ObjectRef> grantedPermissionsRef;
						
				// Join table PROCESS_ROLE_SECURITY_PERMISSION. prepareDelete clears it, which
				// removes the grants and leaves the permissions themselves in place.
				@Override
				@JoinTable(name = "PROCESS_ROLE_SECURITY_PERMISSION", joinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"), inverseJoinColumns = @JoinColumn(name = "SECURITY_PERMISSION_ID"))
				@ManyToMany(cascade = CascadeType.PERSIST)
				@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
				public List<SECURITY_Permission> getGrantedPermissions()  {
					return grantedPermissions;  
				}
			
				@Override
				public void setGrantedPermissions(List<? extends ISECURITY_Permission> grantedPermissions) {
				    
					this.grantedPermissions=(List<SECURITY_Permission>) grantedPermissions; 
				}
			
				@Transient
				public List<ObjectRef> getGrantedPermissionsRef() {
					return grantedPermissionsRef;
				}
			
				public void setGrantedPermissionsRef(List<ObjectRef> GrantedPermissionsRef) {
					this.grantedPermissionsRef = GrantedPermissionsRef;
				}
			
				// Same id-then-equals deduplication; returns true only when a new permission link
				// was appended.
				@Override
				public boolean addGrantedPermissions(ISECURITY_Permission grantedPermissions) {
				    
					boolean added=false;
					//Get grantedPermissions list
					if (grantedPermissions != null && getGrantedPermissions() != null) {
					    
						if (grantedPermissions.isIdSet()) {
						    
							List<String> idList = new ArrayList<String>();
							for (ISECURITY_Permission grantedPermissionsEntry : getGrantedPermissions()) {
								idList.add(grantedPermissionsEntry.getId());
							}
		
							if (!idList.contains(grantedPermissions.getId())) {
								getGrantedPermissions().add((SECURITY_Permission) grantedPermissions);
								added = true;
							}
						} else {
							if (!getGrantedPermissions().contains(grantedPermissions)) {
								getGrantedPermissions().add((SECURITY_Permission) grantedPermissions);
								added = true;
							} else {
								added = false;
							}
						}	
					}
					
					return added;
				}
			
				public boolean removeGrantedPermissions(ISECURITY_Permission grantedPermissions) {
					boolean removed= getGrantedPermissions().remove(grantedPermissions);
					return removed;
				}
			
				public boolean containsGrantedPermissions(ISECURITY_Permission grantedPermissions) {
					return getGrantedPermissions() != null && getGrantedPermissions().contains(grantedPermissions);
				}
			
						
				// -------------------------
				private List<ASSET_AssetEligiblity> grantedAssets = new ArrayList<ASSET_AssetEligiblity>();
				private List<ObjectRef> grantedAssetsRef;
						
				// Join table PROCESS_ROLE_ASSET_ASSETELIGIBLITY, holding asset eligibility records
				// granted to the role.
				@Override
				@JoinTable(name = "PROCESS_ROLE_ASSET_ASSETELIGIBLITY", joinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"), inverseJoinColumns = @JoinColumn(name = "ASSET_ASSETELIGIBLITY_ID"))
				@ManyToMany(cascade = CascadeType.PERSIST)
				@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
				public List<ASSET_AssetEligiblity> getGrantedAssets()  {
					return grantedAssets;  
				}
			
				@Override
				public void setGrantedAssets(List<? extends IASSET_AssetEligiblity> grantedAssets) {
				    
					this.grantedAssets=(List<ASSET_AssetEligiblity>) grantedAssets; 
				}
			
				@Transient
				public List<ObjectRef> getGrantedAssetsRef() {
					return grantedAssetsRef;
				}
			
				public void setGrantedAssetsRef(List<ObjectRef> GrantedAssetsRef) {
					this.grantedAssetsRef = GrantedAssetsRef;
				}
			
				// Same deduplication as the other add methods; a null list or a null item returns
				// false.
				@Override
				public boolean addGrantedAssets(IASSET_AssetEligiblity grantedAssets) {
				    
					boolean added=false;
					//Get grantedAssets list
					if (grantedAssets != null && getGrantedAssets() != null) {
					    
						if (grantedAssets.isIdSet()) {
						    
							List<String> idList = new ArrayList<String>();
							for (IASSET_AssetEligiblity grantedAssetsEntry : getGrantedAssets()) {
								idList.add(grantedAssetsEntry.getId());
							}
		
							if (!idList.contains(grantedAssets.getId())) {
								getGrantedAssets().add((ASSET_AssetEligiblity) grantedAssets);
								added = true;
							}
						} else {
							if (!getGrantedAssets().contains(grantedAssets)) {
								getGrantedAssets().add((ASSET_AssetEligiblity) grantedAssets);
								added = true;
							} else {
								added = false;
							}
						}	
					}
					
					return added;
				}
			
				public boolean removeGrantedAssets(IASSET_AssetEligiblity grantedAssets) {
					boolean removed= getGrantedAssets().remove(grantedAssets);
					return removed;
				}
			
				public boolean containsGrantedAssets(IASSET_AssetEligiblity grantedAssets) {
					return getGrantedAssets() != null && getGrantedAssets().contains(grantedAssets);
				}
			
 

	// -------------------------
	private String grantedQueries;
	// Mapped as a TEXT column through Hibernate TextType, so long query definitions are stored
	// without the 240 limit used on shorter strings.
	@Override@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getGrantedQueries() {
		return this.grantedQueries;
	}

	@Override
	public void setGrantedQueries(String grantedQueries) {
		// Logging comes before the assignment, so LogChangeUtils receives the previous value;
		// swapping the two lines would pass the new value instead.
		LogChangeUtils.logChange(this, "grantedQueries", this.grantedQueries);
		this.grantedQueries = grantedQueries;
	}
 
		
	// -------------------------
	private List<TAG_Tag> relevantTags = new ArrayList<TAG_Tag>();
	private List<ObjectRef> relevantTagsRef;
		
        // Join table PROCESS_ROLE_TAG_TAG, with the PERSIST and REFRESH cascades, so new tags are
        // saved along with the role.
        @Override
		@JoinTable(name = "PROCESS_ROLE_TAG_TAG", joinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
		@ManyToMany(cascade = CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
		public List<TAG_Tag> getRelevantTags()  {
			return relevantTags;  
		}
	
		@Override
		public void setRelevantTags(List<? extends ITAG_Tag> relevantTags) {
		    
			this.relevantTags=(List<TAG_Tag>) relevantTags; 
		}
	
		@Transient
		public List<ObjectRef> getRelevantTagsRef() {
			return relevantTagsRef;
		}
	
		public void setRelevantTagsRef(List<ObjectRef> RelevantTagsRef) {
			this.relevantTagsRef = RelevantTagsRef;
		}
	
		// Same id-then-equals deduplication; tags without ids are compared by equals.
		@Override
		public boolean addRelevantTags(ITAG_Tag relevantTags) {
		    
			boolean added=false;
			//Get relevantTags list
			if (relevantTags != null && getRelevantTags() != null) {
			    
				if (relevantTags.isIdSet()) {
				    
					List<String> idList = new ArrayList<String>();
					for (ITAG_Tag relevantTagsEntry : getRelevantTags()) {
						idList.add(relevantTagsEntry.getId());
					}

					if (!idList.contains(relevantTags.getId())) {
						getRelevantTags().add((TAG_Tag) relevantTags);
						added = true;
					}
				} else {
					if (!getRelevantTags().contains(relevantTags)) {
						getRelevantTags().add((TAG_Tag) relevantTags);
						added = true;
					} else {
						added = false;
					}
				}	
			}
			
			return added;
		}
	
		public boolean removeRelevantTags(ITAG_Tag relevantTags) {
			boolean removed= getRelevantTags().remove(relevantTags);
			return removed;
		}
	
		public boolean containsRelevantTags(ITAG_Tag relevantTags) {
			return getRelevantTags() != null && getRelevantTags().contains(relevantTags);
		}
	
		
	// -------------------------
	private List<USER_Role> rolesListInternal = new ArrayList<USER_Role>();
	private List<ObjectRef> rolesListInternalRef;
		
        // Join table PROCESS_ROLE_USER_ROLE_INTERNAL. rolesListRestricted targets the same
        // USER_Role type through a separate table, so one user role can appear in both lists.
        @Override
		@JoinTable(name = "PROCESS_ROLE_USER_ROLE_INTERNAL", joinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"), inverseJoinColumns = @JoinColumn(name = "USER_ROLE_ID"))
		@ManyToMany(cascade = CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
		public List<USER_Role> getRolesListInternal()  {
			return rolesListInternal;  
		}
	
		@Override
		public void setRolesListInternal(List<? extends IUSER_Role> rolesListInternal) {
		    
			this.rolesListInternal=(List<USER_Role>) rolesListInternal; 
		}
	
		@Transient
		public List<ObjectRef> getRolesListInternalRef() {
			return rolesListInternalRef;
		}
	
		public void setRolesListInternalRef(List<ObjectRef> RolesListInternalRef) {
			this.rolesListInternalRef = RolesListInternalRef;
		}
	
		@Override
		public boolean addRolesListInternal(IUSER_Role rolesListInternal) {
		    
			boolean added=false;
			//Get rolesListInternal list
			if (rolesListInternal != null && getRolesListInternal() != null) {
			    
				if (rolesListInternal.isIdSet()) {
				    
					List<String> idList = new ArrayList<String>();
					for (IUSER_Role rolesListInternalEntry : getRolesListInternal()) {
						idList.add(rolesListInternalEntry.getId());
					}

					if (!idList.contains(rolesListInternal.getId())) {
						getRolesListInternal().add((USER_Role) rolesListInternal);
						added = true;
					}
				} else {
					if (!getRolesListInternal().contains(rolesListInternal)) {
						getRolesListInternal().add((USER_Role) rolesListInternal);
						added = true;
					} else {
						added = false;
					}
				}	
			}
			
			return added;
		}
	
		public boolean removeRolesListInternal(IUSER_Role rolesListInternal) {
			boolean removed= getRolesListInternal().remove(rolesListInternal);
			return removed;
		}
	
		public boolean containsRolesListInternal(IUSER_Role rolesListInternal) {
			return getRolesListInternal() != null && getRolesListInternal().contains(rolesListInternal);
		}
	
		
	// -------------------------
	private List<USER_Role> rolesListRestricted = new ArrayList<USER_Role>();
	private List<ObjectRef> rolesListRestrictedRef;
		
        // Join table PROCESS_ROLE_USER_ROLE_RESTRICTED, which is independent of the internal list
        // and deduplicated only against itself.
        @Override
		@JoinTable(name = "PROCESS_ROLE_USER_ROLE_RESTRICTED", joinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"), inverseJoinColumns = @JoinColumn(name = "USER_ROLE_ID"))
		@ManyToMany(cascade = CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
		public List<USER_Role> getRolesListRestricted()  {
			return rolesListRestricted;  
		}
	
		@Override
		public void setRolesListRestricted(List<? extends IUSER_Role> rolesListRestricted) {
		    
			this.rolesListRestricted=(List<USER_Role>) rolesListRestricted; 
		}
	
		@Transient
		public List<ObjectRef> getRolesListRestrictedRef() {
			return rolesListRestrictedRef;
		}
	
		public void setRolesListRestrictedRef(List<ObjectRef> RolesListRestrictedRef) {
			this.rolesListRestrictedRef = RolesListRestrictedRef;
		}
	
		// Same deduplication pattern; an entry already in rolesListInternal is still accepted
		// here.
		@Override
		public boolean addRolesListRestricted(IUSER_Role rolesListRestricted) {
		    
			boolean added=false;
			//Get rolesListRestricted list
			if (rolesListRestricted != null && getRolesListRestricted() != null) {
			    
				if (rolesListRestricted.isIdSet()) {
				    
					List<String> idList = new ArrayList<String>();
					for (IUSER_Role rolesListRestrictedEntry : getRolesListRestricted()) {
						idList.add(rolesListRestrictedEntry.getId());
					}

					if (!idList.contains(rolesListRestricted.getId())) {
						getRolesListRestricted().add((USER_Role) rolesListRestricted);
						added = true;
					}
				} else {
					if (!getRolesListRestricted().contains(rolesListRestricted)) {
						getRolesListRestricted().add((USER_Role) rolesListRestricted);
						added = true;
					} else {
						added = false;
					}
				}	
			}
			
			return added;
		}
	
		public boolean removeRolesListRestricted(IUSER_Role rolesListRestricted) {
			boolean removed= getRolesListRestricted().remove(rolesListRestricted);
			return removed;
		}
	
		public boolean containsRolesListRestricted(IUSER_Role rolesListRestricted) {
			return getRolesListRestricted() != null && getRolesListRestricted().contains(rolesListRestricted);
		}
	
	

	// -------------------------
	private Boolean requestible;
	// A nullable Boolean mapped as a column. null is distinct from false, and mergeFull with
	// ignoreNullValues true treats null as unset.
	@Override	public Boolean getRequestible() {
		return this.requestible;
	}

	@Override
	public void setRequestible(Boolean requestible) {
        
		this.requestible = requestible; 
	} 
 
		
	// -------------------------
	private List<PROCESS_Role> restrictedRequestors = new ArrayList<PROCESS_Role>();
	private List<ObjectRef> restrictedRequestorsRef;
		
        // Self-referencing many-to-many: PROCESS_ROLE_ID holds this role and PROCESS_ROLE_TO_ID
        // the requestor role. The PERSIST cascade reaches the referenced roles, so saving this
        // role also saves new roles listed here.
        @Override
		@JoinTable(name = "PROCESS_ROLE_PROCESS_ROLE_REQUESTOR", joinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_TO_ID"))
		@ManyToMany(cascade = CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
		public List<PROCESS_Role> getRestrictedRequestors()  {
			return restrictedRequestors;  
		}
	
		@Override
		public void setRestrictedRequestors(List<? extends IPROCESS_Role> restrictedRequestors) {
		    
			this.restrictedRequestors=(List<PROCESS_Role>) restrictedRequestors; 
		}
	
		@Transient
		public List<ObjectRef> getRestrictedRequestorsRef() {
			return restrictedRequestorsRef;
		}
	
		public void setRestrictedRequestorsRef(List<ObjectRef> RestrictedRequestorsRef) {
			this.restrictedRequestorsRef = RestrictedRequestorsRef;
		}
	
		@Override
		public boolean addRestrictedRequestors(IPROCESS_Role restrictedRequestors) {
		    
			boolean added=false;
			//Get restrictedRequestors list
			if (restrictedRequestors != null && getRestrictedRequestors() != null) {
			    
				// For roles with an id, deduplication compares ids, as for the other lists;
				// nothing stops a role from adding itself.
				if (restrictedRequestors.isIdSet()) {
				    
					List<String> idList = new ArrayList<String>();
					for (IPROCESS_Role restrictedRequestorsEntry : getRestrictedRequestors()) {
						idList.add(restrictedRequestorsEntry.getId());
					}

					if (!idList.contains(restrictedRequestors.getId())) {
						getRestrictedRequestors().add((PROCESS_Role) restrictedRequestors);
						added = true;
					}
				} else {
					// Without ids, contains uses PROCESS_Role.equals, which compares
					// PersistableHashBuilder hashes, so two distinct unsaved roles with equal
					// hashes count as one entry.
					if (!getRestrictedRequestors().contains(restrictedRequestors)) {
						getRestrictedRequestors().add((PROCESS_Role) restrictedRequestors);
						added = true;
					} else {
						added = false;
					}
				}	
			}
			
			return added;
		}
	
		public boolean removeRestrictedRequestors(IPROCESS_Role restrictedRequestors) {
			boolean removed= getRestrictedRequestors().remove(restrictedRequestors);
			return removed;
		}
	
		public boolean containsRestrictedRequestors(IPROCESS_Role restrictedRequestors) {
			return getRestrictedRequestors() != null && getRestrictedRequestors().contains(restrictedRequestors);
		}
	
		
	// -------------------------
	private List<PROCESS_Role> roleApprovders = new ArrayList<PROCESS_Role>();
	private List<ObjectRef> roleApprovdersRef;
		
        // A second self-referencing table, PROCESS_ROLE_PROCESS_ROLE_APPROVERS, independent of the
        // requestor list even though both use the same column names.
        @Override
		@JoinTable(name = "PROCESS_ROLE_PROCESS_ROLE_APPROVERS", joinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_TO_ID"))
		@ManyToMany(cascade = CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
		public List<PROCESS_Role> getRoleApprovders()  {
			return roleApprovders;  
		}
	
		@Override
		public void setRoleApprovders(List<? extends IPROCESS_Role> roleApprovders) {
		    
			this.roleApprovders=(List<PROCESS_Role>) roleApprovders; 
		}
	
		@Transient
		public List<ObjectRef> getRoleApprovdersRef() {
			return roleApprovdersRef;
		}
	
		public void setRoleApprovdersRef(List<ObjectRef> RoleApprovdersRef) {
			this.roleApprovdersRef = RoleApprovdersRef;
		}
	
		// Same id-then-equals deduplication as addRestrictedRequestors, applied to this list only.
		@Override
		public boolean addRoleApprovders(IPROCESS_Role roleApprovders) {
		    
			boolean added=false;
			//Get roleApprovders list
			if (roleApprovders != null && getRoleApprovders() != null) {
			    
				if (roleApprovders.isIdSet()) {
				    
					List<String> idList = new ArrayList<String>();
					for (IPROCESS_Role roleApprovdersEntry : getRoleApprovders()) {
						idList.add(roleApprovdersEntry.getId());
					}

					if (!idList.contains(roleApprovders.getId())) {
						getRoleApprovders().add((PROCESS_Role) roleApprovders);
						added = true;
					}
				} else {
					if (!getRoleApprovders().contains(roleApprovders)) {
						getRoleApprovders().add((PROCESS_Role) roleApprovders);
						added = true;
					} else {
						added = false;
					}
				}	
			}
			
			return added;
		}
	
		public boolean removeRoleApprovders(IPROCESS_Role roleApprovders) {
			boolean removed= getRoleApprovders().remove(roleApprovders);
			return removed;
		}
	
		public boolean containsRoleApprovders(IPROCESS_Role roleApprovders) {
			return getRoleApprovders() != null && getRoleApprovders().contains(roleApprovders);
		}
	
    	

	// -------------------------
    private CMS_Page indexPage;
	// A read-only mirror of the foreign key, kept in step by both setIndexPage overloads.
	private String indexPageId;
	private ObjectRef indexPageRef;
        // Lazy many-to-one, so the page is loaded on first access, which needs an open Hibernate
        // session. The PERSIST cascade saves a new page together with the role.
        @Override
    @JoinColumn(name = "indexPageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getIndexPage() {
        return this.indexPage;
    }

    // Keeps indexPageId in step with the reference. The id is read at call time, so a page without
    // an id yet leaves indexPageId null until the page is set again or the entity is reloaded.
    @Override
    public void setIndexPage(ICMS_Page indexPage) {
        // The cast throws ClassCastException for ICMS_Page implementations other than CMS_Page.
        this.indexPage = (CMS_Page) indexPage;
		if(indexPage != null) {
			setIndexPageId(indexPage.getId());
		} else {
			setIndexPageId(null);
		}
    }

    // The concrete-typed overload does the same sync without a cast, and it is the one chosen for
    // a null literal.
    public void setIndexPage(CMS_Page indexPage) {
        this.indexPage = indexPage;
		if(indexPage != null) {
			setIndexPageId(indexPage.getId());
		} else {
			setIndexPageId(null);
		}
    }		
		
	// insertable=false and updatable=false make this a read-only view of the column. The
	// @JoinColumn on getIndexPage is what writes it, so setting only indexPageId changes nothing
	// in the database.
	@Override
	@Column(name = "indexPageId", insertable = false, updatable = false, length = 38)
	public String getIndexPageId() {
		return this.indexPageId;
	}
	
	public void setIndexPageId(String indexPageId) {
		this.indexPageId = indexPageId; 
	}
	
	// A @Transient ObjectRef handle; no method here derives it from indexPage or the reverse.
	@Transient
	public ObjectRef getIndexPageRef() {
		return this.indexPageRef;
	}
	
	public void setIndexPageRef(ObjectRef IndexPageRef) {
		this.indexPageRef = IndexPageRef; 
	}
	

	// -------------------------
    private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
        // Lazy, cascade-on-persist reference to the image, stored in the primaryImageId column.
        @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    // Same id sync as setIndexPage; an image given before it has an id leaves primaryImageId null.
    @Override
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
		
	// A read-only mirror of the image foreign key, written through the relation mapping rather
	// than by this property.
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}
	
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId; 
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef; 
	}
	

	// -------------------------
	private String avatarURL16x16Url;
	// The four avatar URL properties are plain columns, and unlike most strings here their setters
	// apply no length limit.
	@Override	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        
		this.avatarURL16x16Url = avatarURL16x16Url; 
	} 
  

	// -------------------------
	private String avatarURL24x24Url;
	@Override	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        
		this.avatarURL24x24Url = avatarURL24x24Url; 
	} 
  

	// -------------------------
	private String avatarURL32x32Url;
	@Override	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        
		this.avatarURL32x32Url = avatarURL32x32Url; 
	} 
  

	// -------------------------
	private String avatarURL48x48Url;
	@Override	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        
		this.avatarURL48x48Url = avatarURL48x48Url; 
	} 
  

	// -------------------------
	private String styleBackgroundColor;
	@Override		public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
        
		// Shortened with abbreviate to the 240 limit on every set, including during merge and
		// initRandomData.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240); 
	} 
  

	// -------------------------
	private String subjectString;
	// A @Transient holder that is separate from the language-specific subject fields and not read
	// by getSubjectMLString.
	@Override	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
        
		this.subjectString = subjectString; 
	} 
  

 

	// -------------------------
	@Field
	private String subjectMLString;
	// The _de and _en fields hold the stored subject. The combined getter resolves between them
	// for the session language, and the combined field written by setSubjectMLString is not read
	// by it.
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	@Override
    @Transient
	public String getSubjectMLString() {
        // Uses the same language choice as getResponsibleFor. prepersist builds objname from this
        // result, so the saved name follows the language of the session that saves it.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
        }
	}

	@Override
    public void setSubjectMLString(String subjectMLString) {
		// Writes only the combined field, which no getter reads, so the stored subject changes
		// only through the _de and _en setters.
		this.subjectMLString=subjectMLString; 
	} 
  
	// -------------------------
	@Override	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
	    // Logs the previous German subject, then stores the new one shortened to the 240 limit.
	    // The _en setter and both Orig setters follow the same order.
	    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240); 
	} 
  

 

	// -------------------------
	@Override	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
	    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240); 
	} 
  

 

	// -------------------------
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	// Orig values are separate stored copies resolved the same way; nothing in this class fills
	// them from the subject fields.
	@Override
    @Transient
	public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
        }
	}

	@Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Like the other combined setters, this touches neither the _de nor the _en Orig field.
		this.subjectMLStringOrig=subjectMLStringOrig; 
	} 
  
	// -------------------------
	@Override		public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240); 
	} 
  

 

	// -------------------------
	@Override		public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240); 
	} 
  

 

	// -------------------------
	private String descriptionString;
	// @Transient, yet its setter still passes the old value to LogChangeUtils before storing the
	// new one.
	@Override	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString; 
	} 
  

	// -------------------------
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
	// Same language choice as the subject. A null session language code throws
	// NullPointerException before any field is read.
	@Override
    @Transient
	public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
        }
	}

	@Override
    public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString=descriptionMLString; 
	} 
  
	// -------------------------
	@Override	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		// A TEXT column that is indexed for full-text search through @Field; unlike the subject,
		// the setter does not shorten it.
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logs the previous German description before assigning; the value is stored at full
        // length.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de; 
	} 
  

 

	// -------------------------
	@Override	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en; 
	} 
  

 

	// -------------------------
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	// Resolves the Orig description with the same session-language rule as the other combined
	// getters.
	@Override
    @Transient
	public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
        }
	}

	@Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig=descriptionMLStringOrig; 
	} 
  
	// -------------------------
	@Override	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // Logs the previous value before assignment, as the non-Orig description setters do.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; 
	} 
  

 

	// -------------------------
	@Override	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; 
	} 
  

 

	// -------------------------
	private BASE_Syntax descriptionMLStringSyntax;
	// @Enumerated(STRING) stores the constant's name. Renaming a BASE_Syntax constant leaves
	// existing rows unreadable, while reordering the constants does not affect them.
	@Override	@Enumerated(EnumType.STRING) 
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        
		this.descriptionMLStringSyntax = descriptionMLStringSyntax; 
	} 
  

	// -------------------------
	private String objectInstance;
	// Covered by the process_role_objectInstance_hidx index; the setter applies no length limit.
	@Override		public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
        
		this.objectInstance = objectInstance; 
	} 
  
		
	// -------------------------
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
		
        // @Transient, so custom field values attached here are not mapped as a relation of this
        // entity.
        @Override
		@Transient
		public List<BASE_CustomFieldValue> getCustomFields()  {
			return customFields;  
		}
	
		@Override
		public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		    
			this.customFields=(List<BASE_CustomFieldValue>) customFields; 
		}
	
		@Transient
		public List<ObjectRef> getCustomFieldsRef() {
			return customFieldsRef;
		}
	
		public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
			this.customFieldsRef = CustomFieldsRef;
		}
	
		public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		    
			boolean added=false;
			//Get customFields list
			if (customFields != null && getCustomFields() != null) {
			    
				if (customFields.isIdSet()) {
				    
					List<String> idList = new ArrayList<String>();
					for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
						idList.add(customFieldsEntry.getId());
					}

					if (!idList.contains(customFields.getId())) {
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
	
		public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
			boolean removed= getCustomFields().remove(customFields);
			return removed;
		}
	
		public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
			return getCustomFields() != null && getCustomFields().contains(customFields);
		}
	
		
	// -------------------------
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
		
        // @Transient like customFields; links kept here live only in memory and are cleared by
        // prepareDelete.
        @Override
		@Transient
		public List<DTX_Link> getLinkedObjects()  {
			return linkedObjects;  
		}
	
		public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		    
			this.linkedObjects=(List<DTX_Link>) linkedObjects; 
		}
	
		@Transient
		public List<ObjectRef> getLinkedObjectsRef() {
			return linkedObjectsRef;
		}
	
		public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
			this.linkedObjectsRef = LinkedObjectsRef;
		}
	
		public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		    
			boolean added=false;
			//Get linkedObjects list
			if (linkedObjects != null && getLinkedObjects() != null) {
			    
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
			boolean removed= getLinkedObjects().remove(linkedObjects);
			return removed;
		}
	
		public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
			return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
		}
	
    	

	// -------------------------
	private Integer objversion;
	// A @Version field: the persistence provider sets and increments it and rejects an update
	// whose version no longer matches the row. Setting it by hand, as mergeFull does, changes what
	// that check compares against.
	@Override	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
        
		this.objversion = objversion; 
	} 
 
    
	// -------------------------
	@Field
	private String objexternalkey;
	// Covered by the process_role_objexternalkey_hidx index; the setter shortens values to the 240
	// limit.
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
        
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240); 
	} 
 

	// -------------------------
	private Boolean objsyncsource;
	// @Transient, so the flag exists only in memory and is carried between instances only by
	// mergeFull.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
        
		this.objsyncsource = objsyncsource; 
	} 
 
	

	// -------------------------
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Leads the process_role_externalReference index, together with
	// objexternalcontentproviderrecordid and secclientdomainId, so lookups by external record can
	// use all three.
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
        // Lazy reference to the provider context; the PERSIST cascade saves a new context along
        // with the role.
        @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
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
		
	// A read-only mirror of the context foreign key; the @JoinColumn on the reference writes it.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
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
	

	// -------------------------
	private String objexternalcontentproviderrecordid;
	// The second column of the external-reference index, shortened to the 240 limit on set.
	@Override		public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240); 
	} 
  

	// -------------------------
	private Date objexternalcontentproviderlastupdate;
	@Override		public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; 
	} 
  

	// -------------------------
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Stored by constant name because of @Enumerated(STRING).
	@Override	@Enumerated(EnumType.STRING) 
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; 
	} 
  

	// -------------------------
	private String objexternalcontentproviderperformaction;
	// @Transient; initRandomData fills it, but no mapping persists it.
	@Transient		public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; 
	} 
  
		
	// -------------------------
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	// A @Transient list that starts empty. prepareDelete clears it in place, while mergeFull
	// replaces the reference with the origin's list.
	@Override
		@Transient
		public List<ProcessingResultMessage> getObjprocessingmessages()  {
			return objprocessingmessages;  
		}
	
		public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		    
			this.objprocessingmessages=(List<ProcessingResultMessage>) objprocessingmessages; 
		}
	

	// -------------------------
	private Boolean objtemplate;
	@Override	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
        
		this.objtemplate = objtemplate; 
	} 
 

	// -------------------------
	private String objtemplatebasedon;
	// With no @Transient, this is a mapped column under property access, although getAttributeList
	// does not name it.
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
        
		this.objtemplatebasedon = objtemplatebasedon; 
	} 
 
    

	// -------------------------
	private Date dxcreation;
	// Copied by both merge methods, unlike the obj* creation stamp.
	@Override	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
        
		this.dxcreation = dxcreation; 
	} 
 

    

    

	// -------------------------
    private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
        // Lazy reference to the contributor that created the record, mirrored by dxcreationbyId.
        @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast throws ClassCastException for IDTX_Contributor implementations other than
        // DTX_Contributor; the id mirror is then updated from the argument.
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
		
	// A read-only mirror of the creator foreign key.
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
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
	

	// -------------------------
	private Date dxlastmodified;
	@Override	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
        
		this.dxlastmodified = dxlastmodified; 
	} 
 

    

    

	// -------------------------
    private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
        // Same pattern as dxcreationby for the last modifying contributor; prepareDelete clears
        // both.
        @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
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
	

	// -------------------------
	@Field
	private String itemIdentifier;
	// Full-text indexed through @Field and shortened to the 240 limit on set.
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
        
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240); 
	} 
  

	// -------------------------
	@Field
	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
        
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240); 
	} 
  

	// -------------------------
	private String parentIdentifier;
	@Override		public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
        
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240); 
	} 
  

	// -------------------------
	private String itemUrl;
	@Override		public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
        
		this.itemUrl = StringUtils.abbreviate(itemUrl,240); 
	} 
  

	// -------------------------
	private String itemUrlUser;
	@Override		public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
        
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240); 
	} 
  

	// -------------------------
	private String latestDiff;
	// A string column shortened to 240 by its setter; the Diff list from getDiff is kept
	// separately, and neither one updates the other.
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
        
		this.latestDiff = StringUtils.abbreviate(latestDiff,240); 
	} 
  

	// -------------------------
	private Integer sortOrder;
	// A nullable Integer, so null sorts however the consuming query decides; nothing in this class
	// orders by it.
	@Override		public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
        
		this.sortOrder = sortOrder; 
	} 
  

 
	// The instance form flag and the two endpoints are @Transient request-time data.
	@Override	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	private Boolean instanceForm;

	@Override	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	private String instanceFormEndpoint;

	@Override	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	private String instanceDataEndpoint;

	

	// -------------------------
	private String id;
	// The primary key. Because @Id sits on this getter, JPA uses property access for the whole
	// entity. When the id is null at persist, Hibernate's uuid2 generator assigns a 36-character
	// UUID string, which fits the column length of 38.
	@Override	
	@Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
        
		this.id = StringUtils.abbreviate(id,240); 
	} 
  

	// -------------------------
	private String selfURI;
	@Override	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
        
		this.selfURI = selfURI; 
	} 
  

	// -------------------------
	private String selfClass;
	@Override	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
        
		this.selfClass = selfClass; 
	} 
  

	// -------------------------
	private String cockpitId;
	@Override	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
        
		this.cockpitId = cockpitId; 
	} 
  

	// -------------------------
	private String cockpitAction;
	@Override	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
        
		this.cockpitAction = cockpitAction; 
	} 
  
	// An untyped @Transient payload that neither merge method copies.
	@Override	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
        
		this.cockpitActionPayload = cockpitActionPayload; 
	} 
	private Object cockpitActionPayload;

	// @Transient state object, copied only by mergeFull.
	private SYSTEM_ObjectState cockpitObjectState;

     @Override
     @Transient		public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	 public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        
		this.cockpitObjectState = cockpitObjectState; 
	} 
  
	
	// -------------------------
    private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
        // Lazy reference to the client domain; its id mirror is the third column of the
        // external-reference index.
        @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The previous domain goes to LogChangeUtils because logging comes before the assignment;
        // the concrete-typed overload below does the same.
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
		
	// A read-only mirror written through the relation mapping, and the only id mirror here whose
	// setter carries @Override.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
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
	

	// -------------------------
	private String secacl;
	// Shortened to the 240 limit on set; initRandomData fills it with random text.
	@Override		public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
        
		this.secacl = StringUtils.abbreviate(secacl,240); 
	} 
  

	// -------------------------
    private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
        @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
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
		
	// A read-only mirror column like the other *Id properties, written by the secaccessdef
	// relation mapping.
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
	

	// -------------------------
	private String secinheritfrom;
	// Stored at full length, since its setter does not abbreviate; both merge methods copy it.
	@Override		public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
        
		this.secinheritfrom = secinheritfrom; 
	} 
  

	// -------------------------
	private String secetag;
	@Override		public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
        
		this.secetag = StringUtils.abbreviate(secetag,240); 
	} 
  

	// -------------------------
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
        // Lazy owner business unit, cascade-on-persist, with secownerbusinessunitId as its
        // read-only mirror.
        @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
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
	

	// -------------------------
    private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
        // A mapped single owner assignment, unlike the @Transient roleAssignedTo list.
        @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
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
	

	// -------------------------
	@Field
	private Boolean objdeleted;
	// The soft-delete flag, set to true by prepareDelete. As a Boolean it stays null until
	// something sets it.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
        
		this.objdeleted = objdeleted; 
	} 
 
    
	// -------------------------
	private String objdeletionbyId;
	// prepareDelete does not set this field or objdeletion; only their setters and mergeFull write
	// them here.
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
        
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240); 
	} 
 
    
	// -------------------------
	private Date objdeletion;
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
        
		this.objdeletion = objdeletion; 
	} 
 
    
	// -------------------------
	@Field
	private String objname;
	// Covered by the process_role_objname_hidx index and returned by toString.
	@Override
	public String getObjname() {
        return this.objname;
	}
    
    // Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey,
    // every time it is called.
    @Override	public String valueOfObjname() {
        prepersist();
        return this.objname;
    }
    

	@Override
	public void setObjname(String objname) {
	    // Logs the previous name before storing the new one shortened to 240.
	    LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname,240); 
	} 
 
    
	// -------------------------
	private String objownerId;
	// Shortened to the 240 limit; copied by mergeFull but not by merge.
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
        
		this.objownerId = StringUtils.abbreviate(objownerId,240); 
	} 
 
    
	// -------------------------
	private String objcreationbyId;
	// objcreationbyId, objcreation, objlastmodifiedbyId and objlastmodified are copied by
	// mergeFull but not by merge.
	@Override	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
        
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240); 
	} 
 
    
	// -------------------------
	private Date objcreation;
	@Override	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
        
		this.objcreation = objcreation; 
	} 
 
    
	// -------------------------
	private String objlastmodifiedbyId;
	@Override	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240); 
	} 
 
    
	// -------------------------
	private Date objlastmodified;
	@Override	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
        
		this.objlastmodified = objlastmodified; 
	} 
 
    
	// -------------------------
	private String objclass;
	// objclass and objclassshortname are mapped columns shortened to 240, copied by both merge
	// methods.
	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
        
		this.objclass = StringUtils.abbreviate(objclass,240); 
	} 
 
    
	// -------------------------
	private String objclassshortname;
	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
        
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240); 
	} 
 
    
	// -------------------------
	private String objicon;
	@Override	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
        
		this.objicon = StringUtils.abbreviate(objicon,240); 
	} 
 

	// -------------------------
	private String objexternalcontextcode;
	// @Transient, so the context code is request-time only.
	@Override	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
        
		this.objexternalcontextcode = objexternalcontextcode; 
	} 
  

	// -------------------------
	private String objuniquekey;
	// Reset by updateDuplicateCheck every time prepersist runs, so a value set directly here is
	// replaced on the next prepersist.
	@Override		public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
        
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240); 
	} 
  

	// -------------------------
	private Date validfrom;
	// A validity window stored as plain dates; nothing in this class compares it with the current
	// time.
	@Override	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
        
		this.validfrom = validfrom; 
	} 
 
    
	// -------------------------
	private Date validuntil;
	@Override	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
        
		this.validuntil = validuntil; 
	} 
 
	
	// @Transient UI flag, written only through its setter or mergeFull; nothing here derives it
	// from the id.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	
	private Boolean persisted;

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	
	private Boolean editmode;

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	
	private Boolean selected;

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	private String globalFilter;

	 

	// -------------------------
	private String dummyfield;
	// A mapped column shortened to 240, listed in getAttributeList, copied by both merge methods
	// and filled by initRandomData.
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
        
		this.dummyfield = StringUtils.abbreviate(dummyfield,240); 
	} 
  
	
	/**
	 * initDefaultValues
	 * 
	 * This method is used for adding default values to the object during
	 * initialization. This method can be overwritten in the concrete Class.
	 */
    public void initDefaultValues() {
    
    }


    // Helper functions
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();


    // Helper function
    private transient Map<String, Object> oldValues;

    // Transient fields (null as default)
    private TextSearchEngine.SearchResult fullTextSearchResult = null;
    // The transient keyword keeps it out of Java serialization, and getInternal creates it on
    // first use.
    private transient Map<String,Object> internal;
    
    @Override
    public int hashCode() {
        // Delegates to PersistableHashBuilder with this class's logger. equals and the
        // equals-based paths of add, remove and contains all rely on this value.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // True for the same instance, or for another PROCESS_Role with an equal hashCode. No field
        // is compared directly, so two roles whose hashes coincide count as equal.
        return ((this == other) || ((other instanceof PROCESS_Role) && (hashCode() == other.hashCode())));
    }
    
    @Override
    public String toString() {
        // Returns objname as is, which stays null until it is set or derived by prepersist.
        return getObjname();
    }
    
    @Override
    @Transient
    public Map<String,Object> getOldValues() {
    	// Guava's Maps.newHashMap creates the map on first access. @Transient and the transient
    	// keyword keep it out of both the mapping and Java serialization.
    	if(oldValues == null) {
    		oldValues = Maps.newHashMap();
    	}
        return oldValues;
    }

    // A @Transient holder for a text-search result, null unless the setter has been called.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }
    
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

	//Map for addition internal information
	@Transient
	public Map<String,Object> getInternal() {
		// Created on first use, so callers never receive null.
		if(internal == null) {
			internal = Maps.newHashMap();
		}
        return internal;
	}

	public void addInternal(String key,Object value) {
		// Null keys and null values are ignored, so this method never puts either into the map.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null both for absent keys and for keys mapped to null. getInternal creates the map
	// when needed, so a lookup on a fresh instance simply yields null.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
