/*
 * Publishes each persistent attribute of LICENSING_App as a typed static handle for JPA Criteria
 * queries; root.get(LICENSING_App_.appidentifier), for instance, yields a Path<String> checked at
 * compile time. appdependencies is the only list-valued handle and can be joined through
 * root.join. Every other field is a SingularAttribute read with get. The persistence provider
 * fills all fields when it builds the metamodel, pairing each with the entity attribute of the
 * same name. Before that they are null, and afterwards they are only read.
 */
package com.welvoza.server.core.domain.module_1_1.licensing.licensing_app;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
* This class represents the static metamodel of the entity LICENSING_App.
*
**/

@SuppressWarnings("serial")
@StaticMetamodel(LICENSING_App.class)
public class LICENSING_App_ {

	/** The static attributes for LICENSING_App **/
	public static volatile ListAttribute<LICENSING_App, List<LICENSING_FeaturePackage>> appdependencies;
	/**
	 * Declared volatile so the provider's bootstrap write is visible to query threads. The String
	 * type parameter must match the entity field, since the Criteria API relies on it without
	 * checking.
	 */
	public static volatile SingularAttribute<LICENSING_App, String> appid;
	public static volatile SingularAttribute<LICENSING_App, String> appidentifier;
	/**
	 * A separate attribute from appidentifier. A predicate on one handle never constrains the
	 * other, so a query wanting both must name both.
	 */
	public static volatile SingularAttribute<LICENSING_App, String> appidentifierlowercase;
	public static volatile SingularAttribute<LICENSING_App, String> appicon;
	public static volatile SingularAttribute<LICENSING_App, String> relpath;
	/**
	 * Three handles share the primaryImage stem: entity-typed, a String Id and an ObjectRef Ref.
	 * Pick the one whose type matches the compared value, or the query will not compile.
	 */
	public static volatile SingularAttribute<LICENSING_App, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<LICENSING_App, String> primaryImageId;
	public static volatile SingularAttribute<LICENSING_App, ObjectRef> primaryImageRef;
	/**
	 * Each avatar URL is a separate String attribute. A query wanting any of the four sizes must
	 * OR predicates over the four handles.
	 */
	public static volatile SingularAttribute<LICENSING_App, String> avatarURL16x16Url;
	public static volatile SingularAttribute<LICENSING_App, String> avatarURL24x24Url;
	public static volatile SingularAttribute<LICENSING_App, String> avatarURL32x32Url;
	public static volatile SingularAttribute<LICENSING_App, String> avatarURL48x48Url;
	public static volatile SingularAttribute<LICENSING_App, String> styleBackgroundColor;
	/**
	 * The multilingual texts come as a base String plus _de and _en variants, each with an Orig
	 * counterpart. Filtering a language means naming that exact variant.
	 */
	public static volatile SingularAttribute<LICENSING_App, String> subjectMLString;
	public static volatile SingularAttribute<LICENSING_App, String> subjectMLString_de;
	public static volatile SingularAttribute<LICENSING_App, String> subjectMLString_en;
	public static volatile SingularAttribute<LICENSING_App, String> subjectMLStringOrig;
	public static volatile SingularAttribute<LICENSING_App, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<LICENSING_App, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<LICENSING_App, String> descriptionMLString;
	public static volatile SingularAttribute<LICENSING_App, String> descriptionMLString_de;
	public static volatile SingularAttribute<LICENSING_App, String> descriptionMLString_en;
	public static volatile SingularAttribute<LICENSING_App, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<LICENSING_App, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<LICENSING_App, String> descriptionMLStringOrig_en;
	/**
	 * Typed BASE_Syntax, so it is compared against BASE_Syntax values, not text.
	 */
	public static volatile SingularAttribute<LICENSING_App, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<LICENSING_App, String> objectInstance;
	/**
	 * An Integer path, usable for numeric comparison and for ordering with cb.asc or cb.desc.
	 */
	public static volatile SingularAttribute<LICENSING_App, Integer> objversion;
	public static volatile SingularAttribute<LICENSING_App, String> objexternalkey;
	public static volatile SingularAttribute<LICENSING_App, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<LICENSING_App, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<LICENSING_App, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<LICENSING_App, String> objexternalcontentproviderrecordid;
	/**
	 * Date-typed, so cb.greaterThan(root.get(objexternalcontentproviderlastupdate), someDate)
	 * compiles without casts.
	 */
	public static volatile SingularAttribute<LICENSING_App, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<LICENSING_App, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean handles yield an Expression<Boolean> accepted by cb.isTrue and cb.isFalse. A null
	 * column value matches neither.
	 */
	public static volatile SingularAttribute<LICENSING_App, Boolean> objtemplate;
	public static volatile SingularAttribute<LICENSING_App, String> objtemplatebasedon;
	public static volatile SingularAttribute<LICENSING_App, Date> dxcreation;
	/**
	 * The entity, Id and Ref pattern recurs for both contributors here and for the client domain,
	 * access definition, business unit and assignment below.
	 */
	public static volatile SingularAttribute<LICENSING_App, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<LICENSING_App, String> dxcreationbyId;
	public static volatile SingularAttribute<LICENSING_App, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<LICENSING_App, Date> dxlastmodified;
	public static volatile SingularAttribute<LICENSING_App, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<LICENSING_App, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<LICENSING_App, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<LICENSING_App, String> itemIdentifier;
	public static volatile SingularAttribute<LICENSING_App, String> itemIdentifierUser;
	public static volatile SingularAttribute<LICENSING_App, String> parentIdentifier;
	public static volatile SingularAttribute<LICENSING_App, String> itemUrl;
	public static volatile SingularAttribute<LICENSING_App, String> itemUrlUser;
	public static volatile SingularAttribute<LICENSING_App, String> latestDiff;
	/**
	 * An Integer handle for ordering, e.g. query.orderBy(cb.asc(root.get(sortOrder))).
	 */
	public static volatile SingularAttribute<LICENSING_App, Integer> sortOrder;
	/**
	 * The String id handle, used for key lookups like cb.equal(root.get(id), someId).
	 */
	public static volatile SingularAttribute<LICENSING_App, String> id;
	public static volatile SingularAttribute<LICENSING_App, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<LICENSING_App, String> secclientdomainId;
	public static volatile SingularAttribute<LICENSING_App, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<LICENSING_App, String> secacl;
	public static volatile SingularAttribute<LICENSING_App, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<LICENSING_App, String> secaccessdefId;
	public static volatile SingularAttribute<LICENSING_App, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<LICENSING_App, String> secinheritfrom;
	public static volatile SingularAttribute<LICENSING_App, String> secetag;
	public static volatile SingularAttribute<LICENSING_App, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<LICENSING_App, String> secownerbusinessunitId;
	public static volatile SingularAttribute<LICENSING_App, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<LICENSING_App, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<LICENSING_App, String> secownerassignmentId;
	public static volatile SingularAttribute<LICENSING_App, ObjectRef> secownerassignmentRef;
	/**
	 * A Boolean handle, filtered the same way as objtemplate.
	 */
	public static volatile SingularAttribute<LICENSING_App, Boolean> objdeleted;
	public static volatile SingularAttribute<LICENSING_App, String> objdeletionbyId;
	public static volatile SingularAttribute<LICENSING_App, Date> objdeletion;
	public static volatile SingularAttribute<LICENSING_App, String> objname;
	public static volatile SingularAttribute<LICENSING_App, String> objownerId;
	public static volatile SingularAttribute<LICENSING_App, String> objcreationbyId;
	public static volatile SingularAttribute<LICENSING_App, Date> objcreation;
	public static volatile SingularAttribute<LICENSING_App, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<LICENSING_App, Date> objlastmodified;
	public static volatile SingularAttribute<LICENSING_App, String> objclass;
	public static volatile SingularAttribute<LICENSING_App, String> objclassshortname;
	public static volatile SingularAttribute<LICENSING_App, String> objicon;
	public static volatile SingularAttribute<LICENSING_App, String> objuniquekey;
	/**
	 * Paired Date handles. A validity window check combines cb.lessThanOrEqualTo on validfrom with
	 * cb.greaterThanOrEqualTo on validuntil against the same instant.
	 */
	public static volatile SingularAttribute<LICENSING_App, Date> validfrom;
	public static volatile SingularAttribute<LICENSING_App, Date> validuntil;
	/**
	 * New handles belong below in the same public static volatile form and must carry an entity
	 * attribute's name, or the provider leaves them null.
	 */
	public static volatile SingularAttribute<LICENSING_App, String> dummyfield; 
}
