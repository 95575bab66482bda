/*
 * Declares typed handles for the persisted attributes of PROXY_ProxyAction for JPA Criteria
 * queries. Action-specific attributes come first, followed by the same shared set found in the
 * PROXY_Proxy metamodel. Every field here is typed by PROXY_ProxyAction, so a helper written
 * against a PROXY_Proxy_ field will not accept the same-named field from this class. The provider
 * assigns the public static volatile fields when the persistence unit starts, and each is null
 * before that. All attributes here are SingularAttribute, so joining any of them never multiplies
 * result rows.
 */
package com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyactiontype.PROXY_ProxyActionType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to PROXY_ProxyAction. A field whose name or type does not match
 * an entity attribute is left unset and stays null. Volatile makes the provider's one-time
 * assignment visible to threads that build queries later.
 */
@StaticMetamodel(PROXY_ProxyAction.class)
public class PROXY_ProxyAction_ {
	/**
	 * Typed PROXY_ProxyActionType, so a filter reads
	 * cb.equal(root.get(PROXY_ProxyAction_.actionType), someType) with a value of that type rather
	 * than a String.
	 */
	public static volatile SingularAttribute<PROXY_ProxyAction, PROXY_ProxyActionType> actionType;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> redirectToUrlFallback;

	/**
	 * This has the same name and three-form layout as the PROXY_Proxy metamodel field, but the
	 * owner type differs, so the two are not interchangeable in criteria code. Only the
	 * entity-typed form can be joined to PROXY_ServiceAccess.
	 */
	public static volatile SingularAttribute<PROXY_ProxyAction, PROXY_ServiceAccess> proxyEndPointAuthenticaiton;
	public static volatile SingularAttribute<PROXY_ProxyAction, String> proxyEndPointAuthenticaitonId;;
	public static volatile SingularAttribute<PROXY_ProxyAction, ObjectRef> proxyEndPointAuthenticaitonRef;

	/**
	 * This is a second entity/Id/Ref triple. Only proxyEndPointStepGuide itself yields a join to
	 * USERXP_StepGuide, while the Id and Ref forms are compared as values.
	 */
	public static volatile SingularAttribute<PROXY_ProxyAction, USERXP_StepGuide> proxyEndPointStepGuide;
	public static volatile SingularAttribute<PROXY_ProxyAction, String> proxyEndPointStepGuideId;;
	public static volatile SingularAttribute<PROXY_ProxyAction, ObjectRef> proxyEndPointStepGuideRef;

	/**
	 * proxyEndPointPost and the proxyEndPointResponseEval group below are plain String attributes,
	 * each its own path. A predicate on one of them says nothing about the others.
	 */
	public static volatile SingularAttribute<PROXY_ProxyAction, String> proxyEndPointPost;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> proxyEndPointResponseEval;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> proxyEndPointResponseEvalIncludeServices;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> proxyEndPointResponseEvalEventTriggerPreProcessed;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> proxyEndPointResponseEvalEvalResult;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> proxyEndPointResponseEvalEvalObjId1;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> proxyEndPointResponseEvalEvalObjId2;

	/**
	 * As an Integer path this can be used in arithmetic. A criteria update such as cu.set(path,
	 * cb.sum(path, 1)) turns a stored 4 into 5 inside the database. A null value stays null,
	 * because SQL addition with null yields null.
	 */
	public static volatile SingularAttribute<PROXY_ProxyAction, Integer> actionUsageCount;

	/**
	 * cb.isFalse on this path skips rows where the value is null. To treat missing as not
	 * disabled, or cb.isFalse with cb.isNull on the same path.
	 */
	public static volatile SingularAttribute<PROXY_ProxyAction, Boolean> actionDisabled;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> actionDisabledReason;

	public static volatile SingularAttribute<PROXY_ProxyAction, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<PROXY_ProxyAction, String> primaryImageId;
	public static volatile SingularAttribute<PROXY_ProxyAction, ObjectRef> primaryImageRef;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> avatarURL16x16Url;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> avatarURL24x24Url;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> avatarURL32x32Url;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> avatarURL48x48Url;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> styleBackgroundColor;

	/**
	 * The six subjectMLString variants are separate String attributes. cb.like on
	 * subjectMLString_de, for example, never looks at subjectMLString or subjectMLString_en, so
	 * searching every variant needs six or-ed predicates.
	 */
	public static volatile SingularAttribute<PROXY_ProxyAction, String> subjectMLString; 

	public static volatile SingularAttribute<PROXY_ProxyAction, String> subjectMLString_de; 

	public static volatile SingularAttribute<PROXY_ProxyAction, String> subjectMLString_en; 

	public static volatile SingularAttribute<PROXY_ProxyAction, String> subjectMLStringOrig; 

	public static volatile SingularAttribute<PROXY_ProxyAction, String> subjectMLStringOrig_de; 

	public static volatile SingularAttribute<PROXY_ProxyAction, String> subjectMLStringOrig_en; 

	public static volatile SingularAttribute<PROXY_ProxyAction, String> descriptionMLString; 

	public static volatile SingularAttribute<PROXY_ProxyAction, String> descriptionMLString_de; 

	public static volatile SingularAttribute<PROXY_ProxyAction, String> descriptionMLString_en; 

	public static volatile SingularAttribute<PROXY_ProxyAction, String> descriptionMLStringOrig; 

	public static volatile SingularAttribute<PROXY_ProxyAction, String> descriptionMLStringOrig_de; 

	public static volatile SingularAttribute<PROXY_ProxyAction, String> descriptionMLStringOrig_en; 

	/**
	 * The comparison value must be a BASE_Syntax instance, because the path is typed that way.
	 */
	public static volatile SingularAttribute<PROXY_ProxyAction, BASE_Syntax> descriptionMLStringSyntax;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> objectInstance;

	/**
	 * Integer path, so numeric comparisons like cb.gt(root.get(PROXY_ProxyAction_.objversion), 3)
	 * compile and compare as numbers.
	 */
	public static volatile SingularAttribute<PROXY_ProxyAction, Integer> objversion;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> objexternalkey;

	public static volatile SingularAttribute<PROXY_ProxyAction, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<PROXY_ProxyAction, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<PROXY_ProxyAction, ObjectRef> objexternalcontentprovidercontextRef;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> objexternalcontentproviderrecordid;

	public static volatile SingularAttribute<PROXY_ProxyAction, Date> objexternalcontentproviderlastupdate;

	public static volatile SingularAttribute<PROXY_ProxyAction, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

	public static volatile SingularAttribute<PROXY_ProxyAction, Boolean> objtemplate;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> objtemplatebasedon;

	public static volatile SingularAttribute<PROXY_ProxyAction, Date> dxcreation;

	/**
	 * Only dxcreationby can be joined to DTX_Contributor. dxcreationbyId and dxcreationbyRef give
	 * String and ObjectRef value paths that cannot be navigated.
	 */
	public static volatile SingularAttribute<PROXY_ProxyAction, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<PROXY_ProxyAction, String> dxcreationbyId;
	public static volatile SingularAttribute<PROXY_ProxyAction, ObjectRef> dxcreationbyRef;

	public static volatile SingularAttribute<PROXY_ProxyAction, Date> dxlastmodified;

	public static volatile SingularAttribute<PROXY_ProxyAction, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<PROXY_ProxyAction, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<PROXY_ProxyAction, ObjectRef> dxlastmodifiedbyRef;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> itemIdentifier;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> itemIdentifierUser;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> parentIdentifier;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> itemUrl;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> itemUrlUser;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> latestDiff;

	/**
	 * cb.asc on this Integer path sorts 2 before 10. The position of nulls in the ordering is left
	 * to the database.
	 */
	public static volatile SingularAttribute<PROXY_ProxyAction, Integer> sortOrder;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> id;

	public static volatile SingularAttribute<PROXY_ProxyAction, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<PROXY_ProxyAction, String> secclientdomainId;
	public static volatile SingularAttribute<PROXY_ProxyAction, ObjectRef> secclientdomainRef;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> secacl;

	public static volatile SingularAttribute<PROXY_ProxyAction, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<PROXY_ProxyAction, String> secaccessdefId;
	public static volatile SingularAttribute<PROXY_ProxyAction, ObjectRef> secaccessdefRef;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> secinheritfrom;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> secetag;

	public static volatile SingularAttribute<PROXY_ProxyAction, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<PROXY_ProxyAction, String> secownerbusinessunitId;
	public static volatile SingularAttribute<PROXY_ProxyAction, ObjectRef> secownerbusinessunitRef;

	public static volatile SingularAttribute<PROXY_ProxyAction, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<PROXY_ProxyAction, String> secownerassignmentId;
	public static volatile SingularAttribute<PROXY_ProxyAction, ObjectRef> secownerassignmentRef;

	/**
	 * This is a Boolean path with the same null rule as actionDisabled: cb.isFalse excludes rows
	 * whose value is null.
	 */
	public static volatile SingularAttribute<PROXY_ProxyAction, Boolean> objdeleted;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> objdeletionbyId;

	public static volatile SingularAttribute<PROXY_ProxyAction, Date> objdeletion;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> objname;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> objownerId;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> objcreationbyId;

	public static volatile SingularAttribute<PROXY_ProxyAction, Date> objcreation;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> objlastmodifiedbyId;

	public static volatile SingularAttribute<PROXY_ProxyAction, Date> objlastmodified;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> objclass;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> objclassshortname;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> objicon;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> objuniquekey;

	/**
	 * validfrom and validuntil are Comparable Date paths, so a validity window is two comparisons
	 * against the same instant. A row with either bound null fails that comparison and drops out
	 * unless nulls are handled separately.
	 */
	public static volatile SingularAttribute<PROXY_ProxyAction, Date> validfrom;

	public static volatile SingularAttribute<PROXY_ProxyAction, Date> validuntil;

	public static volatile SingularAttribute<PROXY_ProxyAction, String> dummyfield;

}
