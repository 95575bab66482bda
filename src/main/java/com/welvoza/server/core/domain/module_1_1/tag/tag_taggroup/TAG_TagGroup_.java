/*
 * Gives Criteria API queries typed handles to the persistent attributes of TAG_TagGroup, one
 * static field per attribute, each a SingularAttribute whose second type argument is that
 * attribute's Java type. The JPA provider fills these fields when the persistence unit is loaded,
 * and until then each is null, so queries can use them only after the entity manager factory
 * exists. Several referenced values appear as a group of three fields: an entity-typed attribute,
 * then String and ObjectRef attributes sharing its prefix.
 */
package com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup;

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
 * The annotation value ties this class to TAG_TagGroup, and the provider matches each field here
 * to an entity attribute of the same name, so renaming one side without the other leaves the field
 * unset.
 */
@StaticMetamodel(value = TAG_TagGroup.class)

public class TAG_TagGroup_ {

		
	 /**
	  * Typed as CONTENT_Image, so root.get(primaryImage) yields a Path<CONTENT_Image> that a query
	  * can navigate or join through; the next two fields are separate String and ObjectRef
	  * attributes under the same prefix.
	  */
	 public static volatile SingularAttribute<TAG_TagGroup, CONTENT_Image> primaryImage;

	 /**
	  * The volatile modifier on these static fields makes the reference the provider writes at
	  * startup visible to threads that build queries later.
	  */
	 public static volatile SingularAttribute<TAG_TagGroup, String> primaryImageId;

	 public static volatile SingularAttribute<TAG_TagGroup, ObjectRef> primaryImageRef;
	  
	 /**
	  * Four plain String attributes, each usable in string predicates such as equal or like.
	  */
	 public static volatile SingularAttribute<TAG_TagGroup, String> avatarURL16x16Url;

	 public static volatile SingularAttribute<TAG_TagGroup, String> avatarURL24x24Url;

	 public static volatile SingularAttribute<TAG_TagGroup, String> avatarURL32x32Url;

	 public static volatile SingularAttribute<TAG_TagGroup, String> avatarURL48x48Url;

	 public static volatile SingularAttribute<TAG_TagGroup, String> styleBackgroundColor;

	 /**
	  * The subject and description attributes come in base, _de and _en variants, each an
	  * independent String attribute, so filtering on one variant never involves the others.
	  */
	 public static volatile SingularAttribute<TAG_TagGroup, String> subjectMLString;

	 public static volatile SingularAttribute<TAG_TagGroup, String> subjectMLString_de;

	 public static volatile SingularAttribute<TAG_TagGroup, String> subjectMLString_en;

	 public static volatile SingularAttribute<TAG_TagGroup, String> subjectMLStringOrig;

	 public static volatile SingularAttribute<TAG_TagGroup, String> subjectMLStringOrig_de;

	 public static volatile SingularAttribute<TAG_TagGroup, String> subjectMLStringOrig_en;

	 public static volatile SingularAttribute<TAG_TagGroup, String> descriptionMLString;

	 public static volatile SingularAttribute<TAG_TagGroup, String> descriptionMLString_de;

	 public static volatile SingularAttribute<TAG_TagGroup, String> descriptionMLString_en;

	 public static volatile SingularAttribute<TAG_TagGroup, String> descriptionMLStringOrig;

	 public static volatile SingularAttribute<TAG_TagGroup, String> descriptionMLStringOrig_de;

	 public static volatile SingularAttribute<TAG_TagGroup, String> descriptionMLStringOrig_en;

	 /**
	  * Unlike its String neighbours this attribute is typed BASE_Syntax, so predicates on it
	  * compare against BASE_Syntax values.
	  */
	 public static volatile SingularAttribute<TAG_TagGroup, BASE_Syntax> descriptionMLStringSyntax;

	 public static volatile SingularAttribute<TAG_TagGroup, String> objectInstance;

	 /**
	  * Integer-typed, so numeric predicates type-check against it, e.g.
	  * cb.greaterThan(root.get(objversion), 3) keeps rows whose value is 4 or more.
	  */
	 public static volatile SingularAttribute<TAG_TagGroup, Integer> objversion;

	 public static volatile SingularAttribute<TAG_TagGroup, String> objexternalkey;

	 public static volatile SingularAttribute<TAG_TagGroup, DTX_ContentProviderContext> objexternalcontentprovidercontext;

	 public static volatile SingularAttribute<TAG_TagGroup, String> objexternalcontentprovidercontextId;

	 public static volatile SingularAttribute<TAG_TagGroup, ObjectRef> objexternalcontentprovidercontextRef;

	 public static volatile SingularAttribute<TAG_TagGroup, String> objexternalcontentproviderrecordid;

	 /**
	  * Date-typed attributes accept range predicates such as
	  * cb.between(root.get(objexternalcontentproviderlastupdate), from, to).
	  */
	 public static volatile SingularAttribute<TAG_TagGroup, Date> objexternalcontentproviderlastupdate;

	 public static volatile SingularAttribute<TAG_TagGroup, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

	 /**
	  * Boolean attribute: cb.isTrue(root.get(objtemplate)) selects rows where it is true, and a
	  * row holding null matches neither isTrue nor isFalse.
	  */
	 public static volatile SingularAttribute<TAG_TagGroup, Boolean> objtemplate;

	 public static volatile SingularAttribute<TAG_TagGroup, String> objtemplatebasedon;

	 public static volatile SingularAttribute<TAG_TagGroup, Date> dxcreation;

	 /**
	  * The three-field pattern again, with a DTX_Contributor-typed attribute followed by String
	  * and ObjectRef attributes; dxlastmodifiedby below follows the same shape.
	  */
	 public static volatile SingularAttribute<TAG_TagGroup, DTX_Contributor> dxcreationby;

	 public static volatile SingularAttribute<TAG_TagGroup, String> dxcreationbyId;

	 public static volatile SingularAttribute<TAG_TagGroup, ObjectRef> dxcreationbyRef;
	  
	 public static volatile SingularAttribute<TAG_TagGroup, Date> dxlastmodified;

	 public static volatile SingularAttribute<TAG_TagGroup, DTX_Contributor> dxlastmodifiedby;

	 public static volatile SingularAttribute<TAG_TagGroup, String> dxlastmodifiedbyId;

	 public static volatile SingularAttribute<TAG_TagGroup, ObjectRef> dxlastmodifiedbyRef;
	  
	 public static volatile SingularAttribute<TAG_TagGroup, String> itemIdentifier;

	 public static volatile SingularAttribute<TAG_TagGroup, String> itemIdentifierUser;

	 public static volatile SingularAttribute<TAG_TagGroup, String> parentIdentifier;

	 public static volatile SingularAttribute<TAG_TagGroup, String> itemUrl;

	 public static volatile SingularAttribute<TAG_TagGroup, String> itemUrlUser;

	 public static volatile SingularAttribute<TAG_TagGroup, String> latestDiff;

	 /**
	  * Integer attribute usable for ordering, e.g. query.orderBy(cb.asc(root.get(sortOrder))).
	  */
	 public static volatile SingularAttribute<TAG_TagGroup, Integer> sortOrder;

	 /**
	  * Declared here only as a String-typed SingularAttribute; whether it is the identifier is
	  * decided by the entity's mapping, not by this class.
	  */
	 public static volatile SingularAttribute<TAG_TagGroup, String> id;

	 /**
	  * The sec group repeats the three-field pattern for CLIENT_Domain, SECURITY_AccessDefinition,
	  * ORGANIZATION_BusinessUnit and ORGANIZATION_Assignment values.
	  */
	 public static volatile SingularAttribute<TAG_TagGroup, CLIENT_Domain> secclientdomain;

	 public static volatile SingularAttribute<TAG_TagGroup, String> secclientdomainId;

	 public static volatile SingularAttribute<TAG_TagGroup, ObjectRef> secclientdomainRef;
	  
	 public static volatile SingularAttribute<TAG_TagGroup, String> secacl;

	 public static volatile SingularAttribute<TAG_TagGroup, SECURITY_AccessDefinition> secaccessdef;

	 public static volatile SingularAttribute<TAG_TagGroup, String> secaccessdefId;

	 public static volatile SingularAttribute<TAG_TagGroup, ObjectRef> secaccessdefRef;
	  
	 public static volatile SingularAttribute<TAG_TagGroup, String> secinheritfrom;

	 public static volatile SingularAttribute<TAG_TagGroup, String> secetag;

	 public static volatile SingularAttribute<TAG_TagGroup, ORGANIZATION_BusinessUnit> secownerbusinessunit;

	 public static volatile SingularAttribute<TAG_TagGroup, String> secownerbusinessunitId;

	 public static volatile SingularAttribute<TAG_TagGroup, ObjectRef> secownerbusinessunitRef;
	  
	 public static volatile SingularAttribute<TAG_TagGroup, ORGANIZATION_Assignment> secownerassignment;

	 public static volatile SingularAttribute<TAG_TagGroup, String> secownerassignmentId;

	 public static volatile SingularAttribute<TAG_TagGroup, ObjectRef> secownerassignmentRef;
	  
	 /**
	  * Boolean attribute; cb.isFalse(root.get(objdeleted)) drops rows where it is true but, as
	  * with objtemplate, also drops rows where it is null.
	  */
	 public static volatile SingularAttribute<TAG_TagGroup, Boolean> objdeleted;

	 public static volatile SingularAttribute<TAG_TagGroup, String> objdeletionbyId;

	 public static volatile SingularAttribute<TAG_TagGroup, Date> objdeletion;

	 public static volatile SingularAttribute<TAG_TagGroup, String> objname;

	 public static volatile SingularAttribute<TAG_TagGroup, String> objownerId;

	 public static volatile SingularAttribute<TAG_TagGroup, String> objcreationbyId;

	 public static volatile SingularAttribute<TAG_TagGroup, Date> objcreation;

	 public static volatile SingularAttribute<TAG_TagGroup, String> objlastmodifiedbyId;

	 public static volatile SingularAttribute<TAG_TagGroup, Date> objlastmodified;

	 public static volatile SingularAttribute<TAG_TagGroup, String> objclass;

	 public static volatile SingularAttribute<TAG_TagGroup, String> objclassshortname;

	 public static volatile SingularAttribute<TAG_TagGroup, String> objicon;

	 public static volatile SingularAttribute<TAG_TagGroup, String> objuniquekey;

	 /**
	  * validfrom and validuntil are separate Date attributes, so a check that a moment falls
	  * inside them needs two predicates, e.g. cb.lessThanOrEqualTo(root.get(validfrom), now)
	  * combined with cb.greaterThanOrEqualTo(root.get(validuntil), now).
	  */
	 public static volatile SingularAttribute<TAG_TagGroup, Date> validfrom;

	 public static volatile SingularAttribute<TAG_TagGroup, Date> validuntil;

	 /**
	  * Declared like the rest; if TAG_TagGroup has no attribute of this name the provider leaves
	  * it null.
	  */
	 public static volatile SingularAttribute<TAG_TagGroup, String> dummyfield;

}
