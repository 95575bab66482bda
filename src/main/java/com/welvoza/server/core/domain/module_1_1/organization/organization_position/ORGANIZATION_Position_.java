package com.welvoza.server.core.domain.module_1_1.organization.organization_position;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA static metamodel for ORGANIZATION_Position: the provider fills these fields at startup, so
 * each name and type must match a persistent attribute of the entity, or typed criteria queries
 * built from them fail. They stay null until the persistence unit is initialised.
 */
@StaticMetamodel(ORGANIZATION_Position.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class ORGANIZATION_Position_ {
	
	// Dashboards (DS) via property DASHBOARD_Dashboard.owningPositions
	public static volatile ListAttribute<ORGANIZATION_Position, List<DASHBOARD_Dashboard>> dashboards;
	// Userxp_Apps (DS) via property USERXP_App.visiblePositions
	public static volatile ListAttribute<ORGANIZATION_Position, List<USERXP_App>> apps;
	// Userxp_Navigations (DS) via property USERXP_Navigation.visiblePositions
	public static volatile ListAttribute<ORGANIZATION_Position, List<USERXP_Navigation>> navigations;
	// Favorites (DS) via property USER_Favorite.positions
	public static volatile ListAttribute<ORGANIZATION_Position, List<USER_Favorite>> favorites;
	// Process Roles (DS) via property PROCESS_Role.positions
	public static volatile ListAttribute<ORGANIZATION_Position, List<PROCESS_Role>> processRoles;
	// Granted Units (DS) via property FACILITY_Unit.grantedPositions
	public static volatile ListAttribute<ORGANIZATION_Position, List<FACILITY_Unit>> grantedAccessUnits;
	// Granted Permissions (DS) via property SECURITY_Permission.grantedPositions
	public static volatile ListAttribute<ORGANIZATION_Position, List<SECURITY_Permission>> grantedPermissions;
	// The relation appears in three forms: the entity, its Id string and an ObjectRef. Query
	// against the one that matches the level of detail needed, and keep all three consistent when
	// the relation is renamed.
	public static volatile SingularAttribute<ORGANIZATION_Position,CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> primaryImageId;
	public static volatile SingularAttribute<ORGANIZATION_Position,ObjectRef> primaryImageRef;
	// Avatar URLs come in four fixed pixel sizes, 16, 24, 32 and 48. Adding another size means a
	// new attribute here and on the entity.
	public static volatile SingularAttribute<ORGANIZATION_Position,String> avatarURL16x16Url;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> avatarURL24x24Url;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> avatarURL32x32Url;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> avatarURL48x48Url;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> styleBackgroundColor;
	// Multilingual text is held as a combined value plus one column per language, de and en. The
	// Orig variants sit beside the current ones, so a filter on subjectMLString does not match the
	// Orig columns.
	public static volatile SingularAttribute<ORGANIZATION_Position,String> subjectMLString;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> subjectMLString_de;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> subjectMLString_en;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> subjectMLStringOrig;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> descriptionMLString;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> descriptionMLString_de;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> descriptionMLString_en;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> descriptionMLStringOrig;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> descriptionMLStringOrig_en;
	// Syntax of the description text, typed as BASE_Syntax rather than String, so criteria
	// comparisons need a BASE_Syntax value.
	public static volatile SingularAttribute<ORGANIZATION_Position,BASE_Syntax> descriptionMLStringSyntax;
	// object instance info for JPA (used by promind backend to map single table entity to plain java model instances)
	public static volatile SingularAttribute<ORGANIZATION_Position,String> objectInstance;
	// the object version in the single table space
	public static volatile SingularAttribute<ORGANIZATION_Position,Integer> objversion;
	// Key of this object in an external system. Together with the content provider context and
	// record id below, it links a row to its external source.
	public static volatile SingularAttribute<ORGANIZATION_Position,String> objexternalkey;
	public static volatile SingularAttribute<ORGANIZATION_Position,DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<ORGANIZATION_Position,ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> objexternalcontentproviderrecordid;
	// Time of the last update from the external content provider, as distinct from dxlastmodified.
	public static volatile SingularAttribute<ORGANIZATION_Position,Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<ORGANIZATION_Position,AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	// Marks the object as a template. objtemplatebasedon holds the identifier of the template it
	// was built from, as a plain String.
	public static volatile SingularAttribute<ORGANIZATION_Position,Boolean> objtemplate;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> objtemplatebasedon;
	// The dxcreation is storing the creation timestamp of the object. The value is stored as epoch milliseconds in time-zone UTC. (default: now)
	public static volatile SingularAttribute<ORGANIZATION_Position,Date> dxcreation;
	// The dxcreationby is storing the reference to the creator of the object. (default: current user)
	public static volatile SingularAttribute<ORGANIZATION_Position,DTX_Contributor> dxcreationby;
	// Id and Ref forms of the creator relation, for queries that should not join DTX_Contributor.
	public static volatile SingularAttribute<ORGANIZATION_Position,String> dxcreationbyId;
	public static volatile SingularAttribute<ORGANIZATION_Position,ObjectRef> dxcreationbyRef;
	// The dxlastmodified is storing the latest modification timestamp of the object. The value is stored as epoch milliseconds in time-zone UTC. (default: now)
	public static volatile SingularAttribute<ORGANIZATION_Position,Date> dxlastmodified;
	// The dxlastmodifiedby contains the last contributor of a change on the object. (default: current user)
	public static volatile SingularAttribute<ORGANIZATION_Position,DTX_Contributor> dxlastmodifiedby;
	// Id and Ref forms of the last modifier relation, matching the dxcreationby trio above.
	public static volatile SingularAttribute<ORGANIZATION_Position,String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<ORGANIZATION_Position,ObjectRef> dxlastmodifiedbyRef;
	// [Transient] the calculated IDX_ITEMID  search field
	public static volatile SingularAttribute<ORGANIZATION_Position,String> itemIdentifier;
	// [Transient] the calculated IDX_ITEMUSERID  search field
	public static volatile SingularAttribute<ORGANIZATION_Position,String> itemIdentifierUser;
	// [Transient] the calculated IDX_PARENTID  search field
	public static volatile SingularAttribute<ORGANIZATION_Position,String> parentIdentifier;
	// [Transient] the calculated IDX_ITEMURL  search field
	public static volatile SingularAttribute<ORGANIZATION_Position,String> itemUrl;
	// [Transient] the calculated IDX_ITEMURLUSER  search field
	public static volatile SingularAttribute<ORGANIZATION_Position,String> itemUrlUser;
	// Typed as String, like the transient search fields around it.
	public static volatile SingularAttribute<ORGANIZATION_Position,String> latestDiff;
	// [Transient] the calculated IDX_ORDER  search field
	public static volatile SingularAttribute<ORGANIZATION_Position,Integer> sortOrder;
	// the global unique object identifier (not for portal assignment)
	public static volatile SingularAttribute<ORGANIZATION_Position,String> id;
	// Client domain the object belongs to, given as entity, Id and Ref.
	public static volatile SingularAttribute<ORGANIZATION_Position,CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> secclientdomainId;
	public static volatile SingularAttribute<ORGANIZATION_Position,ObjectRef> secclientdomainRef;
	// Access control data kept as a String. secaccessdef below is the structured access
	// definition.
	public static volatile SingularAttribute<ORGANIZATION_Position,String> secacl;
	public static volatile SingularAttribute<ORGANIZATION_Position,SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> secaccessdefId;
	public static volatile SingularAttribute<ORGANIZATION_Position,ObjectRef> secaccessdefRef;
	// only set for dxreviewof related copies of original content
	public static volatile SingularAttribute<ORGANIZATION_Position,String> secinheritfrom;
	// internal Etag based revision control marker for content changes (references the security scope status revision marker)
	public static volatile SingularAttribute<ORGANIZATION_Position,String> secetag;
	// Owning business unit and owning assignment, each as an entity, Id and Ref.
	public static volatile SingularAttribute<ORGANIZATION_Position,ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> secownerbusinessunitId;
	public static volatile SingularAttribute<ORGANIZATION_Position,ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<ORGANIZATION_Position,ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> secownerassignmentId;
	public static volatile SingularAttribute<ORGANIZATION_Position,ObjectRef> secownerassignmentRef;
	// Deletion is recorded by flag, actor and time, so deleted rows remain queryable. Filter on
	// objdeleted when only live rows are wanted.
	public static volatile SingularAttribute<ORGANIZATION_Position,Boolean> objdeleted;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> objdeletionbyId;
	public static volatile SingularAttribute<ORGANIZATION_Position,Date> objdeletion;
	// Name of the position
	public static volatile SingularAttribute<ORGANIZATION_Position,String> objname;
	// The obj* owner and audit fields hold plain Id strings and Dates, next to the dx* fields that
	// reference DTX_Contributor.
	public static volatile SingularAttribute<ORGANIZATION_Position,String> objownerId;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> objcreationbyId;
	public static volatile SingularAttribute<ORGANIZATION_Position,Date> objcreation;
	public static volatile SingularAttribute<ORGANIZATION_Position,String> objlastmodifiedbyId;
	public static volatile SingularAttribute<ORGANIZATION_Position,Date> objlastmodified;
	// the single table entity class name (if set used by model generator, default is classname of object in model framework)
	public static volatile SingularAttribute<ORGANIZATION_Position,String> objclass;
	// the single table entity class name (if set used by model generator, default is classname of object in model framework)
	public static volatile SingularAttribute<ORGANIZATION_Position,String> objclassshortname;
	// Icon of the object as a String.
	public static volatile SingularAttribute<ORGANIZATION_Position,String> objicon;
	// object type independent unique key of an instance for idempotent creates, either set manually or overwritten automatically by onFilterXXX
	public static volatile SingularAttribute<ORGANIZATION_Position,String> objuniquekey;
	// Date from which the position is allowed to carry out an assignment
	public static volatile SingularAttribute<ORGANIZATION_Position,Date> validfrom;
	// Upper bound of the validity period that starts at validfrom. Both are Date and may be
	// compared in criteria queries.
	public static volatile SingularAttribute<ORGANIZATION_Position,Date> validuntil;
	// Plain String attribute. Renaming it means changing the entity as well.
	public static volatile SingularAttribute<ORGANIZATION_Position,String> dummyfield;
	
}
