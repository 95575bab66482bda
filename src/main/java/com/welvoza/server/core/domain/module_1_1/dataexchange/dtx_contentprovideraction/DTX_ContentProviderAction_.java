/*
 * Declares the JPA static metamodel for the DTX_ContentProviderAction entity, so Criteria API
 * queries can name its attributes through typed constants instead of string field names. Each
 * public static volatile field is left null by this class and is assigned by the persistence
 * provider when the persistence unit starts. Code that reads a field before that sees null, so
 * building a query during early static setup fails. The volatile modifier makes the provider's
 * assignment visible to the threads that later build queries.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovideraction;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperationcondition.DTX_ProcessOperationCondition;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfieldgroup.DTX_SyncFieldGroup;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to DTX_ContentProviderAction. The provider fills each field
 * whose name matches an entity attribute. Renaming a field here without renaming the entity
 * attribute leaves that field null at run time.
 */
@StaticMetamodel(DTX_ContentProviderAction.class)
public class DTX_ContentProviderAction_ {

	/**
	 * Declared like the others, so it is only filled if the entity has a matching attribute, and
	 * its String type fixes what predicates on it may compare.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> dummyfield;

	/**
	 * The second type argument fixes the Java type of the path, so a predicate such as an equality
	 * on this attribute only compiles with an AUDITLOG_LogLevel value.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, AUDITLOG_LogLevel> dxloglevel;
	/**
	 * Many related objects are exposed three times: as the entity type, as a String Id and as an
	 * ObjectRef. Each one is a separate path, so a query filtering on the Id field does not need a
	 * join through the entity-typed field.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, DTX_ContentProviderContext> dxexternalcontext;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> dxexternalcontextId;
	public static volatile SingularAttribute<DTX_ContentProviderAction, ObjectRef> dxexternalcontextRef;
	/**
	 * Date-typed, so range predicates such as greaterThan or between take java.util.Date arguments
	 * on this path.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, Date> dxlastsuccess;
	public static volatile SingularAttribute<DTX_ContentProviderAction, DTX_SyncFieldGroup> dxsyncfieldgroup;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> dxsyncfieldgroupId;
	public static volatile SingularAttribute<DTX_ContentProviderAction, ObjectRef> dxsyncfieldgroupRef;
	/**
	 * Uses the Boolean wrapper, so the path can hold null. Predicates built with isTrue or isFalse
	 * on it do not match rows where the value is null.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, Boolean> dxoverridefireevents;
	
	/**
	 * A ListAttribute marks a multi-valued attribute, so it is joined rather than read as a single
	 * path. Joining it can return one result row per list element, and a query that must not
	 * repeat parents needs distinct.
	 */
	public static volatile ListAttribute<DTX_ContentProviderAction, DTX_ProcessOperationCondition> dxqueryfieldsbeforeupdate;
	
	/**
	 * Plain, _de and _en variants are separate String attributes. A query has to name the variant
	 * for the language it filters on, since none of them falls back to another.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> subjectMLString;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> subjectMLString_de;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> subjectMLString_en;
	/**
	 * The Orig variants are separate attributes from the matching MLString fields with the same
	 * suffix, so a predicate on one never reads the other.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> subjectMLStringOrig;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> descriptionMLString;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> descriptionMLString_de;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> descriptionMLString_en;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> descriptionMLStringOrig_en;
	/**
	 * Typed as BASE_Syntax rather than String, so equality predicates on it take a BASE_Syntax
	 * value.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> objectInstance;
	/**
	 * Integer-typed, so numeric comparisons on this path take Integer arguments.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, Integer> objversion;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> objexternalkey;
	/**
	 * Same entity, String Id and ObjectRef triple as above, here for a DTX_ContentProviderContext
	 * reference.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<DTX_ContentProviderAction, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<DTX_ContentProviderAction, Date> objexternalcontentproviderlastupdate;
	/**
	 * Typed as AUDIT_ModificationEvent, so predicates compare against values of that type rather
	 * than strings.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<DTX_ContentProviderAction, Boolean> objtemplate;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> objtemplatebasedon;
	public static volatile SingularAttribute<DTX_ContentProviderAction, Date> dxcreation;
	/**
	 * The creation and last-modified contributors follow the same triple. The entity-typed form
	 * resolves to DTX_Contributor, while the Id form compares as a String.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> dxcreationbyId;
	public static volatile SingularAttribute<DTX_ContentProviderAction, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<DTX_ContentProviderAction, Date> dxlastmodified;
	public static volatile SingularAttribute<DTX_ContentProviderAction, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<DTX_ContentProviderAction, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> itemIdentifier;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> itemIdentifierUser;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> parentIdentifier;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> itemUrl;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> itemUrlUser;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> latestDiff;
	/**
	 * Integer-typed, so it can feed orderBy and numeric comparisons in criteria queries.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, Integer> sortOrder;
	/**
	 * The identifier attribute is typed String, so lookups by id built from this constant take
	 * String values.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> id;
	/**
	 * The security-related references also use the entity, Id and ObjectRef triple, here for
	 * CLIENT_Domain, SECURITY_AccessDefinition, ORGANIZATION_BusinessUnit and
	 * ORGANIZATION_Assignment.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> secclientdomainId;
	public static volatile SingularAttribute<DTX_ContentProviderAction, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> secacl;
	public static volatile SingularAttribute<DTX_ContentProviderAction, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> secaccessdefId;
	public static volatile SingularAttribute<DTX_ContentProviderAction, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> secinheritfrom;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> secetag;
	public static volatile SingularAttribute<DTX_ContentProviderAction, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> secownerbusinessunitId;
	public static volatile SingularAttribute<DTX_ContentProviderAction, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<DTX_ContentProviderAction, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> secownerassignmentId;
	public static volatile SingularAttribute<DTX_ContentProviderAction, ObjectRef> secownerassignmentRef;
	/**
	 * Boolean wrapper like the other flags. Any filter on it must state how null values are
	 * treated, because isFalse does not match null.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, Boolean> objdeleted;
	/**
	 * Only the Id of the deleting user is exposed, with no entity-typed or ObjectRef companion, so
	 * queries can compare it only as a String.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> objdeletionbyId;
	public static volatile SingularAttribute<DTX_ContentProviderAction, Date> objdeletion;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> objname;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> objownerId;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> objcreationbyId;
	public static volatile SingularAttribute<DTX_ContentProviderAction, Date> objcreation;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<DTX_ContentProviderAction, Date> objlastmodified;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> objclass;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> objclassshortname;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> objicon;
	public static volatile SingularAttribute<DTX_ContentProviderAction, String> objuniquekey;
	/**
	 * validfrom and validuntil are both Date paths, so a validity window check combines a
	 * lessThanOrEqualTo on one with a greaterThanOrEqualTo on the other.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderAction, Date> validfrom;
	public static volatile SingularAttribute<DTX_ContentProviderAction, Date> validuntil;
	
}
