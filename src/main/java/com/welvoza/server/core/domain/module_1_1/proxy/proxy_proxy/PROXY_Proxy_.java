/*
 * Declares the JPA static metamodel for the PROXY_Proxy entity, giving one typed attribute handle
 * per persistent attribute so Criteria API queries can name paths such as
 * root.get(PROXY_Proxy_.objname) with the value type checked at compile time. The class holds no
 * logic and is never instantiated for use. Every field is static state that the persistence
 * provider assigns while it initialises the persistence unit, so reading a field before then
 * yields null. Field names must match the attribute names of PROXY_Proxy exactly, because the
 * provider binds them by name. Each declared Java type must also match the mapped attribute type.
 */
package com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess;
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
 * The annotation value ties this metamodel to PROXY_Proxy. The provider looks for it and fills the
 * fields below, and the trailing underscore in the class name follows the metamodel naming
 * convention.
 */
@StaticMetamodel(PROXY_Proxy.class)
public class PROXY_Proxy_ {
	/**
	 * This is a ListAttribute, not a SingularAttribute, so queries reach PROXY_ProxyAction
	 * elements through root.join(proxyActions), which yields a ListJoin. A singular declaration
	 * here would not bind to a list-valued attribute.
	 */
	public static volatile ListAttribute<PROXY_Proxy, PROXY_ProxyAction> proxyActions;
	/**
	 * Reference attributes come in threes: the related entity, a String with the Id suffix and an
	 * ObjectRef with the Ref suffix. Predicates on the String form stay on PROXY_Proxy's own
	 * attribute, while navigating the entity form builds a path into PROXY_ServiceAccess.
	 */
	public static volatile SingularAttribute<PROXY_Proxy, PROXY_ServiceAccess> proxyEndPointAuthenticaiton;
	public static volatile SingularAttribute<PROXY_Proxy, String> proxyEndPointAuthenticaitonId;;
	public static volatile SingularAttribute<PROXY_Proxy, ObjectRef> proxyEndPointAuthenticaitonRef;

	/**
	 * This is the same three-form pattern, here for a CONTENT_Image reference.
	 */
	public static volatile SingularAttribute<PROXY_Proxy, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<PROXY_Proxy, String> primaryImageId;
	public static volatile SingularAttribute<PROXY_Proxy, ObjectRef> primaryImageRef;

	/**
	 * Each size variant is a separate String attribute, so a query that selects all four must name
	 * four paths.
	 */
	public static volatile SingularAttribute<PROXY_Proxy, String> avatarURL16x16Url;

	public static volatile SingularAttribute<PROXY_Proxy, String> avatarURL24x24Url;

	public static volatile SingularAttribute<PROXY_Proxy, String> avatarURL32x32Url;

	public static volatile SingularAttribute<PROXY_Proxy, String> avatarURL48x48Url;

	public static volatile SingularAttribute<PROXY_Proxy, String> styleBackgroundColor;

	/**
	 * The base, _de and _en forms are distinct String attributes. A predicate on
	 * subjectMLString_de does not look at the other two.
	 */
	public static volatile SingularAttribute<PROXY_Proxy, String> subjectMLString; 

	public static volatile SingularAttribute<PROXY_Proxy, String> subjectMLString_de; 

	public static volatile SingularAttribute<PROXY_Proxy, String> subjectMLString_en; 

	public static volatile SingularAttribute<PROXY_Proxy, String> subjectMLStringOrig; 

	public static volatile SingularAttribute<PROXY_Proxy, String> subjectMLStringOrig_de; 

	public static volatile SingularAttribute<PROXY_Proxy, String> subjectMLStringOrig_en; 

	public static volatile SingularAttribute<PROXY_Proxy, String> descriptionMLString; 

	public static volatile SingularAttribute<PROXY_Proxy, String> descriptionMLString_de; 

	public static volatile SingularAttribute<PROXY_Proxy, String> descriptionMLString_en; 

	public static volatile SingularAttribute<PROXY_Proxy, String> descriptionMLStringOrig; 

	public static volatile SingularAttribute<PROXY_Proxy, String> descriptionMLStringOrig_de; 

	public static volatile SingularAttribute<PROXY_Proxy, String> descriptionMLStringOrig_en; 

	/**
	 * This attribute is typed as BASE_Syntax, so equality predicates need a BASE_Syntax value
	 * rather than a String.
	 */
	public static volatile SingularAttribute<PROXY_Proxy, BASE_Syntax> descriptionMLStringSyntax;

	public static volatile SingularAttribute<PROXY_Proxy, String> objectInstance;

	/**
	 * Because the attribute is typed Integer, cb.greaterThan(root.get(objversion), n) only
	 * compiles with an Integer n.
	 */
	public static volatile SingularAttribute<PROXY_Proxy, Integer> objversion;

	public static volatile SingularAttribute<PROXY_Proxy, String> objexternalkey;

	public static volatile SingularAttribute<PROXY_Proxy, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<PROXY_Proxy, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<PROXY_Proxy, ObjectRef> objexternalcontentprovidercontextRef;

	public static volatile SingularAttribute<PROXY_Proxy, String> objexternalcontentproviderrecordid;

	/**
	 * Date-typed attributes like this one take java.util.Date bounds in cb.between or cb.lessThan.
	 */
	public static volatile SingularAttribute<PROXY_Proxy, Date> objexternalcontentproviderlastupdate;

	public static volatile SingularAttribute<PROXY_Proxy, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

	/**
	 * cb.isTrue(root.get(objtemplate)) selects rows where this holds. Under SQL null rules, rows
	 * holding null match neither isTrue nor isFalse.
	 */
	public static volatile SingularAttribute<PROXY_Proxy, Boolean> objtemplate;

	public static volatile SingularAttribute<PROXY_Proxy, String> objtemplatebasedon;

	public static volatile SingularAttribute<PROXY_Proxy, Date> dxcreation;

	public static volatile SingularAttribute<PROXY_Proxy, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<PROXY_Proxy, String> dxcreationbyId;
	public static volatile SingularAttribute<PROXY_Proxy, ObjectRef> dxcreationbyRef;

	public static volatile SingularAttribute<PROXY_Proxy, Date> dxlastmodified;

	public static volatile SingularAttribute<PROXY_Proxy, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<PROXY_Proxy, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<PROXY_Proxy, ObjectRef> dxlastmodifiedbyRef;

	public static volatile SingularAttribute<PROXY_Proxy, String> itemIdentifier;

	public static volatile SingularAttribute<PROXY_Proxy, String> itemIdentifierUser;

	public static volatile SingularAttribute<PROXY_Proxy, String> parentIdentifier;

	public static volatile SingularAttribute<PROXY_Proxy, String> itemUrl;

	public static volatile SingularAttribute<PROXY_Proxy, String> itemUrlUser;

	public static volatile SingularAttribute<PROXY_Proxy, String> latestDiff;

	public static volatile SingularAttribute<PROXY_Proxy, Integer> sortOrder;

	/**
	 * The attribute is typed String, so root.get(id) yields a Path<String> and lookups compare
	 * against String values.
	 */
	public static volatile SingularAttribute<PROXY_Proxy, String> id;

	public static volatile SingularAttribute<PROXY_Proxy, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<PROXY_Proxy, String> secclientdomainId;
	public static volatile SingularAttribute<PROXY_Proxy, ObjectRef> secclientdomainRef;

	public static volatile SingularAttribute<PROXY_Proxy, String> secacl;

	public static volatile SingularAttribute<PROXY_Proxy, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<PROXY_Proxy, String> secaccessdefId;
	public static volatile SingularAttribute<PROXY_Proxy, ObjectRef> secaccessdefRef;

	public static volatile SingularAttribute<PROXY_Proxy, String> secinheritfrom;

	public static volatile SingularAttribute<PROXY_Proxy, String> secetag;

	public static volatile SingularAttribute<PROXY_Proxy, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<PROXY_Proxy, String> secownerbusinessunitId;
	public static volatile SingularAttribute<PROXY_Proxy, ObjectRef> secownerbusinessunitRef;

	public static volatile SingularAttribute<PROXY_Proxy, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<PROXY_Proxy, String> secownerassignmentId;
	public static volatile SingularAttribute<PROXY_Proxy, ObjectRef> secownerassignmentRef;

	/**
	 * This Boolean follows the same null rule as objtemplate: a null value is excluded by both
	 * cb.isTrue and cb.isFalse.
	 */
	public static volatile SingularAttribute<PROXY_Proxy, Boolean> objdeleted;

	/**
	 * Unlike dxcreationbyId, this attribute has no paired entity or Ref attribute, so queries can
	 * only filter on the String.
	 */
	public static volatile SingularAttribute<PROXY_Proxy, String> objdeletionbyId;

	public static volatile SingularAttribute<PROXY_Proxy, Date> objdeletion;

	public static volatile SingularAttribute<PROXY_Proxy, String> objname;

	/**
	 * Like objdeletionbyId, the ...Id attributes from here on stand alone without entity or Ref
	 * companions.
	 */
	public static volatile SingularAttribute<PROXY_Proxy, String> objownerId;

	public static volatile SingularAttribute<PROXY_Proxy, String> objcreationbyId;

	public static volatile SingularAttribute<PROXY_Proxy, Date> objcreation;

	public static volatile SingularAttribute<PROXY_Proxy, String> objlastmodifiedbyId;

	public static volatile SingularAttribute<PROXY_Proxy, Date> objlastmodified;

	public static volatile SingularAttribute<PROXY_Proxy, String> objclass;

	public static volatile SingularAttribute<PROXY_Proxy, String> objclassshortname;

	public static volatile SingularAttribute<PROXY_Proxy, String> objicon;

	public static volatile SingularAttribute<PROXY_Proxy, String> objuniquekey;

	/**
	 * validfrom and validuntil are separate Date attributes, so a query that bounds both needs one
	 * predicate per attribute.
	 */
	public static volatile SingularAttribute<PROXY_Proxy, Date> validfrom;

	public static volatile SingularAttribute<PROXY_Proxy, Date> validuntil;

	/**
	 * Like every field here, this one carries no data of its own and serves only as a handle for
	 * building query paths.
	 */
	public static volatile SingularAttribute<PROXY_Proxy, String> dummyfield;

}
