/*
 * Declares the JPA static metamodel for the SECURITY_InstanceAce entity: typed SingularAttribute
 * handles that Criteria API code passes to Root.get and CriteriaBuilder predicates in place of
 * string attribute names, so a misspelled name or a wrong value type fails at compile time. The
 * persistence provider finds the class through @StaticMetamodel and assigns the static fields
 * while the persistence unit starts. Until then every field is null, so criteria code that uses
 * them must not run before that point. The class has no methods and no instance state; the static
 * fields are its only shared state, written by the provider and afterwards only read, with
 * volatile making that write visible to query threads.
 */
package com.welvoza.server.core.domain.module_1_1.security.security_instanceace;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_acepermission.SECURITY_AcePermission;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_roleis.SECURITY_RoleIs;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Names SECURITY_InstanceAce as the entity described here; each field below is bound by name to an
 * attribute of that entity, so renaming an entity field without renaming the matching line here
 * leaves that handle null.
 */
@StaticMetamodel(value=SECURITY_InstanceAce.class)
public class SECURITY_InstanceAce_{

	/**
	 * The handle uses Boolean rather than boolean, so the stored value can be null;
	 * cb.isTrue(root.get(defaultDefinition)) matches no row where it is null, and a filter that
	 * should include such rows needs an extra cb.isNull branch.
	 */
	public static volatile SingularAttribute<SECURITY_InstanceAce, Boolean> defaultDefinition;

	/**
	 * The six sec* handles from here down share the type SECURITY_AcePermission, so the compiler
	 * cannot tell them apart: passing secRead where secEdit was meant still compiles and filters
	 * the wrong attribute.
	 */
	public static volatile SingularAttribute<SECURITY_InstanceAce, SECURITY_AcePermission> secFind;
	public static volatile SingularAttribute<SECURITY_InstanceAce, SECURITY_AcePermission> secRead;
	public static volatile SingularAttribute<SECURITY_InstanceAce, SECURITY_AcePermission> secEdit;
	public static volatile SingularAttribute<SECURITY_InstanceAce, SECURITY_AcePermission> secDelete;
	public static volatile SingularAttribute<SECURITY_InstanceAce, SECURITY_AcePermission> secSecurityRead;
	public static volatile SingularAttribute<SECURITY_InstanceAce, SECURITY_AcePermission> secSecurityEdit;

	/**
	 * Each ifRoleHas* group exposes three distinct attributes: an entity-typed handle that
	 * supports root.join or path navigation, a String handle ending in Id and an ObjectRef handle
	 * ending in Ref. A predicate on ifRoleHasAppId does not navigate into ifRoleHasApp, so
	 * join-based and id-based filters are written differently.
	 */
	public static volatile SingularAttribute<SECURITY_InstanceAce, LICENSING_App> ifRoleHasApp;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> ifRoleHasAppId;
	public static volatile SingularAttribute<SECURITY_InstanceAce, ObjectRef> ifRoleHasAppRef;
	public static volatile SingularAttribute<SECURITY_InstanceAce, USER_Position> ifRoleHasPosition;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> ifRoleHasPositionId;
	public static volatile SingularAttribute<SECURITY_InstanceAce, ObjectRef> ifRoleHasPositionRef;
	public static volatile SingularAttribute<SECURITY_InstanceAce, SECURITY_Permission> ifRoleHasPermission;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> ifRoleHasPermissionId;
	public static volatile SingularAttribute<SECURITY_InstanceAce, ObjectRef> ifRoleHasPermissionRef;
	/**
	 * These are plain String attributes, so criteria code compares them as text; nothing here
	 * joins them to the organization or assignment entities imported above.
	 */
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> ifOwnOrganizationFoundInProp;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> ifAssignmentFoundInProp;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> ifConditionApplies;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> ifConditionAppliesIncludeServices;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> ifConditionAppliesEventTriggerPreProcessed;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> ifConditionAppliesEvalResult;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> ifConditionAppliesEvalObjId1;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> ifConditionAppliesEvalObjId2;
	/**
	 * ifRoleIs is typed SECURITY_RoleIs while ifRoleIsDetail is a String, so a query that filters
	 * on both needs one value of each type, for example cb.equal on ifRoleIs with a
	 * SECURITY_RoleIs argument combined with a string comparison on ifRoleIsDetail.
	 */
	public static volatile SingularAttribute<SECURITY_InstanceAce, SECURITY_RoleIs> ifRoleIs;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> ifRoleIsDetail;

	/**
	 * The subject group is six independent String attributes: a base name plus _de, _en and Orig
	 * variants. A filter on subjectMLString does not look at the suffixed ones, so a search across
	 * all of them needs an or of separate predicates.
	 */
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> subjectMLString;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> subjectMLString_de;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> subjectMLString_en;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> subjectMLStringOrig;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> subjectMLStringOrig_en;

	public static volatile SingularAttribute<SECURITY_InstanceAce, String> descriptionMLString;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> descriptionMLString_de;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> descriptionMLString_en;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> descriptionMLStringOrig_en;
	/**
	 * This is the only member of the description group that is not a String; it is typed
	 * BASE_Syntax, so comparisons against it take a BASE_Syntax value rather than text.
	 */
	public static volatile SingularAttribute<SECURITY_InstanceAce, BASE_Syntax> descriptionMLStringSyntax;

	public static volatile SingularAttribute<SECURITY_InstanceAce, String> objectInstance;
	/**
	 * Integer wrappers, here and in sortOrder, allow null in stored rows; ordering with
	 * cb.asc(root.get(sortOrder)) leaves null placement to the database rather than fixing it at
	 * one end.
	 */
	public static volatile SingularAttribute<SECURITY_InstanceAce, Integer> objversion;

	public static volatile SingularAttribute<SECURITY_InstanceAce, String> objexternalkey;
	public static volatile SingularAttribute<SECURITY_InstanceAce, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<SECURITY_InstanceAce, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<SECURITY_InstanceAce, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<SECURITY_InstanceAce, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<SECURITY_InstanceAce, Boolean> objtemplate;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified are java.util.Date handles, so range filters such as
	 * cb.between(root.get(dxlastmodified), from, to) take Date arguments.
	 */
	public static volatile SingularAttribute<SECURITY_InstanceAce, Date> dxcreation;
	public static volatile SingularAttribute<SECURITY_InstanceAce, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> dxcreationbyId;
	public static volatile SingularAttribute<SECURITY_InstanceAce, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<SECURITY_InstanceAce, Date> dxlastmodified;
	public static volatile SingularAttribute<SECURITY_InstanceAce, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<SECURITY_InstanceAce, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> itemIdentifier;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> itemIdentifierUser;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> parentIdentifier;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> itemUrl;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> itemUrlUser;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> latestDiff;
	public static volatile SingularAttribute<SECURITY_InstanceAce, Integer> sortOrder;
	/**
	 * root.get(id) yields a Path<String>, so lookups by this key compare against a String value.
	 */
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> id;

	/**
	 * From here to secownerassignmentRef, the entity, Id and Ref trio repeats for client domain,
	 * access definition, business unit and assignment, with secacl, secinheritfrom and secetag as
	 * plain String attributes in between.
	 */
	public static volatile SingularAttribute<SECURITY_InstanceAce, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> secclientdomainId;
	public static volatile SingularAttribute<SECURITY_InstanceAce, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> secacl;
	public static volatile SingularAttribute<SECURITY_InstanceAce, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> secaccessdefId;
	public static volatile SingularAttribute<SECURITY_InstanceAce, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> secinheritfrom;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> secetag;
	public static volatile SingularAttribute<SECURITY_InstanceAce, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> secownerbusinessunitId;
	public static volatile SingularAttribute<SECURITY_InstanceAce, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<SECURITY_InstanceAce, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> secownerassignmentId;
	public static volatile SingularAttribute<SECURITY_InstanceAce, ObjectRef> secownerassignmentRef;
	/**
	 * As a Boolean wrapper, objdeleted can be null; cb.isFalse(root.get(objdeleted)) leaves out
	 * those rows, so a query that should treat null as not deleted has to or in cb.isNull.
	 */
	public static volatile SingularAttribute<SECURITY_InstanceAce, Boolean> objdeleted;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> objdeletionbyId;
	public static volatile SingularAttribute<SECURITY_InstanceAce, Date> objdeletion;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> objname;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> objownerId;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> objcreationbyId;
	public static volatile SingularAttribute<SECURITY_InstanceAce, Date> objcreation;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<SECURITY_InstanceAce, Date> objlastmodified;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> objclass;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> objclassshortname;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> objicon;
	public static volatile SingularAttribute<SECURITY_InstanceAce, String> objuniquekey;
	/**
	 * validfrom and validuntil are separate Date handles; bracketing a date d between them takes
	 * two predicates, lessThanOrEqualTo on validfrom and greaterThanOrEqualTo on validuntil, plus
	 * isNull branches if either value may be missing.
	 */
	public static volatile SingularAttribute<SECURITY_InstanceAce, Date> validfrom;
	public static volatile SingularAttribute<SECURITY_InstanceAce, Date> validuntil;

	public static volatile SingularAttribute<SECURITY_InstanceAce, String> dummyfield;
	
	
	
}
