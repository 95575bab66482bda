/*
 * Holds the JPA static metamodel for GOVERNANCE_Questionaire, a set of typed handles that Criteria
 * queries use to build attribute paths checked by the compiler. Each public static field is
 * written by the persistence provider at startup, which pairs it by name with an attribute of the
 * entity. The fields are therefore null before bootstrap, and any field without a matching entity
 * attribute stays null. Every handle here is a SingularAttribute, so this class offers no
 * collection attribute to join over.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_questionaire;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation value ties these handles to GOVERNANCE_Questionaire. The provider fills a field
 * below only when the entity declares an attribute with that exact name and a compatible type.
 */
@StaticMetamodel(GOVERNANCE_Questionaire.class)
public class GOVERNANCE_Questionaire_ {

	/**
	 * The primary image is exposed as the CONTENT_Image association, a String key and an
	 * ObjectRef. Filtering on primaryImageId compares a plain string without joining through
	 * primaryImage. The same three-part layout recurs for the provider context, both contributor
	 * references, the client domain, the access definition and the owner business unit and
	 * assignment.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, CONTENT_Image> primaryImage;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> primaryImageId;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, ObjectRef> primaryImageRef;
	/**
	 * The four avatar sizes are four unrelated String attributes, so a caller chooses the handle
	 * for the size it needs.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> avatarURL16x16Url;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> avatarURL24x24Url;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> avatarURL32x32Url;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> avatarURL48x48Url;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> styleBackgroundColor;
	/**
	 * The plain, _de, _en and Orig forms are distinct String attributes. A localised query must
	 * reference the handle for the wanted language directly, and a new language needs new fields
	 * both here and on the entity.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> subjectMLString;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> subjectMLString_de;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> subjectMLString_en;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> subjectMLStringOrig;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> subjectMLStringOrig_de;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> subjectMLStringOrig_en;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> descriptionMLString;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> descriptionMLString_de;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> descriptionMLString_en;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> descriptionMLStringOrig;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> descriptionMLStringOrig_de;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> descriptionMLStringOrig_en;
	/**
	 * This handle is typed as BASE_Syntax, so predicates built on it take BASE_Syntax arguments,
	 * not text.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, BASE_Syntax> descriptionMLStringSyntax;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, java.lang.String> objectInstance;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, Integer> objversion;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> objexternalkey;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> objexternalcontentprovidercontextId;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, ObjectRef> objexternalcontentprovidercontextRef;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> objexternalcontentproviderrecordid;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, Date> objexternalcontentproviderlastupdate;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, Boolean> objtemplate;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> objtemplatebasedon;
	/**
	 * These Date handles work with CriteriaBuilder ordering methods, for example
	 * cb.greaterThan(root.get(dxlastmodified), since), because Date implements Comparable.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, Date> dxcreation;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, DTX_Contributor> dxcreationby;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> dxcreationbyId;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, ObjectRef> dxcreationbyRef;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, Date> dxlastmodified;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, DTX_Contributor> dxlastmodifiedby;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> dxlastmodifiedbyId;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, ObjectRef> dxlastmodifiedbyRef;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> itemIdentifier;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> itemIdentifierUser;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> parentIdentifier;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> itemUrl;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> itemUrlUser;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> latestDiff;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, Integer> sortOrder;
	/**
	 * The id attribute is declared as a String. Whether the entity maps it as the primary key is
	 * not stated here; SingularAttribute.isId() gives that answer at runtime.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> id;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, CLIENT_Domain> secclientdomain;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> secclientdomainId;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, ObjectRef> secclientdomainRef;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> secacl;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, SECURITY_AccessDefinition> secaccessdef;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> secaccessdefId;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, ObjectRef> secaccessdefRef;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> secinheritfrom;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> secetag;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> secownerbusinessunitId;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, ObjectRef> secownerbusinessunitRef;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, ORGANIZATION_Assignment> secownerassignment;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> secownerassignmentId;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, ObjectRef> secownerassignmentRef;
	/**
	 * With SQL null semantics, cb.isFalse on this Boolean handle skips rows whose value is null. A
	 * condition meant to keep such rows needs an explicit cb.isNull branch joined with cb.or.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, Boolean> objdeleted;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> objdeletionbyId;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, Date> objdeletion;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> objname;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> objownerId;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> objcreationbyId;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, Date> objcreation;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> objlastmodifiedbyId;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, Date> objlastmodified;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> objclass;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> objclassshortname;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> objicon;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> objuniquekey;
	/**
	 * The two validity dates are independent attributes here. A check that a record is valid at
	 * instant t uses two predicates, validfrom <= t and validuntil >= t, joined with cb.and.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, Date> validfrom;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, Date> validuntil;
	public volatile static SingularAttribute<GOVERNANCE_Questionaire, String> dummyfield;

}
